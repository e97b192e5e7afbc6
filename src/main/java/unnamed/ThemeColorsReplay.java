/*
 * Restarts the theme-colour provider. When its scope recomposes, Compose calls invoke with the
 * current composer, and invoke repeats the ProvideThemeColors call using the dark flag, mode,
 * preset and composable lambda captured in its fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.quatatro.data.model.AppThemeMode;
import com.quatatro.data.model.AppThemePreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/** Runs AppThemeProvider.ProvideThemeColors again when its scope recomposes. */
public final class ThemeColorsReplay implements Function2 {
    public final boolean isDarkTheme;
    public final AppThemeMode themeMode;
    public final AppThemePreset selectedPreset;
    public final ComposableLambda onPresetChange;
    public final int changed;

    public ThemeColorsReplay(boolean isDarkTheme, AppThemeMode themeMode, AppThemePreset selectedPreset, ComposableLambda onPresetChange, int changed) {
        this.isDarkTheme = isDarkTheme;
        this.themeMode = themeMode;
        this.selectedPreset = selectedPreset;
        this.onPresetChange = onPresetChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved changed flags have the low bit (value 1) set before they go through
        // updateChangedFlags. The composer is passed through RuntimeComposerShim.wrap so that it
        // matches the parameter type ProvideThemeColors takes.
        AppThemeProvider.ProvideThemeColors(this.isDarkTheme, this.themeMode, this.selectedPreset, this.onPresetChange,
                (rk0) RuntimeComposerShim.wrap((Composer) composer), ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
