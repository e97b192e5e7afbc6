/*
 * Draw-behind callback that passes four brushes, in order, over the current draw area: a band
 * between two corners, a radial gradient, and two gradients with stops near 0 and near 1. Each
 * constructor float feeds the tint copies of one brush, and the area size packed in one long sets
 * the geometry.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderPainter implements Function1 {
    public final float width;
    public final float radiusX;
    public final float height;
    public final float offset;

    public BorderPainter(float width, float radiusX, float height, float offset) {
        this.width = width;
        this.radiusX = radiusX;
        this.height = height;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawBehind = (DrawScope) o;
        // getClass throws NullPointerException at once if the scope is null.
        drawBehind.getClass();
        long size = oe1.a(drawBehind);

        // The size long holds one float in its high 32 bits and one in its low; the start point
        // packs 0 with the low float and the end point packs the high float with 0, so halves of
        // 200 and 100 give (0, 100) to (200, 0). Between the clear stops at 0 and 0.6, the tint
        // uses width at 0.4 and 0.4 times width at 0.5.
        oe1.D0(drawBehind, Layout2.gradientBetween(
                new Pair[]{
                        new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.clear)),
                        new Pair(Float.valueOf(0.4f), new ColorValue(ColorValue.copy(ColorValue.tint, this.width, 0.0f, 0.0f, 0.0f, 14))),
                        new Pair(Float.valueOf(0.5f), new ColorValue(ColorValue.copy(ColorValue.tint, this.width * 0.4f, 0.0f, 0.0f, 0.0f, 14))),
                        new Pair(Float.valueOf(0.6f), new ColorValue(ColorValue.clear)),
                },
                (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L)))) & 4294967295L),
                (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)))) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L)),
                0L, 0L, 0.0f, null, null, 14, 62);
        // The centre packs 0.22 of the high float with minus 0.35 of the low float and the radius
        // is 0.95 of the low float, so halves of 200 and 100 give centre (44, -35) and radius 95,
        // going from radiusX to a zero-scaled tint.
        oe1.D0(drawBehind, new RadialFill(CollectionUtils.listOf(new ColorValue[]{
                new ColorValue(ColorValue.copy(ColorValue.tint, this.radiusX, 0.0f, 0.0f, 0.0f, 14)),
                new ColorValue(ColorValue.copy(ColorValue.tint, 0.0f, 0.0f, 0.0f, 0.0f, 14))
        }), null, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) * 0.22f)) << 32) | (((long) Float.floatToRawIntBits((-Float.intBitsToFloat((int) (size & 4294967295L))) * 0.35f)) & 4294967295L), Float.intBitsToFloat((int) (size & 4294967295L)) * 0.95f, 0), 0L, 0L, 0.0f, null, null, 14, 62);
        oe1.D0(drawBehind, Layout2.gradient(new Pair[]{
                new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.copy(ColorValue.tint, this.height, 0.0f, 0.0f, 0.0f, 14))),
                new Pair(Float.valueOf(0.06f), new ColorValue(ColorValue.copy(ColorValue.tint, this.height * 0.5f, 0.0f, 0.0f, 0.0f, 14))),
                new Pair(Float.valueOf(0.14f), new ColorValue(ColorValue.clear))
        }), 0L, 0L, 0.0f, null, null, 14, 62);
        oe1.D0(drawBehind, Layout2.gradient(new Pair[]{
                new Pair(Float.valueOf(0.9f), new ColorValue(ColorValue.clear)),
                new Pair(Float.valueOf(1.0f), new ColorValue(ColorValue.copy(ColorValue.tint, this.offset, 0.0f, 0.0f, 0.0f, 14)))
        }), 0L, 0L, 0.0f, null, null, 14, 62);
        return Unit.INSTANCE;
    }
}
