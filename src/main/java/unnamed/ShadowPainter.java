/*
 * Draw lambda that draws the content first and then an overlay chosen by the style's ordinal.
 * Ordinal 0 adds nothing. Ordinal 1 fills a circle with a radial gradient, and ordinal 2 passes a
 * tinted color to oe1.r0. Each tint is ambientColor with its alpha scaled by the stored alpha.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.ShaderBrush;

public final class ShadowPainter implements Function1 {
    public final HighlightMode style;
    public final long centerOffset;
    public final long ambientColor;
    public final float alpha;

    public ShadowPainter(HighlightMode style, long centerOffset, long ambientColor, float alpha) {
        this.style = style;
        this.centerOffset = centerOffset;
        this.ambientColor = ambientColor;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object input) {
        ContentDrawScope ctx = (ContentDrawScope)input;

        DrawScope scope = ctx;
        // The content is drawn before any overlay, so the overlay paints on top of it.
        ctx.drawContent();
        int idx = this.style.ordinal();
        if (idx != 0) {
            long baseColor = this.ambientColor;
            float alpha = this.alpha;
            if (idx != 1) {
                if (idx != 2) {
                    // Any ordinal above 2 ends here and returns null instead of Unit.
                    CoroutineErrors.unreachable();
                    return null;
                } else {
                    // The new alpha is the base alpha times this.alpha, e.g. 0.8 * 0.5 = 0.4.
                    long c = ColorValue.copy(baseColor, (ColorValue.getAlpha(baseColor) * alpha), 0.0f, 0.0f, 0.0f, 14);
                    oe1.r0(ctx, c, 0L, 0L, 0.0f, 0, 126);
                }
            } else {
                long spot = this.centerOffset;
                long center;
                float radius;
                // A zero offset means the center of the drawing area
                if (PackedValues.areEqual(spot, 0L)) {
                    // Each 32-bit half of the packed value holds float bits and is halved, then
                    // repacked the same way, e.g. halves holding 200 and 100 give a center of
                    // (100, 50).
                    float w = Float.intBitsToFloat((int)(oe1.a(scope) >> 32)) / 2.0f;
                    float h = Float.intBitsToFloat((int)(oe1.a(scope) & 4294967295L)) / 2.0f;
                    center = ((long)Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 4294967295L);
                } else {
                    center = spot;
                }

                // These hold the full, unhalved floats. Radius is the larger one times 1.05, e.g.
                // 200 and 100 give 210.
                float halfW = Float.intBitsToFloat((int)(oe1.a(scope) >> 32));
                float halfH = Float.intBitsToFloat((int)(oe1.a(scope) & 4294967295L));
                radius = Math.max(halfW, halfH) * 1.05f;

                // The stops run from the full tinted alpha, to 58% of it at the middle, to
                // transparent at the edge. With base alpha 1 and alpha 0.5 that is 0.5, 0.29 and
                // 0.
                Pair stop0 = new Pair(0.0f, new ColorValue(ColorValue.copy(baseColor, (ColorValue.getAlpha(baseColor) * alpha), 0.0f, 0.0f, 0.0f, 14)));
                Pair stop1 = new Pair(0.5f, new ColorValue(ColorValue.copy(baseColor, ColorValue.getAlpha(baseColor) * 0.58f * alpha, 0.0f, 0.0f, 0.0f, 14)));
                Pair stop2 = new Pair(1.0f, new ColorValue(ColorValue.TRANSPARENT));

                ShaderBrush shader = BrushFactory.radialGradient(new Pair[]{stop0, stop1, stop2}, center, radius);
                // The circle takes the same center and radius that were given to the gradient.
                CanvasDrawCalls.drawCircleBrush(ctx, shader, radius, center);
            }
        }
        return Unit.INSTANCE;
    }
}
