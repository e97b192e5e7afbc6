package unnamed

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.model.AppSettingsModel
import kotlinx.datetime.LocalDate
import vallano.AdapterCategory
import vallano.School
import unnamed.ComparatorChain as ComparatorWrapper
import unnamed.SortComparators as DefaultComparator

/* Left out: nothing calls these two combine steps.
/**
 * A table marked isCouple is replaced by null; snapshot and courses pass through unchanged.
 */
suspend fun combineTableSelection(
    snapshot: ScheduleSnapshot,
    table: CourseTable?,
    courses: List<*>,
): Triple<ScheduleSnapshot, CourseTable?, List<*>> = Triple(
    snapshot,
    table?.takeIf { !it.isCouple },
    courses,
)

suspend fun combineSettingsWithDate(
    settings: AppSettingsModel,
    date: LocalDate,
    week: WeekInfo,
): Triple<AppSettingsModel, LocalDate, WeekInfo> = Triple(
    settings,
    date,
    week,
)
*/

suspend fun appendCoursesWithSlotTimes(
    baseCourses: List<CourseWithWeeks>,
    courses: List<CourseWithWeeks>,
    timeSlots: List<TimeSlot>,
): List<CourseWithWeeks> {
    // If slot numbers repeat, associateBy keeps the last slot for each number.
    val slotMap = timeSlots.associateBy { timeSlot -> timeSlot.number }
    val displayCourses = courses.map { item ->
        val course = item.course
        // A course's own time wins; otherwise its section's slot supplies it, and an unmatched
        // section leaves null.
        val startTime = course.customStartTime ?: slotMap[course.startSection]?.startTime
        val endTime = course.customEndTime ?: slotMap[course.endSection]?.endTime
        item.copy(
            course = course.copy(
                customStartTime = startTime,
                customEndTime = endTime,
            ),
        )
    }
    // Base courses keep their times untouched and come first.
    return baseCourses + displayCourses
}

suspend fun filterSchools(
    schools: List<School>,
    query: String,
    category: AdapterCategory,
): List<School> {
    // Only schools with at least one adapter in the requested category are listed.
    val items = schools.filter { school ->
        school.adapters.isNotEmpty() && school.adapters.any { adapter -> adapter.category == category }
    }
    // An empty or whitespace-only query skips the name and initial filter.
    val filtered = if (query.isBlank()) {
        items
    } else {
        items.filter { school ->
            school.name.contains(query, ignoreCase = true) ||
                school.initial.contains(query, ignoreCase = true)
        }
    }
    return filtered.sortedWith(ComparatorWrapper(6, DefaultComparator(0)))
}
