package unnamed;

import androidx.compose.runtime.Composer;

/** One of the names the lowered code gives the composer: see RuntimeComposerShim. */
public class ComposerState extends RuntimeComposerShim {

    protected ComposerState(Composer composer) {
        super(composer);
    }
}
