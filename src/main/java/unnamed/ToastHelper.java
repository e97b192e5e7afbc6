package unnamed;

/** The short-message toast under the holder name SwitchLambda3 calls it by; see CourseScheduleNav. */
public final class ToastHelper {
    public static final ToastHelper SHARED = new ToastHelper();

    private ToastHelper() {
    }

    public static void show(String message) {
        CourseScheduleNav.showToast(message);
    }
}
