/*
 * Configures a GradientStyleScope from values captured at construction: the stroke width, a zero
 * offset, a three-color gradient, a border and a tint. When highlighted is true,
 * ColorValue.HIGHLIGHT replaces the caller's color in both the first gradient color and the
 * border.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientBrushDrawer implements Function1 {

    public final float strokeWidth;
    public final long color;
    public final boolean highlighted;
    public final float alpha;
    public final float middleStop;
    public final float endStop;

    public GradientBrushDrawer(float strokeWidth, long color, boolean highlighted, float alpha, float middleStop, float endStop) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.highlighted = highlighted;
        this.alpha = alpha;
        this.middleStop = middleStop;
        this.endStop = endStop;
    }

    @Override
    public final Object invoke(Object obj) {

        GradientStyleScope scope = (GradientStyleScope) obj;
        scope.setStrokeWidth(this.strokeWidth);
        scope.setOffset(0.0f);
        Object defaultFill = ColorFill.DEFAULT;

        long color = this.color;
        boolean highlighted = this.highlighted;
        long baseColor = highlighted ? ColorValue.HIGHLIGHT : color;

        ColorFill[] colors = new ColorFill[3];
        // alpha, middleStop and endStop are used as the alpha of the first, second and third
        // colors. They are not gradient positions.
        colors[0] = new ColorFill(ColorValue.withAlpha(baseColor, this.alpha, 0.0f, 0.0f, 0.0f, 14));

        colors[1] = new ColorFill(ColorValue.withAlpha(SegmentedStyle.defaultColor, this.middleStop, 0.0f, 0.0f, 0.0f, 14));

        colors[2] = new ColorFill(ColorValue.withAlpha(ColorValue.GRADIENT_END, this.endStop, 0.0f, 0.0f, 0.0f, 14));
        // The array order is the order the colors are handed to the scope: the base color, then
        // SegmentedStyle.defaultColor, then GRADIENT_END.
        scope.setGradientColors(CollectionUtils.toList(colors));

        long highlightColor = highlighted ? ColorValue.HIGHLIGHT : color;
        // The border is more opaque than the first color and capped at 0.92. Example: alpha 0.5
        // gives 0.74, while alpha 0.8 gives 1.04, which is capped to 0.92.
        float raisedAlpha = this.alpha + 0.24f;
        float borderAlpha = Math.min(raisedAlpha, 0.92f);
        scope.setBorderColor(new ColorFill(ColorValue.withAlpha(highlightColor, borderAlpha, 0.0f, 0.0f, 0.0f, 14)));

        scope.setTint(ColorValue.TINT);

        return Unit.INSTANCE;
    }
}
