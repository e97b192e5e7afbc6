/*
 * Reads every Course row that the given SQL returns for one course table id and collects the rows
 * in the order they come back. Column positions are looked up by name once, before stepping, so
 * the SQL may list its columns in any order as long as all seventeen are present. Each row is then
 * decoded field by field into a Course, mirroring the encoding in CourseUpdateAdapter. Integers
 * are narrowed with toInt, 0/1 flags become Booleans, and nullable columns are checked with isNull
 * before they are read. The statement is closed in finally, whether the read succeeds or throws.
 */
package com.quatatro.data.db.main

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import unnamed.columnIndexOrThrow

private suspend fun getCoursesByTableId(
    connection: SQLiteConnection,
    _sql: String,
    courseTableId: String,
): ArrayList<Course> {
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        // Each index is looked up by column name once here, outside the loop, and reused for every
        // row.
        val _columnIndexOfId: Int = columnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = columnIndexOrThrow(_stmt, "courseTableId")
        val _columnIndexOfName: Int = columnIndexOrThrow(_stmt, "name")
        val _columnIndexOfTeacher: Int = columnIndexOrThrow(_stmt, "teacher")
        val _columnIndexOfPosition: Int = columnIndexOrThrow(_stmt, "position")
        val _columnIndexOfDay: Int = columnIndexOrThrow(_stmt, "day")
        val _columnIndexOfStartSection: Int = columnIndexOrThrow(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = columnIndexOrThrow(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = columnIndexOrThrow(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = columnIndexOrThrow(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = columnIndexOrThrow(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = columnIndexOrThrow(_stmt, "colorInt")
        val _columnIndexOfRemark: Int = columnIndexOrThrow(_stmt, "remark")
        val _columnIndexOfCredit: Int = columnIndexOrThrow(_stmt, "credit")
        val _columnIndexOfAssessmentMethod: Int = columnIndexOrThrow(_stmt, "assessmentMethod")
        val _columnIndexOfIsLab: Int = columnIndexOrThrow(_stmt, "isLab")
        val _columnIndexOfIsCrush: Int = columnIndexOrThrow(_stmt, "isCrush")
        // A query that matches nothing returns this empty list, never null.
        val _result: ArrayList<Course> = arrayListOf()
        // step returns true once for each row and false after the last row, which ends the loop.
        while (_stmt.step()) {
            val _item: Course
            val _tmpId: String
            // Non-null text columns are read directly with getText; only the nullable columns
            // below get an isNull check.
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
            // day is stored as an integer and narrowed from Long with toInt, matching the widening
            // in CourseUpdateAdapter.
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
            // 0 gives false, and any other stored value, such as 1 or 5, gives true; isLab and
            // isCrush below are decoded the same way.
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
            // The arguments are positional and follow the same column order as the UPDATE in
            // CourseUpdateAdapter, so reordering Course's constructor parameters means changing
            // this call too.
            _item =
                Course(_tmpId, _tmpCourseTableId, _tmpName, _tmpTeacher, _tmpPosition, _tmpDay,
                        _tmpStartSection, _tmpEndSection, _tmpIsCustomTime, _tmpCustomStartTime,
                        _tmpCustomEndTime, _tmpColorInt, _tmpRemark, _tmpCredit, _tmpAssessmentMethod, _tmpIsLab,
                        _tmpIsCrush)
            // Rows are appended in the order step returns them, so any ordering set by the SQL is
            // kept.
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
