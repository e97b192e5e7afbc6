package unnamed;

import androidx.compose.runtime.Composer;

/** stringResource of a string of the app's Compose resources (see ResourceCalls.string). */
public final class StringLoader {
    private StringLoader() {
    }

    public static String load(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }
}
