/*
 * Tells cr1 whether the view from st0.G has focusables, counting this only when f.s is set, and
 * passes vq1.a for its focused descendant if there is one.
 */
package unnamed;

import android.view.View;

public final class FocusRectProvider extends g53 implements fr1 {
    @Override
    public final void w0(cr1 focusInfo) {
        View androidView = st0.G(this);
        focusInfo.d(f.s && st0.G(this).hasFocusable());
        View focused = androidView.findFocus();
        if (focused != null) {
            focusInfo.e(vq1.a(focused, androidView));
        }
    }
}
