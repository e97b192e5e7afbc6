@file:Suppress("ClassName", "unused", "UNCHECKED_CAST", "FunctionName", "ObjectPropertyName")

package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Shims for the renamed Compose UI / foundation names that the lowered Java code calls. Each member
// hands on to the real library API (Compose UI 1.12, foundation 1.12); value-class arguments and
// results (Dp, Color, TextUnit) travel as the float/long that the lowered code holds.

/** Updater.set and Updater.reconcile (Compose runtime), which Java can't call by their mangled names; zg4.u/q hand on here. */
object UiUpdater {
    @JvmStatic
    fun set(composer: Composer, setter: Function2<*, *, *>, value: Any?) {
        Updater<Any?>(composer).set(value, setter as Function2<Any?, Any?, Unit>)
    }

    @JvmStatic
    fun reconcile(composer: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).reconcile(block as Function1<Any?, Unit>)
    }
}

class IdentityModifier private constructor() {
    companion object {
        @JvmField val INSTANCE: Modifier = Modifier
        @JvmField val instance: Modifier = Modifier
    }
}

/** Arrangement's presets, in the library's order. */
object yt {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceAround
}

/** Size modifiers (foundation-layout SizeKt); Dp arguments as float. */
object lm4 {
    @JvmField val c: Modifier = Modifier.fillMaxWidth()

    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun d(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun j(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic fun n(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    /** defaultMinSize(minWidth, minHeight); bit 0 of mask leaves minWidth unspecified. */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight))

    /** heightIn(min, max); bit 0 of mask leaves min unspecified. */
    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
}

/** Padding and clip (foundation-layout PaddingKt, ui ClipKt); Dp arguments as float. */
object k34 {
    /**
     * The short weekday names in the device's language, Monday first: entry n - 1 names ISO
     * weekday n (CalendarLoader's date label).
     */
    @JvmField
    val L: Array<String> = java.time.DayOfWeek.values()
        .map { it.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()) }.toTypedArray()

    /** tween(durationMillis) (animation-core AnimationSpecKt); the mask leaves delay and easing at their defaults. */
    @JvmStatic
    fun <T> G(durationMillis: Int, mask: Int, easing: androidx.compose.animation.core.Easing?): androidx.compose.animation.core.TweenSpec<T> =
        androidx.compose.animation.core.tween(durationMillis, 0, if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing)

    /** padding(horizontal, vertical); the mask bits leave a side at 0. */
    @JvmStatic
    fun s(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

    @JvmStatic
    fun r(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

    /** padding(start, top, end, bottom); the mask bits leave a side at 0. */
    @JvmStatic
    fun u(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
        Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
    )

    @JvmStatic
    fun t(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    @JvmStatic
    fun q(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** PaddingValues(start, top, end, bottom); the mask bits leave a side at 0. */
    @JvmStatic
    fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int): vl3 = vl3(
        if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
    )

    /** rememberScrollState() and verticalScroll(state, enabled) with its default mask. */
    @JvmStatic fun z(composer: Composer): ScrollState = UiModifierKit.rememberScroll(composer)
    @JvmStatic
    fun I(modifier: Modifier, state: ScrollState, enabled: Boolean, mask: Int): Modifier = UiModifierKit.verticalScroll(modifier, state, enabled, mask)

    /** PaddingValues(horizontal, vertical); the mask bits leave a side at 0. */
    @JvmStatic
    fun d(horizontal: Float, vertical: Float, mask: Int): vl3 =
        vl3(PaddingValues(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical)))
}

/** PaddingValues as the lowered code declares and builds it, vl3(start, top, end, bottom) in Dp. */
open class vl3(private val values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = other is vl3 && other.values == values
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = values.toString()
}

class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : vl3(start, top, end, bottom)

/** Shapes: RoundedCornerShape in Dp. */
object m64 {
    @JvmStatic fun b(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
}

/** Modifier materialization and colours from ARGB. */
object je {
    @JvmStatic fun K(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /** The last school card's button icon (ScreenContentLambda kind 11; S4Contents). */
    @JvmField val q: androidx.compose.runtime.internal.ComposableLambda = S4Contents.navigateIcon

    /** The scope that rememberCoroutineScope() remembers (the caller remembers it). */
    @JvmStatic fun y(composer: Composer): kotlinx.coroutines.CoroutineScope = ComposeFunctions.rememberCoroutineScope(composer)

    /** distinctUntilChanged() of a flow (ScheduleViewModel's start-screen flow). */
    @JvmStatic fun A(flow: kotlinx.coroutines.flow.Flow<*>): kotlinx.coroutines.flow.Flow<*> = flow.distinctUntilChanged()

    /** LaunchedEffect(key, block), composer first. */
    @JvmStatic fun i(composer: Composer, block: Any?, key: Any?) = ComposeFunctions.launchedEffect(composer, block, key)
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()
}

/** Sp and em text units, as the packed long of TextUnit. */
object TextUnits {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("sp") fun sp(value: Float): TextUnit = value.sp
    @JvmStatic @JvmName("sp") fun sp(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("spFraction") fun spFraction(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("spFraction") fun spFraction(value: Float): TextUnit = value.sp
    @JvmStatic @JvmName("spValue") fun spValue(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("spFromDouble") fun spFromDouble(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("em") fun em(value: Double): TextUnit = value.em
    @JvmStatic @JvmName("em") fun em(value: Float): TextUnit = value.em
    @JvmStatic @JvmName("em") fun em(value: Int): TextUnit = value.em
}

/** jj4: sp(Int) and em(Double) as packed TextUnit. */
object jj4 {
    @JvmStatic @JvmName("i") fun i(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("g") fun g(value: Double): TextUnit = value.em

    /** TextUnit from its value and unit type (pack: type in the high word, 0x1_0000_0000 sp, 0x2_0000_0000 em). */
    @JvmStatic @JvmName("q") fun q(value: Float, type: Long): TextUnit = textUnitOf(type or (value.toRawBits().toLong() and 0xFFFFFFFFL))
}
