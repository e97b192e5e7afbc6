/*
 * Hides and shows the soft keyboard for anchorView through its WindowInsetsController. When no
 * controller is available, hiding falls back to the oo4 base class. Showing always ends in the
 * base r call.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeInsetsHandler extends oo4 {

    public View anchorView;

    @Override
    public final void n() {
        // anchorView may be null. In that case controller is null too, and super.n does the
        // hiding.
        final WindowInsetsController controller = anchorView != null ? anchorView.getWindowInsetsController() : null;

        if (controller != null) {
            // qp4 receives this flag. The check below reads it right after the listener is
            // registered and before it is removed.
            final AtomicBoolean imeNotHiding = new AtomicBoolean(false);
            qp4 keyboardListener = new qp4(imeNotHiding);

            controller.addOnControllableInsetsChangedListener(keyboardListener);

            // Fall back to the input method manager when the listener did not set the flag
            if (!imeNotHiding.get() && anchorView != null) {
                ((InputMethodManager) anchorView.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(anchorView.getWindowToken(), 0);
            }

            // The listener is removed before hide is requested, so later inset changes no longer
            // reach the flag.
            controller.removeOnControllableInsetsChangedListener(keyboardListener);
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.n();
        }
    }

    @Override
    public final void r() {
        // The isActive call runs only below API 33, and only when an anchor is present.
        if (anchorView != null && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // The return value is ignored
            ((InputMethodManager) anchorView.getContext().getSystemService("input_method")).isActive();
        }

        WindowInsetsController controller = anchorView != null ? anchorView.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
        // super.r runs in every case. When a controller exists, it runs after the show request.
        super.r();
    }

    public ImeInsetsHandler(int mode, Object source) {
        super(mode, source);
    }
}
