/*
 * Base for a placeable element that keeps a packed measured size and packed alignment bounds.
 * Whenever setSize or setAlignment changes either one, recomputePlacement coerces each dimension
 * into its bounds and records half of each adjustment. Subclasses supply getIntrinsicSize and
 * placeAt.
 */
package unnamed;

/**
 * getWidth reads the high 32 bits of measuredSize and getHeight reads the low 32 bits.
 */
public abstract class PositionedBox {
    public long measuredSize = 0L;

    public long alignment = cr3.a;

    public long placementOffset = 0L;

    public int offsetX;

    public int offsetY;

    public Object getParentData() {
        return null;
    }

    public int getWidth() {
        return (int) (measuredSize >> 32);
    }

    public abstract int getIntrinsicSize(kb constraints);

    public int getHeight() {
        return (int) (measuredSize & 0xffffffffL);
    }

    /**
     * Example: measured width 100 with x bounds 0..80 gives offsetX 80 and an x placement of (80 -
     * 100) / 2 = -10. Integer division truncates toward zero, so a difference of -21 also gives
     * -10.
     */
    public final void recomputePlacement() {
        offsetX = ScheduleComposeHelpers.coerceInt((int) (measuredSize >> 32), in0.j(alignment),
                in0.h(alignment));
        int coercedY = offsetY = ScheduleComposeHelpers.coerceInt((int) (measuredSize & 0xffffffffL),
                in0.i(alignment), in0.g(alignment));

        int coercedX = offsetX;
        long size = measuredSize;
        // half of the difference between the coerced and the measured size, packed as two ints
        placementOffset = (long) ((coercedX - (int) (size >> 32)) / 2) << 32
                | 0xffffffffL & (coercedY - (int) (size & 0xffffffffL)) / 2;
    }

    public abstract void placeAt(long position, float zIndex, cw1 layerBlock);

    /**
     * The layerBlock argument is ignored and placeAt always receives null.
     */
    public void place(long position, float zIndex, i02 layerBlock) {
        placeAt(position, zIndex, null);
    }

    public final void setSize(long value) {
        // Placement is recomputed only when the size actually changes, so repeating a set with the
        // same value does no work.
        if (!wd2.a(measuredSize, value)) {
            measuredSize = value;
            recomputePlacement();
        }
    }

    public final void setAlignment(long alignment) {
        if (!in0.b(this.alignment, alignment)) {
            this.alignment = alignment;
            recomputePlacement();
        }
    }
}
