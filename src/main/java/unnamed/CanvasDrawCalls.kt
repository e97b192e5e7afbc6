package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// DrawScope, Shape and Stroke calls that the Java draw callbacks (ShadowPainter, CanvasDrawLambda)
// make by names Java can call: the library's own take value classes (Size, Offset, Color).

object CanvasDrawCalls {
    /** drawCircle(brush, radius, center) with the other parameters at their defaults. */
    @JvmStatic
    fun drawCircleBrush(scope: DrawScope, brush: ShaderBrush, radius: Float, center: Long) =
        scope.drawCircle(brush, radius, Offset(center))

    /** Shape.createOutline for the packed size. */
    @JvmStatic
    fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(size), layoutDirection, density)
}

/** Offset equality of two packed offsets. */
object PackedValues {
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = Offset(a) == Offset(b)
}

object OutlineDrawing {
    /** drawOutline(outline, color, style = stroke); the mask leaves alpha, colour filter and blend mode at their defaults. */
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Outline, color: Long, style: StrokeStyle, mask: Int) =
        scope.drawOutline(outline, Color(color.toULong()), style = style.stroke)
}

/** An android path effect, as the draw callbacks hand it to [StrokeStyle]. */
class PathEffectWrapper(@JvmField val effect: android.graphics.PathEffect)

/**
 * Stroke(width, miter, cap, join, pathEffect); a set mask bit (2 miter, 4 cap, 8 join, 16 path
 * effect) leaves that parameter at its default.
 */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffectWrapper?, mask: Int) {
    @JvmField val stroke: Stroke = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square },
        if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
        if (mask and 16 != 0) null else pathEffect?.effect?.toComposePathEffect(),
    )
}

/** A draw callback (CanvasDrawLambda): a one-argument function. */
interface ExplicitLambda : Function1<Any?, Any?>
