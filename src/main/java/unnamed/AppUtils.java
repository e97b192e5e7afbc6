package unnamed;

import androidx.compose.runtime.State;

/** Small helpers the lowered screens call under this holder name. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Whether a list screen is in selection mode: the value of its selection-mode state. */
    public static boolean isSelectionMode(State selectionMode) {
        return (Boolean) selectionMode.getValue();
    }
}
