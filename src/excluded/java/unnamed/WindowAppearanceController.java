/*
 * Toggles light status-bar and navigation-bar appearance for a window by passing a flag value or 0
 * through WindowInsetsHelper to the inherited controller.
 */
package unnamed;

import android.view.Window;

public final class WindowAppearanceController extends WindowAppearanceBase {
    public WindowAppearanceController(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBar(boolean enabled) {
        WindowInsetsHelper.setLightStatusBarsAppearance(controller, enabled ? 8 : 0);
    }

    @Override
    public void setLightNavigationBar(boolean enabled) {
        WindowInsetsHelper.setLightNavigationBarsAppearance(controller, enabled ? 16 : 0);
    }
}
