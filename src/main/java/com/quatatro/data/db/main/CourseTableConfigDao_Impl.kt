/*
 * Implements the settings DAO on a RoomDatabase by preparing SQL statements directly. Writes go
 * through a single insert adapter that binds each entity field to a placeholder. Both reads
 * prepare the same select, bind the id, resolve every column index by name and turn at most one
 * row into a CourseTableConfig or null. The observed read is wrapped by createFlow, which reruns
 * the query when course_table_config changes, while the one-shot read and the upsert run once
 * through performSuspending. Booleans are stored as 0 or 1 integers in both directions.
 */
package com.quatatro.data.db.main

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class CourseTableConfigDao_Impl(
  __db: RoomDatabase,
) : CourseTableConfigDao {
  /**
   * The database that every query and write in this class runs against; it is set once in init.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by every insertOrUpdate call.
   */
  private val __insertAdapterOfCourseTableConfig: EntityInsertAdapter<CourseTableConfig>
  init {
    this.__db = __db
    this.__insertAdapterOfCourseTableConfig = object : EntityInsertAdapter<CourseTableConfig>() {
      // The order of this column list fixes the placeholder positions that bind must fill, so
      // adding a field means changing both together.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `course_table_config` (`courseTableId`,`showWeekends`,`semesterStartDate`,`semesterTotalWeeks`,`defaultClassDuration`,`defaultBreakDuration`,`firstDayOfWeek`,`currentSchemeId`,`autoSwitchScheme`) VALUES (?,?,?,?,?,?,?,?,?)"

      // Positions 1 to 9 follow the column list above, and each boolean becomes 1 for true and 0
      // for false; for example, showWeekends = true binds 1 at position 2.
      protected override fun bind(statement: SQLiteStatement, entity: CourseTableConfig) {
        statement.bindText(1, entity.courseTableId)
        val _tmp: Int = if (entity.showWeekends) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmpSemesterStartDate: String? = entity.semesterStartDate
        // semesterStartDate is the only nullable field, so it alone needs an explicit null bind
        // instead of bindText.
        if (_tmpSemesterStartDate == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpSemesterStartDate)
        }
        statement.bindLong(4, entity.semesterTotalWeeks.toLong())
        statement.bindLong(5, entity.defaultClassDuration.toLong())
        statement.bindLong(6, entity.defaultBreakDuration.toLong())
        statement.bindLong(7, entity.firstDayOfWeek.toLong())
        statement.bindText(8, entity.currentSchemeId)
        val _tmp_1: Int = if (entity.autoSwitchScheme) 1 else 0
        statement.bindLong(9, _tmp_1.toLong())
      }
    }
  }

  /**
   * Returns a stream that emits the current row for the id, or null when there is none. It emits
   * again after any write to course_table_config, even one that touches a different table id.
   */
  public override fun getConfigById(courseTableId: String): Flow<CourseTableConfig?> {
    val _sql: String = "SELECT * FROM course_table_config WHERE courseTableId = ?"
    // The false flag means the query runs without a wrapping transaction, and the array lists the
    // only table whose changes retrigger the query.
    return createFlow(__db, false, arrayOf("course_table_config"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        // Looking up each column by name lets the select use *; a renamed or missing column throws
        // here rather than reading the wrong value.
        val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
        val _columnIndexOfShowWeekends: Int = getColumnIndexOrThrow(_stmt, "showWeekends")
        val _columnIndexOfSemesterStartDate: Int = getColumnIndexOrThrow(_stmt, "semesterStartDate")
        val _columnIndexOfSemesterTotalWeeks: Int = getColumnIndexOrThrow(_stmt, "semesterTotalWeeks")
        val _columnIndexOfDefaultClassDuration: Int = getColumnIndexOrThrow(_stmt, "defaultClassDuration")
        val _columnIndexOfDefaultBreakDuration: Int = getColumnIndexOrThrow(_stmt, "defaultBreakDuration")
        val _columnIndexOfFirstDayOfWeek: Int = getColumnIndexOrThrow(_stmt, "firstDayOfWeek")
        val _columnIndexOfCurrentSchemeId: Int = getColumnIndexOrThrow(_stmt, "currentSchemeId")
        val _columnIndexOfAutoSwitchScheme: Int = getColumnIndexOrThrow(_stmt, "autoSwitchScheme")
        val _result: CourseTableConfig?
        if (_stmt.step()) {
          val _tmpCourseTableId: String
          _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpShowWeekends: Boolean
          val _tmp: Int
          // Stored integers are read as Long and narrowed, and any nonzero value counts as true,
          // so 0 gives false while 1 or 2 give true.
          _tmp = _stmt.getLong(_columnIndexOfShowWeekends).toInt()
          _tmpShowWeekends = _tmp != 0
          val _tmpSemesterStartDate: String?
          if (_stmt.isNull(_columnIndexOfSemesterStartDate)) {
            _tmpSemesterStartDate = null
          } else {
            _tmpSemesterStartDate = _stmt.getText(_columnIndexOfSemesterStartDate)
          }
          val _tmpSemesterTotalWeeks: Int
          _tmpSemesterTotalWeeks = _stmt.getLong(_columnIndexOfSemesterTotalWeeks).toInt()
          val _tmpDefaultClassDuration: Int
          _tmpDefaultClassDuration = _stmt.getLong(_columnIndexOfDefaultClassDuration).toInt()
          val _tmpDefaultBreakDuration: Int
          _tmpDefaultBreakDuration = _stmt.getLong(_columnIndexOfDefaultBreakDuration).toInt()
          val _tmpFirstDayOfWeek: Int
          _tmpFirstDayOfWeek = _stmt.getLong(_columnIndexOfFirstDayOfWeek).toInt()
          val _tmpCurrentSchemeId: String
          _tmpCurrentSchemeId = _stmt.getText(_columnIndexOfCurrentSchemeId)
          val _tmpAutoSwitchScheme: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfAutoSwitchScheme).toInt()
          _tmpAutoSwitchScheme = _tmp_1 != 0
          // The arguments are positional and must match the order of the CourseTableConfig
          // constructor.
          _result = CourseTableConfig(_tmpCourseTableId,_tmpShowWeekends,_tmpSemesterStartDate,_tmpSemesterTotalWeeks,_tmpDefaultClassDuration,_tmpDefaultBreakDuration,_tmpFirstDayOfWeek,_tmpCurrentSchemeId,_tmpAutoSwitchScheme)
        } else {
          _result = null
        }
        return@createFlow _result
      } finally {
        // The statement is closed in finally so that it is released even when a column lookup or
        // read throws.
        _stmt.close()
      }
    })
  }

  /**
   * The flags ask performSuspending for a writable connection inside a transaction; on a duplicate
   * courseTableId, INSERT OR REPLACE swaps the old row for this one.
   */
  public override suspend fun insertOrUpdate(config: CourseTableConfig): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCourseTableConfig.insert(_connection, config)
  }

  /**
   * Reads the row for the id a single time on a read-only connection with no transaction,
   * returning null when it is absent; the mapping matches getConfigById field for field.
   */
  public override suspend fun getConfigOnce(courseTableId: String): CourseTableConfig? {
    val _sql: String = "SELECT * FROM course_table_config WHERE courseTableId = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
        val _columnIndexOfShowWeekends: Int = getColumnIndexOrThrow(_stmt, "showWeekends")
        val _columnIndexOfSemesterStartDate: Int = getColumnIndexOrThrow(_stmt, "semesterStartDate")
        val _columnIndexOfSemesterTotalWeeks: Int = getColumnIndexOrThrow(_stmt, "semesterTotalWeeks")
        val _columnIndexOfDefaultClassDuration: Int = getColumnIndexOrThrow(_stmt, "defaultClassDuration")
        val _columnIndexOfDefaultBreakDuration: Int = getColumnIndexOrThrow(_stmt, "defaultBreakDuration")
        val _columnIndexOfFirstDayOfWeek: Int = getColumnIndexOrThrow(_stmt, "firstDayOfWeek")
        val _columnIndexOfCurrentSchemeId: Int = getColumnIndexOrThrow(_stmt, "currentSchemeId")
        val _columnIndexOfAutoSwitchScheme: Int = getColumnIndexOrThrow(_stmt, "autoSwitchScheme")
        val _result: CourseTableConfig?
        if (_stmt.step()) {
          val _tmpCourseTableId: String
          _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpShowWeekends: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfShowWeekends).toInt()
          _tmpShowWeekends = _tmp != 0
          val _tmpSemesterStartDate: String?
          if (_stmt.isNull(_columnIndexOfSemesterStartDate)) {
            _tmpSemesterStartDate = null
          } else {
            _tmpSemesterStartDate = _stmt.getText(_columnIndexOfSemesterStartDate)
          }
          val _tmpSemesterTotalWeeks: Int
          _tmpSemesterTotalWeeks = _stmt.getLong(_columnIndexOfSemesterTotalWeeks).toInt()
          val _tmpDefaultClassDuration: Int
          _tmpDefaultClassDuration = _stmt.getLong(_columnIndexOfDefaultClassDuration).toInt()
          val _tmpDefaultBreakDuration: Int
          _tmpDefaultBreakDuration = _stmt.getLong(_columnIndexOfDefaultBreakDuration).toInt()
          val _tmpFirstDayOfWeek: Int
          _tmpFirstDayOfWeek = _stmt.getLong(_columnIndexOfFirstDayOfWeek).toInt()
          val _tmpCurrentSchemeId: String
          _tmpCurrentSchemeId = _stmt.getText(_columnIndexOfCurrentSchemeId)
          val _tmpAutoSwitchScheme: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfAutoSwitchScheme).toInt()
          _tmpAutoSwitchScheme = _tmp_1 != 0
          _result = CourseTableConfig(_tmpCourseTableId,_tmpShowWeekends,_tmpSemesterStartDate,_tmpSemesterTotalWeeks,_tmpDefaultClassDuration,_tmpDefaultBreakDuration,_tmpFirstDayOfWeek,_tmpCurrentSchemeId,_tmpAutoSwitchScheme)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Both lists are empty because every field maps to a plain SQLite type without a type converter.
   */
  public companion object {
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
