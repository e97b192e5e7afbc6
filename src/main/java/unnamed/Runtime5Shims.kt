@file:Suppress("ClassName", "unused")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope's size and drawRect (colour and brush forms) under the R8 holder name the lowered draw
 * lambdas call them by. Offsets, sizes and colours travel packed in longs, the blend mode as its
 * index; a set bit of mask leaves that parameter at its default, as the library's default stub does.
 */
object oe1 {
    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
    )

    /** DrawScope.size, packed. */
    @JvmStatic fun a(scope: DrawScope): Long = scope.size.packedValue

    /** drawRect(color, topLeft, size, alpha, blendMode) with the default mask. */
    @JvmStatic
    fun r0(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            Color(color.toULong()), origin, rectSize(scope, origin, size, mask), if (mask and 8 != 0) 1f else alpha,
            Fill, null, if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModes[blendMode],
        )
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the default mask. */
    @JvmStatic
    fun D0(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            brush, origin, rectSize(scope, origin, size, mask), if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0 || style == null) Fill else style, if (mask and 32 != 0) null else colorFilter,
            if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModes[blendMode],
        )
    }

    // The default size runs from topLeft to the scope's far corner.
    private fun rectSize(scope: DrawScope, origin: Offset, size: Long, mask: Int): Size =
        if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
}

/** LazyItemScope.animateItem(modifier) with the default specs, under the R8 holder name the lowered items call it by. */
object vn2 {
    @JvmStatic fun a(scope: androidx.compose.foundation.lazy.LazyItemScope, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        with(scope) { modifier.animateItem() }
}

/**
 * The colour scheme as the lowered code reads it (R8 holder of material3's ColorSchemeKt): a, the
 * current MaterialTheme scheme in the packed form of [ThemeColorScheme]; f and c, lightColorScheme and
 * darkColorScheme with the sixteen leading colours, a set bit of mask leaving that colour at its default.
 */
object sg0 {
    @JvmField
    val a: androidx.compose.runtime.ProvidableCompositionLocal<ThemeColorScheme> =
        androidx.compose.runtime.compositionLocalWithComputedDefaultOf { ThemeColorScheme.of(MaterialColorSchemeLocal.get().currentValue) }

    @JvmStatic
    fun f(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
          tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, mask: Int): ThemeColorScheme =
        scheme(false, longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, onError, errorContainer, onErrorContainer), mask)

    @JvmStatic
    fun c(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
          tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, mask: Int): ThemeColorScheme =
        scheme(true, longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, onError, errorContainer, onErrorContainer), mask)

    private fun scheme(dark: Boolean, given: LongArray, mask: Int): ThemeColorScheme {
        val defaults = if (dark) androidx.compose.material3.darkColorScheme() else androidx.compose.material3.lightColorScheme()
        val d = with(defaults) { listOf(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, onError, errorContainer, onErrorContainer) }
        val v = List(16) { if (mask and (1 shl it) != 0) d[it] else Color(given[it].toULong()) }
        return ThemeColorScheme.of(
            if (dark) androidx.compose.material3.darkColorScheme(primary = v[0], onPrimary = v[1], primaryContainer = v[2], onPrimaryContainer = v[3], secondary = v[4],
                onSecondary = v[5], secondaryContainer = v[6], onSecondaryContainer = v[7], tertiary = v[8], onTertiary = v[9], tertiaryContainer = v[10],
                onTertiaryContainer = v[11], error = v[12], onError = v[13], errorContainer = v[14], onErrorContainer = v[15])
            else androidx.compose.material3.lightColorScheme(primary = v[0], onPrimary = v[1], primaryContainer = v[2], onPrimaryContainer = v[3], secondary = v[4],
                onSecondary = v[5], secondaryContainer = v[6], onSecondaryContainer = v[7], tertiary = v[8], onTertiary = v[9], tertiaryContainer = v[10],
                onTertiaryContainer = v[11], error = v[12], onError = v[13], errorContainer = v[14], onErrorContainer = v[15])
        )
    }
}

/** Geometry for the lowered holders: a Rect from a packed offset and size. */
object Runtime5Geometry {
    @JvmStatic fun rect(offset: Long, size: Long): androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect(Offset(offset), Size(size))
}

/** TextAlign from its value (TextAlign's R8 name, whose constructor the lowered code called): 1 Left ... 6 End. */
object u15 {
    @JvmStatic @JvmName("a") fun a(value: Int): androidx.compose.ui.text.style.TextAlign? =
        androidx.compose.ui.text.style.TextAlign.values().getOrElse(value - 1) { androidx.compose.ui.text.style.TextAlign.Unspecified }
}
