package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * What the first commit's weekly grid pieces (ScheduleListContent, TimeSlotCell, GridTapHandler,
 * CourseCardComposables.CourseCard with CourseCardContent) call and no file held, written from
 * their call sites.
 */

/** A composable content lambda with its scope (ScheduleListContent's type). */
interface ThreeArgFunction : Function3<Any?, Any?, Any?, Any?>

/** A drawBehind block (the course card's dashed border). */
interface SingleArgFunction : (DrawScope) -> Unit

private fun color(value: Long) = Color(value.toULong())

/** The day header corner's grid line (kind 1): its end edge, unless the style hides grid lines. */
class HeaderDrawLambda(private val kind: Int, private val lineColor: Long, private val style: ScheduleGridStyleComposed) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        if (!style.hideGridLines) drawLine(color(lineColor), Offset(size.width, 0f), Offset(size.width, size.height), 1.dp.toPx())
    }
}

/** The lines between the header's [count] day cells, unless the style hides grid lines. */
class ListDrawLambda(private val style: ScheduleGridStyleComposed, private val count: Int, private val lineColor: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        if (style.hideGridLines || count <= 0) return@with
        val cell = size.width / count
        for (i in 1 until count) drawLine(color(lineColor), Offset(cell * i, 0f), Offset(cell * i, size.height), 1.dp.toPx())
    }
}

private val TimeLabelCall: @Composable (String, Long) -> Unit = { text, textColor ->
    Text(text, color = color(textColor), fontSize = 9.sp, maxLines = 1)
}

/** The time column's start or end time line (TimeSlotCell). */
object CoroutineScope2 {
    @JvmStatic
    fun timeLabel(text: String, color: Long, composer: Composer, changed: Int) {
        TimeLabelCall.asFn<Function4<Any?, Any?, Any?, Any?, Unit>>().invoke(text, color, composer, 0)
    }
}

/** A tap's position, packed as Offset packs it (x in the high 32 bits, y in the low ones). */
class TapOffset(@JvmField val packedValue: Long) {
    companion object {
        fun of(offset: Offset) = TapOffset((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}

/** What a grid tap measures against (GridTapHandler). */
open class TimelineHolder

/** The grid's size in px, packed as IntSize packs it (width in the high 32 bits), kept current as it lays out. */
class TimelineMetrics : TimelineHolder() {
    @JvmField var size: Long = 0L

    fun update(width: Int, height: Int) {
        size = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}

/** A click that a grid tap cancels instead of selecting a cell: the course floating to be moved. */
class PendingClick(@JvmField val course: com.quatatro.data.db.main.CourseWithWeeks)

interface ClickController {
    var pending: PendingClick?
}

/** The grid cell a tap selects (weekday 1-7, section), and the grid's active state. */
interface SelectionHolder {
    fun setActive(active: Boolean)
    fun select(dayOfWeek: Int, section: Int)
}

/** A course card's colours (CourseCardComposables.CourseCard hands them to CourseCardContent). */
open class CourseCardStyle(
    @JvmField val background: Long,
    @JvmField val accentColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val decoration: Modifier,
    @JvmField val accentWidth: Float,
)

/** The name CourseCard builds CourseCardStyle under. */
class CourseCardColors(background: Long, accent: Long, contentColor: Long, decoration: Modifier, accentWidth: Float) :
    CourseCardStyle(background, accent, contentColor, decoration, accentWidth)

/** The course card's dashed border along its shape, [width] dp wide, in [color] at [alpha]. */
class DashedBorderDrawer(
    private val width: Float,
    private val shape: RoundedCornerShape,
    private val color: Long,
    private val alpha: Float,
) : SingleArgFunction {
    override fun invoke(scope: DrawScope) = with(scope) {
        val stroke = Stroke(width.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(4.dp.toPx(), 3.dp.toPx())))
        drawOutline(shape.createOutline(size, layoutDirection, this), color(color).copy(alpha = alpha), style = stroke)
    }
}

/** BoxWithConstraints' scope as the course card's content reads it: a = align, b = maxHeight, c = maxWidth (dp). */
class n30(private val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    fun a(modifier: Modifier, alignment: Alignment): Modifier = with(scope) { modifier.align(alignment) }
    fun b(): Float = scope.maxHeight.value
    fun c(): Float = scope.maxWidth.value

    override fun equals(other: Any?): Boolean = other is n30 && other.scope == scope
    override fun hashCode(): Int = scope.hashCode()
}

private val CardBoxCall: @Composable (Modifier, Alignment?, Function3<Any?, Any?, Any?, Any?>) -> Unit = { modifier, alignment, content ->
    BoxWithConstraints(modifier, alignment ?: Alignment.TopStart) { content.invoke(n30(this), currentComposer, 0) }
}

object CardBoxes {
    /** The course card's box (BoxLayout.box): its content gets the constraints' scope. */
    @JvmStatic
    fun box(modifier: Modifier, alignment: Alignment?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) {
        CardBoxCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Unit>>().invoke(modifier, alignment, content, composer, 0)
    }
}
