/*
 * Keeps a tu2 popup in step with its adapter data. On a change it calls popup.d() only while
 * popup.D.isShowing() is true; on invalidation it dismisses the popup.
 */
package unnamed;

import android.database.DataSetObserver;

public final class ListPopupObserver extends DataSetObserver {
    public final tu2 popup;

    public ListPopupObserver(tu2 popup) {
        this.popup = popup;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        if (this.popup.D.isShowing()) {
            this.popup.d();
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
