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

    /** Composer.set(value, setter) and Composer.apply on the node being built (see UiNodeUpdates). */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        UiNodeUpdates.setNode(composer, setter, value);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function1 block) {
        UiNodeUpdates.applyNode(composer, block);
    }

    /** The runtime's rememberComposableLambda(key, block) (see ComposableLambdas). */
    public static androidx.compose.runtime.internal.ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
