/*
 * Implements the settings DAO on Room. Writes go through one insert adapter that binds the four
 * columns into INSERT OR REPLACE, so saving a row with an existing id overwrites it. Reads build a
 * Flow that re-runs the id-1 query whenever the widget_semester_start_date table changes. Each run
 * maps the row, or its absence, to a WidgetAppSettings or null.
 */
package com.quatatro.data.db.widget

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

class WidgetAppSettingsDao_Impl(
  __db: RoomDatabase,
) : WidgetAppSettingsDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfWidgetAppSettings: EntityInsertAdapter<WidgetAppSettings>
  init {
    this.__db = __db
    this.__insertAdapterOfWidgetAppSettings = object : EntityInsertAdapter<WidgetAppSettings>() {
      // The column order here fixes the placeholder indices 1 to 4 used by bind below.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `widget_semester_start_date` (`id`,`semesterStartDate`,`semesterTotalWeeks`,`firstDayOfWeek`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: WidgetAppSettings) {
        statement.bindLong(1, entity.id.toLong())
        val _tmpSemesterStartDate: String? = entity.semesterStartDate
        // A null start date is stored as SQL NULL rather than as text.
        if (_tmpSemesterStartDate == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpSemesterStartDate)
        }
        statement.bindLong(3, entity.semesterTotalWeeks.toLong())
        statement.bindLong(4, entity.firstDayOfWeek.toLong())
      }
    }
  }

  public override fun getAppSettings(): Flow<WidgetAppSettings?> {
    val _sql: String = "SELECT * FROM widget_semester_start_date WHERE id = 1"
    // The table name list triggers re-emission: any write to that table makes the block run again.
    return createFlow(__db, false, arrayOf("widget_semester_start_date")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indices are looked up by name, so the column order of SELECT * does not matter; a
        // missing column throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSemesterStartDate: Int = getColumnIndexOrThrow(_stmt, "semesterStartDate")
        val _columnIndexOfSemesterTotalWeeks: Int = getColumnIndexOrThrow(_stmt,
            "semesterTotalWeeks")
        val _columnIndexOfFirstDayOfWeek: Int = getColumnIndexOrThrow(_stmt, "firstDayOfWeek")
        val _result: WidgetAppSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          // Integer columns come back as Long and are narrowed to Int.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpSemesterStartDate: String?
          if (_stmt.isNull(_columnIndexOfSemesterStartDate)) {
            _tmpSemesterStartDate = null
          } else {
            _tmpSemesterStartDate = _stmt.getText(_columnIndexOfSemesterStartDate)
          }
          val _tmpSemesterTotalWeeks: Int
          _tmpSemesterTotalWeeks = _stmt.getLong(_columnIndexOfSemesterTotalWeeks).toInt()
          val _tmpFirstDayOfWeek: Int
          _tmpFirstDayOfWeek = _stmt.getLong(_columnIndexOfFirstDayOfWeek).toInt()
          _result = WidgetAppSettings(_tmpId, _tmpSemesterStartDate, _tmpSemesterTotalWeeks,
              _tmpFirstDayOfWeek)
        } else {
          _result = null
        }
        return@createFlow _result
      } finally {
        // Closing in finally releases the statement even when mapping throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun insertOrUpdate(settings: WidgetAppSettings): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWidgetAppSettings.insert(_connection, settings)
  }

  /**
   * Both lists are empty because every field maps to a native SQLite type, so no type converters
   * are needed.
   */
  public companion object {
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
