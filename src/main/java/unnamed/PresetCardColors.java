package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The CLAUDE preset's card colours (AppThemeLocals.themedCardModifier): the card surface and its
 * hairline outline, light or dark as the theme is.
 */
public abstract class PresetCardColors {
    public static final long containerColor(Composer composer) {
        return (Boolean) composer.consume(AppThemeProvider.defaultsLocal) ? ThemePalettes.F : ThemePalettes.m;
    }

    public static final long outlineColor(Composer composer) {
        return (Boolean) composer.consume(AppThemeProvider.defaultsLocal) ? ThemePalettes.I : ThemePalettes.o;
    }
}
