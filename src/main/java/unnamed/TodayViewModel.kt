package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.model.NextCardMode
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/** One course of a day with its start and end time ("HH:mm"), from its custom time or its sections. */
data class TodayCourse(val course: CourseWithWeeks, val startTime: String?, val endTime: String?)

/**
 * Today's courses and the next-course card. [next] is the course that runs now or comes next
 * today; when today's courses are over it is tomorrow's first course ([nextIsTomorrow]) if the
 * mode is AUTO_NEXT, and [ended] is set otherwise. HIDE shows no card.
 */
data class TodayUiState(
    val date: LocalDate? = null,
    val week: Int? = null,
    val courses: List<TodayCourse> = emptyList(),
    val nextCardMode: NextCardMode = NextCardMode.AUTO_NEXT,
    val next: TodayCourse? = null,
    val nextIsTomorrow: Boolean = false,
    val ended: Boolean = false,
)

@OptIn(ExperimentalCoroutinesApi::class)
class TodayViewModel(
    val settingsRepository: CourseSettingsRepository,
    val repository: CourseRepository,
    val timeSlotRepository: TimeSlotRepository,
) : ViewModel() {

    val uiState: StateFlow<TodayUiState> = combine(settingsRepository.stateHolder, flow { minuteTickLoop() }) { settings, _ ->
        settings
    }.flatMapLatest { settings ->
        val tableId = settings.currentCourseTableId
        if (tableId.isBlank()) {
            flowOf(TodayUiState(nextCardMode = settings.nextCardMode))
        } else {
            settingsRepository.getConfig(tableId).flatMapLatest { config ->
                combine(
                    repository.observeCoursesWithWeeks(tableId),
                    timeSlotRepository.timeSlotsFor(tableId, flowOf(config)),
                ) { courses, slots -> build(settings.nextCardMode, config, courses, slots) }
            }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TodayUiState())

    private fun coursesOn(date: LocalDate, config: CourseTableConfig?, courses: List<CourseWithWeeks>, slots: List<TimeSlot>): List<TodayCourse> {
        val week = settingsRepository.weekNumber(date, config?.semesterStartDate, config?.firstDayOfWeek ?: 1) ?: return emptyList()
        val day = date.dayOfWeek.isoDayNumber
        val byNumber = slots.associateBy { it.number }
        return courses
            .filter { c -> !c.course.isCrush && c.course.day == day && c.weeks.any { it.weekNumber == week } }
            .map { c ->
                val course = c.course
                if (course.isCustomTime) {
                    TodayCourse(c, course.customStartTime, course.customEndTime)
                } else {
                    TodayCourse(c, byNumber[course.startSection]?.startTime, byNumber[course.endSection]?.endTime)
                }
            }
            .sortedWith(compareBy({ it.startTime ?: "" }, { it.course.course.startSection ?: 0 }))
    }

    private fun build(mode: NextCardMode, config: CourseTableConfig?, courses: List<CourseWithWeeks>, slots: List<TimeSlot>): TodayUiState {
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        val today = now.date
        val todays = coursesOn(today, config, courses, slots)
        val week = settingsRepository.weekNumber(today, config?.semesterStartDate, config?.firstDayOfWeek ?: 1)
        val state = TodayUiState(today, week, todays, mode)
        if (mode == NextCardMode.HIDE) return state
        val current = todays.firstOrNull { c -> c.endTime?.let { LocalTime.parse(it) > now.time } ?: false }
        if (current != null) return state.copy(next = current)
        return if (mode == NextCardMode.AUTO_NEXT) {
            val tomorrow = coursesOn(today.plus(DatePeriod(days = 1)), config, courses, slots).firstOrNull()
            state.copy(next = tomorrow, nextIsTomorrow = tomorrow != null, ended = tomorrow == null && todays.isNotEmpty())
        } else {
            state.copy(ended = todays.isNotEmpty())
        }
    }
}
