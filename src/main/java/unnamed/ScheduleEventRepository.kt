/*
 * Builds and stores new schedule events. createEvent normalises its inputs into a ScheduleEvent
 * with a random UUID id. It inserts the event as a one-element list inside runAndInvalidateWith on
 * the database, then returns the same object it stored.
 */
package unnamed

import com.quatatro.data.db.main.MainAppDatabase
import com.quatatro.data.db.main.ScheduleCategory
import com.quatatro.data.db.main.ScheduleEvent
import com.quatatro.data.db.main.ScheduleEventDao
import java.util.UUID
import kotlin.time.Clock

class ScheduleEventRepository(val database: MainAppDatabase, val eventDao: ScheduleEventDao) {

    /** Create new event. */
    suspend fun createEvent(
        date: String, title: String, category: ScheduleCategory,
        isAllDay: Boolean, startTime: String?, endTime: String?, location: String?, note: String?,
    ): ScheduleEvent {
        // Read once, so createdAt and updatedAt are identical on a new event. Title is only cut to
        // 300 chars and may stay blank, while times are blank-checked but not shortened.
        val timestamp = Clock.System.now().toEpochMilliseconds()
        // All-day events drop startTime and endTime. Location and note are cut to 200 and 500 chars
        // before the blank check, and blank values become null.
        val event = ScheduleEvent(
            id = UUID.randomUUID().toString(),
            date = date,
            title = title.take(300),
            category = category.key,
            isAllDay = isAllDay,
            startTime = if (isAllDay) null else startTime?.takeIf { it.isNotBlank() },
            endTime = if (isAllDay) null else endTime?.takeIf { it.isNotBlank() },
            location = location?.take(200)?.takeIf { it.isNotBlank() },
            note = note?.take(500)?.takeIf { it.isNotBlank() },
            createdAt = timestamp,
            updatedAt = timestamp,
        )
        runAndInvalidateWith(database) { eventDao.insertAll(listOf(event)) }
        return event
    }
}
