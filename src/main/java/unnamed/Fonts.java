package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The font family of the SOFT preset's text styles (AppThemeProvider): the platform's default
 * family, as the IOS preset's IslandTheme uses. The app ships no font files of its own.
 */
public final class Fonts {
    public static final FontFamily f = FontFamily.Companion.getDefault();

    private Fonts() {
    }
}
