package unnamed

import kotlinx.datetime.LocalDate

/** Whether an agenda row is a course or event of the day, or a todo. */
enum class AgendaEntryType { EVENT, TODO }

/** One row of the agenda (CalendarLoader builds them from the day's courses, events and todos). */
data class AgendaEntry(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val fromCourse: Boolean,
    @JvmField val categoryKey: String?,
    @JvmField val location: String?,
    @JvmField val teacher: String?,
    @JvmField val note: String?,
    @JvmField val startTime: String?,
    @JvmField val endTime: String?,
    @JvmField val allDay: Boolean,
    @JvmField val isCrush: Boolean,
    @JvmField val done: Boolean,
    @JvmField val type: AgendaEntryType,
)

/** A year and a month (1..12). */
data class YearMonth(@JvmField val year: Int, @JvmField val month: Int)

/** One day cell of the date strip or the month grid. */
data class DayPickerState(
    @JvmField val date: LocalDate,
    @JvmField val label: String,
    @JvmField val selected: Boolean,
    @JvmField val today: Boolean,
    @JvmField val hasEvents: Boolean,
    @JvmField val inMonth: Boolean,
)

/**
 * The date panel's part of the agenda state, under the names the first commit's date panel
 * (AnimationStateUpdater kind 1) reads: the month grid's days and first day of the week, the
 * strip's days and the selected date.
 */
open class WeekSchedule(
    @JvmField val gridItems: List<DayPickerState>,
    @JvmField val gridIndex: Int,
    @JvmField val rowItems: List<DayPickerState>,
    @JvmField val rowIndex: LocalDate,
)

/**
 * The agenda screen's state: the selected day with its entries, the strip of days around it
 * (the selected day at [stripAnchorIndex]) and the six-week grid of [yearMonth].
 */
data class DayState(
    @JvmField val loaded: Boolean,
    @JvmField val today: LocalDate,
    @JvmField val selectedDate: LocalDate,
    @JvmField val yearMonth: YearMonth,
    @JvmField val firstDayOfWeek: Int,
    @JvmField val stripDays: List<DayPickerState>,
    @JvmField val stripAnchorIndex: Int,
    @JvmField val gridDays: List<DayPickerState>,
    @JvmField val events: List<AgendaEntry>,
    @JvmField val dateLabel: Any?,
) : WeekSchedule(gridDays, firstDayOfWeek, stripDays, selectedDate)
