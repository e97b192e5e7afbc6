/*
 * Function1 that takes a DrawScope and builds two packed points at the same y, one at x zero and
 * one at the scope's width. It passes them to DrawScope.s0 together with the stored color and a
 * stroke width.
 */
package unnamed;

public final class ShadowDrawOperation
        implements Function1 {
    public final float size;
    public final long color;

    public ShadowDrawOperation(float size, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        float size = this.size;
        // The stroke width and both endpoint y values come from the same drawScope.U(size) result,
        // so y is half the stroke width.
        float strokeWidth = drawScope.U(size);
        float startY = drawScope.U(size) / 2.0f;
        // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        // The width is the float held in the high 32 bits of the packed value that drawScope.a()
        // returns.
        float width = Float.intBitsToFloat((int) (drawScope.a() >> 32));
        float endY = drawScope.U(size) / 2.0f;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        DrawScope.s0(drawScope, this.color, start, end, strokeWidth, 0, 496);
        return Unit.a;
    }
}
