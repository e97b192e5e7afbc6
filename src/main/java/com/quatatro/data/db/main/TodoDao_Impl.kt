package com.quatatro.data.db.main

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

public class TodoDao_Impl(
  __db: RoomDatabase,
) : TodoDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfTodoItem: EntityInsertAdapter<TodoItem>

  private val __updateAdapterOfTodoItem: EntityDeleteOrUpdateAdapter<TodoItem>
  init {
    this.__db = __db
    this.__insertAdapterOfTodoItem = object : EntityInsertAdapter<TodoItem>() {
      // OR ABORT fails on a duplicate id, and because insertAll runs in one transaction, the whole
      // list is rolled back.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `todo_items` (`id`,`date`,`title`,`note`,`time`,`done`,`sortOrder`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TodoItem) {
        __bindTodoItem(statement, entity)
      }
    }
    // The update rewrites all nine columns, id included, on the row whose id is bound at index 10,
    // which is the same id as at index 1.
    this.__updateAdapterOfTodoItem = object : EntityDeleteOrUpdateAdapter<TodoItem>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `todo_items` SET `id` = ?,`date` = ?,`title` = ?,`note` = ?,`time` = ?,`done` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TodoItem) {
        __bindTodoItem(statement, entity)
        statement.bindText(10, entity.id)
      }
    }
  }

  public override fun getAllTodos(): Flow<List<TodoItem>> {
    // Rows sort by date, then undone before done (done is stored as 0 or 1), then by sortOrder,
    // then by createdAt.
    val _sql: String = "SELECT * FROM todo_items ORDER BY date ASC, done ASC, sortOrder ASC, createdAt ASC"
    return createFlow(__db, false, arrayOf("todo_items")) { _connection ->
      __readTodoItems(_connection, _sql, null)
    }
  }

  public override fun getTodosByDate(date: String): Flow<List<TodoItem>> {
    val _sql: String = "SELECT * FROM todo_items WHERE date = ? ORDER BY done ASC, sortOrder ASC, createdAt ASC"
    return createFlow(__db, false, arrayOf("todo_items")) { _connection ->
      __readTodoItems(_connection, _sql, date)
    }
  }

  public override suspend fun insertAll(todos: List<TodoItem>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfTodoItem.insert(_connection, todos)
  }

  /**
   * handle returns the number of rows changed, which is dropped here, so an id with no row passes
   * without error.
   */
  public override suspend fun update(todo: TodoItem): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfTodoItem.handle(_connection, todo)
  }

  /**
   * Deleting an id that has no row is not an error; the statement simply changes nothing.
   */
  public override suspend fun deleteById(todoId: String) {
    val _sql: String = "DELETE FROM todo_items WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, todoId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Only done changes here; updatedAt keeps its old value.
   */
  public override suspend fun updateDone(todoId: String, done: Boolean) {
    val _sql: String = "UPDATE todo_items SET done = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, if (done) 1L else 0L)
        _argIndex = 2
        _stmt.bindText(_argIndex, todoId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun exists(todoId: String): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM todo_items WHERE id = ?)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, todoId)
        // EXISTS yields one row holding 0 or 1; the false branch covers a step that returns no
        // row.
        if (_stmt.step()) _stmt.getLong(0).toInt() != 0 else false
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Booleans go in as 1 or 0, and a missing note or time goes in as NULL; the index order matches
   * the column list in both adapters' SQL.
   */
  private fun __bindTodoItem(statement: SQLiteStatement, entity: TodoItem) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.date)
    statement.bindText(3, entity.title)
    val _tmpNote: String? = entity.note
    if (_tmpNote == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpNote)
    }
    val _tmpTime: String? = entity.time
    if (_tmpTime == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpTime)
    }
    statement.bindLong(6, if (entity.done) 1L else 0L)
    statement.bindLong(7, entity.sortOrder.toLong())
    statement.bindLong(8, entity.createdAt)
    statement.bindLong(9, entity.updatedAt)
  }

  private fun __readTodoItems(
    _connection: SQLiteConnection,
    _sql: String,
    _arg: String?,
  ): List<TodoItem> {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // getAllTodos passes null because its SQL has no placeholder; getTodosByDate binds its date
      // at index 1.
      if (_arg != null) {
        _stmt.bindText(1, _arg)
      }
      // Columns are found by name because the SQL is SELECT *, so a missing column throws before
      // any row is read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
      val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
      val _columnIndexOfDone: Int = getColumnIndexOrThrow(_stmt, "done")
      val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
      val _result: MutableList<TodoItem> = mutableListOf()
      while (_stmt.step()) {
        val _tmpId: String = _stmt.getText(_columnIndexOfId)
        val _tmpDate: String = _stmt.getText(_columnIndexOfDate)
        val _tmpTitle: String = _stmt.getText(_columnIndexOfTitle)
        val _tmpNote: String? = if (_stmt.isNull(_columnIndexOfNote)) null else _stmt.getText(_columnIndexOfNote)
        val _tmpTime: String? = if (_stmt.isNull(_columnIndexOfTime)) null else _stmt.getText(_columnIndexOfTime)
        // Any nonzero value reads as true, so both 1 and 2 mean done.
        val _tmpDone: Boolean = _stmt.getLong(_columnIndexOfDone).toInt() != 0
        val _tmpSortOrder: Int = _stmt.getLong(_columnIndexOfSortOrder).toInt()
        val _tmpCreatedAt: Long = _stmt.getLong(_columnIndexOfCreatedAt)
        val _tmpUpdatedAt: Long = _stmt.getLong(_columnIndexOfUpdatedAt)
        _result.add(TodoItem(_tmpId, _tmpDate, _tmpTitle, _tmpNote, _tmpTime, _tmpDone, _tmpSortOrder, _tmpCreatedAt, _tmpUpdatedAt))
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * No type converters are needed, because every column binds as text, a long or NULL.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
