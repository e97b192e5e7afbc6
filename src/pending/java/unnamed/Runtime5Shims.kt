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
