@file:Suppress("unused")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Reflection
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlinx.datetime.Clock
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.isoDayNumber

// Kotlin library calls that the timetable's lowered Java makes under R8 holder names, with only
// the members those files call.

/** kotlin.text: toIntOrNull(radix) as J(radix, text). */
object vu4 {
    @JvmStatic
    fun J(radix: Int, text: String): Int? = text.toIntOrNull(radix)
}

/** The empty map (kotlin.collections.EmptyMap) as the week state's course cache and overlay slots start. */
object EmptyHeaders {
    @JvmField
    val f: Map<Any?, Any?> = emptyMap()
}

/** The size of a collection, or [default] for any other iterable (the capacity of a mapped list). */
object IterableUtils {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int =
        if (iterable is Collection<*>) iterable.size else default
}

object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = IterableUtils.collectionSizeOrDefault(iterable, default)
}

object ComposeUtilsNumbers {
    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun until(from: Int, until: Int): IntRange = from until until
}

object Ranges {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

object StringsExt {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

object StringsJVM {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

object StringPadding {
    /** The text padded at the start with '0' to the given length (two-digit dates). */
    @JvmStatic
    fun padStart(length: Int, text: String): String = text.padStart(length, '0')
}

/** String templates that R8 left as calls: the three parts joined. */
object TextJoin {
    @JvmStatic
    fun concat(first: String?, middle: String?, last: String?): String = first + middle + last
}

object StringOutlines {
    @JvmStatic
    fun concat(first: String?, middle: String?, last: String?): String = first + middle + last

    @JvmStatic
    fun concatChecked(first: String?, middle: String?, last: String?): String = first + middle + last
}

object CollectionsExt {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    /** joinToString with the defaults R8 folded into the mask: "" for a null prefix or postfix. */
    @JvmStatic
    fun joinToString(
        items: Iterable<*>,
        separator: CharSequence,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?,
        mask: Int,
    ): String = items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
}

object ArrayUtils {
    @JvmStatic
    fun listOfNotNull(elements: Array<out Any?>): List<Any> = listOfNotNull(*elements)
}

/** require(...) failures: IllegalArgumentException with the message. */
object Requirements {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
}

object ArgumentChecks {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
}

object SharedLambda {
    @JvmStatic
    fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}

/** A suspend lambda's first step: rethrows the failure a resumed Result holds. */
object RuntimeHelpers {
    @JvmStatic
    fun throwOnFailure(result: Any?) = pr0.T(result)
}

object KotlinClasses {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> of(jClass: Class<T>): KClass<T> = Reflection.getOrCreateKotlinClass(jClass) as KClass<T>
}

/** The ISO number (Monday 1 .. Sunday 7) of a date's day of the week, which Java can't read itself. */
object DayOfWeekUtils {
    @JvmStatic
    fun isoDayNumber(date: LocalDate): Int = date.dayOfWeek.isoDayNumber
}

/** Days of the week as kotlinx.datetime gives them: from an ISO number, or a date's own. */
object DayOfWeekUtil {
    @JvmStatic
    fun dayOfWeek(isoDayNumber: Int): DayOfWeek = DayOfWeek(isoDayNumber)

    @JvmStatic
    fun dayOfWeek(date: LocalDate): DayOfWeek = date.dayOfWeek

    /** NavigationBackHandler of navigationevent-compose, as ComposeUtils.CourseEditorScreen calls it (added by J1). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun backHandler(
        state: androidx.navigationevent.compose.NavigationEventState<out androidx.navigationevent.NavigationEventInfo>,
        enabled: Boolean,
        onCancelled: (() -> Unit)?,
        onCompleted: () -> Unit,
    ) {
        androidx.navigationevent.compose.NavigationBackHandler(state, enabled, onCancelled ?: {}, onCompleted)
    }
}

/** Sp text units, as the packed long of TextUnit, under the holder name the schedule screen calls. */
object FontSizes {
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp
}

object MathHelpers {
    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** A course cell's background: its colour at the grid style's alpha. */
    @JvmStatic
    fun blendColor(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /**
     * The text colour on a cell background: where the background is mostly see-through the
     * scheme's onSurface reads, otherwise black or white by the background's luminance.
     */
    @JvmStatic
    fun contentColorOn(background: Long, onSurface: Long): Long {
        val color = Color(background.toULong())
        if (color.alpha < 0.5f) return onSurface
        return (if (color.luminance() > 0.5f) Color.Black else Color.White).value.toLong()
    }

    @JvmStatic
    fun until(from: Int, until: Int): IntRange = from until until
}

/** String templates of the week grid's cells that R8 left as calls. */
object ComposeInline {
    @JvmStatic
    fun join(first: String?, middle: String?, last: String?): String = first + middle + last

