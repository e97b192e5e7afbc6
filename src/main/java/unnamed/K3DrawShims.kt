package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** The draw scope of a course card's stripes ([StyleUpdater] kind 3). */
typealias DrawArea = DrawScope

/** [dp] density-independent pixels in pixels. */
fun DrawScope.toPx(dp: Float): Float = dp.dp.toPx()

/** Fills the whole draw area with [brush] (drawRect with its defaults). */
fun DrawScope.drawBrush(brush: Brush) = drawRect(brush)

/**
 * The stripes' colours: the card overlay's colours as CourseCardContent picks them by the same
 * flag (ig0.b when highlighted, ig0.d otherwise), fading to clear (ig0.k).
 */
val ColorValue.Companion.tintOn: Color get() = Color(ig0.b.toULong())
val ColorValue.Companion.tintOff: Color get() = Color(ig0.d.toULong())
val ColorValue.Companion.fadeEnd: Color get() = Color(ig0.k.toULong())

/**
 * A linear gradient through [colorStops] at [offsets], from [start] to [end] (offsets packed as
 * x in the high and y in the low 32 bits), tiled by [tileMode] (0 clamp, 1 repeated, 2 mirror, 3 decal).
 */
fun StripeGradient(colorStops: List<Color>, offsets: List<Float>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(
        *offsets.zip(colorStops).toTypedArray(),
        start = unpackOffset(start),
        end = unpackOffset(end),
        tileMode = when (tileMode) {
            0 -> TileMode.Clamp
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            else -> TileMode.Decal
        },
    )

private fun unpackOffset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
