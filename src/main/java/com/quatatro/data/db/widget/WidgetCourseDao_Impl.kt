/*
 * Stores and reads widget course rows in the widget_courses table through Room's connection APIs.
 * Writes go through one insert adapter that binds each WidgetCourse field to a fixed parameter
 * slot, or through a delete that empties the table. Both writes run as suspending write
 * transactions. The two queries share the same row-to-WidgetCourse mapping and return Flows that
 * re-query whenever widget_courses changes, so collectors see the effect of insertAll and
 * deleteAll.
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

@Suppress("UNCHECKED_CAST")
class WidgetCourseDao_Impl(
    private val __db: RoomDatabase
) : WidgetCourseDao {
    /**
     * Binds one WidgetCourse per row into INSERT OR REPLACE, so a row that clashes with an
     * existing key or unique constraint replaces the old row instead of failing the batch.
     */
    private val __insertAdapterOfWidgetCourse: EntityInsertAdapter<WidgetCourse> = object : EntityInsertAdapter<WidgetCourse>() {
        override fun createQuery(): String = "INSERT OR REPLACE INTO `widget_courses` (`id`,`name`,`teacher`,`position`,`startTime`,`endTime`,`isSkipped`,`date`,`colorInt`) VALUES (?,?,?,?,?,?,?,?,?)"

        // Parameter indices are 1-based and follow the column list in createQuery; changing the
        // order on one side only stores values in the wrong columns.
        override fun bind(statement: SQLiteStatement, entity: WidgetCourse) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.teacher)
            statement.bindText(4, entity.position)
            statement.bindText(5, entity.startTime)
            statement.bindText(6, entity.endTime)
            // SQLite has no boolean type, so isSkipped is stored as 1 or 0, and the readers treat
            // any nonzero value as true.
            statement.bindLong(7, if (entity.isSkipped) 1L else 0L)
            statement.bindText(8, entity.date)
            // Int widens to Long without loss, so toInt on read gives back the same color; for
            // example, -1 round-trips unchanged.
            statement.bindLong(9, entity.colorInt.toLong())
        }
    }

    /**
     * Runs as a write inside one transaction, so a failure partway rolls back the whole list
     * rather than leaving half of it inserted.
     */
    override suspend fun insertAll(courses: List<WidgetCourse>): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfWidgetCourse.insert(_connection, courses)
    }

    /**
     * Has no WHERE clause, so every row goes; open query Flows then emit an empty list.
     */
    override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
        val _stmt = _connection.prepare("DELETE FROM widget_courses")
        try {
            _stmt.step()
        } finally {
            // The finally block releases the statement even when step throws.
            _stmt.close()
        }
    }

    override fun getWidgetCoursesByDateRange(startDate: String, endDate: String): Flow<List<WidgetCourse>> {
        // BETWEEN includes both ends and compares text, so if startDate sorts after endDate the
        // result is empty. Text ordering matches time order only for zero-padded, year-first
        // strings.
        val _sql: String = "SELECT * FROM widget_courses WHERE date BETWEEN ? AND ? ORDER BY date ASC, startTime ASC"
        // Listing widget_courses makes each change to that table rerun this block and emit a fresh
        // list.
        return createFlow(__db, false, arrayOf("widget_courses")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, startDate)
                _argIndex = 2
                _stmt.bindText(_argIndex, endDate)
                // Columns are looked up by name because SELECT * fixes no order; a missing column
                // throws instead of reading the wrong slot.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
                val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
                val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endTime")
                val _columnIndexOfIsSkipped: Int = getColumnIndexOrThrow(_stmt, "isSkipped")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _columnIndexOfColorInt: Int = getColumnIndexOrThrow(_stmt, "colorInt")
                val _result: MutableList<WidgetCourse> = mutableListOf<WidgetCourse>()
                // step returns false when rows run out, so no match yields an empty list, not
                // null.
                while (_stmt.step()) {
                    val _item: WidgetCourse
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpTeacher: String
                    _tmpTeacher = _stmt.getText(_columnIndexOfTeacher)
                    val _tmpPosition: String
                    _tmpPosition = _stmt.getText(_columnIndexOfPosition)
                    val _tmpStartTime: String
                    _tmpStartTime = _stmt.getText(_columnIndexOfStartTime)
                    val _tmpEndTime: String
                    _tmpEndTime = _stmt.getText(_columnIndexOfEndTime)
                    val _tmpIsSkipped: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsSkipped).toInt()
                    _tmpIsSkipped = _tmp != 0
                    val _tmpDate: String
                    _tmpDate = _stmt.getText(_columnIndexOfDate)
                    val _tmpColorInt: Int
                    _tmpColorInt = _stmt.getLong(_columnIndexOfColorInt).toInt()
                    _item = WidgetCourse(_tmpId,_tmpName,_tmpTeacher,_tmpPosition,_tmpStartTime,_tmpEndTime,_tmpIsSkipped,_tmpDate,_tmpColorInt)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Uses the same row mapping as the date-range query, applied to every row and sorted by date
     * and then startTime.
     */
    override fun getAllWidgetCourses(): Flow<List<WidgetCourse>> {
        val _sql: String = "SELECT * FROM widget_courses ORDER BY date ASC, startTime ASC"
        return createFlow(__db, false, arrayOf("widget_courses")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
                val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
                val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endTime")
                val _columnIndexOfIsSkipped: Int = getColumnIndexOrThrow(_stmt, "isSkipped")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _columnIndexOfColorInt: Int = getColumnIndexOrThrow(_stmt, "colorInt")
                val _result: MutableList<WidgetCourse> = mutableListOf<WidgetCourse>()
                while (_stmt.step()) {
                    val _item: WidgetCourse
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpTeacher: String
                    _tmpTeacher = _stmt.getText(_columnIndexOfTeacher)
                    val _tmpPosition: String
                    _tmpPosition = _stmt.getText(_columnIndexOfPosition)
                    val _tmpStartTime: String
                    _tmpStartTime = _stmt.getText(_columnIndexOfStartTime)
                    val _tmpEndTime: String
                    _tmpEndTime = _stmt.getText(_columnIndexOfEndTime)
                    val _tmpIsSkipped: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsSkipped).toInt()
                    _tmpIsSkipped = _tmp != 0
                    val _tmpDate: String
                    _tmpDate = _stmt.getText(_columnIndexOfDate)
                    val _tmpColorInt: Int
                    _tmpColorInt = _stmt.getLong(_columnIndexOfColorInt).toInt()
                    _item = WidgetCourse(_tmpId,_tmpName,_tmpTeacher,_tmpPosition,_tmpStartTime,_tmpEndTime,_tmpIsSkipped,_tmpDate,_tmpColorInt)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {
        /**
         * Both lists are empty because every column is read directly as text or an integer, with
         * no custom converter.
         */
        public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

        public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
    }
}
