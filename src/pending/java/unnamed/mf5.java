package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Helpers under this name; here the runtime's: E is rememberComposableLambda(key, block). */
public final class mf5 {
    private mf5() {
    }

    public static ComposableLambda E(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
