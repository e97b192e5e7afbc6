package unnamed;

import androidx.compose.runtime.Composer;

/** Compose helpers under this name; here the resource members. */
public class ComposeSupport {

    public static String resourceString(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    public static String formatResourceString(Object res, Object[] args, Composer composer) {
        return ResourceCalls.format(res, args, composer);
    }
}
