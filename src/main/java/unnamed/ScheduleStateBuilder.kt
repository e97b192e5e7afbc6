/*
 * Builds schedule screen state and the course lists for a shared two-person view.
 * buildScheduleUiState derives week numbers through the repository, days until the semester
 * starts, the selected day's events and a course map per table. It keeps the floating preview
 * fields from the view model's current state. applyCourseColors colors both people's courses and
 * fills missing partner times from the time slots.
 */
package unnamed

import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.model.AppSettingsModel
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil

suspend fun buildScheduleUiState(
    viewModel: CourseScheduleViewModel,
    inputs: ScheduleInputs,
    dayEvents: Map<String, List<*>>,
    couple: CoupleState,
): ScheduleUiState {
    val repository = viewModel.repository
    val tableConfig = inputs.tableConfig
    val settings = inputs.settings
    val gridStyle = inputs.gridStyle
    val selectedDate = inputs.selectedDate
    val courses = inputs.courses
    val gridLayout = resolveGridStyle(gridStyle)
    // A null or absent start date leaves hasSemesterStart false and daysUntilStart zero.
    val semesterStart = tableConfig?.semesterStartDate?.let { LocalDate.parseDate(it) }
    // Without a table config the week starts on day 1 and the semester has 20 weeks.
    val firstDayOfWeek = tableConfig?.firstDayOfWeek ?: 1
    val totalWeeks = tableConfig?.semesterTotalWeeks ?: 20
    val today = inputs.today
    val currentWeek = repository.calculateWeek(today, tableConfig?.semesterStartDate, firstDayOfWeek)
    // Both weeks use the same start and first day, so they differ only by date.
    val selectedWeek = repository.calculateWeek(selectedDate, tableConfig?.semesterStartDate, firstDayOfWeek)
    val currentSelectedIndex = CourseScheduleViewModel.calculateSelectedIndex(courses)
    // Time left before the semester starts; zero once it has begun or when no start is set.
    val daysUntilStart = if (semesterStart != null && today < semesterStart) {
        // If the start is ten days after today, this gives 10.
        today.daysUntil(semesterStart).toLong()
    } else {
        0L
    }
    // Preview fields are copied from the current state so a rebuild does not drop them.
    val current = viewModel.uiState.value
    val coupleEnabled = couple.enabled
    val partnerTableId = couple.partnerTableId
    // mapOf keeps the later entry for a repeated key, so a partner id equal to the current table
    // id would replace the user's own courses.
    val coursesByTable = if (coupleEnabled && partnerTableId != null) {
        mapOf(
            settings.currentCourseTableId to courses,
            partnerTableId to couple.partnerCourses,
        )
    } else {
        mapOf(settings.currentCourseTableId to courses)
    }
    val showWeekends = tableConfig?.showWeekends ?: false
    // Events are keyed by the date's string form, and a date with no entry gets an empty list.
    val selectedDayEvents = dayEvents[selectedDate.toString()] ?: emptyList<Any?>()
    val hasSemesterStart = semesterStart != null
    val floatingCoursePreview = current.floatingCoursePreview
    val floatingSourceIndex = current.floatingSourceIndex
    // Arguments are positional and must follow the constructor's parameter order.
    return ScheduleUiState(
        gridLayout,
        showWeekends,
        totalWeeks,
        courses,
        dayEvents,
        selectedDayEvents,
        hasSemesterStart,
        semesterStart,
        firstDayOfWeek,
        selectedWeek,
        currentWeek,
        selectedDate,
        currentSelectedIndex,
        daysUntilStart,
        floatingCoursePreview,
        floatingSourceIndex,
        couple.enabled,
        couple.showPartner,
        coursesByTable,
    )
}

suspend fun applyCourseColors(
    settings: AppSettingsModel,
    selfCourses: List<CourseWithWeeks>,
    crushCourses: List<CourseWithWeeks>,
    timeSlots: List<TimeSlot>,
): List<CourseWithWeeks> {
    // associateBy keeps the last slot when two slots share a number.
    val slotMap = timeSlots.associateBy { it.number }
    val ownCourses = selfCourses.map {
        it.copy(
            course = it.course.copy(colorInt = settings.selfCourseColorIndex),
        )
    }
    // Custom times win, and a section with no matching slot leaves its time null.
    val otherCourses = crushCourses.map { item ->
        val course = item.course
        val startSlot = slotMap[course.startSection]
        val endSlot = slotMap[course.endSection]
        item.copy(
            course = course.copy(
                customStartTime = course.customStartTime ?: startSlot?.startTime,
                customEndTime = course.customEndTime ?: endSlot?.endTime,
                colorInt = settings.crushCourseColorIndex,
            ),
        )
    }
    // The user's own courses come before the partner's.
    return ownCourses + otherCourses
}
