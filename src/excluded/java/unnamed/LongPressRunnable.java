/*
 * Runnable for a LongPressHandler whose kind picks the job: kind 0 only asks the view's parent to
 * stop intercepting touches, while any other kind resets the handler and may carry out the long
 * press.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressRunnable implements Runnable {
    public final int kind;
    public final LongPressHandler handler;

    public LongPressRunnable(LongPressHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        LongPressHandler longPressHandler = this.handler;
        switch (kind) {
            case 0:
                ViewParent parent = longPressHandler.view.getParent();
                // A view with no parent gets no request.
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    break;
                }
                break;
            default:
                longPressHandler.reset();
                View view = longPressHandler.view;
                // The press goes ahead only on an enabled view that does not take long clicks
                // itself and when the handler allows it; reset runs before this check in every
                // case.
                if (view.isEnabled() && !view.isLongClickable() && longPressHandler.canPerformLongPress()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Cancel the ongoing touch sequence on the view
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is ACTION_CANCEL, which ends the view's current touch sequence; the
                    // event comes from a pool, so it is recycled once delivered.
                    MotionEvent motionEventObtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(motionEventObtain);
                    motionEventObtain.recycle();
                    // Set only after the cancel event has been sent to the view.
                    longPressHandler.longPressed = true;
                    break;
                }
                break;
        }
    }
}
