package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.ScheduleEvent
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.db.main.TodoItem
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * The Today view model under the name that the first commit's Today pieces give it
 * (ScheduleStateCombiner and CourseTodoLoader capture it as their BackupService).
 */
abstract class BackupService : ViewModel()

/**
 * Today (DefinitionDispatcher case 7 builds it): the current table's config, its week and time
 * slots give the semester info (the first commit's SemesterStatusComputation); today's and
 * tomorrow's courses, the day's todos and events and the events of the next 30 days then make
 * ScheduleSuccess (ScheduleStateCombiner). [semester] is the current table with its course count,
 * which the semester card shows.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ScheduleAggregator(
    val settings: CourseSettingsRepository,
    val courseRepository: CourseRepository2,
    val schoolRepository: SchoolRepository,
    val courseStore: CourseStore,
    val todoStore: TodoStore,
    val scheduleEventRepository: ScheduleEventRepository,
) : BackupService() {

    /** Ticks of the pull to refresh, which read the date again at once. */
    private val refreshes = MutableStateFlow(0)

    /** The settings with today's date, again whenever the date changes. */
    private val day: Flow<Pair<AppSettingsModel, LocalDate>> =
        combine(settings.stateHolder, flow { minuteTickLoop() }, refreshes) { s, _, _ -> s to today() }.distinctUntilChanged()

    /** Reads the date again (Today's pull to refresh) and waits for the day's state. */
    suspend fun refresh() {
        refreshes.value++
        uiState.first { it is ScheduleSuccess }
    }

    val uiState: StateFlow<ScheduleScreenState> = day.flatMapLatest { (s, date) ->
        settings.getConfig(s.currentCourseTableId).flatMapLatest { config -> schedule(s, config, date) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ScheduleLoading)

    val semester: StateFlow<Semester?> = settings.stateHolder.map { it.currentCourseTableId }.distinctUntilChanged()
        .flatMapLatest { id ->
            if (id.isEmpty()) flowOf(null) else combine(
                courseRepository.courseTableDao.getAllCourseTables().map { t -> t.firstOrNull { it.id == id } }, settings.getConfig(id), courseRepository.observeCoursesWithWeeks(id),
            ) { table: CourseTable?, config, courses -> table?.let { Semester(it, config, courses.size) } }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    @Suppress("UNCHECKED_CAST")
    private fun schedule(s: AppSettingsModel, config: CourseTableConfig?, date: LocalDate): Flow<ScheduleScreenState> {
        val tableId = s.currentCourseTableId
        val totalWeeks = config?.semesterTotalWeeks ?: 20
        val week = settings.weekNumber(date, config?.semesterStartDate, config?.firstDayOfWeek ?: 1)?.takeIf { it in 1..totalWeeks }
        val semesterInfo = combine(
            flowOf(week), courseStore.timeSlotsFor(tableId, flowOf(config)),
            SemesterStatusComputation(config, s, date.toString(), date, null) as suspend (Int?, List<TimeSlot>) -> SemesterInfo,
        )
        return semesterInfo.flatMapLatest { info ->
            val tomorrow = date.plus(DatePeriod(days = 1))
            val tomorrowWeek = settings.weekNumber(tomorrow, config?.semesterStartDate, config?.firstDayOfWeek ?: 1)
            val running = info.status == SemesterStatus.Normal
            combine(
                if (running && !info.isDayOff) coursesOn(tableId, info.currentWeek, date) else flowOf(emptyList()),
                if (running && tomorrowWeek != null && tomorrowWeek in 1..info.totalWeeks) coursesOn(tableId, tomorrowWeek, tomorrow) else flowOf(emptyList()),
                todoStore.todoDao.getTodosByDate(date.toString()),
                scheduleEventRepository.eventDao.getEventsByDate(date.toString()),
                scheduleEventRepository.eventDao.getEventsBetweenDates(date.toString(), date.plus(DatePeriod(days = 30)).toString()),
                ScheduleStateCombiner(this, info, date, s, null) as
                    suspend (List<CourseWithWeeks>, List<CourseWithWeeks>, List<TodoItem>, List<ScheduleEvent>, List<ScheduleEvent>) -> ScheduleSuccess,
            )
        }
    }

    /** The table's own courses on [date]'s weekday in [week]. */
    private fun coursesOn(tableId: String, week: Int?, date: LocalDate): Flow<List<CourseWithWeeks>> =
        courseRepository.observeCoursesWithWeeks(tableId).map { courses ->
            courses.filter { c -> !c.course.isCrush && c.course.day == date.dayOfWeek.isoDayNumber && c.weeks.any { it.weekNumber == week } }
        }

    private fun today(): LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
}
