package unnamed

import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.model.ScheduleGridStyle
import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import com.quatatro.data.model.toCompose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform

// The pieces of the style preview (SchedulePreviewViewModel): its sample courses' strings, the
// preview cell, and the flow calls under the names the view model uses.

/**
 * The sample courses' texts (string:style_demo_*): the teacher and position every sample shows,
 * the two timed samples of the 24-hour preview and the four samples of the section preview.
 */
object PreviewStrings {
    /** string:style_demo_teacher */
    @JvmField val courseStartDate = LazyValue(StringResourceProvider4(25))

    /** string:style_demo_position */
    @JvmField val courseEndDate = LazyValue(StringResourceProvider4(22))

    /** string:style_demo_early_morning */
    @JvmField val wideTeacherFirst = LazyValue(StringResourceProvider4(19))

    /** string:style_demo_late_night_seminar */
    @JvmField val wideTeacherSecond = LazyValue(StringResourceProvider4(21))

    /** string:style_demo_regular_course */
    @JvmField val teacherFirst = LazyValue(StringResourceProvider4(24))

    /** string:style_demo_precise_rendering */
    @JvmField val teacherSecond = LazyValue(StringResourceProvider4(23))

    /** string:style_demo_conflict_a */
    @JvmField val teacherThird = LazyValue(StringResourceProvider4(17))

    /** string:style_demo_conflict_b */
    @JvmField val teacherFourth = LazyValue(StringResourceProvider4(18))
}

/** A view model's read-only state, whatever it holds. */
typealias ReadOnlyState = StateFlow<*>

/**
 * A preview cell is a course cell of the weekly grid (CourseCellData, the same nine values in the
 * same order), under the names the preview's sample builder passes: the rows it spans, whether it
 * shows times only, whether it is dimmed, its lane (lane, lane count), whether it belongs to the
 * other table and its custom time text.
 */
fun CoursePreviewCell(
    dayOfWeek: Int,
    leftRatio: Float,
    widthRatio: Float,
    courses: List<CourseWithWeeks>,
    compactMode: Boolean,
    expanded: Boolean,
    tags: List<Pair<Float, Float>>,
    leadingIndent: Boolean,
    orderPosition: String?,
): CourseCellData = CourseCellData(dayOfWeek, leftRatio, widthRatio, courses, compactMode, expanded, tags, leadingIndent, orderPosition)

/** Kotlin's empty list, as compiled code names it. */
object EmptyItems {
    @JvmField val INSTANCE: List<Nothing> = emptyList()
}

/** A random UUID (the sample courses' ids). */
fun ComposeLogic.randomId(): java.util.UUID = java.util.UUID.randomUUID()

/** stateIn, as the preview view model calls it. */
fun <T> Flow<T>.stateInScope(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    stateIn(scope, started, initialValue)

/** The stored grid style in the form the theme and style screens draw (the mapping flow's kind 11). */
@Suppress("UNUSED_PARAMETER")
fun FlowTransform(flow: Flow<ScheduleGridStyleProto>, kind: Int): Flow<ScheduleGridStyleComposed> = flow.map { toUiStyle(it.toCompose()) }

/** transform with one of the view models' compiled transform blocks (CourseSyncCoroutine). */
fun <T> Flow<T>.mapWith(block: suspend (FlowCollector<Any?>, Any?) -> Unit): Flow<Any?> =
    transform { value -> block(this, value) }