    @JvmStatic
    fun joinTimes(first: String?, middle: String?, last: String?): String = first + middle + last

    @JvmStatic
    fun concat(first: String?, second: String?): String = first + second

    /** Sets the node's composite key hash, then runs the attach block (see NodeHelpers). */
    @JvmStatic
    fun updateKeyHash(keyHash: Int, composer: Composer, setHash: Function2<*, *, *>, initComposer: Composer, attach: Function1<*, *>) =
        NodeHelpers.setHashAndInit(keyHash, composer, setHash, initComposer, attach)
}

/** buildList { } as R8 left it: a builder list, made read-only at the end. */
object CollectionsHelpers {
    @JvmStatic
    fun newListBuilder(): MutableList<Any?> = ArrayList()

    @JvmStatic
    fun buildList(builder: MutableList<Any?>): List<Any?> = builder.toList()

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

/** Modifier.Companion (the empty Modifier). */
class ModifierCompanion private constructor() {
    companion object {
        @JvmField val INSTANCE: Modifier = Modifier
    }
}

/** Unit, as a constant effect key. */
class UnitHolder private constructor() {
    companion object {
        @JvmField val INSTANCE: Unit = Unit
    }
}

class IntrinsicSizeKind private constructor() {
    companion object {
        @JvmField val Min: IntrinsicSize = IntrinsicSize.Min
        @JvmField val Max: IntrinsicSize = IntrinsicSize.Max
    }
}

object LayoutModifiers {
    @JvmStatic
    fun intrinsicHeight(modifier: Modifier, size: IntrinsicSize): Modifier = modifier.height(size)

    @JvmStatic
    fun systemBarsPadding(modifier: Modifier): Modifier = modifier.systemBarsPadding()
}

class EnterTransitions private constructor() {
    companion object {
        @JvmField val NONE: EnterTransition = EnterTransition.None
    }
}

class ExitTransitions private constructor() {
    companion object {
        @JvmField val NONE: ExitTransition = ExitTransition.None
    }
}

/** The system clock (kotlinx.datetime.Clock.System). */
object Clocks {
    @JvmField
    val SYSTEM: Clock = Clock.System
}

/** Colour arithmetic of the course cards, on packed Color longs. */
object ColorUtils {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun compositeOver(top: Long, bottom: Long): Long =
        Color(top.toULong()).compositeOver(Color(bottom.toULong())).value.toLong()
}

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}

object ModifierDrawing {
    @JvmField
    val RECTANGLE_SHAPE: Shape = RectangleShape

    @JvmStatic
    fun drawBehind(modifier: Modifier, onDraw: (DrawScope) -> Unit): Modifier = modifier.drawBehind(onDraw)
}

/** shadow(elevation, shape) with the default clip and shadow colours (the mask's bits). */
object ShadowModifiers {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        modifier.shadow(elevation.dp, shape)
}

object BackgroundModifiers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}

object ClipModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

private val HorizontalDividerCall: @Composable (Modifier, Float, Long) -> Unit =
    { modifier, thickness, color -> HorizontalDivider(modifier, thickness.dp, Color(color.toULong())) }

/** HorizontalDivider(modifier, thickness, color), composer passed in. */
object SeparatorLine {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun horizontal(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) {
        (HorizontalDividerCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>()).invoke(modifier, thickness, color, composer, 0)
    }
}

object DrawHelpers {
    @JvmField
    val RECTANGLE_SHAPE: Shape = RectangleShape

    @JvmStatic
    fun drawBehind(modifier: Modifier, onDraw: (DrawScope) -> Unit): Modifier = modifier.drawBehind(onDraw)
}
