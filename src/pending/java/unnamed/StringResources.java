package unnamed;

import androidx.compose.runtime.Composer;

/** The Compose resources' strings under this name; here stringResource. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }
}
