package unnamed;

import androidx.compose.runtime.Composer;

/** One of the names the lowered code gives the composer: see RuntimeComposerShim. */
public class UiComposer extends ComposeContextImpl {

    protected UiComposer(Composer composer) {
        super(composer);
    }
}
