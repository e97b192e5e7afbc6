package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;

/** The font family of the summary card texts (ComposeContentLambda case 7): the app's default family (see Fonts). */
public final class DefaultFonts {
    private DefaultFonts() {
    }

    public static FontFamily fontFamily(Composer composer) {
        return Fonts.f;
    }
}
