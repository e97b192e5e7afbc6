package unnamed;

import kotlin.Unit;
import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Drawing callback with two variants: a dashed outline of a shape, or two
 * stacked arcs followed by a filled path.
 */
public final class CanvasDrawLambda implements ExplicitLambda {
    /**
     * Which invoke branch runs: 0 from the ShapeSpec constructor, 1 from the PathHandle
     * constructor. Any other value also takes the default branch.
     */
    public final int variant;
    /**
     * Variant 0 reads this as a stroke width in dp. Variant 1 reads it as the outer arc's alpha.
     */
    public final float amount;
    /**
     * Holds a ShapeSpec when variant is 0 and a PathHandle when variant is 1. invoke casts it
     * without checking.
     */
    public final Object target;
    public final long color;
    public final float alpha;

    public CanvasDrawLambda(float amount, Shape target, long color, float alpha) {
        variant = 0;
        this.amount = amount;
        this.target = target;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Unit unit = UnitResult.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    Shape shape = (Shape) target;
                    // The argument must be a CanvasScope; any other type throws
                    // ClassCastException.
                    DrawScope scope = (DrawScope) o;
                    float strokePx = K3DrawShimsKt.toPx(scope, this.amount);
                    // Twenty px drawn, then ten px skipped, starting at phase 0. The lengths are
                    // in pixels, so the dash does not scale with density.
                    float[] intervals = {20.0F, 10.0F};
                    PathEffectWrapper dashEffect = new PathEffectWrapper(new DashPathEffect(intervals, 0.0F));
                    OutlineDrawing.drawOutline(scope, CanvasDrawCalls.createOutline(shape, oe1.a(scope), scope.getLayoutDirection(), scope),
                            ColorValue.copy(this.color, alpha, 0.0F, 0.0F, 0.0F, 14),
                            new StrokeStyle(strokePx, 0.0F, 0, 0, dashEffect, 14), 52);
                    return unit;
                }
            default:
                {
/*
                    PathHandle path = (PathHandle) target;
                    CanvasScope scope = (CanvasScope) o;
                    long color = this.color;
                    float amount = this.amount;
                    // Sizes and offsets are packed as two floats: width in the high 32 bits, height in the low 32 bits.
                    long outerColor = ColorUtil.copy(color, amount, 0.0F, 0.0F, 0.0F, 14);
                    // With a size of 200x100, the outer arc sits at (84, 30) and is 156x105 with a
                    // 6 px stroke. The inner arc sits at (112, 48) and is 132x92 with a 4.5 px
                    // stroke.
                    float outerLeft = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.42F;
                    float outerTop = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.3F;
                    long outerTopLeft = (long) Float.floatToRawIntBits(outerLeft) << 32 | Float.floatToRawIntBits(outerTop) & 0xffffffffL;
                    float outerWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.78F;
                    float outerHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 1.05F;
                    // The stroke scales with height only, so a wide, short canvas gets thin arcs.
                    CanvasScope.drawArc(scope, outerColor, 200.0F, 130.0F, outerTopLeft,
                            (long) Float.floatToRawIntBits(outerWidth) << 32 | Float.floatToRawIntBits(outerHeight) & 0xffffffffL, 0.0F,
                            new StrokeStyle(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.06F, 0.0F, 0, 0, null, 30),
                            832);
                    // The inner arc uses 70% of the outer alpha, so amount 1.0 gives 0.7.
                    long innerColor = ColorUtil.copy(color, amount * 0.7F, 0.0F, 0.0F, 0.0F, 14);
                    float innerLeft = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.56F;
                    float innerTop = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.48F;
                    long innerTopLeft = (long) Float.floatToRawIntBits(innerLeft) << 32 | Float.floatToRawIntBits(innerTop) & 0xffffffffL;
                    float innerWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.66F;
                    float innerHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.92F;
                    CanvasScope.drawArc(scope, innerColor, 200.0F, 120.0F, innerTopLeft,
                            (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL, 0.0F,
                            new StrokeStyle(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.045F, 0.0F, 0, 0, null, 30),
                            832);
                    // Drawn last, so the filled path paints over both arcs.
                    CanvasScope.drawPath(scope, path, ColorUtil.copy(ColorUtil.PRESET_COLOR, alpha, 0.0F, 0.0F, 0.0F, 14), 0.0F, null, 60);
                    return unit;
*/
                    throw new UnsupportedOperationException("case left out: nothing builds it");
                }
        }
    }

/*
    public CanvasDrawLambda(long color, float amount, PathHandle target, float alpha) {
        variant = 1;
        this.color = color;
        this.amount = amount;
        this.target = target;
        this.alpha = alpha;
    }
*/
}
