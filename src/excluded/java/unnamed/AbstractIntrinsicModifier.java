/*
 * Serves as a base for layout modifiers that choose a child size themselves. The four intrinsic
 * queries pass their size argument unchanged to the measurable, whatever variant holds. measure
 * asks the subclass for a size from the measurable and the incoming constraints j. It clamps that
 * size into j with ConstraintsUtil.constrain only when useConstraints returns true, then measures
 * the child with the result. It lays out with the measured box's offsetX and offsetY, an empty map
 * and a PlacementBlock holding the box.
 */
package unnamed;

public abstract class AbstractIntrinsicModifier extends ModifierNode implements IntrinsicLayout {
    /**
     * Set once by the constructor; the intrinsic methods switch on it, but case 0 and every other
     * value make the same call.
     */
    public final int variant;

    public AbstractIntrinsicModifier(int i) {
        this.variant = i;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int i) {
        switch (this.variant) {
            case 0:
                return measurable.minIntrinsicWidth(i);
            default:
                return measurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int i) {
        switch (this.variant) {
            case 0:
                return measurable.maxIntrinsicWidth(i);
            default:
                return measurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int i) {
        switch (this.variant) {
            case 0:
                return measurable.minIntrinsicHeight(i);
            default:
                return measurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public LayoutResult measure(LayoutScope layoutScope, LayoutMeasurable measurable, long j) {
        long calculatedSize = calculateSize(measurable, j);
        // Without the clamp, the size from calculateSize reaches measurable.measure exactly as the
        // subclass returned it.
        if (useConstraints()) {
            calculatedSize = ConstraintsUtil.constrain(j, calculatedSize);
        }
        PositionedBox positionedBox = measurable.measure(calculatedSize);
        int offsetX = positionedBox.offsetX;
        int offsetY = positionedBox.offsetY;
        return layoutScope.layout(offsetX, offsetY, EmptyMaps.EMPTY, new PlacementBlock(positionedBox, 6));
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int i) {
        switch (this.variant) {
            case 0:
                return measurable.maxIntrinsicHeight(i);
            default:
                return measurable.maxIntrinsicHeight(i);
        }
    }

    public abstract long calculateSize(LayoutMeasurable measurable, long j);

    public abstract boolean useConstraints();
}
