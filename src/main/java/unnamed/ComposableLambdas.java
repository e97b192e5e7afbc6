/*
 * Each of the six remembering names ends in one runtime call, rememberComposableLambda with
 * tracked fixed at true and a changed mask of 0, so they all behave alike and the composer keeps
 * the lambda under the given key at the call site; instance is the one path that builds a lambda
 * without a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The runtime's remembered composable lambda (rememberComposableLambda(key, tracked = true, block))
 * under the names the lowered code calls it by.
 */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        // Callers must be inside composition, because the remembered lambda lives in the
        // composer's current group; the block goes on as an untyped Object.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda E(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** A composable lambda made outside composition (composableLambdaInstance), in the lowered argument order. */
    public static ComposableLambda instance(Object block, boolean tracked, int key) {
        // The runtime takes key, tracked, block, so the arguments are reordered here.
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
