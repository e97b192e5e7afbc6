package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The glass blur state and source (ThemeDefaults2, J5bNavSuite.kt), as ComposeUtils calls them. */
final class BlurKit {
    private BlurKit() {
    }

    static BlurState rememberBlurState(Composer composer) {
        return ThemeDefaults2.rememberBlur(composer);
    }

    static Modifier blurSource(Modifier modifier, BlurState state) {
        return ThemeDefaults2.blurSource(modifier, state);
    }
}
