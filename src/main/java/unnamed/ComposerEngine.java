package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer wrapper that RuntimeComposerShim.wrap makes: it stands under every name of the
 * composer chain (ComposerEngine, RuntimeComposer, UiComposerImpl, ComposerImpl, kx1, UiComposer).
 */
public final class ComposerEngine extends RuntimeComposer {

    ComposerEngine(Composer composer) {
        super(composer);
    }
}
