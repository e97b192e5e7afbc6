/*
 * Runs a caller-supplied query bound to one course table id and turns each row into a
 * CourseWithWeeks, which pairs a Course with a list of CourseWeek entries. The statement is
 * stepped twice. The first pass only gathers the distinct row ids as map keys; the relationship
 * fetch then runs against that map. After a reset, the second pass builds each Course and attaches
 * the map's list for its id. The map is the state shared by both passes and the fetch, so the
 * fetch must run after the first pass and before the second.
 */
package com.quatatro.data.db.main

import androidx.collection.ArrayMap
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

public suspend fun CourseDao_Impl.loadCoursesWithWeeksByTableId(
  _connection: SQLiteConnection,
  _sql: String,
  courseTableId: String,
): List<CourseWithWeeks> {
  // The SQL text comes from the caller, so it must have exactly one placeholder and return every
  // column looked up below; otherwise getColumnIndexOrThrow throws before any row is read.
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    // Bind positions are 1-based, so the table id fills the first placeholder.
    _stmt.bindText(_argIndex, courseTableId)
    // Indexes are looked up by column name rather than assumed position, so the query's column
    // order does not matter.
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
    // Keyed by course id. A repeated id keeps its first list, so rows that share an id end up
    // sharing one list object.
    val _collectionCourseWeeks: ArrayMap<String, MutableList<CourseWeek>> =
        ArrayMap<String, MutableList<CourseWeek>>(0)
    // First pass collects the course ids so their weeks can be fetched in one batch.
    while (_stmt.step()) {
      val _key: String = _stmt.getText(_columnIndexOfId)
      if (!_collectionCourseWeeks.containsKey(_key)) {
        _collectionCourseWeeks.put(_key, ArrayList())
      }
    }
    // Reset rewinds to before the first row but keeps the bound id, so the second pass walks the
    // same rows again.
    _stmt.reset()
    // The lists stored in the map are the same objects later handed to each CourseWithWeeks, so
    // whatever this call adds to them is what callers receive.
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
      // toInt keeps only the low 32 bits, so a stored 4294967297 would read as 1.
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
      // Any nonzero value counts as true: a stored 2 gives true, 0 gives false.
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
      _tmpIsCrush = _tmp_5 != 0
      val _tmpCourse: Course
      _tmpCourse = Course(_tmpId,_tmpCourseTableId,_tmpName,_tmpTeacher,_tmpPosition,_tmpDay,_tmpStartSection,_tmpEndSection,_tmpIsCustomTime,_tmpCustomStartTime,_tmpCustomEndTime,_tmpColorInt,_tmpRemark,_tmpCredit,_tmpAssessmentMethod,_tmpIsLab,_tmpIsCrush)
      val _tmpWeeksCollection: MutableList<CourseWeek>
      val _key_1: String
      _key_1 = _stmt.getText(_columnIndexOfId)
      // Every id read here was added to the map during the first pass over the same rows, so
      // getValue finds it. It would throw NoSuchElementException only if the rows changed between
      // passes.
      _tmpWeeksCollection = _collectionCourseWeeks.getValue(_key_1)
      _item = CourseWithWeeks(_tmpCourse,_tmpWeeksCollection)
      _result.add(_item)
    }
    // When no rows match, the result is an empty list, and the fetch has still been called with an
    // empty map.
    return _result
  } finally {
    // Runs on both the normal return and any exception, so the prepared statement is never left
    // open.
    _stmt.close()
  }
}
