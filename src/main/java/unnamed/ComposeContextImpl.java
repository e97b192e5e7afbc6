package unnamed;

import androidx.compose.runtime.Composer;

/** One of the names the lowered code gives the composer: see RuntimeComposerShim. */
public class ComposeContextImpl extends ComposerState {

    protected ComposeContextImpl(Composer composer) {
        super(composer);
    }
}
