/*
 * Schedules the owner's dismiss task 250 ms after a press that lands inside the showing popup's
 * size, and cancels it on release. It reads the handler, popup and task from the owner on each
 * event, and returns false so the view still gets the touch.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissTouchListener implements View.OnTouchListener {
    public final BasePopupPresenter owner;

    public PopupDismissTouchListener(BasePopupPresenter basePopupPresenter) {
        this.owner = basePopupPresenter;
    }

    public final boolean onTouch(View v, MotionEvent event) {
        PopupDismiss popupDismiss = this.owner.dismissTask;
        Handler handler = this.owner.handler;
        PopupWindow popupWindow = this.owner.popupWindow;
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Action 0 is ACTION_DOWN; the view-relative x and y are tested against the popup's width
        // and height.
        if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(popupDismiss, 250L);
        } else if (action == 1) {
            handler.removeCallbacks(popupDismiss);
        }
        return false;
    }
}
