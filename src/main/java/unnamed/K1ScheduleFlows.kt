package unnamed

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.ScheduleGridStyle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.LocalDate

// The flow pieces of the weekly view model (ScheduleViewModel3), its query lambdas
// (CourseQueryLambda) and its state collectors (UiStateCollectorCoroutine): kotlinx.coroutines
// operators under the names those files call them by (file-local import aliases there), and the
// values that pass between the flows.

/** kotlinx.coroutines flow operators, as the weekly view model's files call them. */
object ScheduleFlowCalls {
    /** emitAll: forwards every value of [flow] to [collector]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun invokeSuspending(collector: FlowCollector<*>, flow: Flow<*>) =
        (collector as FlowCollector<Any?>).emitAll(flow as Flow<Any?>)

    /** distinctUntilChanged. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun distinctFlow(flow: Flow<*>): Flow<Any> = (flow as Flow<Any>).distinctUntilChanged()

    /** The default key selector of distinctUntilChanged: the value itself. */
    @JvmStatic
    fun baseFlow(): (Any?) -> Any? = { it }

    /** combine of three flows. */
    @JvmStatic
    fun <R> combineFlows(a: Flow<*>, b: Flow<*>, c: Flow<*>, transform: suspend (Any?, Any?, Any?) -> R): Flow<R> =
        combine(a, b, c) { x, y, z -> transform(x, y, z) }

    /** flowOn. */
    @JvmStatic
    fun <T> runOn(flow: Flow<T>, dispatcher: CoroutineDispatcher): Flow<T> = flow.flowOn(dispatcher)

    /** map. */
    @JvmStatic
    fun <T, R> map(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> = flow.map(transform)
}

/** flowOf(value) (the leading kind number is the compiled class's own and changes nothing). */
@Suppress("UNUSED_PARAMETER")
fun scheduleFlowOf(kind: Int, value: Any?): Flow<Any?> = flowOf(value)

/** The default equivalence of distinctUntilChanged: equals. */
@Suppress("UNUSED_PARAMETER")
fun scheduleDefaultEquivalence(kind: Int, completion: Any?, arity: Int): (Any?, Any?) -> Boolean = { a, b -> a == b }

/** distinctUntilChanged with a key selector and an equivalence (the DistinctFlowImpl the compiler builds). */
@Suppress("UNUSED_PARAMETER")
fun FlowOperatorFlow(
    upstream: Flow<*>,
    keySelector: (Any?) -> Any?,
    areEquivalent: (Any?, Any?) -> Boolean,
    kind: Int,
): Flow<Any?> = upstream.distinctUntilChanged { old, new -> areEquivalent(keySelector(old), keySelector(new)) }

/** The current table among all tables (CourseQueryLambda 3); null when it no longer exists. */
@Suppress("UNUSED_PARAMETER")
fun TransformedFlow(tables: Flow<List<CourseTable>>, settings: AppSettingsModel, kind: Int): Flow<CourseTable?> =
    tables.map { all -> all.firstOrNull { it.id == settings.currentCourseTableId } }

/** What the couple query (CourseQueryLambda 4) reads: the couple preferences, the current table and its time slots. */
data class TableInput(
    val coupleDisplayPrefs: CoupleDisplayPrefs,
    val courseTable: CourseTable?,
    val courses: List<TimeSlot>,
)

/** Gathers the couple preferences, the current table and its time slots into a [TableInput]. */
@Suppress("UNUSED_PARAMETER")
class TripleCombiner(private val kind: Int, completion: Any?, private val arity: Int) : suspend (Any?, Any?, Any?) -> TableInput {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: Any?, table: Any?, slots: Any?): TableInput =
        TableInput(prefs as CoupleDisplayPrefs, table as CourseTable?, slots as List<TimeSlot>)
}

/** The couple state: nothing paired is the value before the first emission and when couple display is off. */
typealias CurrentSection = CoupleState
typealias CourseSelection = CoupleState

/**
 * What the week's course cells are laid out from (CourseQueryLambda 5): the first day of the week
 * shown, the settings, the table's config, its time slots and the grid style.
 */
data class GridSource(
    val weekStart: LocalDate,
    val settings: AppSettingsModel,
    val tableConfig: CourseTableConfig?,
    val timeSlots: List<TimeSlot>,
    val gridStyle: ScheduleGridStyle?,
)

/** Gathers the five inputs of the cell layout (week start, settings, config, time slots, grid style). */
@Suppress("UNUSED_PARAMETER")
class ScheduleInputCombiner(private val kind: Int, completion: Any?) : suspend (Array<Any?>) -> GridSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): GridSource = GridSource(
        weekStart = values[0] as LocalDate,
        settings = values[1] as AppSettingsModel,
        tableConfig = values[2] as CourseTableConfig?,
        timeSlots = values[3] as List<TimeSlot>,
        gridStyle = values[4] as ScheduleGridStyle?,
    )
}

