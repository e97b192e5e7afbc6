/*
 * Builds iCalendar text for a semester timetable. Each course resolves its start and end times,
 * either from the numbered time slots or from its own custom times. Its weekday is then placed
 * inside each listed week, counted from the week containing the semester start. Every remaining
 * date becomes one VEVENT, optionally with a display alarm, inside a single VCALENDAR that uses a
 * fixed +0800 timezone.
 */
package unnamed

import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.number
import kotlinx.datetime.plus
import java.util.UUID
import org.jetbrains.compose.resources.getString
import unnamed.generated.resources.Res
import unnamed.generated.resources.course_teacher

object CalendarExporter {
    /** The event description: the course's teacher. */
    private val teacherDescription get() = Res.string.course_teacher

    /** A fresh event UID. */
    private fun randomUid(): String = UUID.randomUUID().toString()

    /**
     * Backslashes are escaped first, so the backslashes added for ';', ',' and newlines are not
     * doubled. For example, "a,b" becomes "a\,b".
     */
    fun escape(s: String): String =
        s.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\n", "\\n")

    /**
     * Each field is zero-padded, so hour 9 and minute 5 give "0905" in the time part.
     */
    fun formatDateTime(dt: LocalDateTime): String {
        val d = dt.date
        val t = dt.time
        return d.year.toString().padStart(4, '0') +
            d.month.number.toString().padStart(2, '0') +
            d.day.toString().padStart(2, '0') + "T" +
            t.hour.toString().padStart(2, '0') +
            t.minute.toString().padStart(2, '0') +
            t.second.toString().padStart(2, '0')
    }
    
