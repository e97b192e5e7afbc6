@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import com.quatatro.data.model.AppThemePreset

/**
 * The app theme's values where a screen reads them: the locals that [AppThemeProvider] provides
 * (held in [AppThemeLocals]) and a getter for each. `AppTheme(settings) { }` (StartShell.kt) sets
 * them from the settings.
 */
@Suppress("UNCHECKED_CAST")
object AppTheme {
    @JvmField val LocalPalette = AppThemeLocals.ColorsLocal as ProvidableCompositionLocal<TonalPalette>
    @JvmField val LocalShapes = AppThemeLocals.ShapesLocal as ProvidableCompositionLocal<AppShapeTokens>
    @JvmField val LocalSpacing = AppThemeLocals.TypographyLocal as ProvidableCompositionLocal<AppSpacingTokens>
    @JvmField val LocalTypeTokens = AppThemeLocals.ElevationsLocal as ProvidableCompositionLocal<AppTypeTokens>
    /** True for the SOFT preset. */
    @JvmField val ExtrasLocal = AppThemeLocals.ExtrasLocal as ProvidableCompositionLocal<Boolean>
    @JvmField val DARK_MODE = AppThemeProvider.defaultsLocal as ProvidableCompositionLocal<Boolean>
    @JvmField val THEME_PRESET = AppThemeProvider.fallbackLocal as ProvidableCompositionLocal<AppThemePreset>

    @JvmStatic fun colors(composer: Composer): TonalPalette = composer.consume(LocalPalette)
    @JvmStatic fun shapes(composer: Composer): AppShapeTokens = composer.consume(LocalShapes)
    @JvmStatic fun spacing(composer: Composer): AppSpacingTokens = composer.consume(LocalSpacing)
    @JvmStatic fun dimensions(composer: Composer): AppSpacingTokens = spacing(composer)
    @JvmStatic fun typography(composer: Composer): AppTypeTokens = composer.consume(LocalTypeTokens)
    @JvmStatic fun textSizes(composer: Composer): AppTypeTokens = typography(composer)
}

/** [AppTheme] under the name the theme-locals callers use. */
object ThemeLocals {
    @JvmField val LocalPalette = AppTheme.LocalPalette
    @JvmField val LocalShapes = AppTheme.LocalShapes
    @JvmField val LocalSpacing = AppTheme.LocalSpacing
    @JvmField val LocalTypeTokens = AppTheme.LocalTypeTokens
    @JvmField val ExtrasLocal = AppTheme.ExtrasLocal
    @JvmField val LocalIsDark = AppTheme.DARK_MODE
    @JvmField val IS_DARK = AppTheme.DARK_MODE
    @JvmField val LocalThemePreset = AppTheme.THEME_PRESET
    @JvmField val THEME_PRESET = AppTheme.THEME_PRESET

    @JvmStatic fun colors(composer: Composer): TonalPalette = AppTheme.colors(composer)
    @JvmStatic fun shapes(composer: Composer): AppShapeTokens = AppTheme.shapes(composer)
    @JvmStatic fun spacing(composer: Composer): AppSpacingTokens = AppTheme.spacing(composer)
    @JvmStatic fun dimens(composer: Composer): AppSpacingTokens = AppTheme.spacing(composer)
}

typealias ThemeValues = AppTheme

/** Whether the dark theme is on, under the holder name of the copied material code (ScheduleCard.kt). */
object ColorSchemeLocalKey {
    @JvmField val darkTheme = AppTheme.DARK_MODE
}

/** kotlin.Pair under the name the gradient stops, option lists and layout flows use. */
typealias ColorPair<A, B> = Pair<A, B>
