/*
 * Turns flings into focus moves: while the focus state isn't locked, mode 1 reacts to horizontal
 * flings and mode 2 to vertical ones. A positive velocity moves with direction 1 and any other
 * moves with 2. Other gestures are accepted and ignored.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusGestureListener implements GestureDetector.OnGestureListener {
    public final FocusState state;

    public FocusGestureListener(FocusState focusState) {
        this.state = focusState;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true from onDown lets the detector go on to report later flings.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        FocusState focusState = this.state;
        FocusHost focusHost = focusState.host;
        if (!focusState.locked) {
            int i = focusState.mode;
            if (i == 1) {
                // The fling counts only when it is mostly along the mode's axis, so in mode 1 a
                // velocity of (300, -100) moves with direction 1 and (100, 300) does nothing.
                if (Math.abs(f) > Math.abs(f2)) {
                    ((FocusOwner) focusHost.focusOwner.getFocusOwner()).moveFocus(f > 0.0f ? 1 : 2, false);
                }
            } else if (i == 2 && Math.abs(f2) > Math.abs(f)) {
                ((FocusOwner) focusHost.focusOwner.getFocusOwner()).moveFocus(f2 > 0.0f ? 1 : 2, false);
            }
        }
        // The fling is reported as handled even when focus did not move.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
