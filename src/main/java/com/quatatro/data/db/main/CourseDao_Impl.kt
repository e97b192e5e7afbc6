/*
 * Stores and reads Course rows in the SQLite table courses, together with their week numbers from
 * course_weeks, as the implementation of CourseDao. Writes and one-shot reads run their SQL inside
 * RoomHelper.performSuspending on a connection it hands to the block, while the list queries are
 * wrapped by createFlow and return Flow values. Each query prepares a statement, binds its
 * arguments by 1-based position, steps through the rows and closes the statement in a finally
 * block, mapping each row column by column into a Course. The with-weeks queries read their rows
 * twice: the first pass collects course ids into a RelationMap,
 * __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek fills each id's list from
 * course_weeks, and the second pass pairs every Course with its list. Whole-entity insert, delete
 * and update go through three adapters set once in init, and upsert combines the insert and update
 * adapters.
 */
package com.quatatro.data.db.main

import androidx.room.EntityUpsertAdapter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import unnamed.Database
import unnamed.Flow
import unnamed.InsertAdapter
import unnamed.RelationFetcher
import unnamed.RelationMap
import unnamed.RoomHelper
import unnamed.StatementExecutor
import androidx.room.util.appendPlaceholders
import unnamed.RoomColumns as Throwables
import unnamed.TypeConverter
import unnamed.createFlow

