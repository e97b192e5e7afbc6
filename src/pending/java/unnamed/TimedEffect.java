/*
 * Function1 with two behaviors chosen by $id, which each constructor fixes. Id 0 takes a
 * draw-cache scope, builds an outline whose radius is half the width and hands the scope an
 * OutlineDrawCallback carrying the factory, that outline, a ColorCallback made from duration, and
 * the flag. Id 1 draws lines of stroke width 1 on a canvas while the state is disabled: always the
 * right edge, and the bottom edge too unless flag is set. Sizes and points are packed longs, x or
 * width as raw float bits in the high 32 bits, y or height in the low 32 bits.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimedEffect implements Function1 {
    public final int $id;
    /**
     * Passed to ColorCallback by id 0 and used directly as the line color by id 1.
     */
    public final long duration;
    public final Object target;
    /**
     * Forwarded to OutlineDrawCallback by id 0; in id 1 a true value suppresses the bottom edge.
     */
    public final boolean flag;

    public TimedEffect(long l, Function0 factory, boolean bl) {
        this.$id = 0;
        this.duration = l;
        this.target = factory;
        this.flag = bl;
    }

    public TimedEffect(OutlineState outlineState, long l, boolean bl) {
        this.$id = 1;
        this.target = outlineState;
        this.duration = l;
        this.flag = bl;
    }

    @Override
    public final Object invoke(Object object) {
        int id = this.$id;
        Object target = this.target;
        switch (id) {
            case 0: {
                Function0 factory = (Function0) target;
                // The high 32 bits of the packed size hold the width's float bits, so a cache 200
                // wide gives a radius of 100.
                DrawCacheScope scope = (DrawCacheScope) object;
                // Half of the width is used as the outline radius.
                ShapeOutline outline = DrawHelpers.outlineWithRadius(scope, Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0F);
                ColorCallback colorCallback = new ColorCallback(5, this.duration);
                // onDraw receives the new callback, and its result is what invoke returns.
                return scope.onDraw(new OutlineDrawCallback(0, factory, outline, colorCallback, this.flag));
            }
            default: {
                OutlineState state = (OutlineState) target;
                CanvasScope canvas = (CanvasScope) object;
                canvas.getClass();
                // Lines are drawn only while the state is disabled; an enabled state draws
                // nothing.
                if (!state.enabled) {
                    // Right edge, from the top-right to the bottom-right corner.
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getSize() >> 32)));
                    // For a 100 by 40 canvas the high word holds the bits of 100f and the low word
                    // the bits of 0f, giving the point (100, 0).
                    long topRight = Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL | widthBits << 32;
                    float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
                    // Packs (width, height); masking the low word keeps a negative float's sign
                    // extension from spilling into the high word, so 100 by 40 gives (100, 40).
                    long bottomRight = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    long color = this.duration;
                    CanvasScope.drawLine(canvas, color, topRight, bottomRight, 1.0F, 0, 496);
                    if (!this.flag) {
                        // Bottom edge, from the bottom-left to the bottom-right corner.
                        float bottom = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
                        // Runs from (0, height) to (width, height), so a 100 by 40 canvas gets a
                        // line from (0, 40) to (100, 40).
                        long bottomLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                        float endX = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                        float endY = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
                        CanvasScope.drawLine(canvas, color, bottomLeft,
                                (long) Float.floatToRawIntBits(endX) << 32
                                | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL, 1.0F, 0, 496);
                    }
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
