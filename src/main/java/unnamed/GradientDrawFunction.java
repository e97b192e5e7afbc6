/*
 * A one-argument function parameterized by scale, level and kind. For kind 0 it takes a DrawScope
 * and passes two gradient brushes to oe1.D0 in turn, then returns Unit. The first brush is built
 * from BaseColor and HighlightColor stops, the second from HighlightColor and Default.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class GradientDrawFunction implements Function1 {
    public final int kind;
    public final float scale;
    public final float level;

    /**
     * Arguments arrive as (scale, level, kind), not in field order.
     */
    public GradientDrawFunction(float f, float f2, int i) {
        this.kind = i;
        this.scale = f;
        this.level = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Stops sit at 0, 0.16 and 0.38; the first two copy BaseColor with scale and scale
                // × 0.45 as the first copy argument, so a scale of 1 gives 1 and 0.45.
                oe1.D0(drawScope, BrushFactory.gradient(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.copy(ColorValue.BaseColor, this.scale, 0.0f, 0.0f, 0.0f, 14))), new Pair(Float.valueOf(0.16f), new ColorValue(ColorValue.copy(ColorValue.BaseColor, this.scale * 0.45f, 0.0f, 0.0f, 0.0f, 14))), new Pair(Float.valueOf(0.38f), new ColorValue(ColorValue.HighlightColor))}), 0L, 0L, 0.0f, null, null, 0, 126);
                // The second brush runs from HighlightColor at 0.78 to Default copied with level
                // at 1.0.
                oe1.D0(drawScope, BrushFactory.gradient(new Pair[]{new Pair(Float.valueOf(0.78f), new ColorValue(ColorValue.HighlightColor)), new Pair(Float.valueOf(1.0f), new ColorValue(ColorValue.copy(ColorValue.Default, level, 0.0f, 0.0f, 0.0f, 14)))}), 0L, 0L, 0.0f, null, null, 0, 126);
                break;
            default:
/*
                ViewSizeUpdater updater = (ViewSizeUpdater) obj;
                updater.getClass();
                // Width is level × scale; alpha is 1 − scale clamped to [0, 1], so scale 0.25
                // gives 0.75 and scale 1 or more gives 0.
                updater.setWidth(level * this.scale);
                updater.setAlpha(ScheduleComposeHelpers.coerceFloat(1.0f - this.scale, 0.0f, 1.0f));
                break;
*/
                throw new UnsupportedOperationException("case left out: nothing builds it");
        }
        return unit;
    }
}