/**
 * Lays out the week's course cells for each couple state: the current table's courses and, when
 * couple display is on and a partner table is known, the partner's, coloured as applyCourseColors
 * colours them. Emits the cells keyed by the week's first day (ScheduleLayoutFlow).
 */
@Suppress("UNUSED_PARAMETER")
class FloatAnimatableLambda(
    completion: Any?,
    private val source: GridSource,
    private val viewModel: ScheduleViewModel3,
) : suspend (Any?) -> Flow<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(value: Any?): Flow<Any?> {
        val couple = value as? CoupleState ?: CoupleState()
        val tableId = source.settings.currentCourseTableId
        val partnerId = couple.partnerTableId
        val paired = couple.enabled && partnerId != null
        val own = viewModel.courseStore.observeCoursesWithWeeks(tableId)
        val courses: Flow<List<CourseWithWeeks>> = if (paired) {
            combine(own, viewModel.courseStore.observeCoursesWithWeeks(partnerId!!)) { self, partner ->
                applyCourseColors(source.settings, self, partner, couple.partnerCourses)
            }
        } else {
            own
        }
        val config = source.tableConfig
        val weekNumber = viewModel.repository.calculateWeek(source.weekStart, config?.semesterStartDate, config?.firstDayOfWeek ?: 1)
        val courseTimeMap = if (paired) {
            mapOf(tableId to source.timeSlots, partnerId!! to couple.partnerCourses)
        } else {
            mapOf(tableId to source.timeSlots)
        }
        // Courses of other weeks are laid out (as ghosts) only when the settings show them.
        val shown = if (source.settings.showNonCurrentWeekCourses) {
            courses
        } else {
            courses.map { list -> list.filter { cw -> cw.weeks.any { it.weekNumber == (weekNumber ?: -1) } } }
        }
        return flow {
            val out = this
            val byWeek = object : FlowCollector<ColorPair<String, List<CourseCellData>>> {
                override suspend fun emit(value: ColorPair<String, List<CourseCellData>>) {
                    out.emit(mapOf(value.first to value.second))
                }
            }
            shown.collect(
                ScheduleLayoutFlow(
                    byWeek,
                    source.weekStart,
                    viewModel,
                    TimeConfig(source.timeSlots),
                    weekNumber,
                    (source.gridStyle ?: ScheduleGridStyle()).scheduleMode,
                    courseTimeMap,
                    tableId,
                    ScheduleSettings(couple.enabled, partnerId != null, couple.showPartner),
                )
            )
        }
    }
}

/**
 * The couple query's transform (RequestExecutor 3) is a compiled transformLatest block: it emits
 * the flows of each table itself, so it runs as transformLatest.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> Flow<T>.flatMapLatest(block: RequestExecutor): Flow<Any?> {
    val transform = block as Any as suspend FlowCollector<Any?>.(Any?) -> Unit
    return transformLatest { value -> transform(this, value) }
}

/** Orders positioned courses (kind 16: by start row). */
typealias CourseComparator = SortComparators

/** The time slots of a table as its config picks them (CourseQueryLambda 2). */
@Suppress("UNCHECKED_CAST")
fun CourseStore.getSavedSlots(courseTableId: String, configFlow: Flow<*>): Flow<List<TimeSlot>> =
    timeSlotsFor(courseTableId, configFlow as Flow<CourseTableConfig?>)

/** The empty onDone of a course drop (the default `{}`; the kind is the merged lambda class's own). */
@Suppress("UNUSED_PARAMETER")
class SlotUpdateState(kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** The course drop coroutine (CourseUpdateCoroutine) as launchSlotUpdate builds it, with an unused continuation slot. */
@Suppress("UNUSED_PARAMETER")
fun SlotUpdateCoroutine(
    viewModel: ScheduleViewModel3,
    startTime: Float,
    endTime: Float,
    dayOfWeek: Int,
    onDone: () -> Unit,
    courseId: String,
    completion: Any?,
): CourseUpdateCoroutine = CourseUpdateCoroutine(viewModel, startTime, endTime, dayOfWeek, onDone, courseId)

/** The day of week of an ISO day number (1 Monday .. 7 Sunday). */
fun toDayOfWeek(isoDayNumber: Int): kotlinx.datetime.DayOfWeek = kotlinx.datetime.DayOfWeek(isoDayNumber)

/** The first day of the week shown, under the name the week pager's effect (WeekDateUpdater) writes it. */
val ScheduleViewModel3.weekStartDate: kotlinx.coroutines.flow.MutableStateFlow<LocalDate>
    get() = _weekStartDate

/** The grid style store of the style settings, under the name the delayed slider updates read it. */
val SchedulePreviewViewModel.gridStyleSync: GridStyleSync
    get() = repository

/** Applies one grid-style field update (GridStyleSetter kinds 8 to 15 over the proto) to the stored grid style. */
suspend fun GridStyleSync.runWithSettings(update: GridStyleSetter) {
    mutateGridStyle { update(this) as com.quatatro.data.model.schedule_style.ScheduleGridStyleProto }
}
