/*
 * Loads the courses matched by a caller-supplied query bound to a table id, a day and a week
 * number, and returns each one with its CourseWeek list attached. A first pass over the rows only
 * records the distinct ids in a map. The relationship fetch then runs against that map. A second
 * pass, after a reset, builds each Course and looks up its list by id. The statement is closed on
 * every exit, including a thrown exception.
 */
package com.quatatro.data.db.main

import androidx.collection.ArrayMap
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

public suspend fun CourseDao_Impl.loadCrushCoursesWithWeeksByDayAndWeek(
  _connection: SQLiteConnection,
  _sql: String,
  courseTableId: String,
  day: Int,
  weekNumber: Int,
): List<CourseWithWeeks> {
  // The caller's SQL must have three placeholders, in the order table id, day, week number, and
  // must return all seventeen columns named below.
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, courseTableId)
    _argIndex = 2
    // Int values widen to Long without loss, so day and weekNumber bind exactly as passed; for
    // example, day 3 binds as 3L.
    _stmt.bindLong(_argIndex, day.toLong())
    _argIndex = 3
    _stmt.bindLong(_argIndex, weekNumber.toLong())
    // getColumnIndexOrThrow fails fast if the query omits any of these columns, before any row is
    // mapped.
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
    // Starts empty and grows by one entry per distinct id. Duplicate ids map to a single shared
    // list.
    val _collectionCourseWeeks: ArrayMap<String, MutableList<CourseWeek>> =
        ArrayMap<String, MutableList<CourseWeek>>(0)
    // First pass collects the course ids so their weeks can be fetched in one batch.
    while (_stmt.step()) {
      val _key: String = _stmt.getText(_columnIndexOfId)
      if (!_collectionCourseWeeks.containsKey(_key)) {
        _collectionCourseWeeks.put(_key, ArrayList())
      }
    }
    // Reset rewinds the cursor but leaves all three bindings in place, so stepping again yields
    // the same rows as the first pass.
    _stmt.reset()
    // This call receives the map with its lists, and those same list objects are attached to the
    // results below, so its additions are visible to callers.
    __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(_connection,
        _collectionCourseWeeks)
    val _result: MutableList<CourseWithWeeks> = ArrayList<CourseWithWeeks>()
    while (_stmt.step()) {
      val _item: CourseWithWeeks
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
      // The stored integer is narrowed with toInt, so only its low 32 bits survive.
      _tmpDay = _stmt.getLong(_columnIndexOfDay).toInt()
      val _tmpStartSection: Int?
      if (_stmt.isNull(_columnIndexOfStartSection)) {
        _tmpStartSection = null
      } else {
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfStartSection).toInt()
        _tmpStartSection = _tmp_1
      }
      val _tmpEndSection: Int?
      if (_stmt.isNull(_columnIndexOfEndSection)) {
        _tmpEndSection = null
      } else {
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfEndSection).toInt()
        _tmpEndSection = _tmp_2
      }
      val _tmpIsCustomTime: Boolean
      val _tmp_3: Int
      _tmp_3 = _stmt.getLong(_columnIndexOfIsCustomTime).toInt()
      // Flags are stored as integers: 0 maps to false and any other value, such as 1 or -1, maps
      // to true.
      _tmpIsCustomTime = _tmp_3 != 0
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
      val _tmp_4: Int
      _tmp_4 = _stmt.getLong(_columnIndexOfIsLab).toInt()
      _tmpIsLab = _tmp_4 != 0
      val _tmpIsCrush: Boolean
      val _tmp_5: Int
      _tmp_5 = _stmt.getLong(_columnIndexOfIsCrush).toInt()
      // isCrush is taken from the row as stored; this method adds no filtering of its own beyond
      // what the SQL selects.
      _tmpIsCrush = _tmp_5 != 0
      val _tmpCourse: Course
      _tmpCourse = Course(_tmpId,_tmpCourseTableId,_tmpName,_tmpTeacher,_tmpPosition,_tmpDay,_tmpStartSection,_tmpEndSection,_tmpIsCustomTime,_tmpCustomStartTime,_tmpCustomEndTime,_tmpColorInt,_tmpRemark,_tmpCredit,_tmpAssessmentMethod,_tmpIsLab,_tmpIsCrush)
      val _tmpWeeksCollection: MutableList<CourseWeek>
      val _key_1: String
      _key_1 = _stmt.getText(_columnIndexOfId)
      // The id was put in the map in the first pass, so getValue succeeds. It would throw
      // NoSuchElementException only if the second pass saw an id the first did not.
      _tmpWeeksCollection = _collectionCourseWeeks.getValue(_key_1)
      _item = CourseWithWeeks(_tmpCourse,_tmpWeeksCollection)
      _result.add(_item)
    }
    // An empty result set returns an empty list.
    return _result
  } finally {
    _stmt.close()
  }
}
