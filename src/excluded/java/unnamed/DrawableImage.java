/*
 * Adapts an Android Drawable to ImageSource: width and height come from DrawableSizes, drawing
 * goes to Drawable.draw, and isShareable always answers false. equals and hashCode depend only on
 * the wrapped drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements ImageSource {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getWidth() {
        return DrawableSizes.width(this.drawable);
    }

    @Override
    public final int getHeight() {
        return DrawableSizes.height(this.drawable);
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final long getMemorySize() {
        // four bytes per pixel
        long memorySize = DrawableSizes.height(this.drawable) * 4L * DrawableSizes.width(this.drawable);
        // Multiplying by 4L first keeps the product in long, so 50000 by 50000 pixels gives
        // 10000000000 instead of wrapping as int would. A negative dimension, such as height -1
        // with width 100 giving -400, is reported as 0.
        if (memorySize < 0) {
            return 0L;
        }
        return memorySize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableImage)) {
            return false;
        }
        DrawableImage drawableImage = (DrawableImage) obj;
        return ComposeUtils.objectsEqual(this.drawable, drawableImage.drawable);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
