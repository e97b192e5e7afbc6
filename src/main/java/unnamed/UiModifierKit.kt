@file:Suppress("unused", "UNCHECKED_CAST", "FunctionName")

package unnamed

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.zIndex
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp

// The renamed holders of Compose modifier factories (foundation-layout SizeKt/PaddingKt, foundation
// Background/Scroll/Clickable, ui draw and graphicsLayer, animation-core tween) that the lowered Java
// calls under many names. Each name is a subclass of one kit, whose static members it inherits; Dp
// arguments travel as float, colours as the packed long, and a trailing int is the lowered
// default mask (a set bit leaves that parameter at its default, 0.dp for padding).

private val ScrollStateCall: @Composable () -> ScrollState = { rememberScrollState() }

private fun Float.dpOr0(mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else Dp(this)

open class UiModifierKit {
    companion object {
        @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
        @JvmField val fillMaxSize: Modifier = FILL_MAX_SIZE
        @JvmField val FILL_SIZE: Modifier = FILL_MAX_SIZE
        @JvmField val fillSize: Modifier = FILL_MAX_SIZE
        @JvmField val fillAll: Modifier = FILL_MAX_SIZE
        @JvmField val fullSize: Modifier = FILL_MAX_SIZE
        @JvmField val fillSizeModifier: Modifier = FILL_MAX_SIZE
        @JvmField val FILL_MAX_HEIGHT: Modifier = Modifier.fillMaxHeight()
        @JvmField val fillHeight: Modifier = FILL_MAX_HEIGHT
        @JvmField val fullHeight: Modifier = FILL_MAX_HEIGHT
        @JvmField val FILL_WIDTH: Modifier = Modifier.fillMaxWidth()
        @JvmField val RECTANGLE: Shape = RectangleShape
        @JvmField val RECT_SHAPE: Shape = RectangleShape
        @JvmField val CIRCLE: Shape = CircleShape
        @JvmField val rectangle: Shape = RectangleShape
        // material3 tokens that ComposeUtils reads its dialog and scrim defaults by (J1ComposeKit.kt).
        @JvmField val DIALOG_SHAPE_TOKEN: MaterialToken = MaterialToken.DialogShape
        @JvmField val DIALOG_COLOR_TOKEN: MaterialToken = MaterialToken.DialogContainer
        @JvmField val SCRIM_TOKEN: MaterialToken = MaterialToken.Scrim

        // Sizes.
        @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
        @JvmStatic fun fillWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
        @JvmStatic fun fill(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
        @JvmStatic fun create(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
        @JvmStatic fun copy(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
        @JvmStatic fun height(m: Modifier, height: Float): Modifier = m.height(Dp(height))
        @JvmStatic fun width(m: Modifier, width: Float): Modifier = m.width(Dp(width))
        @JvmStatic fun size(m: Modifier, size: Float): Modifier = m.size(Dp(size))
        @JvmStatic fun requiredSize(m: Modifier, size: Float): Modifier = m.requiredSize(Dp(size))
        @JvmStatic fun widthIn(m: Modifier, max: Float): Modifier = m.widthIn(max = Dp(max))
        @JvmStatic fun maxWidth(m: Modifier, max: Float): Modifier = m.widthIn(max = Dp(max))

        /** heightIn(min, max): bit 0 of mask leaves min, bit 1 max unspecified. */
        @JvmStatic
        fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
            m.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

        // Padding: (all), (horizontal, vertical[, mask]), (start, top, end, bottom[, mask]), (PaddingValues).
        @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
        @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(Dp(horizontal), Dp(vertical))
        @JvmStatic
        fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
            m.padding(horizontal.dpOr0(mask, 1), vertical.dpOr0(mask, 2))
        @JvmStatic
        fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
            m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
        @JvmStatic
        fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
            m.padding(start.dpOr0(mask, 1), top.dpOr0(mask, 2), end.dpOr0(mask, 4), bottom.dpOr0(mask, 8))
        @JvmStatic fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)

        @JvmStatic fun paddingAll(m: Modifier, all: Float): Modifier = padding(m, all)
        @JvmStatic fun padAll(m: Modifier, all: Float): Modifier = padding(m, all)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float): Modifier = padding(m, h, v)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, mask: Int): Modifier = padding(m, h, v, mask)
        @JvmStatic fun padSymmetric(m: Modifier, h: Float, v: Float, mask: Int): Modifier = padding(m, h, v, mask)
        @JvmStatic fun paddingSymmetricDefault(m: Modifier, h: Float, v: Float, mask: Int): Modifier = padding(m, h, v, mask)
        @JvmStatic fun paddingSymmetricDefaults(m: Modifier, h: Float, v: Float, mask: Int): Modifier = padding(m, h, v, mask)
        @JvmStatic fun paddingDefault(m: Modifier, h: Float, v: Float, mask: Int): Modifier = padding(m, h, v, mask)
        @JvmStatic
        fun paddingDefault(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = padding(m, s, t, e, b, mask)
        @JvmStatic fun paddingDefaults(m: Modifier, h: Float, v: Float, mask: Int): Modifier = padding(m, h, v, mask)
        @JvmStatic fun paddingWithDefaults(m: Modifier, h: Float, v: Float, mask: Int): Modifier = padding(m, h, v, mask)
        @JvmStatic fun offsetPadding(m: Modifier, h: Float, v: Float, mask: Int): Modifier = padding(m, h, v, mask)
        @JvmStatic fun paddingXY(m: Modifier, h: Float, v: Float): Modifier = padding(m, h, v)
        @JvmStatic fun symmetricPadding(m: Modifier, h: Float, v: Float): Modifier = padding(m, h, v)
        @JvmStatic fun padXY(m: Modifier, h: Float, v: Float): Modifier = padding(m, h, v)
        @JvmStatic fun paddingHV(m: Modifier, h: Float, v: Float): Modifier = padding(m, h, v)
        @JvmStatic fun paddingHorizontalVertical(m: Modifier, h: Float, v: Float): Modifier = padding(m, h, v)
        @JvmStatic fun paddingEach(m: Modifier, s: Float, t: Float, e: Float, b: Float): Modifier = padding(m, s, t, e, b)
        @JvmStatic fun paddingEach(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = padding(m, s, t, e, b, mask)
        @JvmStatic fun padEach(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = padding(m, s, t, e, b, mask)
        @JvmStatic fun paddingEachDefault(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = padding(m, s, t, e, b, mask)
        @JvmStatic fun paddingEdges(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = padding(m, s, t, e, b, mask)
        @JvmStatic fun paddingEdgesDefaults(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = padding(m, s, t, e, b, mask)
        @JvmStatic fun paddingFrom(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = padding(m, s, t, e, b, mask)
        @JvmStatic fun paddingOf(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = padding(m, s, t, e, b, mask)
        @JvmStatic fun paddingSides(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = padding(m, s, t, e, b, mask)
        @JvmStatic fun paddingPartial(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = padding(m, s, t, e, b, mask)
        @JvmStatic fun paddingFrom(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
        @JvmStatic fun padWith(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
        @JvmStatic fun withPadding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
        @JvmStatic fun contentPadding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
        @JvmStatic fun paddingValues(m: Modifier, values: PaddingValues): Modifier = m.padding(values)

        /** PaddingValues(horizontal, vertical) and (start, top, end, bottom); mask bits leave a side at 0. */
        @JvmStatic
        fun paddingValues(h: Float, v: Float, mask: Int): PaddingValues = PaddingValues(h.dpOr0(mask, 1), v.dpOr0(mask, 2))
        @JvmStatic
        fun paddingValues(s: Float, t: Float, e: Float, b: Float, mask: Int): PaddingValues =
            PaddingValues(s.dpOr0(mask, 1), t.dpOr0(mask, 2), e.dpOr0(mask, 4), b.dpOr0(mask, 8))

        // Clip, alpha, background and drawing.
        @JvmStatic fun clip(m: Modifier, shape: Shape): Modifier = m.clip(shape)
        @JvmStatic fun clipTo(m: Modifier, shape: Shape): Modifier = m.clip(shape)

        // Shapes: RectangleShape, RoundedCornerShape in Dp.
        @JvmStatic fun rectangle(): Shape = RectangleShape
        @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
        @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
        @JvmStatic
        fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
            RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
        @JvmStatic fun i(m: Modifier, shape: Shape): Modifier = m.clip(shape)
        @JvmStatic fun alpha(m: Modifier, alpha: Float): Modifier = m.alpha(alpha)
        @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
        /** background(brush, shape, alpha), alpha first as the lowered call passes it. */
        @JvmStatic fun background(m: Modifier, alpha: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
            m.background(brush, shape, alpha)
        @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(Dp(width), Color(color.toULong()), shape)

        /** offset(x, y) in Dp, mask bits leaving a side at 0, and offset { IntOffset } from a Density lambda. */
        @JvmStatic fun offset(m: Modifier, x: Float, y: Float, mask: Int): Modifier = m.offset(x.dpOr0(mask, 1), y.dpOr0(mask, 2))
        @JvmStatic fun offset(m: Modifier, offset: Function1<*, *>): Modifier = m.offset(offset as Density.() -> IntOffset)
        @JvmStatic fun l(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
        @JvmStatic
        fun graphicsLayer(m: Modifier, block: Function1<*, *>): Modifier = m.graphicsLayer(block as GraphicsLayerScope.() -> Unit)
        /** zIndex(1f): the navigation suite's floating bar drawn above its siblings. */
        @JvmStatic fun raise(m: Modifier): Modifier = m.zIndex(1f)
        /** CompositionLocalProvider(value) { content() }. */
        @JvmStatic
        fun provideLocal(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
            (ProvideLocalCall.asFn<Function4<Any?, Any?, Any?, Any?, Any?>>()).invoke(value, content, composer, 0)
        }
        /** onGloballyPositioned(block), block taking the LayoutCoordinates. */
        @JvmStatic
        fun onPositioned(m: Modifier, block: Function1<*, *>): Modifier = m.onGloballyPositioned(block as (LayoutCoordinates) -> Unit)
        @JvmStatic fun drawBehind(m: Modifier, block: Function1<*, *>): Modifier = m.drawBehind(block as DrawScope.() -> Unit)
        @JvmStatic
        fun drawWithContent(m: Modifier, block: Function1<*, *>): Modifier = m.drawWithContent(block as ContentDrawScope.() -> Unit)

        /** clickable(enabled, onClickLabel, role, onClick); bit 0 of mask leaves enabled true. */
        @JvmStatic
        fun clickableDefault(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
            m.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = label, onClick = { onClick.invoke() })

        @JvmStatic
        fun clickable(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
            clickableDefault(m, enabled, label, role, onClick, mask)

        /** combinedClickable(onLongClick, onClick). */
        @JvmStatic
        fun combinedClickable(m: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>): Modifier =
            m.combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }, onClick = { onClick.invoke() })
        @JvmStatic
        fun combinedClick(m: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>): Modifier = combinedClickable(m, onLongClick, onClick)

        // Scrolling: (modifier, state, enabled, mask) and (modifier, state, enabled, reverse).
        @JvmStatic
        fun verticalScroll(m: Modifier, state: ScrollState, enabled: Boolean, mask: Int): Modifier =
            m.verticalScroll(state, mask and 2 != 0 || enabled)
        @JvmStatic
        fun scroll(m: Modifier, state: ScrollState, enabled: Boolean, mask: Int): Modifier = verticalScroll(m, state, enabled, mask)
        @JvmStatic
        fun horizontalScroll(m: Modifier, state: ScrollState, enabled: Boolean, reverse: Boolean): Modifier =
            m.horizontalScroll(state, enabled, reverseScrolling = reverse)
        @JvmStatic
        fun scrollHorizontally(m: Modifier, state: ScrollState, enabled: Boolean, reverse: Boolean): Modifier =
            horizontalScroll(m, state, enabled, reverse)

        /** tween(durationMillis, easing); bit 2 of mask (or a null easing) leaves FastOutSlowInEasing. */
        @JvmStatic
        fun tween(duration: Int, mask: Int, easing: Easing?): TweenSpec<Any?> =
            tween(duration, easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
        @JvmStatic fun tweenSpec(duration: Int, mask: Int, easing: Easing?): TweenSpec<Any?> = tween(duration, mask, easing)

        /** infiniteRepeatable(animation, repeatMode); bit 2 of mask (or a null mode) leaves Restart, the start offset stays 0. */
        @JvmStatic
        fun infiniteRepeatable(
            animation: androidx.compose.animation.core.DurationBasedAnimationSpec<*>, repeatMode: androidx.compose.animation.core.RepeatMode?, mask: Int,
        ): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> = androidx.compose.animation.core.infiniteRepeatable(
            animation as androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>,
            if (mask and 2 != 0 || repeatMode == null) androidx.compose.animation.core.RepeatMode.Restart else repeatMode,
        )
        @JvmStatic fun animationSpec(duration: Int, mask: Int, easing: Easing?): TweenSpec<Any?> = tween(duration, mask, easing)
        @Suppress("UNCHECKED_CAST") @JvmStatic fun <T> timed(duration: Int, mask: Int, easing: Easing?): TweenSpec<T> = tween(duration, mask, easing) as TweenSpec<T>

        /** rememberScrollState() with the composer passed in. */
        @JvmStatic
        fun rememberScroll(composer: Composer): ScrollState = (ScrollStateCall as Function2<Any?, Any?, ScrollState>).invoke(composer, 0)
        @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = rememberScroll(composer)

        /** Sp and em text units, as the packed long of TextUnit. */
        @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
        @JvmStatic @JvmName("em") fun em(value: Double): TextUnit = value.em

        /** Composer.materialize(modifier): the modifier with its composed parts resolved. */
        @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

        /** Colour from ARGB, as the packed long of Color. */
        @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    }
}

class ModifierFactory : UiModifierKit()
class SizeModifiers : UiModifierKit()
class CircleColor : UiModifierKit()
class ColorFactory : UiModifierKit()
class SizeFactory : UiModifierKit()
class Sizes : UiModifierKit() {
    companion object {
        /** A letter spacing in em (the summary card texts, ComposeContentLambda case 7). */
        @JvmStatic @JvmName("letterSpacing") fun letterSpacing(value: Double): TextUnit = value.em
    }
}
class DrawModifiers : UiModifierKit()
class LayerModifiers : UiModifierKit()
class UiKit : UiModifierKit()
class LayoutHelpers : UiModifierKit()
class ClickableModifiers : UiModifierKit()
class ModifierMaterializer : UiModifierKit()
class ShapeFactory : UiModifierKit()
class Shapes : UiModifierKit()
class Shapes2 : UiModifierKit()
class CircleShapes : UiModifierKit()
class Clickables : UiModifierKit()
class Paddings : UiModifierKit()
class PaddingFactory : UiModifierKit() {
    companion object {
        /**
         * The style preview's clip shape (ThemeComponents.ThemeIndicator): with kind 2 the top
         * corners are rounded by start dp and the bottom ones by end dp; with another kind the
         * start corners take start and the end corners end.
         */
        @JvmStatic
        fun resolveStyle(start: Float, kind: Int, end: Float): IndicatorStyle = IndicatorStyle(
            if (kind == 2) RoundedCornerShape(Dp(start), Dp(start), Dp(end), Dp(end))
            else RoundedCornerShape(Dp(start), Dp(end), Dp(end), Dp(start))
        )
    }
}
class DrawKit : UiModifierKit() {
    companion object {
        /** ConfirmDialog's dismiss slot: empty, as SchemeEditorParts.p (its confirm slot holds both buttons). */
        @JvmField
        val DEFAULT_DISMISS: Function2<Composer, Int, Any?> = SchemeEditorParts.p
    }
}

/** The empty Modifier (Modifier.Companion) under another holder name. */
class ModifierRoot private constructor() {
    companion object {
        @JvmField val INSTANCE: Modifier = Modifier
    }
}

/** Alignment.Companion's presets under the names the lowered code reads. */
open class UiAlignmentKit {
    companion object {
        @JvmField val TOP_START: Alignment = Alignment.TopStart
        @JvmField val topStart: Alignment = Alignment.TopStart
        @JvmField val alignTopStart: Alignment = Alignment.TopStart
        @JvmField val topStartAlign: Alignment = Alignment.TopStart
        @JvmField val TOP_CENTER: Alignment = Alignment.TopCenter
        @JvmField val CENTER_START: Alignment = Alignment.CenterStart
        @JvmField val CENTER: Alignment = Alignment.Center
        @JvmField val center: Alignment = Alignment.Center
        @JvmField val alignCenter: Alignment = Alignment.Center
        @JvmField val centerAlign: Alignment = Alignment.Center
        @JvmField val BOTTOM_CENTER: Alignment = Alignment.BottomCenter
        @JvmField val TOP: Alignment.Vertical = Alignment.Top
        @JvmField val top: Alignment.Vertical = Alignment.Top
        @JvmField val topAlign: Alignment.Vertical = Alignment.Top
        @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val centerVertical: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val alignCenterVertically: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val verticalCenter: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val centerVerticalAlign: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val START: Alignment.Horizontal = Alignment.Start
        @JvmField val Start: Alignment.Horizontal = Alignment.Start
        @JvmField val start: Alignment.Horizontal = Alignment.Start
        @JvmField val startHorizontal: Alignment.Horizontal = Alignment.Start
        @JvmField val alignStart: Alignment.Horizontal = Alignment.Start
        @JvmField val startAlign: Alignment.Horizontal = Alignment.Start
        @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val END: Alignment.Horizontal = Alignment.End
        @JvmField val endAlign: Alignment.Horizontal = Alignment.End

        // The defaults of Box (TopStart), Column (Start) and Row (Top), as their measure policies take them.
        @JvmField val BOX_ALIGNMENT: Alignment = Alignment.TopStart
        @JvmField val boxAlign: Alignment = Alignment.TopStart
        @JvmField val COLUMN_ALIGNMENT: Alignment.Horizontal = Alignment.Start
        @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
        @JvmField val horizontalAlign: Alignment.Horizontal = Alignment.Start
        @JvmField val horizontalAlignment: Alignment.Horizontal = Alignment.Start
        @JvmField val rowAlignment: Alignment.Vertical = Alignment.Top
        // The colour grid's column and rows (ReplayDispatcher kind 21).
        @JvmField val headline: Alignment.Horizontal = Alignment.Start
        @JvmField val caption: Alignment.Vertical = Alignment.Top
        @JvmField val verticalAlign: Alignment.Vertical = Alignment.Top
    }
}

class Alignments : UiAlignmentKit() {
    /** The preview card's boxes (LambdaContentSwitch case 0). */
    companion object {
        @JvmField val columnContent: Alignment.Horizontal = Alignment.Start
        @JvmField val rowContent: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val badgeContent: Alignment = Alignment.Center
    }
}
class Typography : UiAlignmentKit() {
    companion object {
        /** Column's default horizontal alignment (ComposeBlockLambda's column policies). */
        @JvmField val resource: Alignment.Horizontal = Alignment.Start
    }
}

/** Arrangement's presets under the names the lowered code reads. */
open class UiArrangementKit {
    companion object {
        @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
        @JvmField val top: Arrangement.Vertical = Arrangement.Top
        @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top
        @JvmField val columnTop: Arrangement.Vertical = Arrangement.Top
        @JvmField val columnDefault: Arrangement.Vertical = Arrangement.Top
        @JvmField val START: Arrangement.Horizontal = Arrangement.Start
        @JvmField val start: Arrangement.Horizontal = Arrangement.Start
        @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start
        @JvmField val rowStart: Arrangement.Horizontal = Arrangement.Start
        @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
        @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
        @JvmField val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    }
}

class Arrangements : UiArrangementKit() {
    companion object {
        /** Column's default arrangement (ComposeBlockLambda's column policies). */
        @JvmField val DENSITY: Arrangement.Vertical = Arrangement.Top
        @JvmField val density: Arrangement.Vertical = DENSITY
        /** Row's default arrangement (IconPainter's row policies). */
        @JvmField val DEFAULT: Arrangement.Horizontal = Arrangement.Start
    }
}

/**
 * Arrangement.spacedBy(space) as the lowered code builds it (the library's SpacedAligned, whose third
 * argument is spacedBy's own alignment lambda): the real arrangement, compared by its spacing.
 */
open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space)) {
    override fun equals(other: Any?): Boolean = other is SpacedArrangement && other.spacing == spacing
    override fun hashCode(): Int = spacing.hashCode()
}

class wt(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/** Other names under which the lowered code builds spacedBy's alignment argument (see oj1). */
class CornerExtraLargeShape(type: Int) : oj1(type)
class SpacingAlignment(type: Int) : oj1(type)
class AlignLambda(type: Int) : oj1(type)

/** Modifier.weight(weight, fill) of a Row or Column child, as the lowered code builds it under these names. */
open class WeightModifier(weight: Float, fill: Boolean) : Modifier by UiWeights.weight(weight, fill)

class om2(weight: Float, fill: Boolean) : WeightModifier(weight, fill)

/**
 * Enter and exit transitions (animation EnterExitTransitionKt) with their default masks: a set bit
 * leaves that argument at the library's default.
 */
object Transitions {
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) androidx.compose.animation.fadeIn() else androidx.compose.animation.fadeIn(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) androidx.compose.animation.fadeOut() else androidx.compose.animation.fadeOut(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun expandIn(spec: FiniteAnimationSpec<*>?, from: Alignment?, mask: Int): EnterTransition {
        val specGiven = mask and 1 == 0 && spec != null
        val alignmentGiven = mask and 2 == 0 && from != null
        return when {
            specGiven && alignmentGiven -> androidx.compose.animation.expandIn(spec as FiniteAnimationSpec<IntSize>, from!!)
            specGiven -> androidx.compose.animation.expandIn(spec as FiniteAnimationSpec<IntSize>)
            alignmentGiven -> androidx.compose.animation.expandIn(expandFrom = from!!)
            else -> androidx.compose.animation.expandIn()
        }
    }

    @JvmStatic
    fun shrinkOut(spec: FiniteAnimationSpec<*>?, towards: Alignment?, mask: Int): ExitTransition {
        val specGiven = mask and 1 == 0 && spec != null
        val alignmentGiven = mask and 2 == 0 && towards != null
        return when {
            specGiven && alignmentGiven -> androidx.compose.animation.shrinkOut(spec as FiniteAnimationSpec<IntSize>, towards!!)
            specGiven -> androidx.compose.animation.shrinkOut(spec as FiniteAnimationSpec<IntSize>)
            alignmentGiven -> androidx.compose.animation.shrinkOut(shrinkTowards = towards!!)
            else -> androidx.compose.animation.shrinkOut()
        }
    }

    @JvmStatic
    fun scaleIn(spec: FiniteAnimationSpec<*>?, initialScale: Float, mask: Int): EnterTransition =
        androidx.compose.animation.scaleIn(
            if (mask and 1 != 0 || spec == null) spring(stiffness = Spring.StiffnessMediumLow) else spec as FiniteAnimationSpec<Float>,
            if (mask and 2 != 0) 0f else initialScale,
        )

    @JvmStatic
    fun scaleOut(spec: FiniteAnimationSpec<*>?, targetScale: Float, mask: Int): ExitTransition =
        androidx.compose.animation.scaleOut(
            if (mask and 1 != 0 || spec == null) spring(stiffness = Spring.StiffnessMediumLow) else spec as FiniteAnimationSpec<Float>,
            if (mask and 2 != 0) 0f else targetScale,
        )
}

class SpacedLayout(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
class Sizing(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

private val ProvideLocalCall: @Composable (ProvidedValue<*>, @Composable () -> Unit) -> Unit =
    { value, content -> CompositionLocalProvider(value, content) }
