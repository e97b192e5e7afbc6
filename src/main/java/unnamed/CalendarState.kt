package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.db.main.ScheduleCategory
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * A MutableStateFlow with the two-argument setter (expected state, new value) under which the
 * lowered month and today references (ComposeSuspendFunction cases 1-3) set it.
 */
class StateCell<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun setValue(expected: Any?, value: T) {
        this.value = value
    }
}

/** The month that CourseScheduleLoader2 hands to CalendarLoader. */
typealias CourseState = YearMonth

/**
 * The agenda of events and todos (Destination.Schedule): the selected date and the shown month,
 * the state CourseScheduleLoader2 and CalendarLoader build for them, and the actions on entries.
 * [events] is the settings repository, under the name its loaders read.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CalendarState(
    val events: CourseSettingsRepository,
    val courses: CourseRepository,
    val timeSlots: CourseStore,
    val eventRepository: ScheduleEventRepository,
    val todos: TodoRepository,
) : ViewModel() {

    @JvmField val dateState = StateCell(today())
    @JvmField val monthState = StateCell(today().let { YearMonth(it.year, it.monthNumber) })
    @JvmField val selectedDate: StateFlow<LocalDate> = dateState
    @JvmField val visibleMonth: StateFlow<YearMonth> = monthState

    @JvmField
    val uiState: StateFlow<DayState> = combine(events.stateHolder, dateState, monthState) { settings, date, month ->
        Triple(settings, date, month)
    }.flatMapLatest { (settings, date, month) ->
        val tableId = settings.currentCourseTableId
        // Events are read for the strip around the date and the shown month's grid.
        val from = minOf(date.minus(DatePeriod(days = 120)), LocalDate(month.year, month.month, 1).minus(DatePeriod(days = 7)))
        val to = maxOf(date.plus(DatePeriod(days = 120)), LocalDate(month.year, month.month, 1).plus(DatePeriod(days = 42)))
        val dayEvents = eventRepository.eventDao.getEventsBetweenDates(from.toString(), to.toString())
        events.getConfig(tableId).flatMapLatest { config ->
            timeSlots.timeSlotsFor(tableId, flowOf(config))
                .transformLatest(CourseScheduleLoader2(config, this, date, tableId, settings, dayEvents, month))
        }
    }.map { it as DayState }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyState())

    private fun emptyState(): DayState {
        val today = today()
        return DayState(false, today, today, monthState.value, 1, emptyList(), 120, emptyList(), emptyList(), "")
    }

    /** Selects [date] and shows its month. */
    fun selectDate(date: LocalDate) {
        dateState.value = date
        monthState.value = YearMonth(date.year, date.monthNumber)
    }

    fun selectMonth(month: YearMonth) {
        monthState.value = month
    }

    /** Shows [month] and selects its first day. */
    fun showMonth(month: YearMonth) {
        monthState.value = month
        dateState.value = LocalDate(month.year, month.month, 1)
    }

    /** Saves a new event, or a todo when the category is TODO, on [date]. */
    fun addEntry(
        date: LocalDate, title: String, category: ScheduleCategory, allDay: Boolean,
        startTime: String?, endTime: String?, location: String?, note: String?,
    ) {
        viewModelScope.launch {
            if (category == ScheduleCategory.TODO) {
                todos.addTodo(date.toString(), title, note, if (allDay) null else startTime)
            } else {
                eventRepository.createEvent(date.toString(), title, category, allDay, startTime, endTime, location, note)
            }
        }
    }

    /** Marks a todo or an event done or open again; course rows have nothing to mark. */
    fun toggleEntryDone(entry: AgendaEntry) {
        if (entry.fromCourse) return
        viewModelScope.launch {
            // SettingsUpdateCoroutine 3 sets an event's done flag, its default branch a todo's.
            if (entry.type == AgendaEntryType.TODO) {
                SettingsUpdateCoroutine(7, !entry.done, todos, entry.id).run()
            } else {
                SettingsUpdateCoroutine(3, !entry.done, eventRepository, entry.id).run()
            }
        }
    }

    fun deleteEntry(entry: AgendaEntry) {
        if (entry.fromCourse) return
        viewModelScope.launch {
            if (entry.type == AgendaEntryType.TODO) {
                todos.todoDao.deleteById(entry.id)
            } else {
                eventRepository.eventDao.deleteById(entry.id)
            }
        }
    }

    companion object {
        @JvmStatic
        fun today(): LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    }
}
