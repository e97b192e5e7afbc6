/*
 * Adapts an Android ViewConfiguration to the touch configuration interface and turns its scaled
 * integer sizes into floats. The timeouts come from static ViewConfiguration methods, so they do
 * not depend on the wrapped instance.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements TouchViewConfiguration {
    public final ViewConfiguration configuration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.configuration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return (float) this.configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return (float) this.configuration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingSlop() {
        // Scaled handwriting values need API 34; older versions get fixed unscaled values, 2 here
        // and 16 for the gesture line margin.
        if (Build.VERSION.SDK_INT >= 34) {
            return (float) this.configuration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= 34) {
            return (float) this.configuration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
