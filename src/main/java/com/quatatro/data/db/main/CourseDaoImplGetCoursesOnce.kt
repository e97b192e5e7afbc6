/*
 * Reads the courses that belong to one course table and returns each one as a plain Course, with
 * no week data attached. The extension on CourseDao_Impl borrows a read-only connection through
 * ____db and prepares one statement. It binds the table id, resolves each column position by name
 * once, and then steps through the rows, turning each into a Course. The statement is closed in a
 * finally block, so it is released whether the loop finishes or a column lookup or read throws.
 */
package com.quatatro.data.db.main

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

/**
 * Suspends until a connection is available. Returns an empty list when no row has the given
 * courseTableId.
 */
public suspend fun CourseDao_Impl.getCoursesOnce(courseTableId: String): List<Course> {
  val _sql: String = "SELECT * FROM courses WHERE courseTableId = ?"
  // Passing true to useConnection asks for a read-only connection. The lambda's last expression,
  // the list built below, becomes the function's return value.
  return ____db.useConnection(true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Binding positions start at 1, so the single ? placeholder is index 1.
      _stmt.bindText(_argIndex, courseTableId)
      // Column positions are looked up by name rather than assumed from the order of SELECT *, so
      // a different physical column order still maps correctly. A missing column throws here,
      // before any row is read.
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
      val _result: MutableList<Course> = mutableListOf<Course>()
      // step() returns false once the rows run out. With zero matching rows the loop body never
      // runs and the empty list is returned.
      while (_stmt.step()) {
        val _item: Course
        val _tmpId: String
        // id, courseTableId, name, teacher and position are read with getText and no isNull check,
        // which matches the non-null String parameters they are passed to in Course.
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
        // getLong followed by toInt keeps only the low 32 bits. A stored 4294967295 would come
        // back as -1, while values inside the Int range pass through unchanged.
        _tmpDay = _stmt.getLong(_columnIndexOfDay).toInt()
        // Nullable columns are checked with isNull first, so SQL NULL becomes Kotlin null instead
        // of 0 or an empty value.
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
        // The flag is stored as an integer: 0 gives false, and any other value, such as 1 or 2,
        // gives true.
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
        // Arguments are positional, so their order must follow Course's constructor. Swapping two
        // arguments of the same type, such as teacher and position, would compile but store values
        // in the wrong fields.
        _item = Course(_tmpId,_tmpCourseTableId,_tmpName,_tmpTeacher,_tmpPosition,_tmpDay,_tmpStartSection,_tmpEndSection,_tmpIsCustomTime,_tmpCustomStartTime,_tmpCustomEndTime,_tmpColorInt,_tmpRemark,_tmpCredit,_tmpAssessmentMethod,_tmpIsLab,_tmpIsCrush)
        _result.add(_item)
      }
      _result
    } finally {
      // Runs on every exit path, including when getColumnIndexOrThrow or a read throws, so the
      // prepared statement is always closed before the connection block ends.
      _stmt.close()
    }
  }
}
