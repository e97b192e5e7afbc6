/*
 * Removes a pre-draw callback from the view tree observer captured at construction, or from the
 * view's current observer once that one is no longer alive.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListenerRemover implements Disposable {
    public final ViewTreeObserver viewTreeObserver;
    public final View view;
    public final PreDrawCallback listener;

    public PreDrawListenerRemover(ViewTreeObserver viewTreeObserver, View view, PreDrawCallback preDrawCallback) {
        this.viewTreeObserver = viewTreeObserver;
        this.view = view;
        this.listener = preDrawCallback;
    }

    @Override
    public final void remove() {
        ViewTreeObserver observer = this.viewTreeObserver;
        // A dead observer can no longer be used, so fall back to the view's current one.
        if (!observer.isAlive()) {
            observer = null;
        }
        (observer == null ? view.getViewTreeObserver() : observer).removeOnPreDrawListener(listener);
    }
}
