/*
 * Layout modifier that insets its child by paddingValues: measure resolves four paddings for the
 * layout direction, measures the child in constraints shrunk by the padding, and places it at the
 * left and top padding inside a box grown back by the padding.
 */
package unnamed;

public final class PaddingNode extends ModifierNode implements LayoutModifierNode {
    public LayoutScope paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        float left = this.paddingValues.calculateLeftPadding(scope.getLayoutDirection());
        float top = this.paddingValues.calculateTopPadding();
        float right = this.paddingValues.calculateRightPadding(scope.getLayoutDirection());
        float bottom = this.paddingValues.calculateBottomPadding();
        // Any negative side reaches the precondition error; the bitwise & evaluates all four
        // comparisons before testing.
        if(((Dp.compareUnspecifiedSafe(left, 0.0f) >= 0 ? 1 : 0) & (Dp.compareUnspecifiedSafe(top, 0.0f) >= 0 ? 1 : 0) & (Dp.compareUnspecifiedSafe(right, 0.0f) >= 0 ? 1 : 0)
                & (Dp.compareUnspecifiedSafe(bottom, 0.0f) >= 0 ? 1 : 0)) == 0) {
            PreconditionErrors.raise("Padding must be non-negative");
        }
        int leftPx = scope.roundToPx(left);
        int horizontal = scope.roundToPx(right) + leftPx;
        int topPx = scope.roundToPx(top);
        int vertical = scope.roundToPx(bottom) + topPx;
        // Passes negative totals to shrink the constraints, e.g. 8px left plus 8px right gives
        // horizontal 16, so the offset is -16.
        PositionedBox placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));
        // Adds the horizontal padding to placeable.offsetX and clamps the sum against the
        // original, unshrunk constraints; the height does the same with the vertical padding.
        int width = ConstraintsUtil.constrainWidth(placeable.offsetX + horizontal, constraints);
        int height = ConstraintsUtil.constrainHeight(placeable.offsetY + vertical, constraints);
        PlaceWithOffset placement = new PlaceWithOffset(placeable, leftPx, topPx, 2);
        return scope.layout(width, height, EmptyHeaders.EMPTY, placement);
    }
}
