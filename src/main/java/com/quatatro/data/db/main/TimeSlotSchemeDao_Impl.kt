/*
 * Implements the TimeSlotSchemeDao contract on a Room database. An insert adapter, built once in
 * the constructor, turns a TimeSlotScheme into an upsert on the time_slot_schemes table. Reads and
 * deletes prepare their own statements on the connection Room hands to each block. Writes and the
 * one-shot read run through performSuspending, and the streaming read is built with createFlow
 * over the same table, so writes to that table make it query again.
 */
package com.quatatro.data.db.main

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import androidx.room.coroutines.createFlow
import androidx.room.RoomDatabase

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class TimeSlotSchemeDao_Impl(
  __db: RoomDatabase,
) : TimeSlotSchemeDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfTimeSlotScheme: EntityInsertAdapter<TimeSlotScheme>
  init {
    this.__db = __db
    // INSERT OR REPLACE makes a row that clashes with an existing one on a unique or primary key
    // replace it instead of failing. This is what lets insertOrUpdate act as an upsert.
    this.__insertAdapterOfTimeSlotScheme = object : EntityInsertAdapter<TimeSlotScheme>() {
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `time_slot_schemes` (`courseTableId`,`schemeId`,`startMonthDay`,`endMonthDay`) VALUES (?,?,?,?)"

      // Placeholders 1 to 4 follow the column order in the INSERT. Both ids are bound as text
      // unconditionally, while the two month-day fields become SQL NULL when the entity holds
      // null.
      public override fun bind(statement: SQLiteStatement, entity: TimeSlotScheme) {
        statement.bindText(1, entity.courseTableId)
        statement.bindText(2, entity.schemeId)
        val _tmpStartMonthDay: String? = entity.startMonthDay
        if (_tmpStartMonthDay == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpStartMonthDay)
        }
        val _tmpEndMonthDay: String? = entity.endMonthDay
        if (_tmpEndMonthDay == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpEndMonthDay)
        }
      }
    }
  }

  /**
   * Runs as a writable call inside a transaction, the same flags that both deletes pass.
   */
  public override suspend fun insertOrUpdate(scheme: TimeSlotScheme): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTimeSlotScheme.insert(_connection, scheme)
  }

  public override fun getSchemesByCourseTableId(courseTableId: String): Flow<List<TimeSlotScheme>> {
    val _sql: String = "SELECT * FROM time_slot_schemes WHERE courseTableId = ? ORDER BY schemeId ASC"
    // The flow watches time_slot_schemes, so each change to that table runs this block again and
    // emits a fresh list. The list is empty when the course table has no schemes.
    return createFlow(__db, false, arrayOf("time_slot_schemes")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        // Column indexes are looked up by name once per query, so the column order of SELECT *
        // does not matter, and a missing column throws before any row is read.
        val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
        val _columnIndexOfSchemeId: Int = getColumnIndexOrThrow(_stmt, "schemeId")
        val _columnIndexOfStartMonthDay: Int = getColumnIndexOrThrow(_stmt, "startMonthDay")
        val _columnIndexOfEndMonthDay: Int = getColumnIndexOrThrow(_stmt, "endMonthDay")
        val _result: MutableList<TimeSlotScheme> = mutableListOf()
        while (_stmt.step()) {
          val _item: TimeSlotScheme
          val _tmpCourseTableId: String
          _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpSchemeId: String
          _tmpSchemeId = _stmt.getText(_columnIndexOfSchemeId)
          // The month-day columns are nullable, so isNull is checked before getText to keep absent
          // values as null.
          val _tmpStartMonthDay: String?
          if (_stmt.isNull(_columnIndexOfStartMonthDay)) {
            _tmpStartMonthDay = null
          } else {
            _tmpStartMonthDay = _stmt.getText(_columnIndexOfStartMonthDay)
          }
          val _tmpEndMonthDay: String?
          if (_stmt.isNull(_columnIndexOfEndMonthDay)) {
            _tmpEndMonthDay = null
          } else {
            _tmpEndMonthDay = _stmt.getText(_columnIndexOfEndMonthDay)
          }
          _item = TimeSlotScheme(_tmpCourseTableId,_tmpSchemeId,_tmpStartMonthDay,_tmpEndMonthDay)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when binding or reading a row throws.
        _stmt.close()
      }
    }
  }

  /**
   * Uses the same query and row mapping as getSchemesByCourseTableId, but runs once as a read-only
   * call outside a transaction and does not observe later changes.
   */
  public override suspend fun getSchemesOnce(courseTableId: String): List<TimeSlotScheme> {
    val _sql: String = "SELECT * FROM time_slot_schemes WHERE courseTableId = ? ORDER BY schemeId ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
        val _columnIndexOfSchemeId: Int = getColumnIndexOrThrow(_stmt, "schemeId")
        val _columnIndexOfStartMonthDay: Int = getColumnIndexOrThrow(_stmt, "startMonthDay")
        val _columnIndexOfEndMonthDay: Int = getColumnIndexOrThrow(_stmt, "endMonthDay")
        val _result: MutableList<TimeSlotScheme> = mutableListOf()
        while (_stmt.step()) {
          val _item: TimeSlotScheme
          val _tmpCourseTableId: String
          _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpSchemeId: String
          _tmpSchemeId = _stmt.getText(_columnIndexOfSchemeId)
          val _tmpStartMonthDay: String?
          if (_stmt.isNull(_columnIndexOfStartMonthDay)) {
            _tmpStartMonthDay = null
          } else {
            _tmpStartMonthDay = _stmt.getText(_columnIndexOfStartMonthDay)
          }
          val _tmpEndMonthDay: String?
          if (_stmt.isNull(_columnIndexOfEndMonthDay)) {
            _tmpEndMonthDay = null
          } else {
            _tmpEndMonthDay = _stmt.getText(_columnIndexOfEndMonthDay)
          }
          _item = TimeSlotScheme(_tmpCourseTableId,_tmpSchemeId,_tmpStartMonthDay,_tmpEndMonthDay)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every scheme of the given course table. The single step() executes the DELETE, and
   * matching no rows is not an error.
   */
  public override suspend fun deleteByCourseTableId(courseTableId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM time_slot_schemes WHERE courseTableId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, courseTableId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes only rows that match both ids. Bind positions 1 and 2 must follow the placeholder
   * order in the SQL.
   */
  public override suspend fun deleteScheme(courseTableId: String, schemeId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM time_slot_schemes WHERE courseTableId = ? AND schemeId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, courseTableId)
      _argIndex = 2
      _stmt.bindText(_argIndex, schemeId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Both lists are empty because every column maps straight to a String, so no converter classes
   * are needed.
   */
  public companion object {
    public val requiredColumnConverters: List<KClass<*>>
      get() = emptyList()

    public val requiredDaoReturnTypeConverters: List<KClass<*>>
      get() = emptyList()
  }
}
