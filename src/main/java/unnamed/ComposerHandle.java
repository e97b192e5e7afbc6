package unnamed;

import androidx.compose.runtime.Composer;

/** The Composer under another name: see RuntimeComposerShim. */
public interface ComposerHandle extends Composer {
}
