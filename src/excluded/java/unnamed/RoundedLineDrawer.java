/*
 * When invoked, draws a pill-shaped bar on the canvas. The bar's height comes from sizeRaw, and
 * its corner radius is half that height. Its left edge is at offsetX and it is vertically centred
 * on offsetY. Its width is multiplied by widthScale. Simple rounded rects go through
 * drawRoundRect, and others are built as a path and drawn after a translate.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class RoundedLineDrawer implements Function0 {
    public final Paint paint;
    public final Canvas canvas;
    public final long sizeRaw;
    public final float offsetY;
    public final int widthScale;
    public final int offsetX;

    public RoundedLineDrawer(wy0 owner, long sizeRaw, int widthScale, Canvas canvas, Paint paint, int offsetX, float offsetY) {
        this.sizeRaw = sizeRaw;
        this.widthScale = widthScale;
        this.canvas = canvas;
        this.paint = paint;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke() {
        long size = this.sizeRaw;
        // Half the height rounds the ends fully. For example, a height of 8 gives a radius of 4.
        float radius = PackedSize.height(size) / 2.0f;
        // Corner radius packed as two floats: x in the high 32 bits, y in the low 32 bits.
        long cornerRadius = ((long) Float.floatToRawIntBits(radius)) << 32 | (Float.floatToRawIntBits(radius) & 0xffffffffL);
        RoundedRect rect = SectionHeader.roundRect(yq0.e(0L, size), cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        new RoundedOutline(rect);
        Paint paint = this.paint;
        float left = (float) offsetX;
        Canvas canvas = this.canvas;
        float centerY = offsetY;
        if (SectionHeader.isSimple(rect)) {
            // The rect spans centerY ± height/2. With width 10, widthScale 3 and left 5, the right
            // edge lands at 35. The x half of the packed radius is used for both radii.
            canvas.drawRoundRect(left, centerY - (rect.height() / 2.0f), (((float) widthScale) * rect.width()) + left, (rect.height() / 2.0f) + centerY, Float.intBitsToFloat((int) (rect.cornerRadius >> 32)), Float.intBitsToFloat((int) (rect.cornerRadius >> 32)), paint);
        } else {
            vg path = PathFactory.create();
            vg.c(path, rect);
            // save and restore stop the translate from shifting anything drawn on this canvas
            // later.
            canvas.save();
            // The path is built at the origin, so it is moved to the bar's top-left corner first.
            canvas.translate(left, centerY - (rect.height() / 2.0f));
            canvas.drawPath(path.a, paint);
            canvas.restore();
        }
        return wh5.a;
    }
}
