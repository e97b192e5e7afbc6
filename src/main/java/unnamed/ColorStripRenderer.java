/*
 * Drawing callback over a DrawScope in which type, fixed at construction, picks one of two
 * variants. Each variant makes three oe1.r0 calls whose second argument comes from ig0.b applied
 * to a value with topWidth, middleWidth and bottomWidth in turn. Any type other than 0 then also
 * passes a two-stop list through Layout2.gradient to oe1.D0. Both variants return Unit.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorStripRenderer implements Function1 {
    /**
     * 0 selects the three-call variant; every other value, negative ones included, selects the
     * gradient variant.
     */
    public final int type;
    public final long colorValue;
    public final boolean highlighted;
    public final float topWidth;
    public final float middleWidth;
    public final float bottomWidth;

    public ColorStripRenderer(long colorValue, boolean highlighted, float topWidth, float middleWidth, float bottomWidth, int type) {
        this.type = type;
        this.colorValue = colorValue;
        this.highlighted = highlighted;
        this.topWidth = topWidth;
        this.middleWidth = middleWidth;
        this.bottomWidth = bottomWidth;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.type) {
            case 0: {
                DrawScope scope = (DrawScope) argument;
                // When highlighted is true the field ig0.b is passed in place of colorValue; the
                // same rule holds in both variants.
                oe1.r0(scope, ig0.b(this.highlighted ? ig0.b : this.colorValue, this.topWidth, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, 0, 126);
                oe1.r0(scope, ig0.b(SurfaceDefaults.defaultColor, this.middleWidth, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, 0, 126);
                oe1.r0(scope, ig0.b(ig0.d, this.bottomWidth, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, 0, 126);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope scope = (DrawScope) argument;
                oe1.r0(scope, ig0.b(this.highlighted ? ig0.b : this.colorValue, this.topWidth, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, 0, 126);
                oe1.r0(scope, ig0.b(SurfaceDefaults.defaultColor, this.middleWidth, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, 0, 126);
                // Each stop pairs an offset with an ig0 value: offset 0 uses shade with 0.2F as
                // its second argument, and offset 0.14 uses ig0.k.
                Pair[] stops = new Pair[2];
                long shade = ig0.d;
                oe1.r0(scope, ig0.b(shade, this.bottomWidth, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, 0, 126);
                Float firstOffset = 0.0F;
                stops[0] = new Pair(firstOffset, new ig0(ig0.b(shade, 0.2F, 0.0F, 0.0F, 0.0F, 14)));
                Float secondOffset = 0.14F;
                stops[1] = new Pair(secondOffset, new ig0(ig0.k));
                oe1.D0(scope, Layout2.gradient(stops), 0L, 0L, 0.0F, null, null, 0, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
