/*
 * Rebuilds a local calendar from a course timetable on the IO dispatcher. It gets the calendar and
 * deletes all its events. Each course's times come from custom strings or section slots, and each
 * listed week gets a date counted from the first week's start. Each date becomes an event insert,
 * plus an optional reminder insert linked to it, and all run in one batch. Returns true on
 * success, including when there is nothing to add, and false on a missing calendar or any
 * exception.
 */
package unnamed

import android.content.ContentProviderOperation
import android.provider.CalendarContract
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import org.jetbrains.compose.resources.getString
import unnamed.generated.resources.Res
import unnamed.generated.resources.course_teacher

suspend fun CalendarSyncWorker(
    weekCount: Int,
    courses: List<CourseWithWeeks>,
    timeSlots: List<TimeSlot>,
    termStartDate: LocalDate,
    firstDayOfWeek: Int,
    skippedDates: Set<String>?,
    reminderMinutes: Int?,
): Boolean =
    withContext(Dispatchers.IO) {
        try {
            val calendarId = LocalCalendarManager.getOrCreateLocalCalendar()
            // No calendar id means the old events are left alone and the sync reports failure.
            if (calendarId == -1L) return@withContext false

            val contentResolver = LocalCalendarManager.applicationContext.contentResolver

            // 清除该日历中所有旧事件
            contentResolver.delete(
                CalendarContract.Events.CONTENT_URI,
                "${CalendarContract.Events.CALENDAR_ID} = ?",
                arrayOf(calendarId.toString()),
            )

            // The delete runs before this check, so zero weeks or no courses still empties the
            // calendar and counts as success.
            if (weekCount <= 0 || courses.isEmpty()) return@withContext true

            val operations = ArrayList<ContentProviderOperation>()
            val tz = TimeZone.currentSystemDefault()

            // associateBy keeps the last slot when two share a number.
            val slotMap = timeSlots.associateBy { it.number }

            val dayOfWeekMap =
                mapOf(
                    1 to DayOfWeek.MONDAY,
                    2 to DayOfWeek.TUESDAY,
                    3 to DayOfWeek.WEDNESDAY,
                    4 to DayOfWeek.THURSDAY,
                    5 to DayOfWeek.FRIDAY,
                    6 to DayOfWeek.SATURDAY,
                    7 to DayOfWeek.SUNDAY,
                )

            // Setting values 1 to 7 mean Monday to Sunday, and any other value falls back to
            // Monday.
            val firstWeekDay = dayOfWeekMap[firstDayOfWeek] ?: DayOfWeek.MONDAY
            // Days to step back from the term start to the chosen first weekday. For example, a
            // Wednesday start (3) with a Sunday first day (ordinal 6, so 7) gives (3 - 7 + 7) % 7
            // = 3.
            val daysBeforeStart = (
                    (termStartDate.dayOfWeek.isoDayNumber - (firstWeekDay.ordinal + 1) + 7) % 7
                    )
            val firstWeekStartDate =
                termStartDate.minus(daysBeforeStart, DateTimeUnit.DAY)

            courses.forEach { courseWithWeeks ->
                val course = courseWithWeeks.course
                val weekNumbers = courseWithWeeks.weeks.map { it.weekNumber }
                val startTime: LocalTime
                val endTime: LocalTime
                // A missing or unparseable time skips the whole course quietly. The return in each
                // catch is also what lets the vals be assigned exactly once.
                if (course.isCustomTime) {
                    val customStart = course.customStartTime ?: return@forEach
                    val customEnd = course.customEndTime ?: return@forEach
                    // 时间格式无效时跳过该课程
                    try {
                        startTime = LocalTime.parse(customStart)
                        endTime = LocalTime.parse(customEnd)
                    } catch (e: Exception) {
                        return@forEach
                    }
                } else {
                    // The start time comes from the start section's slot and the end time from the
                    // end section's slot.
                    val startSlot = slotMap[course.startSection] ?: return@forEach
                    val startTimeStr = startSlot.startTime ?: return@forEach
                    val endSlot = slotMap[course.endSection] ?: return@forEach
                    val endTimeStr = endSlot.endTime ?: return@forEach
                    // 时间格式无效时跳过该课程
                    try {
                        startTime = LocalTime.parse(startTimeStr)
                        endTime = LocalTime.parse(endTimeStr)
                    } catch (e: Exception) {
                        return@forEach
                    }
                }
                val day = dayOfWeekMap[course.day] ?: return@forEach
                // Days from the week's first day to the course day, always 0 to 6. For example,
                // with a Sunday first day (7), a Monday course (1) gives (1 - 7 + 7) % 7 = 1.
                val dayOffset = (
                        (day.isoDayNumber - firstWeekDay.isoDayNumber) + 7
                        ) % 7

                // Week numbers count from 1, so week 1 begins on firstWeekStartDate itself.
                weekNumbers.forEach { weekNum ->
                    val weekStart =
                        firstWeekStartDate.plus(
                            (weekNum - 1).toLong(),
                            DateTimeUnit.WEEK,
                        )
                    val courseDate = weekStart.plus(dayOffset.toLong(), DateTimeUnit.DAY)

                    // This recounts the week from the date itself. For week 3 with offset 1, there
                    // are 15 days, 15 / 7 = 2, and 2 + 1 = 3; dates past weekCount are dropped.
                    val currentWeek = (
                            firstWeekStartDate.daysUntil(courseDate) / 7
                            ) + 1
                    if (currentWeek > weekCount) return@forEach

                    // Skipped dates must match LocalDate's ISO text form (year-month-day) exactly.
                    if (skippedDates != null && skippedDates.contains(courseDate.toString())) {
                        return@forEach
                    }

                    val startDateTime = LocalDateTime(courseDate, startTime)
                    val endDateTime = LocalDateTime(courseDate, endTime)

                    // Wall-clock times are turned into instants in the system zone, and that
                    // zone's id is also saved on the event.
                    val eventStartMillis = startDateTime.toInstant(tz).toEpochMilliseconds()
                    val eventEndMillis = endDateTime.toInstant(tz).toEpochMilliseconds()

                    // The event's index in the batch, read before it is added; the reminder's
                    // back-reference uses it to take that insert's new id as event_id.
                    val eventInsertDepth = operations.size
                    operations.add(
                        ContentProviderOperation.newInsert(CalendarContract.Events.CONTENT_URI)
                            .withValue(CalendarContract.Events.CALENDAR_ID, calendarId)
                            .withValue(CalendarContract.Events.TITLE, course.name)
                            .withValue(
                                CalendarContract.Events.EVENT_LOCATION,
                                course.position,
                            )
                            .withValue(
                                CalendarContract.Events.DESCRIPTION,
                                if (course.teacher.isBlank()) {
                                    ""
                                } else {
                                    // A blank teacher leaves an empty description; otherwise the
                                    // teacher name fills the localized format string.
                                    getString(Res.string.course_teacher, course.teacher)
                                },
                            )
                            .withValue(CalendarContract.Events.DTSTART, eventStartMillis)
                            .withValue(CalendarContract.Events.DTEND, eventEndMillis)
                            .withValue(
                                CalendarContract.Events.EVENT_TIMEZONE,
                                tz.id,
                            ).withValue(
                                CalendarContract.Events.HAS_ALARM,
                                if (reminderMinutes != null && reminderMinutes in 0..60) 1 else 0,
                            ).build(),
                    )

                    // This uses the same test as HAS_ALARM, so the alarm flag and the reminder row
                    // always agree; a null or out-of-range value adds neither.
                    if (reminderMinutes != null && reminderMinutes in 0..60) {
                        operations.add(
                            ContentProviderOperation.newInsert(CalendarContract.Reminders.CONTENT_URI)
                                .withValueBackReference(
                                    "event_id",
                                    eventInsertDepth,
                                ).withValue("minutes", reminderMinutes)
                                .withValue(
                                    "method",
                                    CalendarContract.Reminders.METHOD_ALERT,
                                ).build(),
                        )
                    }
                }
            }

            if (operations.isNotEmpty()) {
                // "com.android.calendar" is the Calendar provider authority; every insert from all
                // courses goes in this single batch.
                contentResolver.applyBatch("com.android.calendar", operations)
            }
            true
        } catch (e: Exception) {
            // Any exception from the calendar manager, the resolver or the batch is printed and
            // turned into false.
            e.printStackTrace()
            false
        }
    }
