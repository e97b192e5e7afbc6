/*
 * Pads a measured child by how far the consumed insets exceed a base set of insets, and supplies
 * those consumed insets by combining the incoming insets with a wrapped provider. When the
 * consumed insets are updated, the node asks for layout again so that measure runs with the new
 * padding.
 */
package unnamed;

public class PaddingOffsetModifier extends ConsumedInsetsNode implements LayoutModifier {
    public InsetsProvider wrapped;

    public PaddingOffsetModifier(InsetsProvider wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final InsetsProvider computeConsumedInsets(InsetsProvider insets) {
        InsetsProvider wrapped = this.wrapped;
        return new InsetsWrapper(insets, wrapped);
    }

    @Override
    public final void updateConsumedInsets() {
        super.updateConsumedInsets();
        ComposeUtils2.updateLayout(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        // Each side is consumed minus base: consumed left 24 and base left 8 give 16 of left
        // padding, and with right 0 the child is offered 16 less maximum width.
        int left = consumedInsets.getLeft(measure, measure.getLayoutDirection()) - this.baseInsets.getLeft(measure, measure.getLayoutDirection());
        int top = consumedInsets.getTop(measure) - this.baseInsets.getTop(measure);
        int right = consumedInsets.getRight(measure, measure.getLayoutDirection()) - this.baseInsets.getRight(measure, measure.getLayoutDirection());
        int bottom = consumedInsets.getBottom(measure) - this.baseInsets.getBottom(measure);
        PositionedBox placeable = measurable.measure(Constraints.offset(-(right + left), -(bottom + top), constraints));
        return measure.placeLayout(Constraints.constrainWidth(placeable.offsetX + left + right, constraints), Constraints.constrainHeight(placeable.offsetY + top + bottom, constraints), EmptyHeaders.alignmentLines, new PlacementBlock(placeable, left, top, 0));
    }
}
