package com.quatatro.data.db.main

import unnamed.po1

interface TodoDao {
    /**
     * Reads return a po1, while writes below suspend.
     */
    fun getAllTodos(): po1<List<TodoItem>>

    fun getTodosByDate(date: String): po1<List<TodoItem>>

    suspend fun insertAll(todos: List<TodoItem>)

    suspend fun update(todo: TodoItem)

    suspend fun deleteById(todoId: String)

    suspend fun updateDone(todoId: String, done: Boolean)

    suspend fun exists(todoId: String): Boolean
}
