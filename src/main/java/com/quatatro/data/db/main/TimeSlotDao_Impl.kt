/*
 * Implements TimeSlotDao on Room's connection API. Writes run through performSuspending as
 * writable transactions. The one-shot read runs read-only without a transaction. The two observed
 * reads are Flows from createFlow that query again whenever time_slots changes. Both slot reads
 * share the same SQL text and the __readTimeSlots helper, so a column change there reaches both.
 * Every prepared statement is closed in a finally block, also when binding or stepping throws.
 */
package com.quatatro.data.db.main

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

public class TimeSlotDao_Impl(
  __db: RoomDatabase,
) : TimeSlotDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfTimeSlot: EntityInsertAdapter<TimeSlot>
  init {
    this.__db = __db
    // One adapter serves insertAll; OR REPLACE swaps out a slot whose (number, courseTableId,
    // schemeId) key already exists.
    this.__insertAdapterOfTimeSlot = object : EntityInsertAdapter<TimeSlot>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `time_slots` (`number`,`startTime`,`endTime`,`courseTableId`,`alias`,`schemeId`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TimeSlot) {
        statement.bindLong(1, entity.number.toLong())
        statement.bindText(2, entity.startTime)
        statement.bindText(3, entity.endTime)
        statement.bindText(4, entity.courseTableId)
        // alias is the only nullable column, so only it needs bindNull; schemeId is bound exactly
        // as the entity holds it.
        val _tmpAlias: String? = entity.alias
        if (_tmpAlias == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpAlias)
        }
        statement.bindText(6, entity.schemeId)
      }
    }
  }

  public override suspend fun insertAll(timeSlots: List<TimeSlot>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfTimeSlot.insert(_connection, timeSlots)
  }

  public override fun getTimeSlotsByCourseTableId(courseTableId: String, schemeId: String):
      Flow<List<TimeSlot>> {
    val _sql: String =
        "SELECT * FROM time_slots WHERE courseTableId = ? AND schemeId = ? ORDER BY number ASC"
    // The table array names what the Flow watches, so an insert or delete on time_slots makes it
    // run the query again.
    return createFlow(__db, false, arrayOf("time_slots")) { _connection ->
      __readTimeSlots(_connection, _sql, courseTableId, schemeId)
    }
  }

  public override suspend fun getTimeSlotsOnce(courseTableId: String, schemeId: String):
      List<TimeSlot> {
    val _sql: String =
        "SELECT * FROM time_slots WHERE courseTableId = ? AND schemeId = ? ORDER BY number ASC"
    // The arguments true and false mean read-only and no transaction, which is enough for a single
    // SELECT.
    return performSuspending(__db, true, false) { _connection ->
      __readTimeSlots(_connection, _sql, courseTableId, schemeId)
    }
  }

  public override fun getSchemeIdsByCourseTableId(courseTableId: String): Flow<List<String>> {
    val _sql: String =
        "SELECT DISTINCT schemeId FROM time_slots WHERE courseTableId = ? ORDER BY schemeId ASC"
    return createFlow(__db, false, arrayOf("time_slots")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        val _result: MutableList<String> = mutableListOf()
        // Column 0 is the only column of the DISTINCT select; an unknown table id yields an empty
        // list.
        while (_stmt.step()) {
          _result.add(_stmt.getText(0))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes only the slots of this one scheme; the scheme's row in time_slot_schemes is not
   * touched.
   */
  public override suspend fun deleteTimeSlotsByScheme(courseTableId: String, schemeId: String) {
    val _sql: String = "DELETE FROM time_slots WHERE courseTableId = ? AND schemeId = ?"
    return performSuspending(__db, false, true) { _connection ->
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
  }

  public override suspend fun deleteAllTimeSlotsByCourseTableId(courseTableId: String) {
    val _sql: String = "DELETE FROM time_slots WHERE courseTableId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  private fun __readTimeSlots(
    _connection: SQLiteConnection,
    _sql: String,
    courseTableId: String,
    schemeId: String,
  ): List<TimeSlot> {
    // Column positions are looked up by name because the SQL is SELECT *; a missing column makes
    // getColumnIndexOrThrow throw before any row is read.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, courseTableId)
      _argIndex = 2
      _stmt.bindText(_argIndex, schemeId)
      val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
      val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
      val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endTime")
      val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
      val _columnIndexOfAlias: Int = getColumnIndexOrThrow(_stmt, "alias")
      val _columnIndexOfSchemeId: Int = getColumnIndexOrThrow(_stmt, "schemeId")
      val _result: MutableList<TimeSlot> = mutableListOf()
      while (_stmt.step()) {
        // The statement returns integers as Long; toInt narrows the value back to the Int field.
        val _tmpNumber: Int = _stmt.getLong(_columnIndexOfNumber).toInt()
        val _tmpStartTime: String = _stmt.getText(_columnIndexOfStartTime)
        val _tmpEndTime: String = _stmt.getText(_columnIndexOfEndTime)
        val _tmpCourseTableId: String = _stmt.getText(_columnIndexOfCourseTableId)
        // A NULL alias reads as null; every other text column is read without a null check.
        val _tmpAlias: String? = if (_stmt.isNull(_columnIndexOfAlias)) null else _stmt.getText(_columnIndexOfAlias)
        val _tmpSchemeId: String = _stmt.getText(_columnIndexOfSchemeId)
        _result.add(TimeSlot(_tmpNumber, _tmpStartTime, _tmpEndTime, _tmpCourseTableId, _tmpAlias, _tmpSchemeId))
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
