/*
 * Implements CourseTableDao with explicit SQL run through Room's connection helpers. The
 * constructor builds one insert adapter, one delete adapter and three upsert adapters, each
 * pairing a statement with a bind function that writes entity fields into numbered parameters. All
 * reads go through __readCourseTables. Flow methods use createFlow, which re-runs the query when
 * course_tables changes, and one-shot methods use performSuspending with a read-only connection.
 * Writes run through performSuspending inside a transaction.
 */
package com.quatatro.data.db.main

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

public class CourseTableDao_Impl(
  __db: RoomDatabase,
) : CourseTableDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfCourseTable: EntityInsertAdapter<CourseTable>

  private val __deleteAdapterOfCourseTable: EntityDeleteOrUpdateAdapter<CourseTable>

  private val __upsertAdapterOfCourseTable: EntityUpsertAdapter<CourseTable>

  private val __upsertAdapterOfTimeSlot: EntityUpsertAdapter<TimeSlot>

  private val __upsertAdapterOfCourseTableConfig: EntityUpsertAdapter<CourseTableConfig>
  init {
    this.__db = __db
    // Uses INSERT OR ABORT, so inserting a table whose id already exists raises a constraint error
    // instead of replacing the row.
    this.__insertAdapterOfCourseTable = object : EntityInsertAdapter<CourseTable>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `course_tables` (`id`,`name`,`createdAt`,`isCouple`,`pairedCourseTableId`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CourseTable) {
        __bindCourseTable(statement, entity)
      }
    }
    // Binds only the id, so deletion matches by primary key and ignores the other fields of the
    // passed entity.
    this.__deleteAdapterOfCourseTable = object : EntityDeleteOrUpdateAdapter<CourseTable>() {
      protected override fun createQuery(): String = "DELETE FROM `course_tables` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CourseTable) {
        statement.bindText(1, entity.id)
      }
    }
    // EntityUpsertAdapter runs the INSERT first. If the INSERT fails on a unique-key conflict, it
    // runs the UPDATE for the same entity, so an existing row is updated in place rather than
    // deleted and reinserted.
    this.__upsertAdapterOfCourseTable = EntityUpsertAdapter<CourseTable>(object :
        EntityInsertAdapter<CourseTable>() {
      protected override fun createQuery(): String =
          "INSERT INTO `course_tables` (`id`,`name`,`createdAt`,`isCouple`,`pairedCourseTableId`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CourseTable) {
        __bindCourseTable(statement, entity)
      }
    }, object : EntityDeleteOrUpdateAdapter<CourseTable>() {
      protected override fun createQuery(): String =
          "UPDATE `course_tables` SET `id` = ?,`name` = ?,`createdAt` = ?,`isCouple` = ?,`pairedCourseTableId` = ? WHERE `id` = ?"

      // The five SET values take parameters 1 to 5 from the shared bind function, and the WHERE id
      // takes parameter 6, so the id is bound twice.
      protected override fun bind(statement: SQLiteStatement, entity: CourseTable) {
        __bindCourseTable(statement, entity)
        statement.bindText(6, entity.id)
      }
    })
    this.__upsertAdapterOfTimeSlot = EntityUpsertAdapter<TimeSlot>(object :
        EntityInsertAdapter<TimeSlot>() {
      protected override fun createQuery(): String =
          "INSERT INTO `time_slots` (`number`,`startTime`,`endTime`,`courseTableId`,`alias`,`schemeId`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TimeSlot) {
        __bindTimeSlot(statement, entity)
      }
    }, object : EntityDeleteOrUpdateAdapter<TimeSlot>() {
      // A time slot row is matched by number, table id and scheme id together, so the same slot
      // number can appear under different tables or schemes.
      protected override fun createQuery(): String =
          "UPDATE `time_slots` SET `number` = ?,`startTime` = ?,`endTime` = ?,`courseTableId` = ?,`alias` = ?,`schemeId` = ? WHERE `number` = ? AND `courseTableId` = ? AND `schemeId` = ?"

      // Parameters 7 to 9 repeat the three key fields for the WHERE clause, after the six SET
      // values.
      protected override fun bind(statement: SQLiteStatement, entity: TimeSlot) {
        __bindTimeSlot(statement, entity)
        statement.bindLong(7, entity.number.toLong())
        statement.bindText(8, entity.courseTableId)
        statement.bindText(9, entity.schemeId)
      }
    })
    this.__upsertAdapterOfCourseTableConfig = EntityUpsertAdapter<CourseTableConfig>(object :
        EntityInsertAdapter<CourseTableConfig>() {
      protected override fun createQuery(): String =
          "INSERT INTO `course_table_config` (`courseTableId`,`showWeekends`,`semesterStartDate`,`semesterTotalWeeks`,`defaultClassDuration`,`defaultBreakDuration`,`firstDayOfWeek`,`currentSchemeId`,`autoSwitchScheme`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CourseTableConfig) {
        __bindCourseTableConfig(statement, entity)
      }
    }, object : EntityDeleteOrUpdateAdapter<CourseTableConfig>() {
      // Matches on courseTableId only, and parameter 10 repeats it after the nine SET values.
      protected override fun createQuery(): String =
          "UPDATE `course_table_config` SET `courseTableId` = ?,`showWeekends` = ?,`semesterStartDate` = ?,`semesterTotalWeeks` = ?,`defaultClassDuration` = ?,`defaultBreakDuration` = ?,`firstDayOfWeek` = ?,`currentSchemeId` = ?,`autoSwitchScheme` = ? WHERE `courseTableId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CourseTableConfig) {
        __bindCourseTableConfig(statement, entity)
        statement.bindText(10, entity.courseTableId)
      }
    })
  }

  /**
   * createFlow watches the course_tables table and re-runs the read after each change to it,
   * emitting a fresh list. The false argument means the read does not run inside a transaction.
   */
  public override fun getAllCourseTables(): Flow<List<CourseTable>> {
    val _sql: String = "SELECT * FROM course_tables ORDER BY createdAt ASC"
    return createFlow(__db, false, arrayOf("course_tables")) { _connection ->
      __readCourseTables(_connection, _sql, null)
    }
  }

  /**
   * firstOrNull turns an empty result into null, and LIMIT 1 means at most one row is read.
   */
  public override suspend fun getCourseTableById(id: String): CourseTable? {
    val _sql: String = "SELECT * FROM course_tables WHERE id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      __readCourseTables(_connection, _sql, id).firstOrNull()
    }
  }

  /**
   * The query has no parameter, so null is passed and nothing is bound; an empty table emits null.
   */
  public override fun getFirstTableFlow(): Flow<CourseTable?> {
    val _sql: String = "SELECT * FROM course_tables ORDER BY createdAt ASC LIMIT 1"
    return createFlow(__db, false, arrayOf("course_tables")) { _connection ->
      __readCourseTables(_connection, _sql, null).firstOrNull()
    }
  }

  public override suspend fun getFirstTableOnce(): CourseTable? {
    val _sql: String = "SELECT * FROM course_tables ORDER BY createdAt ASC LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      __readCourseTables(_connection, _sql, null).firstOrNull()
    }
  }

  /**
   * Returns a row only when it is flagged isCouple and its paired id matches; a matching row on a
   * non-couple table is skipped.
   */
  public override fun getCoupleTableByPairedId(pairedId: String): Flow<CourseTable?> {
    val _sql: String =
        "SELECT * FROM course_tables WHERE isCouple = 1 AND pairedCourseTableId = ? LIMIT 1"
    return createFlow(__db, false, arrayOf("course_tables")) { _connection ->
      __readCourseTables(_connection, _sql, pairedId).firstOrNull()
    }
  }

  public override suspend fun getCoupleTableByPairedIdOnce(pairedId: String): CourseTable? {
    val _sql: String =
        "SELECT * FROM course_tables WHERE isCouple = 1 AND pairedCourseTableId = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      __readCourseTables(_connection, _sql, pairedId).firstOrNull()
    }
  }

  /**
   * The write runs with isReadOnly false and inTransaction true, so a failed insert leaves no
   * partial change.
   */
  public override suspend fun insert(courseTable: CourseTable): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfCourseTable.insert(_connection, courseTable)
  }

  public override suspend fun upsert(courseTable: CourseTable): Unit = performSuspending(__db,
      false, true) { _connection ->
    __upsertAdapterOfCourseTable.upsert(_connection, courseTable)
  }

  /**
   * Every slot in the list goes through the upsert adapter inside one transaction, so a failure on
   * any slot rolls back the whole list.
   */
  public override suspend fun upsertTimeSlots(timeSlots: List<TimeSlot>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTimeSlot.upsert(_connection, timeSlots)
  }

  public override suspend fun upsertConfig(config: CourseTableConfig): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfCourseTableConfig.upsert(_connection, config)
  }

  public override suspend fun delete(courseTable: CourseTable): Unit = performSuspending(__db,
      false, true) { _connection ->
    __deleteAdapterOfCourseTable.handle(_connection, courseTable)
  }

  /**
   * Uses the same adapter and call as delete, so both methods remove the row by id in the same
   * way.
   */
  public override suspend fun deleteCourseTable(courseTable: CourseTable): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfCourseTable.handle(_connection, courseTable)
  }

  /**
   * Parameter order must follow the column list in the INSERT and UPDATE statements: id, name,
   * createdAt, isCouple, pairedCourseTableId.
   */
  private fun __bindCourseTable(statement: SQLiteStatement, entity: CourseTable) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.name)
    statement.bindLong(3, entity.createdAt)
    // SQLite has no boolean type, so true is stored as 1 and false as 0. The read side treats any
    // nonzero value as true.
    statement.bindLong(4, if (entity.isCouple) 1L else 0L)
    val _tmpPairedCourseTableId: String? = entity.pairedCourseTableId
    // A null paired id is bound as SQL NULL rather than text, so the couple lookups' equality test
    // never matches it.
    if (_tmpPairedCourseTableId == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpPairedCourseTableId)
    }
  }

  /**
   * The same order rule as for course tables, here for the six time slot columns ending with
   * schemeId.
   */
  private fun __bindTimeSlot(statement: SQLiteStatement, entity: TimeSlot) {
    statement.bindLong(1, entity.number.toLong())
    statement.bindText(2, entity.startTime)
    statement.bindText(3, entity.endTime)
    statement.bindText(4, entity.courseTableId)
    val _tmpAlias: String? = entity.alias
    if (_tmpAlias == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpAlias)
    }
    statement.bindText(6, entity.schemeId)
  }

  /**
   * Nine parameters in the config column order. The Int fields are widened to Long because SQLite
   * binds integers as 64-bit values.
   */
  private fun __bindCourseTableConfig(statement: SQLiteStatement, entity: CourseTableConfig) {
    statement.bindText(1, entity.courseTableId)
    statement.bindLong(2, if (entity.showWeekends) 1L else 0L)
    val _tmpSemesterStartDate: String? = entity.semesterStartDate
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
    statement.bindLong(9, if (entity.autoSwitchScheme) 1L else 0L)
  }

  /**
   * Runs [_sql] with [_arg] bound at 1 when it is not null.
   */
  private fun __readCourseTables(
    _connection: SQLiteConnection,
    _sql: String,
    _arg: String?,
  ): List<CourseTable> {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Only the one-parameter queries get an argument; the queries without placeholders pass
      // null, so nothing is bound.
      if (_arg != null) {
        _stmt.bindText(1, _arg)
      }
      // Columns are looked up by name once before the loop, and a missing column throws rather
      // than reading a wrong index.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
      val _columnIndexOfIsCouple: Int = getColumnIndexOrThrow(_stmt, "isCouple")
      val _columnIndexOfPairedCourseTableId: Int = getColumnIndexOrThrow(_stmt, "pairedCourseTableId")
      val _result: MutableList<CourseTable> = mutableListOf()
      while (_stmt.step()) {
        val _tmpId: String = _stmt.getText(_columnIndexOfId)
        val _tmpName: String = _stmt.getText(_columnIndexOfName)
        val _tmpCreatedAt: Long = _stmt.getLong(_columnIndexOfCreatedAt)
        val _tmpIsCouple: Boolean = _stmt.getLong(_columnIndexOfIsCouple).toInt() != 0
        // Checks for NULL before reading text, so a table without a partner maps to a null
        // pairedCourseTableId.
        val _tmpPairedCourseTableId: String? = if (_stmt.isNull(_columnIndexOfPairedCourseTableId)) null else _stmt.getText(_columnIndexOfPairedCourseTableId)
        _result.add(CourseTable(_tmpId, _tmpName, _tmpCreatedAt, _tmpIsCouple, _tmpPairedCourseTableId))
      }
      return _result
    } finally {
      // The statement is closed in finally, so it is released even when a read or bind throws.
      _stmt.close()
    }
  }

  public companion object {
    /**
     * No type converters are needed, because every column maps directly to a text, integer or
     * boolean value.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