/**
 * Every CourseDao method is written out here against the Database passed in. Besides that
 * database, the instance holds only the three entity adapters, and all four are assigned once in
 * init.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "LocalVariableName", "REDUNDANT_PROJECTION", "PropertyNameWithUnderscore", "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "DEPRECATION", "REDUNDANT_NULLABLE", "USELESS_CAST"])
class CourseDao_Impl(
  __db: Database,
) : CourseDao {
  /**
   * The database every query runs against. It is assigned in init from the constructor parameter
   * of the same name and, being a val, is never reassigned.
   */
  internal val __db: Database

  /**
   * Inserts whole Course entities with INSERT OR ABORT, binding all 17 columns. It is used by
   * insertAll and as the insert half of upsert.
   */
  private val __insertAdapterOfCourse: InsertAdapter<Course>

  /**
   * Deletes by the entity's id alone, so the other fields of the Course passed in play no part in
   * which row goes.
   */
  private val __deleteAdapterOfCourse: StatementExecutor<Course>

  /**
   * Built in init as CourseUpdateAdapter. It is used by update and as the update half of upsert.
   */
  private val __updateAdapterOfCourse: StatementExecutor<Course>

  /**
   * Removes the row whose id equals course.id through the delete adapter; when no row has that id,
   * nothing is deleted. Writes in this class pass false, true to performSuspending, and reads pass
   * true, false.
   */
  public override suspend fun delete(course: Course): Unit = RoomHelper.performSuspending(__db,
      false, true) { _connection ->
    this.__deleteAdapterOfCourse.handle(_connection, course)
  }

  public override suspend fun deleteById(courseId: String): Unit {
    // Deletes every row whose id equals courseId. An unknown id deletes nothing and raises no
    // error. The id is bound rather than spliced into the text, so quotes inside it are matched
    // literally.
    val _sql: String = "DELETE FROM courses WHERE id = ?"
    return RoomHelper.performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Placeholders are numbered from 1. step() runs the DELETE once, and its Boolean result is
        // ignored because a DELETE returns no rows.
        _stmt.bindText(_argIndex, courseId)
        _stmt.step()
      } finally {
        // Closing in finally releases the statement even when binding or stepping throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteCoursesByIds(courseIds: List<String>): Unit {
    // The SQL text depends on the list size, so it is built on each call. For ["a","b","c"] it
    // becomes "DELETE FROM courses WHERE id IN (?,?,?)". An empty list yields "IN ()", which
    // SQLite accepts and which matches no rows.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM courses WHERE id IN (")
    val _inputSize: Int = courseIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return RoomHelper.performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds each id at the next position in list order, one for one with the placeholders
        // appended above. A repeated id simply fills two placeholders with the same value.
        for (_item: String in courseIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteCoursesByNames(tableId: String, courseNames: List<String>):
      Unit {
    // Removes the named courses of one table while leaving that table's crush rows (isCrush = 1)
    // in place. Names from other tables are untouched, because courseTableId is also matched.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append(
        "DELETE FROM courses WHERE courseTableId = ? AND isCrush = 0 AND name IN (")
    val _inputSize: Int = courseNames.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return RoomHelper.performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // tableId takes placeholder 1 because it appears before the IN list, and the names follow
        // from 2. For ["Math","Art"], tableId is bound at 1, "Math" at 2 and "Art" at 3.
        _stmt.bindText(_argIndex, tableId)
        _argIndex = 2
        for (_item: String in courseNames) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteCoursesByTableId(courseTableId: String): Unit {
    // Clears the non-crush courses of one table. deleteCrushCoursesByTableId differs only in
    // isCrush = 1, so calling both removes every row of the table whose isCrush is 0 or 1. This
    // statement touches no course_weeks rows.
    val _sql: String = "DELETE FROM courses WHERE courseTableId = ? AND isCrush = 0"
    return RoomHelper.performSuspending(__db, false, true) { _connection ->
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

  public override suspend fun deleteCrushCoursesByTableId(courseTableId: String): Unit {
    // Crush-only mirror of deleteCoursesByTableId. Rows of the same table with isCrush = 0 stay.
    val _sql: String = "DELETE FROM courses WHERE courseTableId = ? AND isCrush = 1"
    return RoomHelper.performSuspending(__db, false, true) { _connection ->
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

  public override suspend fun exists(courseId: String): Boolean {
    // EXISTS yields a single row holding 1 or 0, so one step() is enough and no LIMIT is needed.
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM courses WHERE id = ?)"
    return RoomHelper.performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseId)
        val _result: Boolean
        // If a row comes back, its value is read as a number and any nonzero value counts as true.
        // If no row comes back at all, the else branch returns false.
        if (_stmt.step()) {
          val _tmp: Int = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getCourseTableIdById(courseId: String): String? {
    // LIMIT 1 means that at most the first matching row is read.
    val _sql: String = "SELECT courseTableId FROM courses WHERE id = ? LIMIT 1"
    return RoomHelper.performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseId)
        val _result: String?
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null
          } else {
            _result = _stmt.getText(0)
          }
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
   * Orders a table's non-crush courses by day first. Within a day, standard courses (isCustomTime
   * = 0) sort by startSection ahead of custom courses, which all share the key 99, and custom
   * courses then sort by customStartTime as text. Example on one day: a standard course at section
   * 2 gets keys (2, '99:99'), and a custom course at "08:00" gets (99, '08:00'), so the standard
   * course comes first. Two custom courses at "08:00" and "14:30" are then ordered by string
   * comparison.
   */
  public override fun getCoursesByTableId(courseTableId: String): Flow<List<Course>> {
    // The "--" lines inside the query are SQL comments, which run to the end of their line.
    // trimMargin keeps the line breaks, so each comment stops at its newline and the CASE
    // expression after it still takes effect.
    val _sql: String = """
        |
        |        SELECT * FROM courses 
        |        WHERE courseTableId = ? AND isCrush = 0
        |        ORDER BY 
        |            day ASC, 
        |            -- 如果是标准课，按 startSection 排序；否则给定一个大值 99
        |            CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC,  
        |            -- 如果是自定义课，按 customStartTime 字符串排序；否则给定一个大值 '99:99'
        |            CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC
        |        
        """.trimMargin()
    // The block runs the query on the connection it receives and returns the mapped list. The
    // table array names only courses, because this query reads no other table. This call passes
    // false as its second argument, while the with-weeks queries pass true.
    return createFlow(__db, false, arrayOf("courses")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        // Column positions are looked up by name once per run rather than hard-coded, so the reads
        // below depend on column names and not on the order in which SELECT * returns them.
        val _columnIndexOfId: Int = Throwables.columnIndex(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = Throwables.columnIndex(_stmt, "courseTableId")
        val _columnIndexOfName: Int = Throwables.columnIndex(_stmt, "name")
        val _columnIndexOfTeacher: Int = Throwables.columnIndex(_stmt, "teacher")
        val _columnIndexOfPosition: Int = Throwables.columnIndex(_stmt, "position")
        val _columnIndexOfDay: Int = Throwables.columnIndex(_stmt, "day")
        val _columnIndexOfStartSection: Int = Throwables.columnIndex(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = Throwables.columnIndex(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = Throwables.columnIndex(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = Throwables.columnIndex(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = Throwables.columnIndex(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = Throwables.columnIndex(_stmt, "colorInt")
        val _columnIndexOfRemark: Int = Throwables.columnIndex(_stmt, "remark")
        val _columnIndexOfCredit: Int = Throwables.columnIndex(_stmt, "credit")
        val _columnIndexOfAssessmentMethod: Int = Throwables.columnIndex(_stmt, "assessmentMethod")
        val _columnIndexOfIsLab: Int = Throwables.columnIndex(_stmt, "isLab")
        val _columnIndexOfIsCrush: Int = Throwables.columnIndex(_stmt, "isCrush")
        // Rows are appended in cursor order, so the list keeps the ORDER BY order. When no row
        // matches, the result is an empty list, not null.
        val _result: MutableList<Course> = mutableListOf()
        while (_stmt.step()) {
          // id, courseTableId, name, teacher and position are read with getText and no null check,
          // into non-null String locals.
          val _tmpId: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String = _stmt.getText(_columnIndexOfPosition)
          // Integers come back as Long and are narrowed with toInt(). A colorInt written from a
          // negative Int, such as -16777216, returns as the same Int, because the insert binds it
          // with toLong().
          val _tmpDay: Int = _stmt.getLong(_columnIndexOfDay).toInt()
          // Nullable columns are checked with isNull first, so SQL NULL becomes Kotlin null
          // instead of being read as 0 or as text.
          val _tmpStartSection: Int? = if (_stmt.isNull(_columnIndexOfStartSection)) null else _stmt.getLong(_columnIndexOfStartSection).toInt()
          val _tmpEndSection: Int? = if (_stmt.isNull(_columnIndexOfEndSection)) null else _stmt.getLong(_columnIndexOfEndSection).toInt()
          // Booleans are stored as 0 or 1 integers by the insert adapter, and any nonzero value
          // reads back as true.
          val _tmpIsCustomTime: Boolean = _stmt.getLong(_columnIndexOfIsCustomTime).toInt() != 0
          val _tmpCustomStartTime: String? = if (_stmt.isNull(_columnIndexOfCustomStartTime)) null else _stmt.getText(_columnIndexOfCustomStartTime)
          val _tmpCustomEndTime: String? = if (_stmt.isNull(_columnIndexOfCustomEndTime)) null else _stmt.getText(_columnIndexOfCustomEndTime)
          val _tmpColorInt: Int = _stmt.getLong(_columnIndexOfColorInt).toInt()
          val _tmpRemark: String? = if (_stmt.isNull(_columnIndexOfRemark)) null else _stmt.getText(_columnIndexOfRemark)
          val _tmpCredit: String? = if (_stmt.isNull(_columnIndexOfCredit)) null else _stmt.getText(_columnIndexOfCredit)
          val _tmpAssessmentMethod: String? = if (_stmt.isNull(_columnIndexOfAssessmentMethod)) null else _stmt.getText(_columnIndexOfAssessmentMethod)
          val _tmpIsLab: Boolean = _stmt.getLong(_columnIndexOfIsLab).toInt() != 0
          val _tmpIsCrush: Boolean = _stmt.getLong(_columnIndexOfIsCrush).toInt() != 0
          // Arguments are passed by position, so their order must match the Course constructor's
          // parameter order exactly. Swapping two fields of the same type, such as name and
          // teacher, would still compile but would mix the values up.
          val _item: Course = Course(_tmpId, _tmpCourseTableId, _tmpName, _tmpTeacher, _tmpPosition, _tmpDay, _tmpStartSection, _tmpEndSection, _tmpIsCustomTime, _tmpCustomStartTime, _tmpCustomEndTime, _tmpColorInt, _tmpRemark, _tmpCredit, _tmpAssessmentMethod, _tmpIsLab, _tmpIsCrush)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getCoursesOnce(courseTableId: String): List<Course> {
    // Reads the same rows as getCoursesByTableId, with two differences. There is no ORDER BY, so
    // the list comes back in whatever order SQLite returns the rows. The result is a plain List
    // read once, not a Flow.
    val _sql: String = "SELECT * FROM courses WHERE courseTableId = ? AND isCrush = 0"
    return RoomHelper.performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        val _columnIndexOfId: Int = Throwables.columnIndex(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = Throwables.columnIndex(_stmt, "courseTableId")
        val _columnIndexOfName: Int = Throwables.columnIndex(_stmt, "name")
        val _columnIndexOfTeacher: Int = Throwables.columnIndex(_stmt, "teacher")
        val _columnIndexOfPosition: Int = Throwables.columnIndex(_stmt, "position")
        val _columnIndexOfDay: Int = Throwables.columnIndex(_stmt, "day")
        val _columnIndexOfStartSection: Int = Throwables.columnIndex(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = Throwables.columnIndex(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = Throwables.columnIndex(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = Throwables.columnIndex(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = Throwables.columnIndex(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = Throwables.columnIndex(_stmt, "colorInt")
        val _columnIndexOfRemark: Int = Throwables.columnIndex(_stmt, "remark")
        val _columnIndexOfCredit: Int = Throwables.columnIndex(_stmt, "credit")
        val _columnIndexOfAssessmentMethod: Int = Throwables.columnIndex(_stmt, "assessmentMethod")
        val _columnIndexOfIsLab: Int = Throwables.columnIndex(_stmt, "isLab")
        val _columnIndexOfIsCrush: Int = Throwables.columnIndex(_stmt, "isCrush")
        val _result: MutableList<Course> = mutableListOf()
        // Same row-to-Course mapping as getCoursesByTableId. The list is empty when the table has
        // no non-crush course.
        while (_stmt.step()) {
          val _tmpId: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String = _stmt.getText(_columnIndexOfPosition)
          val _tmpDay: Int = _stmt.getLong(_columnIndexOfDay).toInt()
          val _tmpStartSection: Int? = if (_stmt.isNull(_columnIndexOfStartSection)) null else _stmt.getLong(_columnIndexOfStartSection).toInt()
          val _tmpEndSection: Int? = if (_stmt.isNull(_columnIndexOfEndSection)) null else _stmt.getLong(_columnIndexOfEndSection).toInt()
          val _tmpIsCustomTime: Boolean = _stmt.getLong(_columnIndexOfIsCustomTime).toInt() != 0
          val _tmpCustomStartTime: String? = if (_stmt.isNull(_columnIndexOfCustomStartTime)) null else _stmt.getText(_columnIndexOfCustomStartTime)
          val _tmpCustomEndTime: String? = if (_stmt.isNull(_columnIndexOfCustomEndTime)) null else _stmt.getText(_columnIndexOfCustomEndTime)
          val _tmpColorInt: Int = _stmt.getLong(_columnIndexOfColorInt).toInt()
          val _tmpRemark: String? = if (_stmt.isNull(_columnIndexOfRemark)) null else _stmt.getText(_columnIndexOfRemark)
          val _tmpCredit: String? = if (_stmt.isNull(_columnIndexOfCredit)) null else _stmt.getText(_columnIndexOfCredit)
          val _tmpAssessmentMethod: String? = if (_stmt.isNull(_columnIndexOfAssessmentMethod)) null else _stmt.getText(_columnIndexOfAssessmentMethod)
          val _tmpIsLab: Boolean = _stmt.getLong(_columnIndexOfIsLab).toInt() != 0
          val _tmpIsCrush: Boolean = _stmt.getLong(_columnIndexOfIsCrush).toInt() != 0
          val _item: Course = Course(_tmpId, _tmpCourseTableId, _tmpName, _tmpTeacher, _tmpPosition, _tmpDay, _tmpStartSection, _tmpEndSection, _tmpIsCustomTime, _tmpCustomStartTime, _tmpCustomEndTime, _tmpColorInt, _tmpRemark, _tmpCredit, _tmpAssessmentMethod, _tmpIsLab, _tmpIsCrush)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getCoursesWithWeeksByDayAndWeek(
    courseTableId: String,
    day: Int,
    weekNumber: Int,
  ): Flow<List<CoursesWithWeeks>> {
    // Filters by table, non-crush flag and day, and keeps only courses that have a course_weeks
    // row for the given week. The EXISTS subquery only filters and adds no columns, so SELECT *
    // still returns just the courses columns. Example: day 3 and week 5 keep a course only if it
    // sits on day 3 and has a course_weeks row with weekNumber 5. The order within the day follows
    // the same CASE keys as getCoursesByTableId.
    val _sql: String = """
        |
        |        SELECT * FROM courses
        |        WHERE courseTableId = ?
        |          AND isCrush = 0
        |          AND day = ?
        |          AND EXISTS (SELECT 1 FROM course_weeks WHERE courseId = courses.id AND weekNumber = ?)
        |        ORDER BY 
        |            CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC,  
        |            CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC
        |        
        """.trimMargin()
    // Both tables are named, because the result depends on course_weeks through the EXISTS filter
    // and through the relation fetch.
    return createFlow(__db, true, arrayOf("course_weeks", "courses")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        _argIndex = 2
        // day and weekNumber are bound as integers at positions 2 and 3, following their order of
        // appearance in the SQL.
        _stmt.bindLong(_argIndex, day.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, weekNumber.toLong())
        val _columnIndexOfId: Int = Throwables.columnIndex(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = Throwables.columnIndex(_stmt, "courseTableId")
        val _columnIndexOfName: Int = Throwables.columnIndex(_stmt, "name")
        val _columnIndexOfTeacher: Int = Throwables.columnIndex(_stmt, "teacher")
        val _columnIndexOfPosition: Int = Throwables.columnIndex(_stmt, "position")
        val _columnIndexOfDay: Int = Throwables.columnIndex(_stmt, "day")
        val _columnIndexOfStartSection: Int = Throwables.columnIndex(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = Throwables.columnIndex(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = Throwables.columnIndex(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = Throwables.columnIndex(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = Throwables.columnIndex(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = Throwables.columnIndex(_stmt, "colorInt")
        val _columnIndexOfRemark: Int = Throwables.columnIndex(_stmt, "remark")
        val _columnIndexOfCredit: Int = Throwables.columnIndex(_stmt, "credit")
        val _columnIndexOfAssessmentMethod: Int = Throwables.columnIndex(_stmt, "assessmentMethod")
        val _columnIndexOfIsLab: Int = Throwables.columnIndex(_stmt, "isLab")
        val _columnIndexOfIsCrush: Int = Throwables.columnIndex(_stmt, "isCrush")
        // First pass: one empty list per distinct course id, in row order. containsKey keeps an
        // existing list from being replaced if the same id shows up twice.
        val _collectionCourseWeeks: RelationMap = RelationMap()
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfId)
          if (!_collectionCourseWeeks.containsKey(_tmpKey)) {
            _collectionCourseWeeks.put(_tmpKey, mutableListOf())
          }
        }
        // reset rewinds the statement to before its first row while the bound arguments stay in
        // place, so the second loop walks the same rows again without rebinding.
        _stmt.reset()
        // Adds the weeks to each id's list in place. It must run after the first pass, which
        // supplies the keys, and before the second pass, which reads the filled lists.
        __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(_connection,
            _collectionCourseWeeks)
        val _result: MutableList<CoursesWithWeeks> = mutableListOf()
        // Every matching course of the day, earliest first by the ORDER BY.
        while (_stmt.step()) {
          val _tmpId: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String = _stmt.getText(_columnIndexOfPosition)
          val _tmpDay: Int = _stmt.getLong(_columnIndexOfDay).toInt()
          val _tmpStartSection: Int? = if (_stmt.isNull(_columnIndexOfStartSection)) null else _stmt.getLong(_columnIndexOfStartSection).toInt()
          val _tmpEndSection: Int? = if (_stmt.isNull(_columnIndexOfEndSection)) null else _stmt.getLong(_columnIndexOfEndSection).toInt()
          val _tmpIsCustomTime: Boolean = _stmt.getLong(_columnIndexOfIsCustomTime).toInt() != 0
          val _tmpCustomStartTime: String? = if (_stmt.isNull(_columnIndexOfCustomStartTime)) null else _stmt.getText(_columnIndexOfCustomStartTime)
          val _tmpCustomEndTime: String? = if (_stmt.isNull(_columnIndexOfCustomEndTime)) null else _stmt.getText(_columnIndexOfCustomEndTime)
          val _tmpColorInt: Int = _stmt.getLong(_columnIndexOfColorInt).toInt()
          val _tmpRemark: String? = if (_stmt.isNull(_columnIndexOfRemark)) null else _stmt.getText(_columnIndexOfRemark)
          val _tmpCredit: String? = if (_stmt.isNull(_columnIndexOfCredit)) null else _stmt.getText(_columnIndexOfCredit)
          val _tmpAssessmentMethod: String? = if (_stmt.isNull(_columnIndexOfAssessmentMethod)) null else _stmt.getText(_columnIndexOfAssessmentMethod)
          val _tmpIsLab: Boolean = _stmt.getLong(_columnIndexOfIsLab).toInt() != 0
          val _tmpIsCrush: Boolean = _stmt.getLong(_columnIndexOfIsCrush).toInt() != 0
          val _tmpCourse: Course = Course(_tmpId, _tmpCourseTableId, _tmpName, _tmpTeacher, _tmpPosition, _tmpDay, _tmpStartSection, _tmpEndSection, _tmpIsCustomTime, _tmpCustomStartTime, _tmpCustomEndTime, _tmpColorInt, _tmpRemark, _tmpCredit, _tmpAssessmentMethod, _tmpIsLab, _tmpIsCrush)
          // The id is read a second time only to look up this row's list in the map.
          val _tmpKey_1: String = _stmt.getText(_columnIndexOfId)
          // Every id met in this pass was also put into the map during the first pass, since both
          // passes run the same bound statement.
          val _tmpCourseWeeksCollection: MutableList<CourseWeek> =
              checkNotNull(_collectionCourseWeeks[_tmpKey_1])
          // The attached list holds every course_weeks row of the course, not only the row for
          // weekNumber, because the fetch selects by courseId alone.
          _result.add(CoursesWithWeeks(_tmpCourse, _tmpCourseWeeksCollection))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getCoursesWithWeeksByTableAndWeek(courseTableId: String, weekNumber: Int):
      Flow<List<CoursesWithWeeks>> {
    // Same as the day query without the day filter, so a week's courses come back ordered by day
    // first. There are only two placeholders: the table id at 1 and the week at 2.
    val _sql: String = """
        |
        |        SELECT * FROM courses
        |        WHERE courseTableId = ?
        |          AND isCrush = 0
        |          AND EXISTS (SELECT 1 FROM course_weeks WHERE courseId = courses.id AND weekNumber = ?)
        |        ORDER BY 
        |            day ASC,
        |            CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC,  
        |            CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC
        |        
        """.trimMargin()
    // course_weeks is named here for the EXISTS filter and for the relation fetch.
    return createFlow(__db, true, arrayOf("course_weeks", "courses")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        _argIndex = 2
        _stmt.bindLong(_argIndex, weekNumber.toLong())
        val _columnIndexOfId: Int = Throwables.columnIndex(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = Throwables.columnIndex(_stmt, "courseTableId")
        val _columnIndexOfName: Int = Throwables.columnIndex(_stmt, "name")
        val _columnIndexOfTeacher: Int = Throwables.columnIndex(_stmt, "teacher")
        val _columnIndexOfPosition: Int = Throwables.columnIndex(_stmt, "position")
        val _columnIndexOfDay: Int = Throwables.columnIndex(_stmt, "day")
        val _columnIndexOfStartSection: Int = Throwables.columnIndex(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = Throwables.columnIndex(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = Throwables.columnIndex(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = Throwables.columnIndex(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = Throwables.columnIndex(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = Throwables.columnIndex(_stmt, "colorInt")
        val _columnIndexOfRemark: Int = Throwables.columnIndex(_stmt, "remark")
        val _columnIndexOfCredit: Int = Throwables.columnIndex(_stmt, "credit")
        val _columnIndexOfAssessmentMethod: Int = Throwables.columnIndex(_stmt, "assessmentMethod")
        val _columnIndexOfIsLab: Int = Throwables.columnIndex(_stmt, "isLab")
        val _columnIndexOfIsCrush: Int = Throwables.columnIndex(_stmt, "isCrush")
        // Same two-pass pattern as getCoursesWithWeeksByDayAndWeek: collect the keys, then reset,
        // fetch the weeks and map the rows.
        val _collectionCourseWeeks: RelationMap = RelationMap()
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfId)
          if (!_collectionCourseWeeks.containsKey(_tmpKey)) {
            _collectionCourseWeeks.put(_tmpKey, mutableListOf())
          }
        }
        _stmt.reset()
        __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(_connection,
            _collectionCourseWeeks)
        val _result: MutableList<CoursesWithWeeks> = mutableListOf()
        // The second pass builds each Course and takes its list from the map that the fetch has
        // just filled.
        while (_stmt.step()) {
          val _tmpId: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String = _stmt.getText(_columnIndexOfPosition)
          val _tmpDay: Int = _stmt.getLong(_columnIndexOfDay).toInt()
          val _tmpStartSection: Int? = if (_stmt.isNull(_columnIndexOfStartSection)) null else _stmt.getLong(_columnIndexOfStartSection).toInt()
          val _tmpEndSection: Int? = if (_stmt.isNull(_columnIndexOfEndSection)) null else _stmt.getLong(_columnIndexOfEndSection).toInt()
          val _tmpIsCustomTime: Boolean = _stmt.getLong(_columnIndexOfIsCustomTime).toInt() != 0
          val _tmpCustomStartTime: String? = if (_stmt.isNull(_columnIndexOfCustomStartTime)) null else _stmt.getText(_columnIndexOfCustomStartTime)
          val _tmpCustomEndTime: String? = if (_stmt.isNull(_columnIndexOfCustomEndTime)) null else _stmt.getText(_columnIndexOfCustomEndTime)
          val _tmpColorInt: Int = _stmt.getLong(_columnIndexOfColorInt).toInt()
          val _tmpRemark: String? = if (_stmt.isNull(_columnIndexOfRemark)) null else _stmt.getText(_columnIndexOfRemark)
          val _tmpCredit: String? = if (_stmt.isNull(_columnIndexOfCredit)) null else _stmt.getText(_columnIndexOfCredit)
          val _tmpAssessmentMethod: String? = if (_stmt.isNull(_columnIndexOfAssessmentMethod)) null else _stmt.getText(_columnIndexOfAssessmentMethod)
          val _tmpIsLab: Boolean = _stmt.getLong(_columnIndexOfIsLab).toInt() != 0
          val _tmpIsCrush: Boolean = _stmt.getLong(_columnIndexOfIsCrush).toInt() != 0
          val _tmpCourse: Course = Course(_tmpId, _tmpCourseTableId, _tmpName, _tmpTeacher, _tmpPosition, _tmpDay, _tmpStartSection, _tmpEndSection, _tmpIsCustomTime, _tmpCustomStartTime, _tmpCustomEndTime, _tmpColorInt, _tmpRemark, _tmpCredit, _tmpAssessmentMethod, _tmpIsLab, _tmpIsCrush)
          val _tmpKey_1: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseWeeksCollection: MutableList<CourseWeek> =
              checkNotNull(_collectionCourseWeeks[_tmpKey_1])
          // As in the day query, the week list is the course's full set of weeks, not just the
          // requested week.
          val _item: CoursesWithWeeks = CoursesWithWeeks(_tmpCourse, _tmpCourseWeeksCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getCoursesWithWeeksByTableId(courseTableId: String):
      Flow<List<CoursesWithWeeks>> {
    // Returns all non-crush courses of a table with their weeks. There is no week filter, so a
    // course with no course_weeks row is still returned, paired with the empty list created in the
    // first pass.
    val _sql: String = """
        |
        |        SELECT * FROM courses 
        |        WHERE courseTableId = ? AND isCrush = 0
        |        ORDER BY 
        |            day ASC, 
        |            CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC,  
        |            CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC
        |        
        """.trimMargin()
    // course_weeks is named although this SQL reads only courses, because the week lists come from
    // the relation fetch on the same connection.
    return createFlow(__db, true, arrayOf("course_weeks", "courses")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        val _columnIndexOfId: Int = Throwables.columnIndex(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = Throwables.columnIndex(_stmt, "courseTableId")
        val _columnIndexOfName: Int = Throwables.columnIndex(_stmt, "name")
        val _columnIndexOfTeacher: Int = Throwables.columnIndex(_stmt, "teacher")
        val _columnIndexOfPosition: Int = Throwables.columnIndex(_stmt, "position")
        val _columnIndexOfDay: Int = Throwables.columnIndex(_stmt, "day")
        val _columnIndexOfStartSection: Int = Throwables.columnIndex(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = Throwables.columnIndex(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = Throwables.columnIndex(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = Throwables.columnIndex(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = Throwables.columnIndex(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = Throwables.columnIndex(_stmt, "colorInt")
        val _columnIndexOfRemark: Int = Throwables.columnIndex(_stmt, "remark")
        val _columnIndexOfCredit: Int = Throwables.columnIndex(_stmt, "credit")
        val _columnIndexOfAssessmentMethod: Int = Throwables.columnIndex(_stmt, "assessmentMethod")
        val _columnIndexOfIsLab: Int = Throwables.columnIndex(_stmt, "isLab")
        val _columnIndexOfIsCrush: Int = Throwables.columnIndex(_stmt, "isCrush")
        // Each distinct course id gets one list. The fetch below then appends to these lists, so
        // the lists begin empty.
        val _collectionCourseWeeks: RelationMap = RelationMap()
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfId)
          if (!_collectionCourseWeeks.containsKey(_tmpKey)) {
            _collectionCourseWeeks.put(_tmpKey, mutableListOf())
          }
        }
        // Rewinding keeps the binding of courseTableId, so the mapping loop sees the same rows as
        // the key loop.
        _stmt.reset()
        __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(_connection,
            _collectionCourseWeeks)
        val _result: MutableList<CoursesWithWeeks> = mutableListOf()
        // Rows are mapped in the order set by the day, section and custom-time keys of the ORDER
        // BY.
        while (_stmt.step()) {
          val _tmpId: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String = _stmt.getText(_columnIndexOfPosition)
          val _tmpDay: Int = _stmt.getLong(_columnIndexOfDay).toInt()
          val _tmpStartSection: Int? = if (_stmt.isNull(_columnIndexOfStartSection)) null else _stmt.getLong(_columnIndexOfStartSection).toInt()
          val _tmpEndSection: Int? = if (_stmt.isNull(_columnIndexOfEndSection)) null else _stmt.getLong(_columnIndexOfEndSection).toInt()
          val _tmpIsCustomTime: Boolean = _stmt.getLong(_columnIndexOfIsCustomTime).toInt() != 0
          val _tmpCustomStartTime: String? = if (_stmt.isNull(_columnIndexOfCustomStartTime)) null else _stmt.getText(_columnIndexOfCustomStartTime)
          val _tmpCustomEndTime: String? = if (_stmt.isNull(_columnIndexOfCustomEndTime)) null else _stmt.getText(_columnIndexOfCustomEndTime)
          val _tmpColorInt: Int = _stmt.getLong(_columnIndexOfColorInt).toInt()
          val _tmpRemark: String? = if (_stmt.isNull(_columnIndexOfRemark)) null else _stmt.getText(_columnIndexOfRemark)
          val _tmpCredit: String? = if (_stmt.isNull(_columnIndexOfCredit)) null else _stmt.getText(_columnIndexOfCredit)
          val _tmpAssessmentMethod: String? = if (_stmt.isNull(_columnIndexOfAssessmentMethod)) null else _stmt.getText(_columnIndexOfAssessmentMethod)
          val _tmpIsLab: Boolean = _stmt.getLong(_columnIndexOfIsLab).toInt() != 0
          val _tmpIsCrush: Boolean = _stmt.getLong(_columnIndexOfIsCrush).toInt() != 0
          val _tmpCourse: Course = Course(_tmpId, _tmpCourseTableId, _tmpName, _tmpTeacher, _tmpPosition, _tmpDay, _tmpStartSection, _tmpEndSection, _tmpIsCustomTime, _tmpCustomStartTime, _tmpCustomEndTime, _tmpColorInt, _tmpRemark, _tmpCredit, _tmpAssessmentMethod, _tmpIsLab, _tmpIsCrush)
          val _tmpKey_1: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseWeeksCollection: MutableList<CourseWeek> =
              checkNotNull(_collectionCourseWeeks[_tmpKey_1])
          val _item: CoursesWithWeeks = CoursesWithWeeks(_tmpCourse, _tmpCourseWeeksCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Crush counterpart of getCoursesWithWeeksByDayAndWeek.
   */
  public override fun getCrushCoursesWithWeeksByDayAndWeek(
    courseTableId: String,
    day: Int,
    weekNumber: Int,
  ): Flow<List<CoursesWithWeeks>> {
    // Same filters as getCoursesWithWeeksByDayAndWeek but with isCrush = 1, so only crush courses
    // of that day and week come back. The three placeholders are bound in the same order.
    val _sql: String = """
        |
        |        SELECT * FROM courses
        |        WHERE courseTableId = ?
        |          AND isCrush = 1
        |          AND day = ?
        |          AND EXISTS (SELECT 1 FROM course_weeks WHERE courseId = courses.id AND weekNumber = ?)
        |        ORDER BY 
        |            CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC,  
        |            CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC
        |        
        """.trimMargin()
    // Named tables and the flag match the non-crush day query.
    return createFlow(__db, true, arrayOf("course_weeks", "courses")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        _argIndex = 2
        _stmt.bindLong(_argIndex, day.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, weekNumber.toLong())
        val _columnIndexOfId: Int = Throwables.columnIndex(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = Throwables.columnIndex(_stmt, "courseTableId")
        val _columnIndexOfName: Int = Throwables.columnIndex(_stmt, "name")
        val _columnIndexOfTeacher: Int = Throwables.columnIndex(_stmt, "teacher")
        val _columnIndexOfPosition: Int = Throwables.columnIndex(_stmt, "position")
        val _columnIndexOfDay: Int = Throwables.columnIndex(_stmt, "day")
        val _columnIndexOfStartSection: Int = Throwables.columnIndex(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = Throwables.columnIndex(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = Throwables.columnIndex(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = Throwables.columnIndex(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = Throwables.columnIndex(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = Throwables.columnIndex(_stmt, "colorInt")
        val _columnIndexOfRemark: Int = Throwables.columnIndex(_stmt, "remark")
        val _columnIndexOfCredit: Int = Throwables.columnIndex(_stmt, "credit")
        val _columnIndexOfAssessmentMethod: Int = Throwables.columnIndex(_stmt, "assessmentMethod")
        val _columnIndexOfIsLab: Int = Throwables.columnIndex(_stmt, "isLab")
        val _columnIndexOfIsCrush: Int = Throwables.columnIndex(_stmt, "isCrush")
        val _collectionCourseWeeks: RelationMap = RelationMap()
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfId)
          if (!_collectionCourseWeeks.containsKey(_tmpKey)) {
            _collectionCourseWeeks.put(_tmpKey, mutableListOf())
          }
        }
        // Rewinding before the fetch keeps the bound table id, day and week for the mapping pass.
        _stmt.reset()
        __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(_connection,
            _collectionCourseWeeks)
        val _result: MutableList<CoursesWithWeeks> = mutableListOf()
        // Each crush course is paired with all of its weeks, not only the requested one.
        while (_stmt.step()) {
          val _tmpId: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String = _stmt.getText(_columnIndexOfPosition)
          val _tmpDay: Int = _stmt.getLong(_columnIndexOfDay).toInt()
          val _tmpStartSection: Int? = if (_stmt.isNull(_columnIndexOfStartSection)) null else _stmt.getLong(_columnIndexOfStartSection).toInt()
          val _tmpEndSection: Int? = if (_stmt.isNull(_columnIndexOfEndSection)) null else _stmt.getLong(_columnIndexOfEndSection).toInt()
          val _tmpIsCustomTime: Boolean = _stmt.getLong(_columnIndexOfIsCustomTime).toInt() != 0
          val _tmpCustomStartTime: String? = if (_stmt.isNull(_columnIndexOfCustomStartTime)) null else _stmt.getText(_columnIndexOfCustomStartTime)
          val _tmpCustomEndTime: String? = if (_stmt.isNull(_columnIndexOfCustomEndTime)) null else _stmt.getText(_columnIndexOfCustomEndTime)
          val _tmpColorInt: Int = _stmt.getLong(_columnIndexOfColorInt).toInt()
          val _tmpRemark: String? = if (_stmt.isNull(_columnIndexOfRemark)) null else _stmt.getText(_columnIndexOfRemark)
          val _tmpCredit: String? = if (_stmt.isNull(_columnIndexOfCredit)) null else _stmt.getText(_columnIndexOfCredit)
          val _tmpAssessmentMethod: String? = if (_stmt.isNull(_columnIndexOfAssessmentMethod)) null else _stmt.getText(_columnIndexOfAssessmentMethod)
          val _tmpIsLab: Boolean = _stmt.getLong(_columnIndexOfIsLab).toInt() != 0
          val _tmpIsCrush: Boolean = _stmt.getLong(_columnIndexOfIsCrush).toInt() != 0
          val _tmpCourse: Course = Course(_tmpId, _tmpCourseTableId, _tmpName, _tmpTeacher, _tmpPosition, _tmpDay, _tmpStartSection, _tmpEndSection, _tmpIsCustomTime, _tmpCustomStartTime, _tmpCustomEndTime, _tmpColorInt, _tmpRemark, _tmpCredit, _tmpAssessmentMethod, _tmpIsLab, _tmpIsCrush)
          val _tmpKey_1: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseWeeksCollection: MutableList<CourseWeek> =
              checkNotNull(_collectionCourseWeeks[_tmpKey_1])
          _result.add(CoursesWithWeeks(_tmpCourse, _tmpCourseWeeksCollection))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getCrushCoursesWithWeeksByTableAndWeek(courseTableId: String, weekNumber: Int):
      Flow<List<CoursesWithWeeks>> {
    // Crush version of getCoursesWithWeeksByTableAndWeek. It binds the table id at 1 and the week
    // at 2, and orders by day and then by the CASE keys.
    val _sql: String = """
        |
        |        SELECT * FROM courses
        |        WHERE courseTableId = ?
        |          AND isCrush = 1
        |          AND EXISTS (SELECT 1 FROM course_weeks WHERE courseId = courses.id AND weekNumber = ?)
        |        ORDER BY 
        |            day ASC,
        |            CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC,  
        |            CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC
        |        
        """.trimMargin()
    return createFlow(__db, true, arrayOf("course_weeks", "courses")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        _argIndex = 2
        _stmt.bindLong(_argIndex, weekNumber.toLong())
        val _columnIndexOfId: Int = Throwables.columnIndex(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = Throwables.columnIndex(_stmt, "courseTableId")
        val _columnIndexOfName: Int = Throwables.columnIndex(_stmt, "name")
        val _columnIndexOfTeacher: Int = Throwables.columnIndex(_stmt, "teacher")
        val _columnIndexOfPosition: Int = Throwables.columnIndex(_stmt, "position")
        val _columnIndexOfDay: Int = Throwables.columnIndex(_stmt, "day")
        val _columnIndexOfStartSection: Int = Throwables.columnIndex(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = Throwables.columnIndex(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = Throwables.columnIndex(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = Throwables.columnIndex(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = Throwables.columnIndex(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = Throwables.columnIndex(_stmt, "colorInt")
        val _columnIndexOfRemark: Int = Throwables.columnIndex(_stmt, "remark")
        val _columnIndexOfCredit: Int = Throwables.columnIndex(_stmt, "credit")
        val _columnIndexOfAssessmentMethod: Int = Throwables.columnIndex(_stmt, "assessmentMethod")
        val _columnIndexOfIsLab: Int = Throwables.columnIndex(_stmt, "isLab")
        val _columnIndexOfIsCrush: Int = Throwables.columnIndex(_stmt, "isCrush")
        // Key collection pass, identical in effect to the other with-weeks queries.
        val _collectionCourseWeeks: RelationMap = RelationMap()
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfId)
          if (!_collectionCourseWeeks.containsKey(_tmpKey)) {
            _collectionCourseWeeks.put(_tmpKey, mutableListOf())
          }
        }
        _stmt.reset()
        __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(_connection,
            _collectionCourseWeeks)
        val _result: MutableList<CoursesWithWeeks> = mutableListOf()
        // Mapping pass. checkNotNull relies on the key pass above having seen the same ids.
        while (_stmt.step()) {
          val _tmpId: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String = _stmt.getText(_columnIndexOfPosition)
          val _tmpDay: Int = _stmt.getLong(_columnIndexOfDay).toInt()
          val _tmpStartSection: Int? = if (_stmt.isNull(_columnIndexOfStartSection)) null else _stmt.getLong(_columnIndexOfStartSection).toInt()
          val _tmpEndSection: Int? = if (_stmt.isNull(_columnIndexOfEndSection)) null else _stmt.getLong(_columnIndexOfEndSection).toInt()
          val _tmpIsCustomTime: Boolean = _stmt.getLong(_columnIndexOfIsCustomTime).toInt() != 0
          val _tmpCustomStartTime: String? = if (_stmt.isNull(_columnIndexOfCustomStartTime)) null else _stmt.getText(_columnIndexOfCustomStartTime)
          val _tmpCustomEndTime: String? = if (_stmt.isNull(_columnIndexOfCustomEndTime)) null else _stmt.getText(_columnIndexOfCustomEndTime)
          val _tmpColorInt: Int = _stmt.getLong(_columnIndexOfColorInt).toInt()
          val _tmpRemark: String? = if (_stmt.isNull(_columnIndexOfRemark)) null else _stmt.getText(_columnIndexOfRemark)
          val _tmpCredit: String? = if (_stmt.isNull(_columnIndexOfCredit)) null else _stmt.getText(_columnIndexOfCredit)
          val _tmpAssessmentMethod: String? = if (_stmt.isNull(_columnIndexOfAssessmentMethod)) null else _stmt.getText(_columnIndexOfAssessmentMethod)
          val _tmpIsLab: Boolean = _stmt.getLong(_columnIndexOfIsLab).toInt() != 0
          val _tmpIsCrush: Boolean = _stmt.getLong(_columnIndexOfIsCrush).toInt() != 0
          val _tmpCourse: Course = Course(_tmpId, _tmpCourseTableId, _tmpName, _tmpTeacher, _tmpPosition, _tmpDay, _tmpStartSection, _tmpEndSection, _tmpIsCustomTime, _tmpCustomStartTime, _tmpCustomEndTime, _tmpColorInt, _tmpRemark, _tmpCredit, _tmpAssessmentMethod, _tmpIsLab, _tmpIsCrush)
          val _tmpKey_1: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseWeeksCollection: MutableList<CourseWeek> =
              checkNotNull(_collectionCourseWeeks[_tmpKey_1])
          val _item: CoursesWithWeeks = CoursesWithWeeks(_tmpCourse, _tmpCourseWeeksCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getCrushCoursesWithWeeksByTableId(courseTableId: String):
      Flow<List<CoursesWithWeeks>> {
    // Returns every crush course of a table. As in getCoursesWithWeeksByTableId, a course with no
    // weeks is kept and gets an empty list.
    val _sql: String = """
        |
        |        SELECT * FROM courses 
        |        WHERE courseTableId = ? AND isCrush = 1
        |        ORDER BY 
        |            day ASC, 
        |            CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC,  
        |            CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC
        |        
        """.trimMargin()
    return createFlow(__db, true, arrayOf("course_weeks", "courses")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        val _columnIndexOfId: Int = Throwables.columnIndex(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = Throwables.columnIndex(_stmt, "courseTableId")
        val _columnIndexOfName: Int = Throwables.columnIndex(_stmt, "name")
        val _columnIndexOfTeacher: Int = Throwables.columnIndex(_stmt, "teacher")
        val _columnIndexOfPosition: Int = Throwables.columnIndex(_stmt, "position")
        val _columnIndexOfDay: Int = Throwables.columnIndex(_stmt, "day")
        val _columnIndexOfStartSection: Int = Throwables.columnIndex(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = Throwables.columnIndex(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = Throwables.columnIndex(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = Throwables.columnIndex(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = Throwables.columnIndex(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = Throwables.columnIndex(_stmt, "colorInt")
        val _columnIndexOfRemark: Int = Throwables.columnIndex(_stmt, "remark")
        val _columnIndexOfCredit: Int = Throwables.columnIndex(_stmt, "credit")
        val _columnIndexOfAssessmentMethod: Int = Throwables.columnIndex(_stmt, "assessmentMethod")
        val _columnIndexOfIsLab: Int = Throwables.columnIndex(_stmt, "isLab")
        val _columnIndexOfIsCrush: Int = Throwables.columnIndex(_stmt, "isCrush")
        val _collectionCourseWeeks: RelationMap = RelationMap()
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfId)
          if (!_collectionCourseWeeks.containsKey(_tmpKey)) {
            _collectionCourseWeeks.put(_tmpKey, mutableListOf())
          }
        }
        // Rewinds for the mapping pass after all ids have been gathered, since the fetch needs the
        // complete key set in one call.
        _stmt.reset()
        __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(_connection,
            _collectionCourseWeeks)
        val _result: MutableList<CoursesWithWeeks> = mutableListOf()
        // Builds one CoursesWithWeeks per crush course, in ORDER BY order.
        while (_stmt.step()) {
          val _tmpId: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String = _stmt.getText(_columnIndexOfPosition)
          val _tmpDay: Int = _stmt.getLong(_columnIndexOfDay).toInt()
          val _tmpStartSection: Int? = if (_stmt.isNull(_columnIndexOfStartSection)) null else _stmt.getLong(_columnIndexOfStartSection).toInt()
          val _tmpEndSection: Int? = if (_stmt.isNull(_columnIndexOfEndSection)) null else _stmt.getLong(_columnIndexOfEndSection).toInt()
          val _tmpIsCustomTime: Boolean = _stmt.getLong(_columnIndexOfIsCustomTime).toInt() != 0
          val _tmpCustomStartTime: String? = if (_stmt.isNull(_columnIndexOfCustomStartTime)) null else _stmt.getText(_columnIndexOfCustomStartTime)
          val _tmpCustomEndTime: String? = if (_stmt.isNull(_columnIndexOfCustomEndTime)) null else _stmt.getText(_columnIndexOfCustomEndTime)
          val _tmpColorInt: Int = _stmt.getLong(_columnIndexOfColorInt).toInt()
          val _tmpRemark: String? = if (_stmt.isNull(_columnIndexOfRemark)) null else _stmt.getText(_columnIndexOfRemark)
          val _tmpCredit: String? = if (_stmt.isNull(_columnIndexOfCredit)) null else _stmt.getText(_columnIndexOfCredit)
          val _tmpAssessmentMethod: String? = if (_stmt.isNull(_columnIndexOfAssessmentMethod)) null else _stmt.getText(_columnIndexOfAssessmentMethod)
          val _tmpIsLab: Boolean = _stmt.getLong(_columnIndexOfIsLab).toInt() != 0
          val _tmpIsCrush: Boolean = _stmt.getLong(_columnIndexOfIsCrush).toInt() != 0
          val _tmpCourse: Course = Course(_tmpId, _tmpCourseTableId, _tmpName, _tmpTeacher, _tmpPosition, _tmpDay, _tmpStartSection, _tmpEndSection, _tmpIsCustomTime, _tmpCustomStartTime, _tmpCustomEndTime, _tmpColorInt, _tmpRemark, _tmpCredit, _tmpAssessmentMethod, _tmpIsLab, _tmpIsCrush)
          val _tmpKey_1: String = _stmt.getText(_columnIndexOfId)
          val _tmpCourseWeeksCollection: MutableList<CourseWeek> =
              checkNotNull(_collectionCourseWeeks[_tmpKey_1])
          val _item: CoursesWithWeeks = CoursesWithWeeks(_tmpCourse, _tmpCourseWeeksCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Binds each course in list order through the insert adapter. Because that adapter uses INSERT
   * OR ABORT, a course that violates a constraint of courses raises an error instead of being
   * skipped or replacing the existing row.
   */
  public override suspend fun insertAll(courses: List<Course>): Unit = RoomHelper.performSuspending(__db,
      false, true) { _connection ->
    this.__insertAdapterOfCourse.insert(_connection, courses)
  }

  /**
   * Runs the update adapter on course. Which columns it writes and how it matches the row are set
   * by CourseUpdateAdapter.
   */
  public override suspend fun update(course: Course): Unit = RoomHelper.performSuspending(__db,
      false, true) { _connection ->
    this.__updateAdapterOfCourse.handle(_connection, course)
  }

  /**
   * Inserts the course, or, when a row with its id exists, updates that row through the same
   * adapters as insertAll and update.
   */
  public override suspend fun upsert(course: Course): Unit = RoomHelper.performSuspending(__db,
      false, true) { _connection ->
    EntityUpsertAdapter(this.__insertAdapterOfCourse, this.__updateAdapterOfCourse).upsert(_connection, course)
  }

  public override suspend fun updateCourseColorById(courseId: String, newColorInt: Int): Unit {
    // Changes only colorInt. The color is bound first and the id second, matching the order of the
    // placeholders in the SQL. An unknown id updates no row and raises no error.
    val _sql: String = "UPDATE courses SET colorInt = ? WHERE id = ?"
    return RoomHelper.performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The Int is widened to Long for binding. A negative value such as -1 is stored as -1 and
        // read back as -1 by the toInt() calls in the readers.
        _stmt.bindLong(_argIndex, newColorInt.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, courseId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  internal fun
      /**
       * Appends CourseWeek entries from course_weeks to the lists in _map whose key matches the
       * row's courseId. It adds to the existing lists and replaces none of them. The with-weeks
       * queries call it with maps whose values are the empty lists from their first pass.
       */
      __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(_connection:
      SQLiteConnection, _map: RelationMap) {
    // An empty map skips the query entirely, so no "IN ()" statement is built or run.
    if (_map.isEmpty()) {
      return
    }
    // More than 999 keys would exceed SQLite's bind-variable limit, so the map is fetched in chunks.
    if (_map.size > 999) {
      // Each smaller map is passed back into this method, which takes the single-query path below
      // once a map has 999 keys or fewer.
      RelationFetcher.copyMapChunked(_map, true) { _tmpMap ->
        __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(_connection,
            _tmpMap)
      }
      return
    }
    // For three keys the SQL reads "SELECT `courseId`, `weekNumber` FROM `course_weeks` WHERE
    // `courseId` IN (?,?,?)". The placeholder count equals _map.size, and the loop below binds the
    // keys in the map's key iteration order, one per placeholder.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append(
        "SELECT `courseId`, `weekNumber` FROM `course_weeks` WHERE `courseId` IN (")
    val _inputSize: Int = _map.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_mapKey: String in _map.keys) {
      _stmt.bindText(_argIndex, _mapKey)
      _argIndex++
    }
    try {
      // A result of -1 ends the method early and leaves the lists as they are. The return sits
      // inside try, so finally still closes the statement.
      val _itemKeyIndex: Int = Throwables.columnIndex(_stmt, "courseId")
      if (_itemKeyIndex == -1) {
        return
      }
      // The fixed positions 0 and 1 follow from the explicit column list in the SELECT: courseId
      // first, then weekNumber.
      val _columnIndexOfCourseId: Int = 0
      val _columnIndexOfWeekNumber: Int = 1
      // With no ORDER BY, rows come in no stated order, so the order of weeks within each list is
      // not guaranteed. A duplicated course_weeks row is added twice.
      while (_stmt.step()) {
        val _tmpKey: String? = _stmt.getText(_itemKeyIndex)
        // A row whose courseId has no list in the map is skipped.
        val _tmpRelation: MutableList<CourseWeek>? = _map[_tmpKey]
        if (_tmpRelation != null) {
          val _item_1: CourseWeek
          val _tmpCourseId: String
          _tmpCourseId = _stmt.getText(_columnIndexOfCourseId)
          val _tmpWeekNumber: Int
          _tmpWeekNumber = _stmt.getLong(_columnIndexOfWeekNumber).toInt()
          // Each CourseWeek carries its course id and week number exactly as read from the row.
          _item_1 = CourseWeek(_tmpCourseId, _tmpWeekNumber)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Both lists are empty. Every Course column is bound and read directly as TEXT or INTEGER, so
     * no type converter is involved.
     */
    public val requiredColumnConverters: List<TypeConverter>
      get() = emptyList()

    public val requiredDaoReturnTypeConverters: List<TypeConverter>
      get() = emptyList()
  }

  init {
    // Copies the constructor parameter into the property of the same name, which every method in
    // this class uses.
    this.__db = __db
    this.__insertAdapterOfCourse = object : InsertAdapter<Course>() {
      // The 17 column names and the 17 placeholders are matched by position to the bind indexes
      // below: id is 1, colorInt is 12 and isCrush is 17. Adding a column means changing this
      // query, the binds and every reader's Course constructor call together.
      public override fun createQuery(): String =
          "INSERT OR ABORT INTO `courses` (`id`,`courseTableId`,`name`,`teacher`,`position`,`day`,`startSection`,`endSection`,`isCustomTime`,`customStartTime`,`customEndTime`,`colorInt`,`remark`,`credit`,`assessmentMethod`,`isLab`,`isCrush`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: Course) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.courseTableId)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.teacher)
        statement.bindText(5, entity.position)
        statement.bindLong(6, entity.day.toLong())
        // Each nullable field is bound as SQL NULL when it is null, and the readers turn that back
        // into null through isNull.
        if (entity.startSection == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, entity.startSection.toLong())
        }
        if (entity.endSection == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, entity.endSection.toLong())
        }
        // true is stored as 1 and false as 0. Because the readers treat any nonzero value as true,
        // a stored 2 would also read as true.
        val _tmp: Int = if (entity.isCustomTime) 1 else 0
        statement.bindLong(9, _tmp.toLong())
        if (entity.customStartTime == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, entity.customStartTime)
        }
        if (entity.customEndTime == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, entity.customEndTime)
        }
        statement.bindLong(12, entity.colorInt.toLong())
        if (entity.remark == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, entity.remark)
        }
        if (entity.credit == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, entity.credit)
        }
        if (entity.assessmentMethod == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, entity.assessmentMethod)
        }
        val _tmp_1: Int = if (entity.isLab) 1 else 0
        statement.bindLong(16, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.isCrush) 1 else 0
        statement.bindLong(17, _tmp_2.toLong())
      }
    }
    // Only the id is bound, so deleting a copy of a Course whose other fields are out of date
    // still removes the row with that id.
    this.__deleteAdapterOfCourse = object : StatementExecutor<Course>() {
      public override fun createQuery(): String = "DELETE FROM `courses` WHERE `id` = ?"

      public override fun bind(statement: SQLiteStatement, entity: Course) {
        statement.bindText(1, entity.id)
      }
    }
    // The update adapter is a named class rather than an inline object like the other two, and it
    // is shared by update and upsert.
    this.__updateAdapterOfCourse = CourseUpdateAdapter()
  }
}
