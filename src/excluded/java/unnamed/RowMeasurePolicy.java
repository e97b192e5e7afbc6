/*
 * Measures and places children in a horizontal row. Spacing comes from the arrangement, and each
 * child's weight comes from its parent data. The intrinsic height methods first give unweighted
 * children their max intrinsic width, then share the leftover width among weighted children by
 * weight, and return the tallest child. The intrinsic width methods add the fixed widths, the
 * widest per-unit weighted width times the total weight, and the spacing. measure hands off to a
 * shared row/column routine, which calls back into the constraint, size, position and placement
 * hooks below.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, IntrinsicMeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement2, VerticalAlignment verticalAlignment) {
        this.arrangement = arrangement2;
        this.alignment = verticalAlignment;
    }

    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.toPx(this.arrangement.getSpacing());
        // An empty row has zero height whatever the width.
        if (list.isEmpty()) {
            return 0;
        }
        // Gaps between n children take (n-1) times the spacing, capped at i. Example: 3 children
        // with 8px spacing and i=100 start usedSpace at 16.
        int usedSpace = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0f;
        // Unweighted children are measured first and take their space from the available width
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = WeightUtils.getWeight(WeightUtils.getRowColumnParentData(child));
            if (weight == 0.0f) {
                // Integer.MAX_VALUE means the width is unbounded, so no subtraction is done and
                // the width stays unbounded.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSpace;
                // An unweighted child gets at most its max intrinsic width, clipped to the width
                // still left, and its height is then asked at that width.
                int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSpace += childWidth;
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Gives the leftover width per unit of weight, floored at 0. Example: i=100,
            // usedSpace=40 and total weight 3 give round(60/3)=20, so a child of weight 2 is
            // measured at a width of 40.
            weightUnitSpace = Math.round(Math.max(i - usedSpace, 0) / totalWeight);
        }
        int size1 = list.size();
        for (int index = 0; index < size1; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = WeightUtils.getWeight(WeightUtils.getRowColumnParentData(child));
            if (weight > 0.0f) {
                // When the unit space is unbounded, each weighted child is passed an unbounded
                // width instead of a multiple of MAX_VALUE.
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    /**
     * The row width is the sum of the fixed widths, plus enough width for every weighted child to
     * fit at a shared per-unit size, plus the spacing.
     */
    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.toPx(this.arrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = WeightUtils.getWeight(WeightUtils.getRowColumnParentData(child));
            // Each child is asked for its width at the given height i.
            int childWidth = child.maxIntrinsicWidth(i);
            if (weight == 0.0f) {
                fixedSpace += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // The largest width-per-weight sets the unit for all weighted children. Example:
                // width 30 at weight 1 and width 50 at weight 2 give units 30 and 25, so the unit
                // is 30 and the weighted part is 30 × 3 = 90.
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
            }
        }
        int contentWidth = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        // Adds (n-1) gaps of spacing to the content width.
        return (list.size() - 1) * spacing + contentWidth;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // Passes the constraint bounds and the spacing in pixels to the shared routine, with a new
        // Placeable array covering children 0 to size.
        return RowColumnMeasurement.measure(this, Constraints.minWidth(j), Constraints.maxWidth(j), Constraints.minHeight(j), Constraints.maxHeight(j), measureScope.toPx(this.arrangement.getSpacing()), measureScope, list, new Placeable[list.size()], 0,
                list.size(), null, 0);
    }

    /**
     * Uses the same two-pass scheme as minIntrinsicHeight but asks each child for its max
     * intrinsic height.
     */
    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.toPx(this.arrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int usedSpace = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0f;
        // Unweighted children are measured first and take their space from the available width
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = WeightUtils.getWeight(WeightUtils.getRowColumnParentData(child));
            if (weight == 0.0f) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSpace;
                int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSpace += childWidth;
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(i - usedSpace, 0) / totalWeight);
        }
        int size1 = list.size();
        for (int index = 0; index < size1; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = WeightUtils.getWeight(WeightUtils.getRowColumnParentData(child));
            if (weight > 0.0f) {
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    /**
     * Uses the same sum as maxIntrinsicWidth but with each child's min intrinsic width.
     */
    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.toPx(this.arrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = WeightUtils.getWeight(WeightUtils.getRowColumnParentData(child));
            int childWidth = child.minIntrinsicWidth(i);
            if (weight == 0.0f) {
                fixedSpace += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
            }
        }
        int contentWidth = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (list.size() - 1) * spacing + contentWidth;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowMeasurePolicy) {
                RowMeasurePolicy other = (RowMeasurePolicy) obj;
                // Policies are equal when the arrangements are equal and the alignments match
                // under objectsEqual.
                if (this.arrangement.equals(other.arrangement) && ComposeUtils.objectsEqual(this.alignment, other.alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final void populateMainAxisPositions(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        // The arrangement fills the main-axis positions from the child sizes, taking the scope's
        // layout direction into account.
        this.arrangement.arrange(measureScope, i, iArr, measureScope.getLayoutDirection(), iArr2);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        // The first two values bound the main axis and the cross axis runs from 0 to i3. When z is
        // set, prioritizeWidth builds the constraints instead.
        if (!z) {
            return ConstraintsBuilder.create(i, i2, 0, i3);
        }
        return ConstraintsFitting.prioritizeWidth(i, i2, 0, i3);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int crossAxisSize(Placeable placeable) {
        // In a row, height is the cross axis.
        return placeable.height;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.arrangement.hashCode() * 31;
        // Combines the arrangement hash times 31 with the hash of the alignment's bias.
        return Float.hashCode(this.alignment.bias) + i;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int mainAxisSize(Placeable placeable) {
        // In a row, width is the main axis.
        return placeable.width;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final MeasureResult placeHelper(Placeable[] placeables, MeasureScope measureScope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        // Lays out at width i and height i2 with no alignment lines. The placement block gets the
        // placeables, this policy, the height and the main-axis positions.
        PlacementBlock placementBlock = new PlacementBlock(placeables, this, i2, iArr);
        return measureScope.layout(i, i2, EmptyMap.INSTANCE, placementBlock);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.arrangement + ", verticalAlignment=" + this.alignment + ")";
    }
}
