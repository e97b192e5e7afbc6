/*
 * Collects colour constants, shape, spacing and type token sets, light and dark palette factories,
 * and theme-aware modifier helpers. The helpers read the dark-theme local and a Boolean local from
 * ws.e. applyBorder, applyDisabledTint, applyHighlight and applyRipple open a group with impl.e0
 * and close it with impl.q(false) on every return path. The border, tint and ripple helpers keep
 * their drawer in a composer slot and rebuild it only when a compared input changes.
 * String-resource aliases and thin delegates follow.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class ColorTokens {
    /**
     * The twenty colour constants are computed by je.c once at class initialization; the palettes
     * below reuse some of them and pass other values inline.
     */
    public static final long colorToken01 = je.c(4294243319L);
    public static final long colorToken02 = je.c(4294769661L);
    public static final long colorToken03 = je.c(4294440442L);
    public static final long colorToken04 = je.c(4293914100L);
    public static final long colorToken05 = je.c(4283058006L);
    public static final long colorToken06 = je.c(4287334296L);
    public static final long colorToken07 = je.c(4286351049L);
    public static final long colorToken08 = je.c(4284442792L);
    public static final long colorToken09 = je.c(4286295692L);
    public static final long colorToken10 = je.c(4286556356L);
    public static final long colorToken11 = je.c(4292454782L);
    public static final long colorToken12 = je.c(4292395145L);
    public static final long colorToken13 = je.c(4291594890L);
    public static final long colorToken14 = je.c(4291399592L);
    public static final long colorToken15 = je.c(4280229412L);
    public static final long colorToken16 = je.c(4280952880L);
    public static final long colorToken17 = je.c(4281478969L);
    public static final long colorToken18 = je.c(4281807935L);
    public static final long colorToken19 = je.c(4293453294L);
    public static final long colorToken20 = je.c(4288452776L);
    /**
     * The fifth argument is a bare 10.0f rather than a shape, and the circle shape is passed
     * twice.
     */
    public static final AppShapeTokens shapeSet = new AppShapeTokens(
            m64.b(24.0f),
            m64.c(28.0f, 28.0f, 0.0f, 0.0f),
            m64.b(12.0f),
            m64.b(10.0f),
            10.0f,
            m64.b(18.0f),
            RoundedCornerShapeKt.getCircleShape(),
            RoundedCornerShapeKt.getCircleShape(),
            m64.b(28.0f),
            m64.c(8.0f, 22.0f, 22.0f, 22.0f)
    );
    /**
     * Holds an AppSpacingTokens of six plain floats; the AppTypeTokens is in sizeTokens below.
     */
    public static final AppSpacingTokens shapeTokens = new AppSpacingTokens(18.0f, 26.0f, 18.0f, 52.0f, 46.0f, 58.0f);
    /**
     * Ten sizes, each converted by jj4.i from an int.
     */
    public static final AppTypeTokens sizeTokens = new AppTypeTokens(
            jj4.i(26),
            jj4.i(30),
            jj4.i(16),
            jj4.i(13),
            jj4.i(11),
            jj4.i(21),
            jj4.i(16),
            jj4.i(16),
            jj4.i(13),
            jj4.i(11)
    );

    /**
     * A new TonalPalette is built on each call. je.c takes long literals and je.b int literals,
     * and colorToken07 and colorToken13 each fill two slots.
     */
    public static final TonalPalette lightPalette() {
        return new TonalPalette(
                colorToken01,
                colorToken02,
                colorToken03,
                colorToken04,
                je.b(524961622),
                colorToken05,
                colorToken06,
                je.c(4294967295L),
                colorToken07,
                je.b(528254665),
                colorToken09,
                je.b(528199308),
                colorToken10,
                je.b(528459972),
                colorToken11,
                je.b(534358398),
                colorToken12,
                je.b(534298761),
                colorToken13,
                je.b(533498506),
                colorToken14,
                je.b(533303208),
                colorToken07,
                je.c(4288320440L),
                je.c(3875010042L),
                je.b(528254665),
                colorToken13,
                je.c(4294967295L),
                je.c(3862574914L),
                je.c(4294243319L),
                je.b(172640086),
                je.b(860505942),
                je.b(340412246)
        );
    }

    /**
     * Fills the same constructor positions as lightPalette, starting with colorToken15 to
     * colorToken20 and using inline literals for the rest.
     */
    public static final TonalPalette darkPalette() {
        return new TonalPalette(
                colorToken15,
                colorToken16,
                colorToken17,
                colorToken18,
                je.b(535356910),
                colorToken19,
                colorToken20,
                je.c(4280493359L),
                je.c(4288324572L),
                je.b(1033544668),
                je.c(4288136358L),
                je.b(1033356454),
                je.c(4288463064L),
                je.b(1033683160),
                je.c(4292918166L),
                je.b(1038138262),
                je.c(4292922782L),
                je.b(1038142878),
                je.c(4292714656L),
                je.b(1037934752),
                je.c(4292586176L),
                je.b(1071360704),
                je.c(4288324572L),
                je.c(4289965263L),
                je.c(3861522480L),
                je.b(1033544668),
                je.c(4292714656L),
                je.c(4280950302L),
                je.c(4063901506L),
                je.c(4293453294L),
                je.b(520093696),
                je.b(1038673390),
                je.b(401139182)
        );
    }

    /**
     * Bit value 2 in defaults means dark was not supplied, so it is read from LocalDarkTheme;
     * applyLabel passes 0 together with its own dark flag.
     */
    public static final Modifier applyBorder(Modifier modifier2, CornerBasedShape themeColors, boolean dark, rk0 composer, int changed, int defaults) {
        kx1 impl = ((kx1) composer);
        impl.e0(-581676015);
        if((defaults & 2) != 0) {
            dark = ((Boolean) impl.j(AppThemeProvider.LocalDarkTheme)).booleanValue();
        }

        // When the ws.e local is false the modifier passes through unchanged, but the group opened
        // above is still closed first.
        if(!((Boolean) impl.j(ws.e)).booleanValue()) {
            impl.q(false);
            return modifier2;
        }

        LayoutDirection direction = (LayoutDirection) impl.j(CompositionLocalsKt.getLocalLayoutDirection());
        // Dark themes use 0.14, 0.06 and 0.04 for the opaque, disabled and transparent alphas,
        // light ones 0.46, 0.18 and 0.06.
        float border_opaque = dark ? 0.14f : 0.46f;
        float border_transparent = dark ? 0.04f : 0.06f;
        float border_opaque_disabled = !dark ? 0.18f : 0.06f;
        // the shape only counts as changed when the caller did not report it as stable
        boolean invalid = ((((changed & 0x70) ^ 0x30) > 32 && impl.f(themeColors)) || (changed & 0x30) == 32)
                | impl.d(direction.ordinal()) | impl.c(border_opaque) | impl.c(border_opaque_disabled)
                | impl.c(border_transparent);
        // Because | does not short-circuit, every comparison above runs on each pass. For the
        // shape bits of changed, 0x00 becomes 0x30 after the xor, which is above 32, so f compares
        // the shape. 0x10 becomes 32 and skips it, and 0x20 sets invalid directly.
        Object drawer = impl.Q();
        // The stored drawer is reused unless an input changed or the slot still holds the
        // ComposerDefaults.a marker; a new BorderDrawer is then stored with n0 for the next pass.
        if(invalid || drawer == ComposerDefaults.a) {
            BorderDrawer created = new BorderDrawer(themeColors, direction, border_opaque, border_opaque_disabled, border_transparent);
            impl.n0(created);
            drawer = created;
        }

        Modifier result = ModifierFactory2.l(modifier2, ((Function1) drawer));
        impl.q(false);
        return result;
    }

    public static final Modifier applyDisabledTint(Modifier modifier2, CornerBasedShape themeColors, rk0 composer) {
        kx1 impl = ((kx1) composer);
        impl.e0(-369354097);
        Modifier result;
        if((((Boolean) impl.j(ws.e)).booleanValue())) {
            Object drawer = impl.Q();
            if(drawer == (ComposerDefaults.a)) {
                // No input is compared, so the DrawLambda is created once for this slot and reused
                // on every later pass.
                DrawLambda created = new DrawLambda(2);
                impl.n0(((Object) created));
                drawer = ((Object) created);
            }

            result = ModifierFactory2.j(modifier2, ((Function1) drawer));
        }
        else {
            result = modifier2;
        }

        impl.q(false);
        return result;
    }

    public static final Modifier applyHighlight(Modifier modifier2, CornerBasedShape themeColors, float alpha, rk0 composer) {
        float background_opaque;
        kx1 impl = ((kx1) composer);
        impl.e0(697817826);
        if((((Boolean) impl.j(ws.e)).booleanValue())) {
            TonalPalette palette = ws.a(impl);
            // The highlight colour is palette.E at 0.12 in dark themes and 0.07 in light ones,
            // passed as both colour arguments with alpha and the shape.
            if((((Boolean) impl.j(AppThemeProvider.LocalDarkTheme)).booleanValue())) {
                background_opaque = 0.12f;
            }
            else {
                background_opaque = 0.07f;
            }

            modifier2 = kj4.w(modifier2, alpha, themeColors, false, Color2.b(palette.E, background_opaque, 0, 0, 0, 14), Color2.b(palette.E, background_opaque, 0, 0, 0, 14));
        }

        impl.q(false);
        return modifier2;
    }

    public static final Modifier applyLabel(Modifier modifier2, CornerBasedShape shape, Color2 color2, float alpha, rk0 composer, int changed, int defaults) {
        // Bit value 2 in defaults drops any passed colour, so the stroke falls back to palette.b.
        if((defaults & 2) != 0) {
            color2 = null;
        }

        TonalPalette palette = ws.a(composer);
        kx1 impl = ((kx1) composer);
        boolean dark = ((Boolean) impl.j(AppThemeProvider.LocalDarkTheme)).booleanValue();
        long stroked_content_color = color2 != null ? color2.value : palette.b;
        int borderChanged = changed & 0x70;
        // Built inside out: the highlight first, then ModifierFactory.i with the shape, then
        // DigitTables.l with the stroke colour.
        Modifier background = DigitTables.l(ModifierFactory.i(applyHighlight(modifier2, shape, alpha, impl), shape), stroked_content_color, ModifierFactory2.L);
        // The tint is built on an empty Modifier inside its own group and appended with then, so
        // it follows the whole background chain.
        impl.e0(1337418162);
        Modifier tint = applyDisabledTint(Modifier.Companion, shape, impl);
        impl.q(false);
        // Only the shape bits of changed are forwarded, and defaults 0 makes applyBorder use the
        // dark flag read here rather than reading it again.
        return applyBorder(background.then(tint), shape, dark, impl, borderChanged, 0);
    }

    public static final Modifier applyRipple(Modifier modifier2, CornerBasedShape shape, rk0 composer) {
        kx1 impl = ((kx1) composer);
        impl.e0(1800825879);
        if((((Boolean) impl.j(ws.e)).booleanValue())) {
            boolean dark = ((Boolean) impl.j(AppThemeProvider.LocalDarkTheme)).booleanValue();
            // Light themes use 0.055 and 0.03, dark ones 0.045 and 0.02.
            float strongAlpha = !dark ? 0.055f : 0.045f;
            float weakAlpha = !dark ? 0.03f : 0.02f;
            long color = ws.a(impl).i;
            // The drawer is rebuilt when the palette's colour i or either alpha differs from the
            // last pass; all three comparisons run because | does not short-circuit.
            boolean invalid = (impl.e(color)) | (impl.c(strongAlpha)) | (impl.c(weakAlpha));
            Object drawer = impl.Q();
            if(invalid || drawer == (ComposerDefaults.a)) {
                drawer = new RippleDrawer(strongAlpha, weakAlpha, color);
                impl.n0(((Object) drawer));
            }

            modifier2 = ModifierFactory2.k(modifier2, ((Function1) drawer));
        }

        impl.q(false);
        return modifier2;
    }

    /*
     * The string resources the screens read under this name (the key is given above each).
     */
    /** string:action_cancel */
    public static final LazyValue CANCEL = CommonStrings.dismissLabel;

    /** string:action_confirm */
    public static final LazyValue CONFIRM = ManageStrings.confirmLabel;

    /** string:action_overwrite_import */
    public static final LazyValue confirm = new LazyValue(new ResourceSelector(4));

    /** string:action_confirm */
    public static final LazyValue confirmLabel = ManageStrings.confirmLabel;

    /** string:action_cancel */
    public static final LazyValue dismissLabel = CommonStrings.dismissLabel;

    /** string:action_confirm */
    public static final LazyValue confirmText = ManageStrings.confirmLabel;

    /** string:action_cancel */
    public static final LazyValue dismissText = CommonStrings.dismissLabel;

    /** string:status_enabled */
    public static final LazyValue enabledLabel = new LazyValue(new StringResourceProvider4(2));

    /** string:status_disabled */
    public static final LazyValue disabledLabel = new LazyValue(new StringResourceProvider4(1));

    /** string:a11y_arrow */
    public static final LazyValue rowIconLabel = new LazyValue(new StringResourceProvider9(23));

    /** string:a11y_school_icon */
    public static final LazyValue schoolLabel = new LazyValue(new StringResourceSupplier3(7));

    /** The app palette's local (AppTheme.LocalPalette), as ComposeUtils' chips read it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLORS = AppThemeLocals.ColorsLocal;

    /** The colour of a material3 token (J1ComposeKit.kt). */
    public static long colorOf(MaterialToken token, androidx.compose.runtime.Composer composer) {
        return J1ComposeKitKt.materialTokenColor(token, composer, 0);
    }

    /** material3's contentColorFor(color) of the current colour scheme. */
    public static long contentColorFor(long color, androidx.compose.runtime.Composer composer) {
        return J1ComposeKitKt.materialContentColor(color, composer, 0);
    }

    /** The SOFT preset's card shadow (ScheduleUi2.CardContainer): the shape's shadow in the card's colour, faded. */
    public static Modifier softShadow(Modifier modifier, CornerBasedShape shape, ig0 color, float elevation, rk0 composer, int changed,
            int mask) {
        // The card colour's a goes through ColorValue.b with 0.25, and that single result fills
        // both shadow colour arguments of kj4.w.
        long shadow = ColorValue.b(color.a, 0.25F, 0.0F, 0.0F, 0.0F, 14);
        return kj4.w(modifier, elevation, shape, false, shadow, shadow);
    }

    /**
     * The course sheet's details border (CourseCellContent case 4) where its style asks for the
     * themed outline: the card border of the other presets (SurfaceDefaults.themedBorder). No line
     * tells what the flag switches.
     */
    public static Modifier themedBorder(Modifier modifier, CornerBasedShape shape, boolean flag, rk0 composer, int changed,
            int mask) {
        return SurfaceDefaults.themedBorder(modifier, shape, composer);
    }

    /** The SOFT preset's card surface (ScheduleUi2.CardContainer): the palette's card colour in the shape. */
    public static Modifier softSurface(Modifier modifier, CornerBasedShape shape, rk0 composer) {
        // Clipping to the shape first bounds whatever l75.l draws with the rectangle shape.
        return l75.l(ClipKt.clip(modifier, shape), AppThemeLocals.getColors(composer).cardBackground, RectangleShapeKt.getRectangleShape());
    }
}
