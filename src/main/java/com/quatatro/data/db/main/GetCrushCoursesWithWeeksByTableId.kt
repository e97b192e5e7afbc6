/*
 * Reads every course that a caller-supplied query selects for one course table and joins each
 * course to its CourseWeek rows. A single prepared statement is walked twice. The first walk
 * records each distinct course id as a key mapped to an empty list. The statement is then reset
 * and the DAO method on `self` is handed that map. The second walk turns each row into a Course
 * and attaches the list stored under its id. The first placeholder in sql must take the table id,
 * and the result must contain all the column names looked up below.
 */
package com.quatatro.data.db.main

import androidx.collection.ArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import unnamed.MapUtil
import unnamed.StatementUtil

// Binds the table id, then loads each matching course together with its weeks.
@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION")
public suspend fun getCrushCoursesWithWeeksByTableId(
	connection: SQLiteConnection,
	`self`: CourseDao_Impl,
	sql: String,
	courseTableId: String,
): List<CourseWithWeeks> {
	// The finally block closes this statement whether the function returns normally or throws.
	val _stmt: SQLiteStatement = connection.prepare(sql)
	try {
		// Only position 1 is bound, with the table id; the placeholders in sql are numbered from
		// 1.
		var _argIndex: Int = 1
		_stmt.bindText(_argIndex, courseTableId)
		// Column positions are resolved by name before stepping and are shared by both walks over
		// the rows.
		val _columnIndexOfId: Int = StatementUtil.getColumnIndex(_stmt, "id")
		val _columnIndexOfCourseTableId: Int = StatementUtil.getColumnIndex(_stmt, "courseTableId")
		val _columnIndexOfName: Int = StatementUtil.getColumnIndex(_stmt, "name")
		val _columnIndexOfTeacher: Int = StatementUtil.getColumnIndex(_stmt, "teacher")
		val _columnIndexOfPosition: Int = StatementUtil.getColumnIndex(_stmt, "position")
		val _columnIndexOfDay: Int = StatementUtil.getColumnIndex(_stmt, "day")
		val _columnIndexOfStartSection: Int = StatementUtil.getColumnIndex(_stmt, "startSection")
		val _columnIndexOfEndSection: Int = StatementUtil.getColumnIndex(_stmt, "endSection")
		val _columnIndexOfIsCustomTime: Int = StatementUtil.getColumnIndex(_stmt, "isCustomTime")
		val _columnIndexOfCustomStartTime: Int = StatementUtil.getColumnIndex(_stmt, "customStartTime")
		val _columnIndexOfCustomEndTime: Int = StatementUtil.getColumnIndex(_stmt, "customEndTime")
		val _columnIndexOfColorInt: Int = StatementUtil.getColumnIndex(_stmt, "colorInt")
		val _columnIndexOfRemark: Int = StatementUtil.getColumnIndex(_stmt, "remark")
		val _columnIndexOfCredit: Int = StatementUtil.getColumnIndex(_stmt, "credit")
		val _columnIndexOfAssessmentMethod: Int = StatementUtil.getColumnIndex(_stmt, "assessmentMethod")
		val _columnIndexOfIsLab: Int = StatementUtil.getColumnIndex(_stmt, "isLab")
		val _columnIndexOfIsCrush: Int = StatementUtil.getColumnIndex(_stmt, "isCrush")
		// This map is keyed by course id, and each value is the list that will hold that course's
		// weeks.
		val _collectionCourseWeeks: MutableMap<String, ArrayList<CourseWeek>> =
        	ArrayMap<String, ArrayList<CourseWeek>>()
		while (_stmt.step()) {
			val _tmpKey: String
			_tmpKey = _stmt.getText(_columnIndexOfId)
			// The containsKey check means a repeated id keeps its first list instead of getting a
			// second one.
			if (!_collectionCourseWeeks.containsKey(_tmpKey)) {
				_collectionCourseWeeks.put(_tmpKey, ArrayList<CourseWeek>())
			}
		}
		// Resetting keeps the bound table id and rewinds the statement to its first row. Without
		// it, the second loop would find no rows.
		_stmt.reset()
		// The order matters here: this runs after every id has been gathered and before any
		// CourseWithWeeks is built from the map's lists.
		self.__fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(connection,
        		_collectionCourseWeeks)
		val _result: MutableList<CourseWithWeeks> = ArrayList<CourseWithWeeks>()
		while (_stmt.step()) {
			val _item: CourseWithWeeks
			val _tmpEntity: Course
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
			// The day and section columns arrive as Long and are cut to Int with toInt.
			_tmpDay = _stmt.getLong(_columnIndexOfDay).toInt()
			// A NULL section stays null. Checking isNull first avoids reading it as 0.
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
			// Stored flags become true for any nonzero value; for example, 1 gives true and 0
			// gives false.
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
			// toInt keeps the low 32 bits of the color, so a stored 4294967295 becomes -1.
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
			// The values are passed by position and must match the parameter order of Course's
			// constructor.
			_tmpEntity = Course(_tmpId,_tmpCourseTableId,_tmpName,_tmpTeacher,_tmpPosition,_tmpDay,_tmpStartSection,_tmpEndSection,_tmpIsCustomTime,_tmpCustomStartTime,_tmpCustomEndTime,_tmpColorInt,_tmpRemark,_tmpCredit,_tmpAssessmentMethod,_tmpIsLab,_tmpIsCrush)
			val _tmpTempWeeksKey: String
			_tmpTempWeeksKey = _stmt.getText(_columnIndexOfId)
			val _tmpWeeksCollection: MutableList<CourseWeek>
			// The key comes from the same id column that filled the map, so it is always one of
			// the keys added in the first walk.
			_tmpWeeksCollection = MapUtil.getValue(_tmpTempWeeksKey, _collectionCourseWeeks)
			_item = CourseWithWeeks(_tmpEntity,_tmpWeeksCollection)
			_result.add(_item)
		}
		// If no row matched, the returned list is empty.
		return _result
	} finally {
		_stmt.close()
	}
}
