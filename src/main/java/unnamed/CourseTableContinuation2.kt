/*
 * Builds UI state from pairs of values in three ways chosen by kind, and none of them suspends.
 * invoke makes a fresh instance, stores its two arguments in captured and extra, and runs
 * invokeSuspend at once. Kind 0 summarises a course table with its config and course count. Kind 1
 * works out the current week from settings and config. Any other kind merges two course lists,
 * recoloured per side.
 */
package unnamed

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.model.AppSettingsModel
import unnamed.Semester as CourseTableSummary
import unnamed.SettingsUiState as CurrentWeekState
import unnamed.DateTimeConversions as DateTimes

class CourseTableContinuation2(
    val owner: Any?,
    completion: Resumable?,
    val kind: Int
) : SuspendLambdaBase(3, completion), TernaryCallback {
    var captured: Any? = null
    var extra: Any? = null

    /**
     * Kind 0 stores first in captured and second in extra, and the other kinds swap them. So in
     * kind 1 first is the settings, and in the last branch first is the list placed first.
     */
    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                val next = CourseTableContinuation2(owner, completion as Resumable, 0)
                next.captured = first
                next.extra = second
                return next.invokeSuspend(unit)
            }
            1 -> {
                val next = CourseTableContinuation2(owner, completion as Resumable, 1)
                next.extra = first
                next.captured = second
                return next.invokeSuspend(unit)
            }
            else -> {
                val next = CourseTableContinuation2(owner, completion as Resumable, 2)
                next.extra = first
                next.captured = second
                return next.invokeSuspend(unit)
            }
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("invokeSuspendRaw")
    override fun invokeSuspend(result: Any?): Any? {
        var currentWeek: Int? = null
        when (kind) {
            0 -> {
                val config = captured as CourseTableConfig
                val courses = extra as List<*>
                CoroutineSupport.throwOnFailure(result)
                return CourseTableSummary(owner as CourseTable, config, courses.size, null)
            }
            1 -> {
                val settings = extra as AppSettingsModel
                val config = captured as CourseTableConfig?
                CoroutineSupport.throwOnFailure(result)
                // With no config, currentWeek stays null.
                if (config != null) {
                    val now = WallClock.INSTANCE.now()
                    val date = DateTimes.toLocalDateTime(now, TimeZones.systemDefault()).toDate()
                    // Today's date in the system time zone is numbered against the semester start
                    // date and the first weekday.
                    val week = (owner as ScheduleViewModel).repository.weekNumber(
                        date,
                        config.semesterStartDate,
                        config.firstDayOfWeek
                    )
                    // Only weeks inside the semester count as the current week.
                    if (week != null) {
                        // With semesterTotalWeeks at 18, week 5 is kept, while week 0 or 19 leaves
                        // currentWeek null.
                        if (1 <= week && week <= config.semesterTotalWeeks) {
                            currentWeek = week
                        }
                    }
                }
                return CurrentWeekState(settings, config, currentWeek, true)
            }
            else -> {
                val firstCourses = extra as List<CourseWithWeeks>
                val secondCourses = captured as List<CourseWithWeeks>
                CoroutineSupport.throwOnFailure(result)
                val comparison = owner as TableComparison
                // Data-class copies get the comparison's colours, and the first list goes before
                // the second. The input lists and their courses are left unchanged.
                val firstMarked = firstCourses.map { weeks ->
                    weeks.copy(course = weeks.course.copy(colorInt = comparison.firstColor))
                }
                val secondMarked = secondCourses.map { weeks ->
                    weeks.copy(course = weeks.course.copy(colorInt = comparison.secondColor))
                }
                return firstMarked + secondMarked
            }
        }
    }
}
