@file:Suppress("unused")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.Dp

// Shims of part J1 (theme, painters, motion) under the names its lowered Java uses.

/** A ShaderBrush that hands every call on to the real gradient brush it holds. */
abstract class GradientFill internal constructor(private val brush: ShaderBrush) : ShaderBrush() {
    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun createShader(size: Size) = brush.createShader(size)

    override fun equals(other: Any?): Boolean = other is GradientFill && other.javaClass == javaClass && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()
}

private fun colorsOf(colors: List<*>): List<Color> = colors.map { Color(ColorValue.of(it).toULong()) }

private fun stopsOf(colors: List<Color>, stops: List<Float>): Array<Pair<Float, Color>> = Array(colors.size) { stops[it] to colors[it] }

private fun tileModeOf(ordinal: Int): TileMode =
    listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).getOrElse(ordinal) { TileMode.Clamp }

/**
 * Brush.radialGradient(colors, stops, center, radius, tileMode) as the lowered Java constructs it:
 * colours as ColorValue (or Color), the centre as a packed Offset, the tile mode as its ordinal.
 */
class RadialFill(colors: List<*>, stops: List<Float>?, center: Long, radius: Float, tileMode: Int) : GradientFill(
    colorsOf(colors).let { c ->
        if (stops == null) Brush.radialGradient(c, Layout2.offsetOf(center), radius, tileModeOf(tileMode))
        else Brush.radialGradient(*stopsOf(c, stops), center = Layout2.offsetOf(center), radius = radius, tileMode = tileModeOf(tileMode))
    } as ShaderBrush
)

/** Set plus and minus one element (kotlin.collections), as the new LinkedHashSet the callers hold. */
object SetOps {
    @JvmStatic fun plusElement(set: Set<*>, element: Any?): LinkedHashSet<Any?> = LinkedHashSet<Any?>(set).apply { add(element) }

    @JvmStatic fun minusElement(set: Set<*>, element: Any?): LinkedHashSet<Any?> = LinkedHashSet<Any?>(set).apply { remove(element) }
}

/**
 * Brush.linearGradient(colors, stops, start, end, tileMode) as the lowered Java constructs it:
 * colours as ColorValue (or Color), start and end as packed Offsets (Offset.Infinite for the far
 * corner), the tile mode as its ordinal.
 */
class LinearGradient2(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : GradientFill(
    colorsOf(colors).let { c ->
        if (stops == null) Brush.linearGradient(c, Layout2.offsetOf(start), Layout2.offsetOf(end), tileModeOf(tileMode))
        else Brush.linearGradient(*stopsOf(c, stops), start = Layout2.offsetOf(start), end = Layout2.offsetOf(end), tileMode = tileModeOf(tileMode))
    } as ShaderBrush
)

/**
 * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) (Compose UI draw) under the R8
 * holder name: w with every argument, x with clip at its default (elevation above 0). Elevation in
 * dp as a float, colours packed.
 */
object kj4 {
    @JvmStatic
    fun w(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
        modifier.shadow(Dp(elevation), shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))

    @JvmStatic
    fun x(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        modifier.shadow(Dp(elevation), shape, Dp(elevation) > Dp(0f), Color(ambientColor.toULong()), Color(spotColor.toULong()))
}

/** Brush.verticalGradient(colors) (Compose UI graphics) from a list of colours (ColorValue or Color). */
object wf {
    @JvmStatic
    fun f(colors: List<*>): Brush = Brush.verticalGradient(colorsOf(colors))
}
