package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import org.jetbrains.compose.resources.FontResource;

/** Font(resource, weight) of the Compose resources, as AppThemeProvider calls it. */
final class TokenCompositionHelpers {
    private TokenCompositionHelpers() {
    }

    static Font c(FontResource resource, FontWeight weight, Composer composer) {
        return J1FontsKt.resourceFont(resource, weight, composer, 0);
    }
}
