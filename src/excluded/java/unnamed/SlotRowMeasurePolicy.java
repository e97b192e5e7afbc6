/*
 * Measures and places up to five slots, each taken from a fixed index of the outer list, using
 * only the first child in each. Slots 3 and 4 are measured first and shrink the space given to
 * slots 0, 2 and 1, which follow in that order. A layout choice of 1, 2 or 3 picks between the 12
 * dp and 8 dp spacing constants. The intrinsic callbacks reuse the same slot logic through the two
 * static helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotRowMeasurePolicy implements w63 {
    private static final float CAPTION_GAP_DP = 8f;
    private static final int CAPTION_TALL_THRESHOLD_DP = 30;
    private static final float COLUMN_GAP_MAX_DP = 12f;
    private static final float COLUMN_GAP_MIN_DP = 32f;
    private static final float COLUMN_MARGIN_DP = 16f;

    /**
     * Intrinsic size built from the slot children's intrinsicMeasure values, read with a shrinking
     * budget. The outer list needs at least five entries, and an empty slot counts as 0.
     */
    public static int measureMaxSize(
            IntrinsicMeasureScope intrinsicMeasureScope,
            ArrayList intrinsicList,
            int availableExtra,
            ComposeFunction2 intrinsicMeasure) {
        List bottom = (List) intrinsicList.get(0);
        List top = (List) intrinsicList.get(1);
        List caption = (List) intrinsicList.get(2);
        List left = (List) intrinsicList.get(3);
        List right = (List) intrinsicList.get(4);
        int minGap = intrinsicMeasureScope.roundToPx(COLUMN_GAP_MIN_DP);
        // The budget starts as availableExtra combined with the 32 dp gap by aq0.b0. Slots 3 and 4
        // each feed their w0 value through b0 again before later slots are asked.
        int remaining = aq0.b0(availableExtra, minGap);
        Measurable leftChild = (Measurable) CollectionsJoinKt.firstOrNull(left);
        int leftW = 0;
        if (leftChild != null) {
            leftW = ((Number) intrinsicMeasure.invoke(leftChild, Integer.valueOf(remaining))).intValue();
            remaining = aq0.b0(remaining, leftChild.w0(Integer.MAX_VALUE));
        }
        Measurable rightChild = (Measurable) CollectionsJoinKt.firstOrNull(right);
        int rightW = 0;
        if (rightChild != null) {
            rightW = ((Number) intrinsicMeasure.invoke(rightChild, Integer.valueOf(remaining))).intValue();
            remaining = aq0.b0(remaining, rightChild.w0(Integer.MAX_VALUE));
        }
        // bottomChild reads index 1 and topChild reads index 0; the sizes reach pr0.s in slot
        // order 3, 4, 0, 1, 2, the same order c uses.
        Measurable bottomChild = (Measurable) CollectionsJoinKt.firstOrNull(top);
        int bottomW = 0;
        if (bottomChild != null) {
            bottomW = ((Number) intrinsicMeasure.invoke(bottomChild, Integer.valueOf(remaining))).intValue();
        }
        Measurable topChild = (Measurable) CollectionsJoinKt.firstOrNull(bottom);
        int topW = 0;
        if (topChild != null) {
            topW = ((Number) intrinsicMeasure.invoke(topChild, Integer.valueOf(remaining))).intValue();
        }
        Measurable captionChild = (Measurable) CollectionsJoinKt.firstOrNull(caption);
        int captionW = 0;
        if (captionChild != null) {
            captionW = ((Number) intrinsicMeasure.invoke(captionChild, Integer.valueOf(remaining))).intValue();
        }
        boolean tall = captionW > intrinsicMeasureScope.g0(jj4.i(CAPTION_TALL_THRESHOLD_DP));
        boolean hasBottom = bottomW > 0;
        boolean hasTop = captionW > 0;
        int captionPos;
        // The choice is 3 when slots 1 and 2 both report a positive size or slot 2 exceeds the 30
        // dp threshold, 2 when exactly one is positive, and 1 otherwise. Example: slot 1 gives 20
        // and slot 2 gives 0, so the choice is 2 with a 16 dp outer gap.
        if ((hasBottom && hasTop) || tall) {
            captionPos = 3;
        } else if (hasBottom || hasTop) {
            captionPos = 2;
        } else {
            captionPos = 1;
        }
        // Layout 3 doubles the 12 dp constant to 24 dp; the other layouts double 8 dp to 16 dp.
        int outerGap = intrinsicMeasureScope.roundToPx(captionPos == 3 ? COLUMN_GAP_MAX_DP * 2f : CAPTION_GAP_DP * 2f);
        return pr0.s(intrinsicMeasureScope, leftW, rightW, topW, bottomW, captionW, captionPos, outerGap, jn0.b(0, 0, 0, 0, 15));
    }

    /**
     * Asks every child with the full availableExtra, without the budget reduction that
     * measureMaxSize applies.
     */
    public static int measureMinSize(IntrinsicMeasureScope intrinsicMeasureScope, ArrayList intrinsicList, int availableExtra, ComposeFunction2 intrinsicMeasure) {
        List bottom = (List) intrinsicList.get(0);
        List top = (List) intrinsicList.get(1);
        List caption = (List) intrinsicList.get(2);
        List left = (List) intrinsicList.get(3);
        List right = (List) intrinsicList.get(4);
        Measurable leftChild = (Measurable) CollectionsJoinKt.firstOrNull(left);
        int leftW = 0;
        if (leftChild != null) {
            leftW = ((Number) intrinsicMeasure.invoke(leftChild, Integer.valueOf(availableExtra))).intValue();
        }
        Measurable rightChild = (Measurable) CollectionsJoinKt.firstOrNull(right);
        int rightW = 0;
        if (rightChild != null) {
            rightW = ((Number) intrinsicMeasure.invoke(rightChild, Integer.valueOf(availableExtra))).intValue();
        }
        Measurable bottomChild = (Measurable) CollectionsJoinKt.firstOrNull(bottom);
        int bottomW = 0;
        if (bottomChild != null) {
            bottomW = ((Number) intrinsicMeasure.invoke(bottomChild, Integer.valueOf(availableExtra))).intValue();
        }
        Measurable topChild = (Measurable) CollectionsJoinKt.firstOrNull(top);
        int topW = 0;
        if (topChild != null) {
            topW = ((Number) intrinsicMeasure.invoke(topChild, Integer.valueOf(availableExtra))).intValue();
        }
        Measurable captionChild = (Measurable) CollectionsJoinKt.firstOrNull(caption);
        int captionW = 0;
        if (captionChild != null) {
            captionW = ((Number) intrinsicMeasure.invoke(captionChild, Integer.valueOf(availableExtra))).intValue();
        }
        int columnGap = intrinsicMeasureScope.roundToPx(COLUMN_GAP_MIN_DP);
        long bounds = jn0.b(0, 0, 0, 0, 15);
        // When ConstraintsUtils.d accepts the fixed jn0.b bounds, ConstraintsUtils.h of those
        // bounds is returned and the child values go unused.
        if (ConstraintsUtils.d(bounds)) {
            return ConstraintsUtils.h(bounds);
        }
        // The sum is the gap plus slots 3 and 4 plus the widest of slots 0, 1 and 2. Example at
        // density 1: 32 + 40 + max(100, 80, 60) + 24 = 196.
        return columnGap + leftW + Math.max(bottomW, Math.max(topW, captionW)) + rightW;
    }

    /**
     * Measures each slot once in the order 3, 4, 0, 2, 1 and hands placement to ColumnLayout. The
     * list is cast to ArrayList and indexed 0 to 4 directly.
     */
    @Override
    public MeasureResult c(MeasureScope measureScope, List measurableList, long constraints) {
        ArrayList slotList = (ArrayList) measurableList;
        List bottom = (List) slotList.get(0);
        List top = (List) slotList.get(1);
        List caption = (List) slotList.get(2);
        List left = (List) slotList.get(3);
        List right = (List) slotList.get(4);
        long bounds = ConstraintsUtils.a(constraints, 0, 0, 0, 0, 10);
        int columnGap = measureScope.roundToPx(COLUMN_GAP_MIN_DP);
        Measurable leftChild = (Measurable) CollectionsJoinKt.firstOrNull(left);
        // Slots 3 and 4 are probed through o0 here only to size the slot-2 probe; their real
        // measurement comes later.
        int leftMax = leftChild != null ? leftChild.o0(ConstraintsUtils.g(constraints)) : 0;
        Measurable rightChild = (Measurable) CollectionsJoinKt.firstOrNull(right);
        int rightMax = rightChild != null ? rightChild.o0(ConstraintsUtils.g(constraints)) : 0;
        Measurable captionProbe = (Measurable) CollectionsJoinKt.firstOrNull(caption);
        boolean forceHorizontal = (captionProbe != null ? captionProbe.x0(aq0.b0(ConstraintsUtils.h(bounds), leftMax + rightMax + columnGap)) : 0) > measureScope.g0(jj4.i(CAPTION_TALL_THRESHOLD_DP));
        boolean hasBottomCaption = CollectionsJoinKt.firstOrNull(top) != null;
        boolean hasTopCaption = CollectionsJoinKt.firstOrNull(caption) != null;
        // This early spacing choice uses only whether slots 1 and 2 are non-empty, plus the slot-2
        // probe, not their measured sizes.
        long relaxed = jn0.i(-columnGap, -measureScope.roundToPx((hasBottomCaption && hasTopCaption) || forceHorizontal ? COLUMN_GAP_MAX_DP * 2f : CAPTION_GAP_DP * 2f), bounds);
        Measurable leftMeasurable = (Measurable) CollectionsJoinKt.firstOrNull(left);
        // Each later slot gets relaxed reduced by the offsetX of slots 3 and 4 and, for slots 2
        // and 1, by the offsetY of earlier slots, so reordering these calls changes every later
        // size.
        PositionedBox leftPlaced = leftMeasurable != null ? leftMeasurable.measure(relaxed) : null;
        int leftWidth = leftPlaced != null ? leftPlaced.offsetX : 0;
        Measurable rightMeasurable = (Measurable) CollectionsJoinKt.firstOrNull(right);
        PositionedBox rightPlaced = rightMeasurable != null ? rightMeasurable.measure(jn0.j(-leftWidth, 0, 2, relaxed)) : null;
        int leftPlusRight = leftWidth + (rightPlaced != null ? rightPlaced.offsetX : 0);
        Measurable bottomMeasurable = (Measurable) CollectionsJoinKt.firstOrNull(bottom);
        PositionedBox bottomPlaced = bottomMeasurable != null ? bottomMeasurable.measure(jn0.j(-leftPlusRight, 0, 2, relaxed)) : null;
        int bottomH = bottomPlaced != null ? bottomPlaced.offsetY : 0;
        Measurable topMeasurable = (Measurable) CollectionsJoinKt.firstOrNull(caption);
        PositionedBox topPlaced = topMeasurable != null ? topMeasurable.measure(jn0.i(-leftPlusRight, -bottomH, relaxed)) : null;
        int topH = bottomH + (topPlaced != null ? topPlaced.offsetY : 0);
        // Differing MIN_INTRINSIC and MAX_INTRINSIC values on the slot-2 placement force layout 3.
        boolean assumeTall = topPlaced != null && topPlaced.getIntrinsicSize(ThemeDefaults2.MIN_INTRINSIC) != topPlaced.getIntrinsicSize(ThemeDefaults2.MAX_INTRINSIC);
        Measurable captionMeasurable = (Measurable) CollectionsJoinKt.firstOrNull(top);
        PositionedBox captionPlaced = captionMeasurable != null ? captionMeasurable.measure(jn0.i(-leftPlusRight, -topH, relaxed)) : null;
        int captionLayout;
        // && binds tighter than ||, so this reads as both placed or assumeTall. A placement is
        // made for every non-empty list, unlike the positive-size test in measureMaxSize.
        if (captionPlaced != null && topPlaced != null || assumeTall) {
            captionLayout = 3;
        } else if (captionPlaced != null || topPlaced != null) {
            captionLayout = 2;
        } else {
            captionLayout = 1;
        }
        int outerGap = measureScope.roundToPx(captionLayout == 3 ? COLUMN_GAP_MAX_DP * 2f : CAPTION_GAP_DP * 2f);
        int leftX = leftPlaced != null ? leftPlaced.offsetX : 0;
        int rightX = rightPlaced != null ? rightPlaced.offsetX : 0;
        int bottomX = bottomPlaced != null ? bottomPlaced.offsetX : 0;
        int topX = captionPlaced != null ? captionPlaced.offsetX : 0;
        int captionX = topPlaced != null ? topPlaced.offsetX : 0;
        int width;
        // Otherwise width repeats the measureMinSize sum, using each placement's offsetX.
        if (ConstraintsUtils.d(constraints)) {
            width = ConstraintsUtils.h(constraints);
        } else {
            width = columnGap + leftX + Math.max(bottomX, Math.max(topX, captionX)) + rightX;
        }
        int leftY = leftPlaced != null ? leftPlaced.offsetY : 0;
        int rightY = rightPlaced != null ? rightPlaced.offsetY : 0;
        int bottomY = bottomPlaced != null ? bottomPlaced.offsetY : 0;
        int topY = captionPlaced != null ? captionPlaced.offsetY : 0;
        int captionY = topPlaced != null ? topPlaced.offsetY : 0;
        // The offsetY values go to pr0.s in slot order 3, 4, 0, 1, 2, as in measureMaxSize.
        int height = pr0.s(measureScope, leftY, rightY, bottomY, topY, captionY, captionLayout, outerGap, constraints);
        // ColumnLayout receives both 16 dp margins, whether layout 3 was chosen, and a 12 dp or 8
        // dp gap, and does the placing.
        ColumnLayout column = new ColumnLayout(
                leftPlaced,
                measureScope.roundToPx(COLUMN_MARGIN_DP),
                captionLayout == 3,
                measureScope.roundToPx(captionLayout == 3 ? COLUMN_GAP_MAX_DP : CAPTION_GAP_DP),
                bottomPlaced,
                captionPlaced,
                topPlaced,
                height,
                rightPlaced,
                width,
                measureScope.roundToPx(COLUMN_MARGIN_DP)
        );
        return measureScope.layout(width, height, EmptyHeaders.EMPTY, column);
    }

    /**
     * a and d route to measureMaxSize, and b and e route to measureMinSize; the pairs differ only
     * in the callback passed.
     */
    @Override
    public int a(IntrinsicMeasureScope intrinsicMeasureScope, List intrinsicList, int availableExtra) {
        return measureMaxSize(intrinsicMeasureScope, (ArrayList) intrinsicList, availableExtra, MinIntrinsicWidth.f);
    }

    @Override
    public int b(IntrinsicMeasureScope intrinsicMeasureScope, List intrinsicList, int availableExtra) {
        return measureMinSize(intrinsicMeasureScope, (ArrayList) intrinsicList, availableExtra, MinIntrinsicHeight.f);
    }

    @Override
    public int d(IntrinsicMeasureScope intrinsicMeasureScope, List intrinsicList, int availableExtra) {
        return measureMaxSize(intrinsicMeasureScope, (ArrayList) intrinsicList, availableExtra, MaxIntrinsicWidth.f);
    }

    @Override
    public int e(IntrinsicMeasureScope intrinsicMeasureScope, List intrinsicList, int availableExtra) {
        return measureMinSize(intrinsicMeasureScope, (ArrayList) intrinsicList, availableExtra, MaxIntrinsicHeight.f);
    }
}
