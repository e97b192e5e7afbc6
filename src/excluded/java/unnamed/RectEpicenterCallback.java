/*
 * Supplies a fixed Rect as a transition's epicenter.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class RectEpicenterCallback extends Transition.EpicenterCallback {
    public final int mode;
    public final Rect epicenter;

    public RectEpicenterCallback(int mode, Rect epicenter) {
        this.mode = mode;
        this.epicenter = epicenter;
    }

    @Override
    public Rect onGetEpicenter(Transition transition) {
        // Mode 0 returns the rect even when it is empty; every other mode returns null for an
        // empty rect and the rect otherwise.
        switch (mode) {
            case 0:
                return epicenter;
            default:
                if (!epicenter.isEmpty()) {
                    return epicenter;
                }
                return null;
        }
    }
}
