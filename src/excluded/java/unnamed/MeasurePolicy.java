/*
 * Sets out how a layout is measured. One method measures a list of children under constraints
 * packed in a long, and four report minimum and maximum intrinsic widths for a height, or heights
 * for a width.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope measureScope, List measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope measureScope, List measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope measureScope, List measurable, int width);

	int maxIntrinsicHeight(IntrinsicMeasureScope measureScope, List measurable, int width);
}
