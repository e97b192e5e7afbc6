package unnamed

import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

/**
 * Mode 0 turns a course table config into the semester info flow,
 * mode 1 turns semester info into the combined courses, todos and events flow.
 */
class CourseTodoLoader(
    private val mode: Int, private val repository: BackupService,
    private val settings: AppSettingsModel, private val dateKey: String, private val dayOfWeek: Int,
    private val date: LocalDate, private val dateString: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, state: Any?) {
        // state must match the mode: a nullable CourseTableConfig for 0, and a non-null
        // SemesterInfo for any other mode, or the cast fails.
        if (mode == 0) loadConfig(collector, state as CourseTableConfig?)
        else loadTodos(collector, state as SemesterInfo)
    }

    private suspend fun loadConfig(collector: FlowCollector<Any?>, config: CourseTableConfig?) {
        val stateSource = repository.stateSource
        val sourceFlow = stateSource.updates.transformLatest(StateSourceTransform(stateSource))
        val tableFlow = repository.tableRepository.observe(dateKey, flowOf(config))
        val semesterFlow = combine(sourceFlow, tableFlow, SemesterStatusComputation(config, settings, dateString, date))
        collector.emitAll(
            semesterFlow.transformLatest<Any?, Any?> { info ->
                CourseTodoLoader(1, repository, settings, dateKey, dayOfWeek, date, dateString)(this, info)
            }
        )
    }

    private suspend fun loadTodos(collector: FlowCollector<Any?>, info: SemesterInfo) {
        val service = repository
        val currentWeek = info.currentWeek

        // Today's courses load only in a Normal semester with a known week that is not a day off.
        // Otherwise a single empty list still lets combine emit.
        val todayCourses = if (info.status == SemesterStatus.Normal && currentWeek != null && !info.isDayOff) {
            service.coursesOfDay(settings, dateKey, currentWeek, dayOfWeek)
        } else {
            flowOf(emptyList())
        }
        // The day after the last weekday is the first day of the next week
        val nextDay = (dayOfWeek % 7) + 1
        // Example: dayOfWeek 7 gives nextDay 1, so the week advances by one, while dayOfWeek 3
        // gives nextDay 4 in the same week.
        val week = if (nextDay == 1) currentWeek?.plus(1) else currentWeek
        // The week must also lie in 1..totalWeeks, so after the last week this yields an empty
        // list. The day-off flag is not checked here.
        val nextDayCourses = if (info.status == SemesterStatus.Normal && week != null && week in 1..info.totalWeeks) {
            service.coursesOfDay(settings, dateKey, week, nextDay)
        } else {
            flowOf(emptyList())
        }
        // 30 days after date, used with dateString as the bounds of the event range.
        val endDate = date.plus(30, DateTimeUnit.DAY).toString()
        val todos = service.todoRepository.todoDao.getTodosByDate(dateString)
        val eventsByDate = service.eventRepository.eventDao.getEventsByDate(dateString)
        val eventsBetweenDates = service.eventRepository.eventDao.getEventsBetweenDates(dateString, endDate)
        collector.emitAll(
            combine(
                todayCourses,
                nextDayCourses,
                todos,
                eventsByDate,
                eventsBetweenDates,
                DayOverviewCombiner(service, info, date, settings),
            )
        )
    }
}
