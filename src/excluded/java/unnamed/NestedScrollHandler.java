/*
 * Callbacks for a nested scroll sequence: start, accept, a pre-scroll that reports use through the
 * consumed array, a scroll with consumed and unconsumed deltas, and stop. The type argument gives
 * the input kind.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollHandler {
    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedPreScroll(int dx, int dy, int[] consumed, int type);

    void onNestedScroll(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);
}
