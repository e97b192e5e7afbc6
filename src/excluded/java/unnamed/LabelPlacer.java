/*
 * Places three boxes in a row of containerHeight, centring each one vertically by integer halving;
 * for example, height 50 and a box of 21 give y 14. The constraints' maximum width serves as the
 * row width.
 */
package unnamed;

// 左右两侧元素贴边放置, 中间标签按对齐方式放置但不与两侧重叠
public final class LabelPlacer implements Function1 {
    public final PositionedBox first;
    public final int containerHeight;
    public final PositionedBox second;
    public final PositionedBox last;
    public final long constraints;
    public final Density2 density;
    public final LayoutDirection2 layoutDirection;

    public LabelPlacer(
            PositionedBox leadingItem, int containerHeight, PositionedBox label, PositionedBox trailingItem,
            long constraints, Density2 density, LayoutDirection2 layoutDirection, int flags, int mask) {
        this.first = leadingItem;
        this.containerHeight = containerHeight;
        this.second = label;
        this.last = trailingItem;
        this.constraints = constraints;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object scope) {
        AlignedPlaceable placeables = (AlignedPlaceable) scope;
        int firstHeight = first.height;
        AlignedPlaceable.placeRelative(placeables, first, 0, (containerHeight -
                firstHeight) / 2);
        float minInset = Spacing.minInset;

        // The left gutter is the wider of the minimum inset in pixels and the first box's width.
        int actualSpacing = Math.max(density.roundToPx(minInset), first.width);
        int lastWidth = last.width;
        int labelHeight = second.height;

        int labelX = this.layoutDirection.alignment.align(
                second.width, Constraints.maxWidth(constraints), LayoutDirection.Ltr);
        int labelY = (containerHeight - labelHeight) / 2;
        // Only one adjustment applies. A label that starts inside the left gutter moves right to
        // it; otherwise, a label that overruns the last box moves left until its right edge meets
        // that box. For example, with width 300 and a last box of 40, a label 240 wide at x 30
        // with a 48 gutter moves to 48. A label 100 wide at x 180 moves to 160.
        if (labelX < actualSpacing) labelX += (actualSpacing - labelX);
        else if (second.width + labelX > Constraints.maxWidth(constraints) - lastWidth) labelX += (Constraints.maxWidth(constraints) - lastWidth - (second.width + labelX));
        AlignedPlaceable.placeRelative(placeables, second, labelX, labelY);
        AlignedPlaceable.placeRelative(placeables, last, Constraints.maxWidth(constraints) - last.width, (containerHeight - last.height) / 2);
        return Unit2.INSTANCE;
    }
}
