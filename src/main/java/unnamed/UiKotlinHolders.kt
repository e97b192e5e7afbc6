@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// Holders that the lowered code calls under names no kit held yet. They are objects, so that Kotlin
// reaches their members by the holder name as Java does (Kotlin sees no static inherited from a kit
// through a subclass name; the Kotlin files import such a kit's companion under the holder's name).

/** Modifier.background with a colour (packed long) and shape, or with a brush. */
object Backgrounds {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = UiModifierKit.background(m, color, shape)
    @JvmStatic fun brushBackground(m: Modifier, brush: Brush): Modifier = m.background(brush)
}

/** CircleShape and RoundedCornerShape, in Dp or in percent. */
object CornerShapes {
    @JvmField val circle: Shape = CircleShape
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
    @JvmStatic fun percent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}

object BasicShapes {
    @JvmField val rectangle: Shape = RectangleShape
}

/** Brush.linearGradient(colors, start, end) as the lowered code builds it: colours as ColorValue, offsets packed, tile mode Clamp (0). */
fun GradientSpec(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(colors.map { Color(ColorValue.of(it).toULong()) }, Offset(start), Offset(end), TileMode.Clamp)

/** TextStyle.copy with the font size and letter spacing as TextUnit (a letter spacing of 0L leaves the style's); mask as UiTextStyles.copy. */
object TextStyle2 {
    @JvmStatic
    fun copyDefault(
        style: TextStyle, color: Long, fontSize: TextUnit, fontWeight: FontWeight?, font: Any?, letterSpacing: Any, paragraph: Any?,
        lineHeight: Long, extra1: Any?, extra2: Any?, mask: Int,
    ): TextStyle {
        val result = UiTextStyles.copy(style, color, 0L, fontWeight, font, 0L, paragraph, lineHeight, extra1, extra2, mask or 2)
        return result.copy(
            fontSize = if (mask and 2 != 0) style.fontSize else fontSize,
            letterSpacing = if (letterSpacing is TextUnit) letterSpacing else result.letterSpacing,
        )
    }
}

/** material3's LocalTypography (UiTypographyLocalKit). */
object TypographyLocal {
    @JvmField val local: ProvidableCompositionLocal<*> = UiTypographyLocalKit.TYPOGRAPHY
    @JvmField val LOCAL: ProvidableCompositionLocal<*> = local
}

/**
 * material3's Typography, as the lowered code casts LocalTypography's value, and the styles it reads by other
 * names (each the style of the size that the callers' copies come nearest; they set size and weight themselves).
 */
typealias TypeScale = androidx.compose.material3.Typography

val TypeScale.displayStyle: TextStyle get() = displaySmall
val TypeScale.headlineStyle: TextStyle get() = headlineSmall
val TypeScale.titleStyle: TextStyle get() = titleMedium
val TypeScale.bodyStyle: TextStyle get() = bodyLarge
val TypeScale.labelStyle: TextStyle get() = labelLarge
val TypeScale.captionStyle: TextStyle get() = bodySmall

/** The content colour on an accent background: white. */
val ColorValue.Companion.onAccent: Long get() = WHITE

/** The graphicsLayer block's receiver, and its scale setters in the form the lowered Kotlin code calls. */
typealias ViewSizeUpdater = androidx.compose.ui.graphics.GraphicsLayerScope

fun ViewSizeUpdater.setScaleX(value: Float) { scaleX = value }
fun ViewSizeUpdater.setScaleY(value: Float) { scaleY = value }

private val PlainSurfaceCall: @Composable (Modifier, Shape?, Color?, Color?, Float, Float, BorderStroke?, @Composable () -> Unit) -> Unit =
    { modifier, shape, color, contentColor, tonal, shadow, border, content ->
        val surfaceColor = color ?: MaterialTheme.colorScheme.surface
        Surface(modifier, shape ?: RectangleShape, surfaceColor, contentColor ?: contentColorFor(surfaceColor), Dp(tonal), Dp(shadow), border, content)
    }

/** Icon and Surface as the lowered Kotlin code calls them, by painter or ImageVector, clickable or not (IconViews, SurfaceDefaults there). */
object UiKotlinCalls {
    @JvmStatic
    fun icon(painter: Painter, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        UiMaterialKit.icon(painter, description, modifier, tint, composer, changed, mask)

    /** BorderStroke(width, color), width in Dp and colour packed. */
    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    @JvmStatic
    fun clickableSurface(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = UiSurfaceKit.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
        interactionSource, content, composer, changed, mask)

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); a set bit n of mask leaves parameter n at its default. */
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        (PlainSurfaceCall.asFn<Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit>>()).invoke(
            if (d(0)) Modifier else modifier ?: Modifier, if (d(1)) null else shape, if (d(2)) null else Color(color.toULong()),
            if (d(3)) null else Color(contentColor.toULong()), if (d(4)) 0f else tonalElevation, if (d(5)) 0f else shadowElevation,
            if (d(6)) null else border, content, composer, 0,
        )
    }
}
