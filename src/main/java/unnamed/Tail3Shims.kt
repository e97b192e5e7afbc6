package unnamed

import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.ScheduleGridStyle
import com.quatatro.data.model.toCompose
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.Clock
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalTime
import kotlinx.datetime.todayIn

// Library names (kotlinx.coroutines flows, kotlinx-datetime) and the small app pieces that the
// weekly view model (ScheduleViewModel3) and its layout collector (ScheduleLayoutFlow) call.

/* MutableStateFlow(value) as FloatUtil.mutableStateFlow: in FloatUtil.java. */

/**
 * MutableSharedFlow with its defaults mask: 5 leaves replay and onBufferOverflow at their
 * defaults, so create(1, 5, null) is MutableSharedFlow(extraBufferCapacity = 1).
 */
object SharedFlows {
    @JvmStatic
    fun create(extraBufferCapacity: Int, defaultsMask: Int, onBufferOverflow: BufferOverflow?): MutableSharedFlow<Any?> =
        MutableSharedFlow(
            extraBufferCapacity = extraBufferCapacity,
            onBufferOverflow = onBufferOverflow ?: BufferOverflow.SUSPEND
        )
}

/** The read-only view of a shared flow (ReadonlySharedFlow(flow, job)). */
fun <T> SettingsFlow(flow: MutableSharedFlow<T>, job: Any?): SharedFlow<T> = flow.asSharedFlow()

/** Today's date in the system time zone. */
object TimeFormatter {
    @JvmStatic
    fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

    /** A time as HH:mm (the time-range label, MultiTaskRunner kind 7). */
    @JvmStatic
    fun format(time: LocalTime): String = time.hour.toString().padStart(2, '0') + ":" + time.minute.toString().padStart(2, '0')

    /** Sets a dialog's flag (MultiTaskRunner kind 8 closes its dialog). */
    @JvmStatic
    fun setEnabled(state: androidx.compose.runtime.MutableState<Any?>, enabled: Boolean) {
        state.value = enabled
    }
}

/** The system clock. */
object ClockSource {
    @JvmField
    val instance: Clock = Clock.System
}

/** LocalDate.dayOfWeek under its shrunk name. */
fun LocalDate.b(): DayOfWeek = dayOfWeek

/** LocalDateTime.time under its shrunk name. */
fun LocalDateTime.b(): LocalTime = time

/** The java.time value a LocalTime wraps, under its shrunk name. */
val LocalTime.f: java.time.LocalTime
    get() = toJavaLocalTime()

/** combine of three flows. */
object FlowCombine {
    @JvmStatic
    fun <A, B, C, R> combine(a: Flow<A>, b: Flow<B>, c: Flow<C>, transform: suspend (A, B, C) -> R): Flow<R> =
        kotlinx.coroutines.flow.combine(a, b, c, transform)
}

/** transformLatest with one of the view model's query lambdas as the transform. */
fun <T> LatestFlows.transform(flow: Flow<T>, query: CourseQueryLambda): Flow<Any?> =
    flow.transformLatest { value -> query(this, value) }

/** The grid style as the weekly screen reads it. */
val GridStyleSync.styleFlow: Flow<ScheduleGridStyle>
    get() = gridStyleFlow.map { it.toCompose() }

/**
 * A value picked from each settings emission: 14 the schedule view mode, 15 the couple display
 * preferences.
 */
class SelectorFlow(val upstream: Flow<AppSettingsModel>, val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { settings ->
            collector.emit(
                when (index) {
                    14 -> settings.scheduleViewMode
                    else -> CoupleDisplayPrefs(settings.coupleScheduleEnabled, settings.coupleShowTimeRanges)
                }
            )
        }
    }
}

/** The time slots ordered by number, with their times parsed. */
typealias TimeSlotParser = CourseTimeUtils

fun CourseTimeUtils.parse(slots: List<TimeSlot>): List<TimeSlotRange> = toSectionTimes(slots)

/** Comparators chosen by kind (kind 17 orders time slots by number). */
typealias SlotComparator = SortComparators

/**
 * A course placed on the weekly grid: its rows from startPos to endPos (1-based, fractional).
 * The layout calls it PositionedCourse, ScheduleViewModel3.hasWeek CourseItem, and the comparators
 * of ComparatorChain read it as item, start and end.
 */
data class CourseTimeEntry(
    @JvmField val courseWithWeeks: CourseWithWeeks,
    @JvmField val startPos: Float,
    @JvmField val endPos: Float
) {
    @JvmField val item: CourseWithWeeks = courseWithWeeks
    @JvmField val start: Float = startPos
    @JvmField val end: Float = endPos
}

typealias PositionedCourse = CourseTimeEntry
typealias CourseItem = CourseTimeEntry

/** The time slots of the shown table, as the layout collector reads them. */
class TimeConfig(val slots: List<TimeSlot>)

/** Whether the cells show custom course times: all three must be on. */
class ScheduleSettings(val enabled: Boolean, val showTimeSlots: Boolean, val showCustomTimes: Boolean)

/**
 * The top-level helpers of ScheduleComposeHelpers.kt for Kotlin callers that name the file
 * (`import unnamed.ScheduleHelperCalls as ScheduleComposeHelpers`); Java calls the file's own
 * class, @file:JvmName("ScheduleComposeHelpers").
 */
object ScheduleHelperCalls {
    @JvmStatic
    fun coerceFloat(value: Float, min: Float, max: Float): Float = unnamed.coerceFloat(value, min, max)
}

/** StateFlowImpl.updateState(expected, new): a null expected value sets the new one unconditionally. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected as T, value)
    }

/** The content observer that the animator-scale flow registers. */
typealias ContentObserverCallback = android.database.ContentObserver

/** The CBOR builder that CourseImportExport.applyFeatureFlags configures. */
typealias FeatureFlags = kotlinx.serialization.cbor.CborBuilder

/** The course name, as the key selector (LambdaDispatcher 20) reads it. */
val CourseNameCount.courseName: String
    get() = name

/**
 * The weekly state with every field at its default: the mask constructor with the bits of style,
 * showWeekends, timeSlots, currentMergedCourses, isSemesterSet, semesterStartDate and
 * currentWeekNumber set.
 */
fun WeeklyScheduleUiState(): WeeklyScheduleUiState = WeeklyScheduleUiState(null, false, null, null, null, null, 0x4EB)

/**
 * The weekly state with the given values and every other field at its default (the mask
 * constructor: a null style, time slots or merged courses takes its default; isSemesterSet stays
 * false).
 */
fun WeeklyScheduleUiState(
    style: ScheduleGridStyleComposed?,
    showWeekends: Boolean,
    timeSlots: List<*>?,
    currentMergedCourses: List<*>?,
    semesterStartDate: LocalDate?,
    currentWeekNumber: Int?,
): WeeklyScheduleUiState = WeeklyScheduleUiState(
    style, showWeekends, timeSlots, currentMergedCourses, semesterStartDate, currentWeekNumber,
    (if (style == null) 1 else 0) or (if (timeSlots == null) 8 else 0) or (if (currentMergedCourses == null) 0x20 else 0) or 0x40,
)

/**
 * combine of an array of flows into one value per emission, as the compiled combine class is
 * built (the leading kind number is the class's own and changes nothing here).
 */
@Suppress("UNUSED_PARAMETER")
fun CombinedFlow(kind: Int, flows: Array<out Flow<*>>, transform: suspend (Array<Any?>) -> Any?): Flow<Any?> =
    combine(flows.toList()) { values: Array<Any?> -> transform(values) }
