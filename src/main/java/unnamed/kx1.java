package unnamed;

import androidx.compose.runtime.Composer;

/** One of the names the lowered code gives the composer: see RuntimeComposerShim. */
public class kx1 extends UiComposer {

    protected kx1(Composer composer) {
        super(composer);
    }
}
