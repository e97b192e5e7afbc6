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

    /** Whether the app may set exact alarms: always before Android 12, then as the user allows it. */
    public static boolean canScheduleExactAlarms(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT < 31 || context.getSystemService(android.app.AlarmManager.class).canScheduleExactAlarms();
    }
}