    suspend fun buildCalendar(
        courses: List<CourseWithWeeks>,
        timeSlots: List<TimeSlot>,
        semesterStartDate: LocalDate,
        totalWeeks: Int,
        semesterStartWeekday: Int,
        alarmMinutesBefore: Int?,
        skippedDates: Set<String>?
    ): String {
        val sb = StringBuilder()
        // Every line ends with CRLF.
        sb.append("BEGIN:VCALENDAR\r\n")
        sb.append("VERSION:2.0\r\n")
        sb.append("PRODID:-//QuataTro//ZH\r\n")
        sb.append("CALSCALE:GREGORIAN\r\n")
        sb.append("METHOD:PUBLISH\r\n")
        // A single STANDARD block at +0800 with no daylight rule.
        sb.append("BEGIN:VTIMEZONE\r\n")
        sb.append("TZID:Asia/Shanghai\r\n")
        sb.append("BEGIN:STANDARD\r\n")
        sb.append("DTSTART:19700101T000000Z\r\n")
        sb.append("TZOFFSETFROM:+0800\r\n")
        sb.append("TZOFFSETTO:+0800\r\n")
        sb.append("END:STANDARD\r\n")
        sb.append("END:VTIMEZONE\r\n")

        // Dashes, colons and fractional seconds are removed from the current time text, and one Z
        // is kept, giving a compact YYYYMMDDTHHMMSSZ stamp shared by all events.
        val dtStamp = ClockProvider.now().toString().replace("-", "").replace(":", "").let { "${it.substringBefore(".").removeSuffix("Z")}Z" }
        // If time slots share a number, the last one wins.
        val timeSlotMap = timeSlots.associateBy { it.number }
        val weekdayMap = mapOf(
            1 to DayOfWeek.MONDAY, 2 to DayOfWeek.TUESDAY, 3 to DayOfWeek.WEDNESDAY,
            4 to DayOfWeek.THURSDAY, 5 to DayOfWeek.FRIDAY, 6 to DayOfWeek.SATURDAY, 7 to DayOfWeek.SUNDAY
        )
        // Weekday numbers 1 to 7 map Monday to Sunday, and any other value falls back to Monday.
        val startDay = weekdayMap[semesterStartWeekday] ?: DayOfWeek.MONDAY
        // Steps back to the latest day on or before the start date that falls on startDay. From a
        // Wednesday with startDay Sunday, (3 - 7 + 7) % 7 = 3 days back.
        val daysFromMon = (semesterStartDate.dayOfWeek.isoDayNumber - (startDay.ordinal + 1) + 7) % 7
        val semesterMonday = semesterStartDate.plus(-daysFromMon.toLong(), DateTimeUnit.DAY)

        for (item in courses) {
            val course = item.course
            val weeks = item.weeks.map { it.weekNumber }
            val startTime: LocalTime
            val endTime: LocalTime
            // A missing slot, a missing time or an unparsable time skips the whole course.
            if (!course.isCustomTime) {
                val startSlot = timeSlotMap[course.startSection] ?: continue
                val st = startSlot.startTime ?: continue
                val endSlot = timeSlotMap[course.endSection] ?: continue
                val et = endSlot.endTime ?: continue
                try {
                    startTime = LocalTime.parse(st)
                    endTime = LocalTime.parse(et)
                } catch (e: Exception) {
                    continue
                }
            } else {
                val cst = course.customStartTime ?: continue
                val cet = course.customEndTime ?: continue
                try {
                    startTime = LocalTime.parse(cst)
                    endTime = LocalTime.parse(cet)
                } catch (e: Exception) {
                    continue
                }
            }
            val weekDay = weekdayMap[course.day] ?: continue
            // Days from startDay to the course weekday. With startDay Sunday, a Monday course
            // gives (1 - 7 + 7) % 7 = 1.
            val dayOffset = (weekDay.isoDayNumber - startDay.isoDayNumber + 7) % 7

            for (wn in weeks) {
                val monday = semesterMonday.plus((wn - 1).toLong(), DateTimeUnit.WEEK)
                val courseDate = monday.plus(dayOffset.toLong(), DateTimeUnit.DAY)
                // dayOffset is below 7, so for week numbers from 1 up this equals wn, and weeks
                // past totalWeeks are dropped.
                val currentWeek = (semesterMonday.daysUntil(courseDate) / 7) + 1
                if (currentWeek > totalWeeks) continue
                // Skipped dates are matched against the date's ISO yyyy-mm-dd text.
                if (skippedDates?.contains(courseDate.toString()) == true) continue

                val dtStart = LocalDateTime(courseDate, startTime)
                val dtEnd = LocalDateTime(courseDate, endTime)
                sb.append("BEGIN:VEVENT\r\n")
                // A new random UID is used for each event on every export.
                sb.append("UID:${randomUid()}@timetable.example\r\n")
                sb.append("DTSTAMP:$dtStamp\r\n")
                sb.append("DTSTART;TZID=Asia/Shanghai:${formatDateTime(dtStart)}\r\n")
                sb.append("DTEND;TZID=Asia/Shanghai:${formatDateTime(dtEnd)}\r\n")
                sb.append("SUMMARY:${escape(course.name)}\r\n")
                if (course.position.isNotBlank()) sb.append("LOCATION:${escape(course.position)}\r\n")
                if (course.teacher.isNotBlank()) {
                    // The teacher's name is formatted into the localized resource string.
                    val description = getString(teacherDescription, course.teacher)
                    sb.append("DESCRIPTION:${escape(description)}\r\n")
                }
                alarmMinutesBefore?.let {
                    // An alarm is only added for 0 to 60 minutes inclusive. For example, 15 gives
                    // TRIGGER:-PT15M.
                    if (it in 0..60) {
                        sb.append("BEGIN:VALARM\r\n")
                        sb.append("ACTION:DISPLAY\r\n")
                        sb.append("DESCRIPTION:课程提醒\r\n")
                        sb.append("TRIGGER:-PT${it}M\r\n")
                        sb.append("END:VALARM\r\n")
                    }
                }
                sb.append("END:VEVENT\r\n")
            }
        }
        sb.append("END:VCALENDAR\r\n")
        return sb.toString()
    }
}
