/*
 * Persists and reads schedule events in the `schedule_events` table of a Room database through
 * prepared SQLite statements. Writes (insert, full update, delete, done flag) each run inside a
 * writable transaction via performSuspending, and the existence check runs read-only. The two list
 * queries return Flows built by createFlow that re-run whenever `schedule_events` changes. Both
 * list queries turn each row into a ScheduleEvent the same way, stored 1/0 integers becoming
 * booleans and SQL NULL becoming Kotlin null, and every statement is closed in a finally block.
 */
package com.quatatro.data.db.main

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import androidx.room.coroutines.createFlow
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.RoomDatabase

class ScheduleEventDao_Impl(
    private val db: RoomDatabase
) : ScheduleEventDao {
    /**
     * Builds the insert statement for one ScheduleEvent; the twelve `?` placeholders in
     * createQuery must stay in the same order as the twelve indices used in bind, so adding a
     * column means changing both.
     */
    private val insertAdapterOfScheduleEvent: EntityInsertAdapter<ScheduleEvent> = object : EntityInsertAdapter<ScheduleEvent>() {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `schedule_events` (`id`,`date`,`title`,`category`,`isAllDay`,`startTime`,`endTime`,`location`,`note`,`done`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

        // Booleans are stored as 1L/0L and the four nullable text fields get bindNull instead of
        // bindText, so a null startTime is stored as SQL NULL rather than as an empty string.
        override fun bind(statement: SQLiteStatement, entity: ScheduleEvent) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.date)
            statement.bindText(3, entity.title)
            statement.bindText(4, entity.category)
            statement.bindLong(5, if (entity.isAllDay) 1L else 0L)
            val _tmpStartTime: String? = entity.startTime
            if (_tmpStartTime == null) {
                statement.bindNull(6)
            } else {
                statement.bindText(6, _tmpStartTime)
            }
            val _tmpEndTime: String? = entity.endTime
            if (_tmpEndTime == null) {
                statement.bindNull(7)
            } else {
                statement.bindText(7, _tmpEndTime)
            }
            val _tmpLocation: String? = entity.location
            if (_tmpLocation == null) {
                statement.bindNull(8)
            } else {
                statement.bindText(8, _tmpLocation)
            }
            val _tmpNote: String? = entity.note
            if (_tmpNote == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmpNote)
            }
            statement.bindLong(10, if (entity.done) 1L else 0L)
            statement.bindLong(11, entity.createdAt)
            statement.bindLong(12, entity.updatedAt)
        }
    }

    /**
     * Rewrites every column of the row whose id matches the entity's id, including `id` itself
     * with the same value; if no row has that id the statement changes nothing and raises no
     * error.
     */
    private val updateAdapterOfScheduleEvent: EntityDeleteOrUpdateAdapter<ScheduleEvent> = object : EntityDeleteOrUpdateAdapter<ScheduleEvent>() {
        override fun createQuery(): String =
            "UPDATE OR ABORT `schedule_events` SET `id` = ?,`date` = ?,`title` = ?,`category` = ?,`isAllDay` = ?,`startTime` = ?,`endTime` = ?,`location` = ?,`note` = ?,`done` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"

        // Binds the same twelve values as the insert adapter at indices 1 to 12, then needs a
        // thirteenth binding for the WHERE placeholder; dropping it would leave that parameter
        // unbound and the update would match no row.
        override fun bind(statement: SQLiteStatement, entity: ScheduleEvent) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.date)
            statement.bindText(3, entity.title)
            statement.bindText(4, entity.category)
            statement.bindLong(5, if (entity.isAllDay) 1L else 0L)
            val _tmpStartTime: String? = entity.startTime
            if (_tmpStartTime == null) {
                statement.bindNull(6)
            } else {
                statement.bindText(6, _tmpStartTime)
            }
            val _tmpEndTime: String? = entity.endTime
            if (_tmpEndTime == null) {
                statement.bindNull(7)
            } else {
                statement.bindText(7, _tmpEndTime)
            }
            val _tmpLocation: String? = entity.location
            if (_tmpLocation == null) {
                statement.bindNull(8)
            } else {
                statement.bindText(8, _tmpLocation)
            }
            val _tmpNote: String? = entity.note
            if (_tmpNote == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmpNote)
            }
            statement.bindLong(10, if (entity.done) 1L else 0L)
            statement.bindLong(11, entity.createdAt)
            statement.bindLong(12, entity.updatedAt)
            // Key for the WHERE clause
            statement.bindText(13, entity.id)
        }
    }

    /**
     * The whole list is inserted in one transaction; because the insert uses OR ABORT, a row that
     * breaks a constraint throws, and the exception leaves the transaction. An empty list runs the
     * transaction with no inserts.
     */
    override suspend fun insertAll(events: List<ScheduleEvent>) {
        performSuspending(db, false, true) { connection ->
            this@ScheduleEventDao_Impl.insertAdapterOfScheduleEvent.insert(connection, events)
        }
    }

    /**
     * The boolean arguments mark this as a write (not read-only) that runs inside a transaction,
     * the same as the other write methods.
     */
    override suspend fun update(event: ScheduleEvent) {
        performSuspending(db, false, true) { connection ->
            this@ScheduleEventDao_Impl.updateAdapterOfScheduleEvent.handle(connection, event)
        }
    }

    /**
     * Deleting an id that is not in the table removes nothing and is not treated as an error.
     */
    override suspend fun deleteById(eventId: String) {
        val _stmtDelete: String = "DELETE FROM schedule_events WHERE id = ?"
        performSuspending(db, false, true) { connection ->
            val _stmt: SQLiteStatement = connection.prepare(_stmtDelete)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, eventId)
                // A DELETE returns no rows, so a single step runs it to completion; the result of
                // step is not needed.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Only the `done` column changes; `updatedAt` and every other column keep their stored values.
     */
    override suspend fun updateDone(eventId: String, done: Boolean) {
        val _stmtUpdate: String = "UPDATE schedule_events SET done = ? WHERE id = ?"
        performSuspending(db, false, true) { connection ->
            val _stmt: SQLiteStatement = connection.prepare(_stmtUpdate)
            try {
                var _argIndex: Int = 1
                // The flag is stored as 1L for true and 0L for false, the same encoding the
                // adapters use for `done`.
                _stmt.bindLong(_argIndex, if (done) 1L else 0L)
                _argIndex = 2
                _stmt.bindText(_argIndex, eventId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Runs read-only and without a transaction, unlike the write methods.
     */
    override suspend fun exists(eventId: String): Boolean {
        val _stmtExists: String = "SELECT EXISTS(SELECT 1 FROM schedule_events WHERE id = ?)"
        return performSuspending(db, true, false) { connection ->
            val _stmt: SQLiteStatement = connection.prepare(_stmtExists)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, eventId)
                // SELECT EXISTS always yields exactly one row holding 0 or 1, so the true branch
                // is the normal path; a bound id with no match gives 0, which maps to false.
                if (_stmt.step()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _tmp != 0
                } else {
                    false
                }
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Emits all events whose `date` text equals the argument. Ordering: all-day events first
     * (isAllDay 1 sorts before 0 under DESC), then timed events before events whose startTime is
     * NULL or '' (that expression is 0 for timed ones), then by startTime compared as text, then
     * by createdAt. Example: A all-day, B at "14:00", C with no start, D at "09:00" come out as A,
     * D, B, C. Because startTime is compared as text, "9:00" would sort after "10:30".
     */
    override fun getEventsByDate(date: String): Flow<List<ScheduleEvent>> {
        val _sql: String = """
        |
        |        SELECT * FROM schedule_events
        |        WHERE date = ?
        |        ORDER BY isAllDay DESC, (startTime IS NULL OR startTime = '') ASC, startTime ASC, createdAt ASC
        |        """.trimMargin()
        // Passing `schedule_events` as the observed table makes the Flow re-run this block and
        // emit a fresh list after any write to that table, including writes made by this class's
        // own methods.
        return createFlow(db, false, arrayOf("schedule_events")) { connection ->
            val _stmt: SQLiteStatement = connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, date)
                // Column positions are looked up once, before the row loop; if the result set
                // lacks a named column this throws instead of reading the wrong position.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                val _columnIndexOfIsAllDay: Int = getColumnIndexOrThrow(_stmt, "isAllDay")
                val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endTime")
                val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
                val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
                val _columnIndexOfDone: Int = getColumnIndexOrThrow(_stmt, "done")
                val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                // With no matching rows the loop never runs and the Flow emits an empty list, not
                // null.
                val _result: MutableList<ScheduleEvent> = mutableListOf<ScheduleEvent>()
                // Each step moves to the next row and returns false after the last one; every row
                // becomes one new ScheduleEvent.
                while (_stmt.step()) {
                    val _item: ScheduleEvent
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpDate: String
                    _tmpDate = _stmt.getText(_columnIndexOfDate)
                    val _tmpTitle: String
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    val _tmpCategory: String
                    _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                    val _tmpIsAllDay: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsAllDay).toInt()
                    // Any non-zero stored value reads back as true, so 1 and any other non-zero
                    // integer both mean all-day.
                    _tmpIsAllDay = _tmp != 0
                    val _tmpStartTime: String?
                    if (_stmt.isNull(_columnIndexOfStartTime)) {
                        _tmpStartTime = null
                    } else {
                        _tmpStartTime = _stmt.getText(_columnIndexOfStartTime)
                    }
                    val _tmpEndTime: String?
                    if (_stmt.isNull(_columnIndexOfEndTime)) {
                        _tmpEndTime = null
                    } else {
                        _tmpEndTime = _stmt.getText(_columnIndexOfEndTime)
                    }
                    val _tmpLocation: String?
                    if (_stmt.isNull(_columnIndexOfLocation)) {
                        _tmpLocation = null
                    } else {
                        _tmpLocation = _stmt.getText(_columnIndexOfLocation)
                    }
                    val _tmpNote: String?
                    if (_stmt.isNull(_columnIndexOfNote)) {
                        _tmpNote = null
                    } else {
                        _tmpNote = _stmt.getText(_columnIndexOfNote)
                    }
                    val _tmpDone: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfDone).toInt()
                    _tmpDone = _tmp_1 != 0
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    // The constructor arguments are positional and must follow the order of
                    // ScheduleEvent's parameters; swapping two same-typed values such as startTime
                    // and endTime would compile and silently mix them up.
                    _item = ScheduleEvent(_tmpId, _tmpDate, _tmpTitle, _tmpCategory, _tmpIsAllDay, _tmpStartTime, _tmpEndTime, _tmpLocation, _tmpNote, _tmpDone, _tmpCreatedAt, _tmpUpdatedAt)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closing in finally releases the statement even when a column lookup or a row
                // read throws.
                _stmt.close()
            }
        }
    }

    /**
     * Emits events whose `date` lies in the inclusive range startDate to endDate, compared as
     * text, so both bounds match when equal. Rows are sorted by date first and then with the same
     * rules as getEventsByDate. If startDate is greater than endDate, BETWEEN matches nothing and
     * an empty list is emitted.
     */
    override fun getEventsBetweenDates(startDate: String, endDate: String): Flow<List<ScheduleEvent>> {
        val _sql: String = """
        |
        |        SELECT * FROM schedule_events
        |        WHERE date BETWEEN ? AND ?
        |        ORDER BY date ASC, isAllDay DESC, (startTime IS NULL OR startTime = '') ASC, startTime ASC, createdAt ASC
        |        """.trimMargin()
        // Observes the same table as getEventsByDate, so both Flows emit again after any change to
        // `schedule_events`.
        return createFlow(db, false, arrayOf("schedule_events")) { connection ->
            val _stmt: SQLiteStatement = connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The first placeholder in BETWEEN is the lower bound and the second the upper;
                // binding them in the other order yields no rows unless the two dates are equal.
                _stmt.bindText(_argIndex, startDate)
                _argIndex = 2
                _stmt.bindText(_argIndex, endDate)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                val _columnIndexOfIsAllDay: Int = getColumnIndexOrThrow(_stmt, "isAllDay")
                val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
                val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endTime")
                val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
                val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
                val _columnIndexOfDone: Int = getColumnIndexOrThrow(_stmt, "done")
                val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _result: MutableList<ScheduleEvent> = mutableListOf<ScheduleEvent>()
                // Row mapping is the same as in getEventsByDate, so any change to ScheduleEvent's
                // fields must be made in both loops.
                while (_stmt.step()) {
                    val _item: ScheduleEvent
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpDate: String
                    _tmpDate = _stmt.getText(_columnIndexOfDate)
                    val _tmpTitle: String
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    val _tmpCategory: String
                    _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                    val _tmpIsAllDay: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsAllDay).toInt()
                    _tmpIsAllDay = _tmp != 0
                    val _tmpStartTime: String?
                    if (_stmt.isNull(_columnIndexOfStartTime)) {
                        _tmpStartTime = null
                    } else {
                        _tmpStartTime = _stmt.getText(_columnIndexOfStartTime)
                    }
                    val _tmpEndTime: String?
                    if (_stmt.isNull(_columnIndexOfEndTime)) {
                        _tmpEndTime = null
                    } else {
                        _tmpEndTime = _stmt.getText(_columnIndexOfEndTime)
                    }
                    val _tmpLocation: String?
                    if (_stmt.isNull(_columnIndexOfLocation)) {
                        _tmpLocation = null
                    } else {
                        _tmpLocation = _stmt.getText(_columnIndexOfLocation)
                    }
                    val _tmpNote: String?
                    if (_stmt.isNull(_columnIndexOfNote)) {
                        _tmpNote = null
                    } else {
                        _tmpNote = _stmt.getText(_columnIndexOfNote)
                    }
                    val _tmpDone: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfDone).toInt()
                    _tmpDone = _tmp_1 != 0
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _item = ScheduleEvent(_tmpId, _tmpDate, _tmpTitle, _tmpCategory, _tmpIsAllDay, _tmpStartTime, _tmpEndTime, _tmpLocation, _tmpNote, _tmpDone, _tmpCreatedAt, _tmpUpdatedAt)
                    _result.add(_item)
                }
                _result
            } finally {
                // Released in finally for the same reason as in getEventsByDate, so a failed read
                // inside one Flow run does not leave the statement open.
                _stmt.close()
            }
        }
    }

    /**
     * Both lists are empty, meaning every column maps directly to a String, Boolean or Long, so no
     * type converter classes are required for columns or for return types.
     */
    public companion object {
        public val requiredColumnConverters: List<KClass<*>>
            get() {
                return emptyList()
            }

        public val requiredDaoReturnTypeConverters: List<KClass<*>>
            get() {
                return emptyList()
            }
    }
}
