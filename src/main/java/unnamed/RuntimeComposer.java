package unnamed;

import androidx.compose.runtime.Composer;

/** One of the names the lowered code gives the composer: see RuntimeComposerShim. */
public class RuntimeComposer extends UiComposerImpl {

    protected RuntimeComposer(Composer composer) {
        super(composer);
    }
}
