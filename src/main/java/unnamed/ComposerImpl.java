package unnamed;

import androidx.compose.runtime.Composer;

/** One of the names the lowered code gives the composer: see RuntimeComposerShim. */
public class ComposerImpl extends kx1 {

    protected ComposerImpl(Composer composer) {
        super(composer);
    }
}
