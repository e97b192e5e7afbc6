/*
 * Declares five static composition locals for theme data, each with a SingletonFactory default,
 * plus readers that fetch them through kx1.j on an rk0 or through Composer.consume.
 * themedCardModifier reads the AppThemePreset from AppThemeProvider.fallbackLocal to build a card
 * modifier. SOFT delegates to ColorTokens with the card shape token. CLAUDE uses m64.b(14) with
 * preset colors and a thin or thick outline. Other presets border and clip to the given shape,
 * then add a 2 outline or a gradient background.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.quatatro.data.model.AppThemePreset;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class AppThemeLocals {
    /**
     * Each factory gets a distinct code; which token type each local holds is fixed only by the
     * casts in the readers below.
     */
    public static final ProvidableCompositionLocal ColorsLocal = CompositionLocalKt.staticCompositionLocalOf(new SingletonFactory(12));
    public static final ProvidableCompositionLocal ElevationsLocal = CompositionLocalKt.staticCompositionLocalOf(new SingletonFactory(15));
    public static final ProvidableCompositionLocal ExtrasLocal = CompositionLocalKt.staticCompositionLocalOf(new SingletonFactory(16));
    public static final ProvidableCompositionLocal ShapesLocal = CompositionLocalKt.staticCompositionLocalOf(new SingletonFactory(13));
    public static final ProvidableCompositionLocal TypographyLocal = CompositionLocalKt.staticCompositionLocalOf(new SingletonFactory(14));

    public static final TonalPalette getColors(rk0 composer) {
        return (TonalPalette) ((kx1) composer).j(ColorsLocal);
    }

    /**
     * Reads ElevationsLocal and casts to AppTypeTokens, the same value fontSizes returns.
     */
    public static final AppTypeTokens getElevations(rk0 composer) {
        return (AppTypeTokens) ((kx1) composer).j(ElevationsLocal);
    }

    public static final AppShapeTokens getShapes(rk0 composer) {
        return (AppShapeTokens) ((kx1) composer).j(ShapesLocal);
    }

    /**
     * Reads TypographyLocal as AppSpacingTokens, as spacing, dimensions and dimens also do.
     */
    public static final AppSpacingTokens getTypography(rk0 composer) {
        return (AppSpacingTokens) ((kx1) composer).j(TypographyLocal);
    }

    /** The getters above under the names some screens call them by. */
    public static final TonalPalette colors(androidx.compose.runtime.Composer composer) {
        return (TonalPalette) composer.consume(ColorsLocal);
    }

    /** The palette under the name the chips read their fills by. */
    public static final TonalPalette accents(androidx.compose.runtime.Composer composer) {
        return colors(composer);
    }

    public static final AppShapeTokens shapes(androidx.compose.runtime.Composer composer) {
        return (AppShapeTokens) composer.consume(ShapesLocal);
    }

    public static final AppTypeTokens fontSizes(androidx.compose.runtime.Composer composer) {
        return (AppTypeTokens) composer.consume(ElevationsLocal);
    }

    public static final AppSpacingTokens spacing(androidx.compose.runtime.Composer composer) {
        return (AppSpacingTokens) composer.consume(TypographyLocal);
    }

    public static final AppSpacingTokens dimensions(androidx.compose.runtime.Composer composer) {
        return (AppSpacingTokens) composer.consume(TypographyLocal);
    }

    public static final AppSpacingTokens dimens(androidx.compose.runtime.Composer composer) {
        return (AppSpacingTokens) composer.consume(TypographyLocal);
    }

    public static final Modifier themedCardModifier(Modifier modifier2, Shape owner, ig0 colorValue, float f, boolean z, rk0 composer, int i, int i2) {
        modifier2.getClass();
        owner.getClass();
        kx1 composerImpl = (kx1) composer;
        composerImpl.e0(556351606);
        // Bit 8 of i2 turns the ripple off, and bit 16 forces z to false whatever was passed; an
        // i2 of 24 gives no ripple and no 2 outline.
        boolean ripple = (i2 & 8) == 0;
        if ((i2 & 16) != 0) {
            z = false;
        }
        AppThemePreset preset = (AppThemePreset) composerImpl.j(AppThemeProvider.fallbackLocal);
        // SOFT ignores owner and z and is the only path that uses f and the ripple flag.
        if (preset == AppThemePreset.SOFT) {
            composerImpl.e0(-7833572);
            CornerBasedShape cardShape = getShapes(composerImpl).card;
            int i3 = i & 8078;
            Modifier modifier2ApplyLabel = ColorTokens.applyLabel(modifier2, cardShape, colorValue, f, composerImpl, i3, 8);
            Modifier modifier2Extra = Modifier.Companion;
            // A ripple is added only when ripple is on and no colorValue was given; it is built on
            // an empty Modifier and chained after the label modifier.
            if (!ripple || colorValue != null) {
                composerImpl.e0(2077965246);
            } else {
                composerImpl.e0(2077964364);
                modifier2Extra = ColorTokens.applyRipple(modifier2Extra, cardShape, composerImpl);
            }
            composerImpl.q(false);
            Modifier modifier2D = modifier2ApplyLabel.then(modifier2Extra);
            composerImpl.q(false);
            composerImpl.q(false);
            return modifier2D;
        }
        composerImpl.e0(-7572180);
        composerImpl.q(false);
        TonalPalette colors = getColors(composerImpl);
        boolean z3 = preset == AppThemePreset.CLAUDE;
        // CLAUDE replaces the passed shape, so owner only shapes non-CLAUDE cards.
        Shape cardShape = z3 ? m64.b(14.0f) : owner;
        long background;
        // An explicit colorValue wins over both preset defaults.
        if (colorValue != null) {
            background = colorValue.a;
        } else if (z3) {
            composerImpl.e0(2077974085);
            background = PresetCardColors.containerColor(composerImpl);
            composerImpl.q(false);
        } else {
            composerImpl.e0(2077974972);
            composerImpl.q(false);
            background = colors.cardBackground;
        }
        long borderColor = colors.cardBorder;
        long outlineColor = colors.outline;
        // Applies kj4.w with width 1 and the border color, then clips to cardShape, then applies
        // l75.l with the background.
        Modifier modifier2L = l75.l(ClipKt.clip(kj4.w(modifier2, 1.0f, cardShape, false, borderColor, borderColor), cardShape), background, RectangleShapeKt.getRectangleShape());
        if (z3) {
            composerImpl.e0(2077985608);
            // z selects a 2 outline in colors.outline; otherwise a 0.5 outline uses the preset
            // outline color.
            float f2 = z ? 2.0f : 0.5f;
            if (z) {
                composerImpl.e0(2077988669);
            } else {
                composerImpl.e0(2077989097);
                outlineColor = PresetCardColors.outlineColor(composerImpl);
            }
            composerImpl.q(false);
            Modifier modifier2P = pj5.P(modifier2L, f2, outlineColor, cardShape);
            composerImpl.q(false);
            composerImpl.q(false);
            return modifier2P;
        }
        // Without CLAUDE, z adds a 2 outline via pj5.P and skips the gradient; otherwise
        // SurfaceDefaults.gradientBackground is applied.
        if (z) {
            composerImpl.e0(2077992097);
            composerImpl.q(false);
            Modifier modifier2Bordered = pj5.P(modifier2L, 2.0f, outlineColor, cardShape);
            composerImpl.q(false);
            return modifier2Bordered;
        }
        composerImpl.e0(2077994256);
        Modifier modifier2GradientBackground = SurfaceDefaults.gradientBackground(modifier2L, cardShape, composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        return modifier2GradientBackground;
    }

}
