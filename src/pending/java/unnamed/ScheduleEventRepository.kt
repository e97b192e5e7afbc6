package unnamed

import com.quatatro.data.db.main.MainAppDatabase
import com.quatatro.data.db.main.ScheduleCategory
import com.quatatro.data.db.main.ScheduleEvent
import com.quatatro.data.db.main.ScheduleEventDao

class ScheduleEventRepository(val database: MainAppDatabase, val eventDao: ScheduleEventDao) {

    /** Create new event. */
    suspend fun createEvent(
        courseId: String, title: String, category: ScheduleCategory,
        allDay: Boolean, location: String?, teacher: String?, note: String?, remark: String?,
    ): ScheduleEvent {
        // A single timestamp feeds both createdAt and updatedAt, so they are equal on a new event.
        val timestamp = ClockProvider.now().toEpochMillis()
        // All-day events drop location and teacher. Note and remark are cut to 200 and 500 chars
        // before the blank check, and blank values become null.
        val event = ScheduleEvent(
            id = ComposeLogic.randomUuid().toString(),
            courseId = courseId,
            title = title.take(300),
            category = category.key,
            allDay = allDay,
            location = if (allDay) null else location?.takeIf { it.isNotBlank() },
            teacher = if (allDay) null else teacher?.takeIf { it.isNotBlank() },
            note = note?.take(200)?.takeIf { it.isNotBlank() },
            remark = remark?.take(500)?.takeIf { it.isNotBlank() },
            createdAt = timestamp,
            updatedAt = timestamp,
        )
        runAndInvalidateWith(database) { eventDao.insert(event) }
        return event
    }
}
