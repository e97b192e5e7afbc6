/*
 * Draws a circular progress indicator on a rotated canvas. The progress arc starts at angle 0, and
 * a track arc fills the rest of the circle with a gap on each side. Progress, rotation and gap are
 * read from animated state on every draw.
 */
package unnamed;

public final class ArcIndicatorDrawer implements Function1 {
    public final StateValue progress;
    public final int mode;
    public final float gapWidth;
    public final float extraGap;
    public final StateValue startOffset;
    public final StateValue endOffset;
    public final long trackColor;
    public final Brush brush;
    public final long indicatorColor;

    public ArcIndicatorDrawer(AnimatedState stateValue, int i, float f, float f2, AnimatedState stateValue2, AnimatedState stateValue3, long j, Brush brush, long j2) {
        this.progress = stateValue;
        this.mode = i;
        this.gapWidth = f;
        this.extraGap = f2;
        this.startOffset = stateValue2;
        this.endOffset = stateValue3;
        this.trackColor = j;
        this.brush = brush;
        this.indicatorColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        long trackColor = this.trackColor;
        Brush brush = this.brush;
        long indicatorColor = this.indicatorColor;
        DrawScope drawScope = (DrawScope) obj;
        float sweep = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        // The size is packed with width in the high 32 bits and height in the low 32. The extra
        // gap applies only when mode is non-zero and the height does not exceed the width.
        float gap = (this.mode != 0 && !(Float.intBitsToFloat((int) (drawScope.sizePacked() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)))) ? this.gapWidth + this.extraGap : this.gapWidth;
        // Gap length converted to degrees of the circumference
        float gapAngle = drawScope.toPx(gap) / (float) (Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)) * 3.141592653589793d) * 360.0f;
        float start = ((Number) this.startOffset.getValue()).floatValue();
        float rotation = ((Number) this.endOffset.getValue()).floatValue() + start;
        long jCenterOffset = drawScope.getCenterOffset();
        InterceptorHolder drawContext = drawScope.getDrawContext();
        long size = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((TransformScope) drawContext.transform).rotate(rotation, jCenterOffset);
            // The track starts one gap past the arc and spans what is left after two gaps, with
            // the gap capped at the sweep. Sweep 90 with gapAngle 11.46 gives start 101.46 and
            // span 247.08; sweep 5 gives start 10 and span 345.
            ArcPainter.drawArc(drawScope, Math.min(sweep, gapAngle) + sweep, 360.0f - sweep - Math.min(sweep, gapAngle) * 2.0f, trackColor, brush);
            ArcPainter.drawArc(drawScope, 0.0f, sweep, indicatorColor, brush);
        } finally {
            DrawContexts.restore(drawContext, size);
        }
        return Unit.INSTANCE;
    }
}
