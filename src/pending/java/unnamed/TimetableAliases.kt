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
