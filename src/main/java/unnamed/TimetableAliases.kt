package unnamed

import kotlinx.datetime.LocalDate

/**
 * The weekly timetable's view model: its helpers and the weekly screen call it
 * CourseScheduleViewModel, Koin builds it as ScheduleViewModel3 (FactoryDispatcher 17), and
 * ScheduleViewModel3 launches the same four UiStateCollectorCoroutine jobs they take.
 */
typealias CourseScheduleViewModel = ScheduleViewModel3

/** The week number of [date], under the name the weekly state builder calls. */
fun CourseSettingsRepository.calculateWeek(date: LocalDate, startDate: String?, firstDayOfWeek: Int): Int? =
    weekNumber(date, startDate, firstDayOfWeek)

/*
 * The weekly state under the names its Kotlin helpers read. ScheduleStateBuilder builds it with
 * the same nineteen values in the same order, so each name below is the field at that place.
 */
typealias ScheduleUiState = WeeklyScheduleUiState

@Suppress("UNCHECKED_CAST")
val WeeklyScheduleUiState.sections: List<com.quatatro.data.db.main.TimeSlot> get() = timeSlots as List<com.quatatro.data.db.main.TimeSlot>
val WeeklyScheduleUiState.selectedWeek: Int? get() = weekIndexInPager
val WeeklyScheduleUiState.currentWeek: Int? get() = currentWeekNumber
val WeeklyScheduleUiState.settings: ScheduleGridStyleComposed get() = style
val WeeklyScheduleUiState.floatingCoursePreview get() = floatingCourse
val WeeklyScheduleUiState.floatingSourceIndex: Int? get() = floatingSourceWeek

/** Sets the floating course and its source week, keeping the section index (mask 0x1000). */
fun WeeklyScheduleUiState.copy(
    floatingCourse: com.quatatro.data.db.main.CourseWithWeeks?,
    floatingSourceWeek: Int?,
): WeeklyScheduleUiState = WeeklyScheduleUiState.copy(this, 0, floatingCourse, floatingSourceWeek, 0x1000)
