package unnamed;

import androidx.compose.runtime.Composer;

/** Compose helpers under this name; here the resource members. */
public final class Composables {
    private Composables() {
    }

    public static String string(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    public static String formatString(Object res, Object[] args, Composer composer) {
        return ResourceCalls.format(res, args, composer);
    }

    /** The runtime's rememberComposableLambda(key, block) (see ComposableLambdas). */
    public static androidx.compose.runtime.internal.ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
