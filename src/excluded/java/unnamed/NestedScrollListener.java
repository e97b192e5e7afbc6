/*
 * Callback interface, extending NestedScrollHandler, that reports consumed and unconsumed scroll
 * deltas from a NestedScrollView.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener
extends NestedScrollHandler {
    public void onNestedScroll(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
