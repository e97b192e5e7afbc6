package unnamed

import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CourseScheduleLoader2(
    private val config: CourseTableConfig?,
    private val calendar: CalendarState,
    private val date: LocalDate,
    private val termId: String,
    private val settings: AppSettingsModel,
    private val dataSources: Flow<Any?>,
    private val courseFlow: CourseState
) : suspend (FlowCollector<Any?>, List<Any?>) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(collector: FlowCollector<Any?>, list: List<Any?>) {
        // Without a config, the week starts on day 1, the semester lasts 20 weeks and startDate is
        // null.
        val fw1 = config?.firstDayOfWeek ?: 1
        val maxWeek = config?.semesterTotalWeeks ?: 20
        val startDate = config?.semesterStartDate
        val currentWeek = calendar.events.weekNumber(date, startDate, fw1)

        // The ordinal counts from zero, so Monday (ordinal 0) maps to 1 and Sunday to 7.
        val dayOfWeek1 = date.dayOfWeek.ordinal + 1
        val repo = calendar.courses

        // Outside the semester's weeks there are no courses to show
        val coursesFlow: Flow<Any?> = if (currentWeek == null || currentWeek !in 1..maxWeek) {
            flowOf(emptyList<Any>())
        } else {
            val allCourses = repo.observeCoursesForWeek(termId, currentWeek, dayOfWeek1)

            if (settings.coupleScheduleEnabled) {
                // With couple schedules enabled, each new emission of the paired table cancels the
                // running CoupleCourseFilter and starts a fresh one.
                repo.dao.getCoupleTableByPairedId(termId)
                    .transformLatest(CoupleCourseFilter(allCourses, calendar, currentWeek, dayOfWeek1))
            } else {
                allCourses
            }
        }

        val todosByDate = calendar.todos.todoDao.getTodosByDate(date.toString())
        // combine emits again whenever any of the three sources emits, so CalendarLoader reruns
        // for each change.
        val mergedFlow = combine(
            dataSources,
            coursesFlow,
            todosByDate,
            { events, courses, todos -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> CalendarLoader(calendar, date, courseFlow, fw1, list, null).invoke(events, courses, todos, cont) } }
        )

        collector.emitAll(mergedFlow)
    }
}
