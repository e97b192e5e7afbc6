/*
 * Adjusts window insets during an insets animation for one of two kinds of target view. Kind 0
 * treats the target as an EmbeddedViewHolder: progress is delegated to it, and at start both
 * insets in fieldSpec are offset by the gaps between its layout node and the root's edges. Any
 * other kind treats the target as a ContainerView and shrinks the insets by the gaps around its
 * first child, unless skipPadding is set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class WindowInsetsPadder extends InsetsCallback {
    /**
     * Selects the branch in both callbacks; target must have the class that branch casts to.
     */
    public final int kind;
    public final ViewGroup target;

    public WindowInsetsPadder(ViewGroup viewGroup, int i) {
        super(1);
        this.kind = i;
        this.target = viewGroup;
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot insetsSnapshot, List list) {
        int i = this.kind;
        ViewGroup viewGroup = this.target;
        switch (i) {
            case 0:
                return ((EmbeddedViewHolder) viewGroup).onApplyInsets(insetsSnapshot);
            default:
                ContainerView containerView = (ContainerView) viewGroup;
                // When skipPadding is set, the insets pass through unchanged.
                if (!containerView.skipPadding) {
                    View childAt = containerView.getChildAt(0);
                    // These are the gaps between the container's edges and its first child, each
                    // clamped at zero. A child spanning 10 to 90 in a 100-wide container gives a
                    // left gap of 10 and a right gap of 10.
                    int iMax5 = Math.max(0, childAt.getLeft());
                    int iMax6 = Math.max(0, childAt.getTop());
                    int iMax7 = Math.max(0, containerView.getWidth() - childAt.getRight());
                    int iMax8 = Math.max(0, containerView.getHeight() - childAt.getBottom());
                    // With no gap at all, the incoming snapshot is returned as is.
                    if (iMax5 != 0 || iMax6 != 0 || iMax7 != 0 || iMax8 != 0) {
                        return insetsSnapshot.inner.inset(iMax5, iMax6, iMax7, iMax8);
                    }
                }
                return insetsSnapshot;
        }
    }

    @Override
    public final FieldSpec onStart(InsetsAnimation insetsAnimation, FieldSpec fieldSpec) {
        int i = this.kind;
        ViewGroup viewGroup = this.target;
        int iMax = 0;
        switch (i) {
            case 0:
                EmbeddedViewHolder viewHolder = (EmbeddedViewHolder) viewGroup;
                LayoutCoordinatesNode layoutCoordinatesNode = viewHolder.layoutNode.nodeChain.coordinator;
                // Only a node with valid lookahead is measured; otherwise fieldSpec is returned
                // unchanged.
                if (layoutCoordinatesNode.lookahead.isValid) {
                    long jUnpackSize = LayoutHelpers.roundOffset(layoutCoordinatesNode.localToRoot(0L));
                    // The node's origin in root coordinates comes back packed, with x in the high
                    // 32 bits and y in the low 32; negative positions are clamped to 0.
                    int i2 = (int) (jUnpackSize >> 32);
                    if (i2 < 0) {
                        i2 = 0;
                    }
                    int i3 = (int) (jUnpackSize & 4294967295L);
                    if (i3 < 0) {
                        i3 = 0;
                    }
                    // The root size is packed the same way, with width high and height low.
                    long size = ScheduleComposeHelpers.findRootNode(layoutCoordinatesNode).getSize();
                    int i4 = (int) (size & 4294967295L);
                    long jSize = layoutCoordinatesNode.size;
                    // the node's bottom-right corner, converted from int size to float offset bits
                    long jUnpackSize2 = LayoutHelpers.roundOffset(layoutCoordinatesNode.localToRoot((((long) Float.floatToRawIntBits((int) (jSize >> 32))) << 32) | (Float.floatToRawIntBits((int) (jSize & 4294967295L)) & 4294967295L)));
                    // The right gap is the root width minus the node's right edge in root
                    // coordinates, clamped to 0. For a root width of 1080 and a right edge at
                    // 1000, it is 80.
                    int i5 = ((int) (size >> 32)) - ((int) (jUnpackSize2 >> 32));
                    if (i5 < 0) {
                        i5 = 0;
                    }
                    int i6 = i4 - ((int) (jUnpackSize2 & 4294967295L));
                    // The bottom gap lands in iMax, which stays 0 when the node extends past the
                    // root's bottom.
                    if (i6 >= 0) {
                        iMax = i6;
                    }
                    // A new FieldSpec is built only when at least one gap is non-zero, and both
                    // insets are offset by the same four gaps.
                    if (i2 != 0 || i3 != 0 || i5 != 0 || iMax != 0) {
                        fieldSpec = new FieldSpec(19, ViewHolderEntry.offsetInsets((Insets2) fieldSpec.first, i2, i3, i5, iMax), ViewHolderEntry.offsetInsets((Insets2) fieldSpec.second, i2, i3, i5, iMax));
                    }
                }
                break;
            default:
                ContainerView containerView = (ContainerView) viewGroup;
                if (!containerView.skipPadding) {
                    View childAt = containerView.getChildAt(0);
                    int iMax2 = Math.max(0, childAt.getLeft());
                    int iMax3 = Math.max(0, childAt.getTop());
                    int iMax4 = Math.max(0, containerView.getWidth() - childAt.getRight());
                    int iMax5 = Math.max(0, containerView.getHeight() - childAt.getBottom());
                    if (iMax2 != 0 || iMax3 != 0 || iMax4 != 0 || iMax5 != 0) {
                        // The four gaps pass through Insets2.of and are read back before both
                        // insets in fieldSpec are inset by them.
                        Insets2 insetsB = Insets2.of(iMax2, iMax3, iMax4, iMax5);
                        int i7 = insetsB.left;
                        int i8 = insetsB.top;
                        int i9 = insetsB.right;
                        int i10 = insetsB.bottom;
                        fieldSpec = new FieldSpec(19, InsetsSnapshot.insetBounds((Insets2) fieldSpec.first, i7, i8, i9, i10), InsetsSnapshot.insetBounds((Insets2) fieldSpec.second, i7, i8, i9, i10));
                    }
                }
                break;
        }
        return fieldSpec;
    }
}
