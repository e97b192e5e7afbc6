/*
 * Drawing surface contract covering transforms, clipping and primitive drawing with a Paint. save
 * and restore bracket state changes, and begin and end bracket a drawing pass. Some points and
 * sizes are given as single long values rather than float pairs.
 */
package unnamed;

public interface DrawCanvas {
    void drawImage(ImageBitmap image, Paint paint);

    void translate(float dx, float dy);

    void rotate(float degrees);

    /**
     * The center is one long value, as are the start and end of drawLine and the offsets and sizes
     * of drawImageRect.
     */
    void drawCircle(float radius, long center, Paint paint);

    void clipPath(Path2 path, int clipOp);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float sx, float sy);

    void drawPath(Path2 path, Paint paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);

    void save();

    void drawArc(float left, float top, float width, float height, float startAngle, float sweepAngle, Paint paint);

    void restore();

    void drawLine(long start, long end, Paint paint);

    void end();

    void drawRect(RectValue rect, Paint paint);

    void drawOval(float left, float top, float right, float bottom, Paint paint);

    void transform(float[] matrix);

    void begin();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    /**
     * Copies the rectangle's four edges into clipRect and passes clipOp 1 on every call.
     */
    public static void clipRectDefault(DrawCanvas canvas, RectValue rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
