package unnamed;

import androidx.compose.runtime.Composer;

/** One of the names the lowered code gives the composer: see RuntimeComposerShim. */
public class UiComposerImpl extends ComposerImpl {

    protected UiComposerImpl(Composer composer) {
        super(composer);
    }
}
