package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** The runtime's rememberComposableLambda(key, block) under a holder name the lowered code calls (see ComposableLambdas). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
