package com.quatatro.data.db.main

import kotlinx.coroutines.flow.Flow

interface TodoDao {
    /**
     * Reads return a Flow, while writes below suspend.
     */
    fun getAllTodos(): Flow<List<TodoItem>>

    fun getTodosByDate(date: String): Flow<List<TodoItem>>

    suspend fun insertAll(todos: List<TodoItem>)

    suspend fun update(todo: TodoItem)

    suspend fun deleteById(todoId: String)

    suspend fun updateDone(todoId: String, done: Boolean)

    suspend fun exists(todoId: String): Boolean
}
