package unnamed;

import androidx.compose.runtime.Composer;

/** UI helpers under this name; here the resource member. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }
}
