package unnamed;

import androidx.compose.runtime.State;

/** Helpers of the settings rows under this holder name. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** Whether a flag state is on: its value. */
    public static boolean isSet(State flag) {
        return (Boolean) flag.getValue();
    }
}
