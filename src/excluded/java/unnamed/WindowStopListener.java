/*
 * Lifecycle observer whose reaction is chosen by $id. Id 0 cancels pending input events on the
 * activity window's decor view when ON_STOP arrives and ignores every other event; any other id
 * passes each event, together with its owner, to ComponentActivity.handleLifecycleEvent.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowStopListener implements LifecycleEventObserver {
    public final int $id;
    public final ComponentActivity activity;

    public WindowStopListener(ComponentActivity componentActivity, int n) {
        this.$id = n;
        this.activity = componentActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        switch (this.$id) {
            case 0:
                // Drop pending input events once the activity has stopped.
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating the decor view, so a
                        // window that never built one is left untouched.
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                ComponentActivity.handleLifecycleEvent(this.activity, lifecycleOwner, lifecycleEvent);
                return;
        }
    }
}
