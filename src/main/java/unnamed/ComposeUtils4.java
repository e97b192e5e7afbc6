package unnamed;

import androidx.compose.runtime.Composer;

/** Compose helpers under this name; here the resource members (stringResource and its other names). */
public final class ComposeUtils4 extends UiNodeUpdates {
    private ComposeUtils4() {
    }

    public static String stringResource(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    public static String resolveString(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    public static String string(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    public static String stringResourceText(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    public static String resolve(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    public static String formatString(Object res, Object[] args, Composer composer) {
        return ResourceCalls.format(res, args, composer);
    }

    public static String stringResourceArgs(Object res, Object[] args, Composer composer) {
        return ResourceCalls.format(res, args, composer);
    }

    public static String formatStringResource(Object res, Object[] args, Composer composer) {
        return ResourceCalls.format(res, args, composer);
    }

    public static String stringResourceFormat(Object res, Object[] args, Composer composer) {
        return ResourceCalls.format(res, args, composer);
    }

    public static String resolveFormattedString(Object res, Object[] args, Composer composer) {
        return ResourceCalls.format(res, args, composer);
    }
}
