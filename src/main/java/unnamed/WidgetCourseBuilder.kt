/*
 * Builds the widget's course entries for a run of consecutive days and hands them, with the table
 * settings, to widgetUpdater.hasWidgetChanged, returning its result. A missing or unparsable setup
 * sends an empty list with no start date. Each day is mapped to a semester week counted from the
 * start date rolled back to the configured first weekday. A course becomes an entry when its weeks
 * contain that number and its day equals the date's ISO weekday. Times come from the course's
 * custom fields or from the time-slot table.
 */
package unnamed

import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.db.widget.WidgetAppSettings
import com.quatatro.data.db.widget.WidgetCourse
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * 构建桌面小组件展示所需的课程列表。
 *
 * 根据课程表配置和课程数据，计算从当前日期（早于学期时取学期起始周）起的指定天数内的所有课程，
 * 包含课程的时间、地点、教师和颜色信息。
 * 已跳过的课程仍会返回但标记为 isSkipped=true。
 */
class WidgetCourseBuilder(
    private val config: CourseTableConfig,
    private val holder: WidgetCourseSync,
    private val timeSlots: List<TimeSlot>,
    private val courseWeeks: List<CourseWithWeeks>,
    private val skippedDates: Set<String>,
) {
    @OptIn(ExperimentalTime::class)
    suspend operator fun invoke(): Boolean {
        val startDateStr = config.semesterStartDate
        val totalWeeks = config.semesterTotalWeeks
        val firstDayOfWeek = config.firstDayOfWeek

        // 课表未配置时传入空课程列表
        if (startDateStr == null || totalWeeks <= 0 || firstDayOfWeek !in 1..7) {
            val settings = WidgetAppSettings(1, semesterStartDate = null)
            return holder.widgetUpdater.hasWidgetChanged(emptyList(), settings)
        }

        // An unparsable start date becomes null instead of throwing, and is then handled like
        // missing configuration.
        var startDate: LocalDate? = runCatching {
            LocalDate.parse(startDateStr)
        }.getOrNull()
        if (startDate == null) {
            val settings = WidgetAppSettings(1, semesterStartDate = null)
            return holder.widgetUpdater.hasWidgetChanged(emptyList(), settings)
        }

        val settings = WidgetAppSettings(1, startDateStr, totalWeeks, firstDayOfWeek)

        // 构建时间段映射表，用于根据课程的起止节次查找对应的时间
        val timeSlotMap = timeSlots.associateBy { it.number }
        // Today comes from the system clock in the default time zone, so the window moves at local
        // midnight.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

        // 将开学日期向前回退到用户设置的"每周第一天"（如周一）
        val firstDow = DayOfWeek(firstDayOfWeek.coerceIn(1, 7))
        // This steps back at most six days. For example, a Wednesday start with firstDayOfWeek 1
        // moves back two days to Monday.
        var semesterWeekAligned: LocalDate = startDate
        while (semesterWeekAligned.dayOfWeek != firstDow) {
            semesterWeekAligned = semesterWeekAligned.minus(1, DateTimeUnit.DAY)
        }

        // This value is used as the number of consecutive days covered, one loop pass per date.
        val weeksToBuild = holder.batchSize
        val widgetCourses = mutableListOf<WidgetCourse>()

        var currentDate = today
        // Before the semester begins, the window starts on the aligned first week day, so its
        // first dates fall in week 1.
        if (currentDate < semesterWeekAligned) {
            currentDate = semesterWeekAligned
        }

        for (
            dayIndex in 0 until weeksToBuild
        ) {
            val targetDate = currentDate.plus(dayIndex, DateTimeUnit.DAY)
            val dateKey = targetDate.toString()

            // 将目标日期向前回退到每周第一天，再按与学期起始周的天数差计算周数
            var semesterMonday = targetDate
            while (semesterMonday.dayOfWeek != firstDow) {
                semesterMonday = semesterMonday.minus(1, DateTimeUnit.DAY)
            }

            // Both dates fall on firstDow, so the difference is a multiple of 7. For example, 14
            // days gives week 3.
            val daysDiff = semesterWeekAligned.daysUntil(semesterMonday)
            val weekNumber = (daysDiff / 7) + 1

            val dayOfWeekValue = targetDate.dayOfWeek.isoDayNumber

            // Dates outside 1..totalWeeks yield no entries but still use up one day of the window.
            if (weekNumber !in 1..totalWeeks) continue

            for (courseWithWeeks in courseWeeks) {
                val weeksList = courseWithWeeks.weeks
                val hasWeek = weeksList.any { it.weekNumber == weekNumber }

                // course.day is matched against the ISO number, Monday 1 to Sunday 7, whatever
                // firstDayOfWeek is set to.
                if (hasWeek && courseWithWeeks.course.day == dayOfWeekValue) {
                    val course = courseWithWeeks.course
                    val startTime: String
                    val endTime: String

                    if (course.isCustomTime) {
                        startTime = course.customStartTime ?: ""
                        endTime = course.customEndTime ?: ""
                    } else {
                        // An unknown section number gives an empty time string instead of dropping
                        // the course.
                        startTime = timeSlotMap[course.startSection]?.startTime ?: ""
                        endTime = timeSlotMap[course.endSection]?.endTime ?: ""
                    }

                    // The set holds only date strings, so one skipped date marks every course on
                    // that day.
                    val isSkipped = skippedDates.contains(dateKey)

                    // The id joins the course id and the ISO date, so one course repeated on
                    // several days gets a distinct id per day.
                    widgetCourses.add(
                        WidgetCourse(
                            id = "${course.id}-$dateKey",
                            name = course.name,
                            teacher = course.teacher,
                            position = course.position,
                            startTime = startTime,
                            endTime = endTime,
                            isSkipped = isSkipped,
                            date = dateKey,
                            colorInt = course.colorInt,
                        ),
                    )
                }
            }
        }

        return holder.widgetUpdater.hasWidgetChanged(widgetCourses, settings)
    }
}
