/*
 * Loads the courses of one course table that fall on a given day and appear in course_weeks for a
 * given week number, and pairs each with a list of CourseWeek. The statement is stepped twice. The
 * first pass only collects course ids as keys of a LookupMap, each mapped to an empty list. The
 * statement is then reset, and the map goes to
 * __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek on the same connection. The
 * second pass builds each Course and wraps it, together with the list stored under its id, in a
 * CourseWithWeeks.
 */
package com.quatatro.data.db.main

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import unnamed.LookupMap
import unnamed.MapUtil

public suspend fun CourseDao_Impl.getCoursesWithWeeksByDayAndWeek(
  courseTableId: String,
  day: Int,
  weekNumber: Int,
): List<CourseWithWeeks> {
  // The week test is an IN subquery, which only checks membership, so a course listed more than
  // once for the same week still yields one row. For example, day = 3 and weekNumber = 5 keep rows
  // with day 3 whose id has a course_weeks row with weekNumber 5.
  val _sql: String =
      "SELECT * FROM courses WHERE courseTableId = ? AND day = ? AND id IN (SELECT courseId FROM course_weeks WHERE weekNumber = ?)"
  return ____db.useConnection(true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, courseTableId)
      // Indices follow the order of the ? placeholders: 1 is the table id, 2 the day and 3 the
      // week number. Day and week are widened to Long for binding.
      _argIndex = 2
      _stmt.bindLong(_argIndex, day.toLong())
      _argIndex = 3
      _stmt.bindLong(_argIndex, weekNumber.toLong())
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
      val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
      val _columnIndexOfDay: Int = getColumnIndexOrThrow(_stmt, "day")
      val _columnIndexOfStartSection: Int = getColumnIndexOrThrow(_stmt, "startSection")
      val _columnIndexOfEndSection: Int = getColumnIndexOrThrow(_stmt, "endSection")
      val _columnIndexOfIsCustomTime: Int = getColumnIndexOrThrow(_stmt, "isCustomTime")
      val _columnIndexOfCustomStartTime: Int = getColumnIndexOrThrow(_stmt, "customStartTime")
      val _columnIndexOfCustomEndTime: Int = getColumnIndexOrThrow(_stmt, "customEndTime")
      val _columnIndexOfColorInt: Int = getColumnIndexOrThrow(_stmt, "colorInt")
      val _columnIndexOfRemark: Int = getColumnIndexOrThrow(_stmt, "remark")
      val _columnIndexOfCredit: Int = getColumnIndexOrThrow(_stmt, "credit")
      val _columnIndexOfAssessmentMethod: Int = getColumnIndexOrThrow(_stmt, "assessmentMethod")
      val _columnIndexOfIsLab: Int = getColumnIndexOrThrow(_stmt, "isLab")
      val _columnIndexOfIsCrush: Int = getColumnIndexOrThrow(_stmt, "isCrush")
      // Keyed by course id. The lists created here are the same objects later placed into each
      // CourseWithWeeks, so whatever the fetch call adds to them appears in the results.
      val _collectionWeeks: LookupMap<String, MutableList<CourseWeek>> = LookupMap<String, MutableList<CourseWeek>>(0)
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_columnIndexOfId)
        // The containsKey guard keeps one list per id, so a repeated id would share the first list
        // rather than replace it.
        if (!_collectionWeeks.containsKey(_tmpKey)) {
          _collectionWeeks.put(_tmpKey, mutableListOf<CourseWeek>())
        }
      }
      // reset rewinds the statement to before its first row and keeps the bound values, so the
      // second loop walks the same rows without binding again.
      _stmt.reset()
      // Placed between the passes on purpose. It receives every matching id at once, and its work
      // is done before any CourseWithWeeks is built. With no matching rows it receives an empty
      // map.
      __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(_connection,
          _collectionWeeks)
      val _result: MutableList<CourseWithWeeks> = mutableListOf<CourseWithWeeks>()
      // Second pass over the same rows. Each row is converted the same way as in getCoursesOnce:
      // isNull checks for nullable columns, and != 0 for integer flags.
      while (_stmt.step()) {
        val _item: CourseWithWeeks
        val _tmpCourse: Course
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpCourseTableId: String
        _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
        val _tmpName: String
        _tmpName = _stmt.getText(_columnIndexOfName)
        val _tmpTeacher: String
        _tmpTeacher = _stmt.getText(_columnIndexOfTeacher)
        val _tmpPosition: String
        _tmpPosition = _stmt.getText(_columnIndexOfPosition)
        val _tmpDay: Int
        _tmpDay = _stmt.getLong(_columnIndexOfDay).toInt()
        val _tmpStartSection: Int?
        if (_stmt.isNull(_columnIndexOfStartSection)) {
          _tmpStartSection = null
        } else {
          _tmpStartSection = _stmt.getLong(_columnIndexOfStartSection).toInt()
        }
        val _tmpEndSection: Int?
        if (_stmt.isNull(_columnIndexOfEndSection)) {
          _tmpEndSection = null
        } else {
          _tmpEndSection = _stmt.getLong(_columnIndexOfEndSection).toInt()
        }
        val _tmpIsCustomTime: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfIsCustomTime).toInt()
        _tmpIsCustomTime = _tmp != 0
        val _tmpCustomStartTime: String?
        if (_stmt.isNull(_columnIndexOfCustomStartTime)) {
          _tmpCustomStartTime = null
        } else {
          _tmpCustomStartTime = _stmt.getText(_columnIndexOfCustomStartTime)
        }
        val _tmpCustomEndTime: String?
        if (_stmt.isNull(_columnIndexOfCustomEndTime)) {
          _tmpCustomEndTime = null
        } else {
          _tmpCustomEndTime = _stmt.getText(_columnIndexOfCustomEndTime)
        }
        val _tmpColorInt: Int
        _tmpColorInt = _stmt.getLong(_columnIndexOfColorInt).toInt()
        val _tmpRemark: String?
        if (_stmt.isNull(_columnIndexOfRemark)) {
          _tmpRemark = null
        } else {
          _tmpRemark = _stmt.getText(_columnIndexOfRemark)
        }
        val _tmpCredit: String?
        if (_stmt.isNull(_columnIndexOfCredit)) {
          _tmpCredit = null
        } else {
          _tmpCredit = _stmt.getText(_columnIndexOfCredit)
        }
        val _tmpAssessmentMethod: String?
        if (_stmt.isNull(_columnIndexOfAssessmentMethod)) {
          _tmpAssessmentMethod = null
        } else {
          _tmpAssessmentMethod = _stmt.getText(_columnIndexOfAssessmentMethod)
        }
        val _tmpIsLab: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfIsLab).toInt()
        _tmpIsLab = _tmp_1 != 0
        val _tmpIsCrush: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfIsCrush).toInt()
        _tmpIsCrush = _tmp_2 != 0
        _tmpCourse =
            Course(_tmpId,_tmpCourseTableId,_tmpName,_tmpTeacher,_tmpPosition,_tmpDay,_tmpStartSection,_tmpEndSection,_tmpIsCustomTime,_tmpCustomStartTime,_tmpCustomEndTime,_tmpColorInt,_tmpRemark,_tmpCredit,_tmpAssessmentMethod,_tmpIsLab,_tmpIsCrush)
        val _tmpWeeksCollection: MutableList<CourseWeek>
        val _tmpKey_1: String
        _tmpKey_1 = _stmt.getText(_columnIndexOfId)
        // The id is read again from the current row to find its list. Because both passes step the
        // same statement with the same bindings, each id seen here was stored as a key during the
        // first pass.
        _tmpWeeksCollection = MapUtil.requireValue(_tmpKey_1, _collectionWeeks)
        _item = CourseWithWeeks(_tmpCourse,_tmpWeeksCollection)
        _result.add(_item)
      }
      _result
    } finally {
      // Closes the statement on every exit path, including a throw from the fetch call or a column
      // read.
      _stmt.close()
    }
  }
}
