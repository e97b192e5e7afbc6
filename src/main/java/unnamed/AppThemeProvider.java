/*
 * Turns stored app settings into Compose composition-local values for the theme, in two stages.
 * ProvideSettingsTheme resolves a dark flag from the theme mode. It then provides that flag
 * together with the preset, the glass blur and refraction settings, and a motion object from
 * MotionTokens.buildMotion, and runs its content through ComposeBlockLambda. ProvideThemeColors
 * takes a dark flag, mode and preset and picks a color scheme, tonal palette, shape, spacing and
 * type tokens and typography for the preset; it derives a shadow state from the
 * MotionTokens.LocalMotion value and hands scheme, shapes and typography to ComposeEffectLambda.
 * Both finish by attaching a replay object built from their own arguments, a step every early
 * return skips.
 */
package unnamed;

import com.quatatro.data.model.AppSettingsModel;
import com.quatatro.data.model.AppThemeMode;
import com.quatatro.data.model.AppThemePreset;

import java.util.Arrays;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import org.jetbrains.compose.resources.FontResource;

/**
 * Composition locals associated with app-wide theme state.
 */
public abstract class AppThemeProvider {

    /**
     * Holds whether the dark theme is in effect.
     */
    public static final ProvidableCompositionLocal defaultsLocal = CompositionLocalKt.staticCompositionLocalOf(new SingletonFactory(16));

    /**
     * Holds the selected theme preset.
     */
    public static final ProvidableCompositionLocal fallbackLocal = CompositionLocalKt.staticCompositionLocalOf(new ResourceEntryFactory(22));

    /** The two locals above under the names some screens read them by. */
    public static final ProvidableCompositionLocal LocalDarkTheme = defaultsLocal;
    /**
     * Both aliases are the very same instances as defaultsLocal and fallbackLocal. The dark flag
     * and preset that ProvideSettingsTheme provides through the original names are therefore what
     * readers of LocalDarkTheme and LocalThemePreset receive.
     */
    public static final ProvidableCompositionLocal LocalThemePreset = fallbackLocal;

    /**
     * Applies all theme-derived compose providers for the provided settings.
     */
    public static final void ProvideSettingsTheme(
            final AppSettingsModel settings,
            final ComposableLambda onMotionChange,
            Composer composer,
            final int changed
    ) {
        // The parameter is reassigned to the wrapped composer before the cast below. Every later
        // call, including the replay registration at the end, goes through the object that wrap
        // returns.
        composer = RuntimeComposerShim.wrap(composer);
        kx1 composerImpl = (kx1) composer;
        composerImpl.f0(1136138674);

        // localMask starts from the caller's changed bits and gains one bit of a pair per
        // argument: 4 or 2 for settings, 32 or 16 for onMotionChange. A pair is filled in only
        // when the caller left both of its bits clear in changed.
        int localMask = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two checks is used for settings; a true result
            // adds 4 and a false one adds 2. For example, changed 0 with both checks false yields
            // localMask 2 | 16 = 18.
            localMask |= ((changed & 8) == 0 ? composerImpl.f(settings) : composerImpl.h(settings)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            localMask |= composerImpl.h(onMotionChange) ? 32 : 16;
        }

        // The second argument is false only when localMask & 0x13 equals 18, meaning bit 1 is
        // clear and both the 2 and 16 bits are set. With the localMask of 18 from the example it
        // is false; once 4 or 32 is present it is true. On the else path nothing is resolved or
        // provided.
        if (composerImpl.V(localMask & 1, (localMask & 0x13) != 18)) {
            boolean darkTheme;
            // The dark flag depends on the theme mode alone: FOLLOW_SYSTEM asks
            // DarkThemeKt.isSystemInDarkTheme, while LIGHT and DARK fix it to false and true. Each
            // branch brackets its work between an e0 call with its own key and q(false).
            switch (settings.getThemeMode()) {
                case FOLLOW_SYSTEM -> {
                    composerImpl.e0(907578439);
                    darkTheme = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
                    composerImpl.q(false);
                }
                case LIGHT -> {
                    composerImpl.e0(-1929787138);
                    composerImpl.q(false);
                    darkTheme = false;
                }
                case DARK -> {
                    composerImpl.e0(-1929752455);
                    composerImpl.q(false);
                    darkTheme = true;
                }
                default -> {
                    composerImpl.e0(907576469);
                    composerImpl.q(false);
                    // Any other mode ends the call right here. No locals are provided, the content
                    // never runs, and the replay at the end is not attached.
                    CoroutineErrors.a();
                    return;
                }
            }

            // Six values are provided together: the resolved dark flag and the preset; true for
            // ExtrasLocal exactly when the preset is SOFT, the same test ProvideThemeColors uses
            // for useMuiSoft; a jc1 built from the glass blur radius; a GlassRefractionSettings
            // from the five refraction settings; and the motion object buildMotion makes from the
            // animation style, disabled groups, preset, reduce-motion flag and speed.
            ProvidedValue l = defaultsLocal.provides(darkTheme);
            ProvidedValue[] elems = {
                    l,
                    fallbackLocal.provides(settings.getThemePreset()),
                    ThemeLocals.ExtrasLocal.provides(settings.getThemePreset() == AppThemePreset.SOFT),
                    SurfaceDefaults.elevationLocal.provides(
                            new jc1(settings.getGlassBlurRadiusDp())),
                    GlassRefractionLocals.LocalGlassRefraction.provides(
                            new GlassRefractionSettings(
                                    settings.getGlassRefractionEnabled(),
                                    settings.getGlassRefractionHeightDp(),
                                    settings.getGlassRefractionAmountDp(),
                                    settings.getGlassRefractionDispersion(),
                                    settings.getGlassRefractionDepthEffect()
                            )
                    ),
                    MotionTokens.LocalMotion.provides(
                            MotionTokens.buildMotion(
                                    settings.getAnimationStyle(),
                                    settings.getDisabledAnimationGroups(),
                                    settings.getThemePreset(),
                                    settings.getReduceMotionEnabled(),
                                    settings.getMotionSpeed()
                            )
                    )
            };
            // The content lambda captures settings, onMotionChange and the resolved dark flag, so
            // the block inside sees the same darkTheme value that defaultsLocal carries. It is
            // keyed by 1888079474, and 48 is passed as the last argument.
            bf2.c(
                    elems,
                    ComposableLambdas.E(
                            1888079474,
                            new ComposeBlockLambda(9, settings, onMotionChange, darkTheme),
                            composerImpl
                    ),
                    composerImpl,
                    48
            );
        } else {
            // On this path the theme mode is never read and no locals are provided; only Y is
            // called.
            composerImpl.Y();
        }

        // The replay keeps the caller's original changed value rather than localMask, along with
        // both arguments. It is attached only when u() returns non-null.
        n04 rs = composerImpl.u();
        if (rs != null) {
            rs.d = new ReplayDispatcher(settings, onMotionChange, changed, 24);
        }
    }

    /**
     * Provides the palette, shape, spacing, type and shadow locals and hands the color scheme,
     * typography and shapes to the content.
     */
    public static final void ProvideThemeColors(
            final boolean isDarkTheme,
            final AppThemeMode themeMode,
            final AppThemePreset selectedPreset,
            final ComposableLambda onPresetChange,
            rk0 composer,
            final int changed
    ) {
        // Unlike ProvideSettingsTheme, the composer arrives as rk0 and is cast straight to kx1,
        // with no wrapping step.
        kx1 composerImpl = (kx1) composer;
        composerImpl.f0(-74878109);

        // Here every argument adds one bit of its pair regardless of changed: 4 or 2 for
        // isDarkTheme, 32 or 16 for themeMode, 256 or 128 for selectedPreset and 2048 or 1024 for
        // onPresetChange. The two enums are checked by ordinal, with null recorded as -1.
        int localMask = changed
                | (composerImpl.g(isDarkTheme) ? 4 : 2)
                | (composerImpl.d(themeMode == null ? -1 : themeMode.ordinal()) ? 32 : 16)
                | (composerImpl.d(selectedPreset == null ? -1 : selectedPreset.ordinal()) ? 256 : 128)
                | (composerImpl.h(onPresetChange) ? 2048 : 1024);

        // 0x493 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same sum without the 1. The second
        // argument is false only when bit 1 is clear and all four lower bits of the pairs are set;
        // for example, changed 0 with all four checks false gives 2 | 16 | 128 | 1024 = 1170.
        if (composerImpl.V(localMask & 1, (localMask & 0x493) != 1170)) {
            TonalPalette palette;
            composerImpl.a0();
            // Y runs here only when bit 1 of changed is set and C() returns false, between a0 and
            // r and before any theme work.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            }
            composerImpl.r();

            // useSoftSurfaces is true only for CLAUDE and useMuiSoft only for SOFT. Both flags
            // steer the palette and typography choices below, and useMuiSoft is also the value
            // ExtrasLocal receives.
            boolean useSoftSurfaces = selectedPreset == AppThemePreset.CLAUDE;
            boolean useMuiSoft = selectedPreset == AppThemePreset.SOFT;
            ThemeColorScheme contrastGuard;
            // contrastGuard becomes the base scheme for the preset, built from sixteen values
            // taken from IslandTheme, ColorTokens, ThemePalettes or inline Compose calls. Its
            // fields feed both resolvedPalette and colorScheme further down.
            switch (selectedPreset) {
                case IOS -> {
                    if (isDarkTheme) {
                        // Dark variants go through ThemeColorScheme.dark and light ones through
                        // ThemeColorScheme.light, all with the same final argument.
                        contrastGuard = ThemeColorScheme.dark(
                                IslandTheme.PrimaryDark, Compose.c(4294967295L), Compose.b(1024099583),
                                Compose.c(4291814399L), IslandTheme.InverseSurfaceDark, Compose.c(4294967295L),
                                Compose.b(1029594342), Compose.c(4293059071L), IslandTheme.OnBackgroundDark,
                                Compose.c(4278198540L), Compose.b(1026609496), Compose.c(4292081884L),
                                IslandTheme.OnSurfaceVariantDark, Compose.c(4294967295L), Compose.b(1040139578),
                                Compose.c(4294957782L), -62922736
                        );
                    } else {
                        contrastGuard = ThemeColorScheme.light(
                                IslandTheme.ErrorLight, Compose.c(4294967295L), Compose.b(520125183),
                                Compose.c(4278206074L), IslandTheme.OnSurfaceDark, Compose.c(4294967295L),
                                Compose.b(525883094), Compose.c(4279966539L), IslandTheme.ErrorContainerLight,
                                Compose.c(4294967295L), Compose.b(523552601), Compose.c(4278926621L),
                                IslandTheme.AccentRedLight, Compose.c(4294967295L), Compose.b(536820528),
                                Compose.c(4284223498L), -62922736
                        );
                    }
                }
                case SOFT -> {
                    if (isDarkTheme) {
                        AppShapeTokens softShapes = ColorTokens.shapeSet;
                        contrastGuard = ThemeColorScheme.dark(
                                Compose.c(4288324572L), Compose.c(4280493359L), Compose.b(1033544668),
                                Compose.c(4292731125L), Compose.c(4289965263L), Compose.c(4280493359L),
                                Compose.b(1035185359), Compose.c(4293321458L), Compose.c(4288463064L),
                                Compose.c(4280166963L), Compose.b(1033683160), Compose.c(4292339954L),
                                Compose.c(4292714656L), Compose.c(4280950302L), Compose.b(1037934752),
                                Compose.c(4294105818L), -62922736
                        );
                    } else {
                        contrastGuard = ThemeColorScheme.light(
                                ColorTokens.colorToken07, Compose.c(4294967295L), Compose.b(528254665), ColorTokens.colorToken08,
                                Compose.c(4288320440L), Compose.c(4294967295L), Compose.b(530224056),
                                Compose.c(4283320432L), ColorTokens.colorToken10, Compose.c(4294967295L),
                                Compose.b(528459972), Compose.c(4281290339L), ColorTokens.colorToken13,
                                Compose.c(4294967295L), Compose.b(533498506), Compose.c(4285217595L),
                                -62922736
                        );
                    }
                }
                case CLAUDE -> {
                    if (isDarkTheme) {
                        long l = ThemePalettes.y;
                        long l1 = ThemePalettes.p;
                        long l2 = ThemePalettes.x;
                        long l3 = ThemePalettes.D;
                        long l5 = ThemePalettes.I;
                        contrastGuard = ThemeColorScheme.dark(
                                l, l1, l2, ThemePalettes.A, l3, ThemePalettes.G, l5, l3,
                                ThemePalettes.v, l1, l5, ThemePalettes.w, ThemePalettes.L,
                                Compose.c(4294967295L), ThemePalettes.M, ThemePalettes.u, -62922736
                        );
                    } else {
                        contrastGuard = ThemeColorScheme.light(
                                ThemePalettes.c, Compose.c(4294967295L), ThemePalettes.a,
                                ThemePalettes.e, ThemePalettes.q, ThemePalettes.g, ThemePalettes.n,
                                ThemePalettes.h, ThemePalettes.v, ThemePalettes.j, ThemePalettes.w,
                                ThemePalettes.i, ThemePalettes.t, Compose.c(4294967295L),
                                ThemePalettes.u, Compose.c(4286521890L), -62922736
                        );
                    }
                }
                default -> {
                    // A preset outside IOS, SOFT and CLAUDE returns here, before any palette is
                    // built, any local is provided or the replay is attached.
                    CoroutineErrors.a();
                    return;
                }
            }

            // The palette follows the preset. CLAUDE takes this chain, SOFT takes the ColorTokens
            // palettes below, and IOS takes the IslandTheme palettes, each picked by isDarkTheme.
            if (useSoftSurfaces) {
                ProvidableCompositionLocal paletteLocal = ThemeLocals.LocalPalette;
                if (selectedPreset == AppThemePreset.IOS && isDarkTheme) {
                    palette = IslandTheme.darkPalette();
                } else if (selectedPreset == AppThemePreset.IOS) {
                    palette = IslandTheme.lightPalette();
                } else if (selectedPreset == AppThemePreset.CLAUDE && isDarkTheme) {
                    // The CLAUDE dark palette is assembled in place, mostly from ThemePalettes
                    // constants, with ThemePalettes.y appearing three times.
                    palette = new TonalPalette(
                            ThemePalettes.E, ThemePalettes.F, ThemePalettes.G, ThemePalettes.H,
                            ThemePalettes.I, ThemePalettes.C, ThemePalettes.B, ThemePalettes.p,
                            ThemePalettes.y, ThemePalettes.x, ThemePalettes.J, ThemePalettes.K,
                            ThemePalettes.v, Compose.b(1033668597), ThemePalettes.z,
                            Compose.b(1038126447), Compose.c(4291273820L), Compose.b(1036493916),
                            ThemePalettes.L, ThemePalettes.M, Compose.c(4292509330L),
                            Compose.b(1037729426), ThemePalettes.y, ThemePalettes.z,
                            Compose.c(4280229405L), Compose.c(4279176974L), ThemePalettes.y,
                            ThemePalettes.p, ThemePalettes.G, ThemePalettes.C,
                            Compose.b(1711276032)
                    );
                } else if (selectedPreset == AppThemePreset.CLAUDE) {
                    // The CLAUDE light palette mirrors the dark one with the light-side
                    // ThemePalettes values. ThemePalettes.c appears three times and
                    // Compose.c(4294967295L) twice.
                    palette = new TonalPalette(
                            ThemePalettes.l, ThemePalettes.m, ThemePalettes.k, ThemePalettes.n,
                            ThemePalettes.o, ThemePalettes.i, ThemePalettes.f, Compose.c(4294967295L),
                            ThemePalettes.c, ThemePalettes.a, ThemePalettes.r, ThemePalettes.s,
                            ThemePalettes.v, Compose.b(345802741), ThemePalettes.d,
                            Compose.b(347100719), Compose.c(4289234492L), Compose.b(346588732),
                            ThemePalettes.t, ThemePalettes.u, Compose.c(4290793578L),
                            Compose.b(348147818), ThemePalettes.c, ThemePalettes.b,
                            Compose.c(4294309102L), ThemePalettes.q, ThemePalettes.c,
                            Compose.c(4294967295L), ThemePalettes.i, ThemePalettes.l,
                            Compose.b(436207616)
                    );
                } else if (selectedPreset == AppThemePreset.SOFT && isDarkTheme) {
                    palette = ColorTokens.darkPalette();
                } else if (selectedPreset == AppThemePreset.SOFT) {
                    palette = ColorTokens.lightPalette();
                } else if (isDarkTheme) {
                    long c = Compose.c(4287528179L);
                    long c1 = Compose.c(4282235509L);
                    long c2 = Compose.c(4285699583L);
                    long c3 = Compose.c(4294944061L);
                    long c4 = Compose.c(4293964860L);
                    long c5 = Compose.c(4294929262L);
                    long c6 = Compose.c(4294753098L);
                    long c7 = Compose.c(4280296493L);
                    long c8 = Compose.c(4293520112L);
                    // In this palette each of the seven locals c through c6 is followed by
                    // ColorValue.b of that same color with 0.22f and 14, and that call on c
                    // appears once more later in the list.
                    palette = new TonalPalette(
                            Compose.c(4279177493L), Compose.c(4279835683L), c7,
                            Compose.c(4280691251L), Compose.c(4280691250L), c8,
                            Compose.c(4287336603L), ColorValue.WHITE, c,
                            ColorValue.b(c, 0.22f, 0.0f, 0.0f, 0.0f, 14),
                            c1, ColorValue.b(c1, 0.22f, 0.0f, 0.0f, 0.0f, 14),
                            c2, ColorValue.b(c2, 0.22f, 0.0f, 0.0f, 0.0f, 14),
                            c3, ColorValue.b(c3, 0.22f, 0.0f, 0.0f, 0.0f, 14),
                            c4, ColorValue.b(c4, 0.22f, 0.0f, 0.0f, 0.0f, 14),
                            c5, ColorValue.b(c5, 0.22f, 0.0f, 0.0f, 0.0f, 14),
                            c6, ColorValue.b(c6, 0.22f, 0.0f, 0.0f, 0.0f, 14),
                            Compose.c(4285291751L), Compose.c(4287528179L), Compose.c(4279835683L),
                            ColorValue.b(c, 0.22f, 0.0f, 0.0f, 0.0f, 14),
                            Compose.c(4282007370L), Compose.c(4293520112L), c7,
                            c8, Compose.b(1711276032)
                    );
                } else {
                    palette = new TonalPalette(
                            Compose.c(4294112247L), Compose.c(4294967295L), Compose.c(4294967295L),
                            Compose.c(4293520370L), Compose.c(4293717491L), Compose.c(4279835426L),
                            Compose.c(4287270809L), ColorValue.WHITE, Compose.c(4285291751L),
                            Compose.c(4293454585L), Compose.c(4280460381L), Compose.c(4293523695L),
                            Compose.c(4283399423L), Compose.c(4293652735L), Compose.c(4293954560L),
                            Compose.c(4294964453L), Compose.c(4293435923L), Compose.c(4294964966L),
                            Compose.c(4293216333L), Compose.c(4294831340L), Compose.c(4294288931L),
                            Compose.c(4294965473L), Compose.c(4285291751L), Compose.c(4287528179L),
                            Compose.c(4294967295L), Compose.c(4293454585L), Compose.c(4288323755L),
                            Compose.c(4294967295L), Compose.c(4280493614L), Compose.c(4294967295L),
                            Compose.b(336599080)
                    );
                }
            } else if (useMuiSoft) {
                // SOFT reads the same ColorTokens palettes that the useSoftSurfaces chain uses for
                // SOFT.
                if (isDarkTheme) {
                    palette = ColorTokens.darkPalette();
                } else {
                    palette = ColorTokens.lightPalette();
                }
            } else if (isDarkTheme) {
                palette = IslandTheme.darkPalette();
            } else {
                palette = IslandTheme.lightPalette();
            }

            // The resolved palette takes its accent colors from the color scheme
            long accent = contrastGuard.a;
            // Each argument copies the field of palette with the same letter, except in five
            // places. Fields i and w are replaced by contrastGuard.a and j by contrastGuard.c.
            // Field x becomes ColorValue.b of a with 0.82f, and z becomes ColorValue.b of a with
            // 0.22f in dark or 0.14f in light.
            TonalPalette resolvedPalette = new TonalPalette(
                    palette.a, palette.b, palette.c, palette.d,
                    palette.e, palette.f, palette.g, palette.h,
                    accent, contrastGuard.c, palette.k, palette.l,
                    palette.m, palette.n, palette.o, palette.p,
                    palette.q, palette.r, palette.s, palette.t,
                    palette.u, palette.v, accent,
                    ColorValue.b(accent, 0.82f, 0.0f, 0.0f, 0.0f, 14),
                    palette.y,
                    ColorValue.b(contrastGuard.a, isDarkTheme ? 0.22f : 0.14f, 0.0f, 0.0f, 0.0f, 14),
                    palette.A, palette.B, palette.C, palette.D,
                    palette.E, palette.F, palette.G
            );

            ProvidableCompositionLocal paletteLocal = ThemeLocals.LocalPalette;
            // colorScheme repeats contrastGuard.a in the first, fourth, ninth and thirteenth
            // positions and contrastGuard.c in the third, eighth and twelfth. The palette fields
            // it reads (a, b, c, d, f, g, F and G) are ones resolvedPalette copies unchanged, so
            // the five replaced fields do not affect the scheme.
            ThemeColorScheme colorScheme = new ThemeColorScheme(
                    contrastGuard.a, contrastGuard.b, contrastGuard.c, contrastGuard.a,
                    contrastGuard.e, contrastGuard.f, contrastGuard.g, contrastGuard.c,
                    contrastGuard.a, contrastGuard.j, contrastGuard.k, contrastGuard.c,
                    contrastGuard.a, palette.a, contrastGuard.o, palette.a,
                    palette.f, palette.d, palette.g, contrastGuard.t,
                    contrastGuard.u, contrastGuard.v, contrastGuard.w, contrastGuard.x,
                    contrastGuard.y, contrastGuard.z, palette.F, palette.G,
                    contrastGuard.C, palette.b, palette.a, palette.b,
                    palette.c, palette.c, palette.b, palette.b,
                    contrastGuard.K, contrastGuard.L, contrastGuard.M, contrastGuard.N,
                    contrastGuard.O, contrastGuard.P, contrastGuard.Q, contrastGuard.R,
                    contrastGuard.S, contrastGuard.T, contrastGuard.U, contrastGuard.V
            );

            // Shapes, spacing and type tokens follow a single rule: CLAUDE uses ThemePalettes,
            // SOFT uses ColorTokens, and every other preset that reaches this point, which is only
            // IOS, uses IslandTheme.
            AppShapeTokens shapes = selectedPreset == AppThemePreset.CLAUDE
                    ? ThemePalettes.shapeSet
                    : selectedPreset == AppThemePreset.SOFT
                    ? ColorTokens.shapeSet
                    : IslandTheme.Dimensions;

            AppSpacingTokens shapeTokens = selectedPreset == AppThemePreset.CLAUDE
                    ? ThemePalettes.shapeTokens
                    : selectedPreset == AppThemePreset.SOFT
                    ? ColorTokens.shapeTokens
                    : IslandTheme.Spacing;

            AppTypeTokens sizeTokens = selectedPreset == AppThemePreset.CLAUDE
                    ? ThemePalettes.sizeTokens
                    : selectedPreset == AppThemePreset.SOFT
                    ? ColorTokens.sizeTokens
                    : IslandTheme.TextSizes;

            // rawLineNumberMap is compared by identity with what Q() returns below. A match is
            // handled like a change, so the typography or shadow state is built and passed to n0.
            Object rawLineNumberMap = ComposerDefaults.a;
            Typography typography;

            // Only the CLAUDE typography is kept across calls through Q and n0. The SOFT set is
            // rebuilt on every pass, and IOS comes from IslandTheme.typography().
            if (useSoftSurfaces) {
                composerImpl.e0(1056639445);
                AppShapeTokens shapeSet = ThemePalettes.shapeSet;

                // The body family is four fonts from AppFonts resources, each passed with a
                // different ColorRole (j, k, l, m) to TokenCompositionHelpers.c. Headings and the
                // style10 slot use separate families from ThemePalettes.
                Font[] elems = {
                        TokenCompositionHelpers.c((FontResource) AppFonts.e.getValue(), ColorRole.j, composerImpl),
                        TokenCompositionHelpers.c((FontResource) AppFonts.d.getValue(), ColorRole.k, composerImpl),
                        TokenCompositionHelpers.c((FontResource) AppFonts.f.getValue(), ColorRole.l, composerImpl),
                        TokenCompositionHelpers.c((FontResource) AppFonts.c.getValue(), ColorRole.m, composerImpl)
                };

                FontFamily bodyFamily = FontFamilyKt.FontFamily(Arrays.asList(elems));

                FontFamily headingFamily = ThemePalettes.headingFontFamily(composerImpl);
                FontFamily accentFamily = ThemePalettes.accentFontFamily(composerImpl);

                // The three checks are joined with | rather than ||, so all three calls run on
                // every pass even when an earlier one is already true.
                boolean familiesChanged = composerImpl.f(bodyFamily) | composerImpl.f(headingFamily) | composerImpl.f(accentFamily);
                Object remembered = composerImpl.Q();
                if (familiesChanged || remembered == rawLineNumberMap) {
                    // Styles 1 to 8 use a line height eight larger than the font size, for example
                    // 34 with 42 and 18 with 26. Styles 1 to 4 use the heading family, style10
                    // uses the accent family and the rest use the body family.
                    TextStyle style1 = UiTextStyles.textStyle(0L, Tokens.i(34), ColorRole.l, headingFamily, Tokens.i(0), 0, Tokens.i(42), null, 16645977);
                    TextStyle style2 = UiTextStyles.textStyle(0L, Tokens.i(30), ColorRole.l, headingFamily, Tokens.i(0), 0, Tokens.i(38), null, 16645977);
                    TextStyle style3 = UiTextStyles.textStyle(0L, Tokens.i(28), ColorRole.l, headingFamily, Tokens.i(0), 0, Tokens.i(36), null, 16645977);
                    TextStyle style4 = UiTextStyles.textStyle(0L, Tokens.i(24), ColorRole.l, headingFamily, Tokens.i(0), 0, Tokens.i(32), null, 16645977);
                    TextStyle style5 = UiTextStyles.textStyle(0L, Tokens.i(22), ColorRole.l, bodyFamily, Tokens.i(0), 0, Tokens.i(30), null, 16645977);
                    TextStyle style6 = UiTextStyles.textStyle(0L, Tokens.i(20), ColorRole.l, bodyFamily, Tokens.i(0), 0, Tokens.i(28), null, 16645977);
                    TextStyle style7 = UiTextStyles.textStyle(0L, Tokens.i(18), ColorRole.l, bodyFamily, Tokens.i(0), 0, Tokens.i(26), null, 16645977);
                    TextStyle style8 = UiTextStyles.textStyle(0L, Tokens.i(16), ColorRole.k, bodyFamily, Tokens.i(0), 0, Tokens.i(24), null, 16645977);
                    TextStyle style9 = UiTextStyles.textStyle(0L, Tokens.i(14), ColorRole.k, bodyFamily, Tokens.i(0), 0, Tokens.i(20), null, 16645977);
                    TextStyle style10 = UiTextStyles.textStyle(0L, Tokens.i(16), ColorRole.j, accentFamily, Tokens.h(0.2), 0, Tokens.i(26), null, 16645977);
                    TextStyle style11 = UiTextStyles.textStyle(0L, Tokens.i(14), ColorRole.j, bodyFamily, Tokens.h(0.1), 0, Tokens.i(22), null, 16645977);
                    TextStyle style12 = UiTextStyles.textStyle(0L, Tokens.i(13), ColorRole.j, bodyFamily, Tokens.h(0.1), 0, Tokens.i(20), null, 16645977);
                    TextStyle style13 = UiTextStyles.textStyle(0L, Tokens.i(14), ColorRole.k, bodyFamily, Tokens.i(0), 0, Tokens.i(20), null, 16645977);
                    TextStyle style14 = UiTextStyles.textStyle(0L, Tokens.i(12), ColorRole.k, bodyFamily, Tokens.h(0.1), 0, Tokens.i(16), null, 16645977);
                    TextStyle style15 = UiTextStyles.textStyle(0L, Tokens.i(11), ColorRole.k, bodyFamily, Tokens.h(0.1), 0, Tokens.i(16), null, 16645977);
                    // The same fifteen styles fill both halves of the thirty-argument Typography
                    // constructor, in the same order.
                    remembered = new Typography(
                            style1, style2, style3, style4, style5, style6, style7, style8,
                            style9, style10, style11, style12, style13, style14, style15,
                            style1, style2, style3, style4, style5, style6, style7, style8,
                            style9, style10, style11, style12, style13, style14, style15
                    );
                    composerImpl.n0(remembered);
                }
                typography = (Typography) remembered;
                composerImpl.q(false);
            } else if (useMuiSoft) {
                composerImpl.e0(1056640627);
                AppShapeTokens shapeSet = ColorTokens.shapeSet;

                // Every SOFT style uses Fonts.f, and only style1 to style4 use ColorRole.l. Style6
                // and style7 are identical, each with size 17, line height 23 and -0.15.
                TextStyle style1 = UiTextStyles.textStyle(0L, Tokens.i(30), ColorRole.l, Fonts.f, Tokens.h(0.2), 0, Tokens.i(38), null, 16645977);
                TextStyle style2 = UiTextStyles.textStyle(0L, Tokens.i(26), ColorRole.l, Fonts.f, Tokens.h(0.18), 0, Tokens.i(33), null, 16645977);
                TextStyle style3 = UiTextStyles.textStyle(0L, Tokens.i(21), ColorRole.l, Fonts.f, Tokens.h(0.14), 0, Tokens.i(28), null, 16645977);
                TextStyle style4 = UiTextStyles.textStyle(0L, Tokens.i(26), ColorRole.l, Fonts.f, Tokens.i(0), 0, Tokens.i(33), null, 16645977);
                TextStyle style5 = UiTextStyles.textStyle(0L, Tokens.i(21), ColorRole.k, Fonts.f, Tokens.h(-0.1), 0, Tokens.i(28), null, 16645977);
                TextStyle style6 = UiTextStyles.textStyle(0L, Tokens.i(17), ColorRole.k, Fonts.f, Tokens.h(-0.15), 0, Tokens.i(23), null, 16645977);
                TextStyle style7 = UiTextStyles.textStyle(0L, Tokens.i(17), ColorRole.k, Fonts.f, Tokens.h(-0.15), 0, Tokens.i(23), null, 16645977);
                TextStyle style8 = UiTextStyles.textStyle(0L, Tokens.i(16), ColorRole.k, Fonts.f, Tokens.h(-0.1), 0, Tokens.i(22), null, 16645977);
                TextStyle style9 = UiTextStyles.textStyle(0L, Tokens.i(15), ColorRole.k, Fonts.f, Tokens.h(-0.05), 0, Tokens.i(21), null, 16645977);
                TextStyle style10 = UiTextStyles.textStyle(0L, Tokens.i(16), ColorRole.j, Fonts.f, Tokens.h(-0.05), 0, Tokens.i(24), null, 16645977);
                TextStyle style11 = UiTextStyles.textStyle(0L, Tokens.i(15), ColorRole.j, Fonts.f, Tokens.i(0), 0, Tokens.i(22), null, 16645977);
                TextStyle style12 = UiTextStyles.textStyle(0L, Tokens.i(13), ColorRole.j, Fonts.f, Tokens.h(0.05), 0, Tokens.i(19), null, 16645977);
                TextStyle style13 = UiTextStyles.textStyle(0L, Tokens.i(15), ColorRole.k, Fonts.f, Tokens.i(0), 0, Tokens.i(21), null, 16645977);
                TextStyle style14 = UiTextStyles.textStyle(0L, Tokens.i(13), ColorRole.k, Fonts.f, Tokens.h(0.05), 0, Tokens.i(18), null, 16645977);
                TextStyle style15 = UiTextStyles.textStyle(0L, Tokens.i(11), ColorRole.k, Fonts.f, Tokens.h(0.2), 0, Tokens.i(14), null, 16645977);

                typography = new Typography(
                        style1, style2, style3, style4, style5, style6, style7, style8,
                        style9, style10, style11, style12, style13, style14, style15,
                        style1, style2, style3, style4, style5, style6, style7, style8,
                        style9, style10, style11, style12, style13, style14, style15
                );
                composerImpl.q(false);
            } else {
                composerImpl.e0(1056641682);
                Typography sf = IslandTheme.typography();
                composerImpl.q(false);
                typography = sf;
            }

            // The small corner is fixed at 8.0F for every preset; the other four come from the
            // preset's shapes chipSmall, chip, card and heroCard.
            CornerBasedShape tf_small = ShapeFactory.rounded(8.0F);
            CornerBasedShape tf_medium = shapes.chipSmall;
            CornerBasedShape tf_large = shapes.chip;
            CornerBasedShape tf_xlarge = shapes.card;
            CornerBasedShape tf_full = shapes.heroCard;

            // This Material Shapes goes only to the content lambda. The preset's token set,
            // shapes, is what LocalShapes provides.
            Shapes shapeSet = new Shapes(tf_small, tf_medium, tf_large, tf_xlarge, tf_full);

            // Motion comes from the nearest MotionTokens.LocalMotion provider. Inside
            // ProvideSettingsTheme's content that is the object buildMotion made from the
            // animation settings, so the shadow below follows those settings.
            MotionSettings motion = (MotionSettings) composerImpl.j(MotionTokens.LocalMotion);
            HighlightStyle shadowStyle = motion.d;
            ShadowMetrics shadowMetrics = motion.b;
            AnimationSpec shadowSpec = shadowMetrics.y;

            long shadowColor;
            // Pick shadow base from highlight mode
            int ordinal = shadowStyle.c.ordinal();
            // Ordinal 0 bases the shadow on resolvedPalette.i, which is the scheme's a. Ordinals 1
            // and 2 use ColorValue.WHITE in dark and ColorValue.BLACK in light. Any other ordinal returns
            // early, without providing locals or registering the replay.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    CoroutineErrors.a();
                    return;
                }
                if (isDarkTheme) {
                    shadowColor = ColorValue.b(ColorValue.WHITE, shadowStyle.d, 0.0f, 0.0f, 0.0f, 14);
                } else {
                    shadowColor = ColorValue.b(ColorValue.BLACK, shadowStyle.d, 0.0f, 0.0f, 0.0f, 14);
                }
            } else {
                // With ordinal 0 the shadow color is ColorValue.b of resolvedPalette.i using the
                // style's d value, the same factor the other two branches pass for white and
                // black.
                shadowColor = ColorValue.b(resolvedPalette.i, shadowStyle.d, 0.0f, 0.0f, 0.0f, 14);
            }

            HighlightMode highlightMode = shadowStyle.c;
            float shadowAlpha = shadowStyle.d;
            int shadowW = shadowMetrics.w;
            int shadowX = shadowMetrics.x;

            // These checks are also joined with |, so every one of them runs. The ShadowState is
            // rebuilt when any of the six checks (mode ordinal, alpha, color, w, x, spec) is true,
            // or when Q() returns rawLineNumberMap.
            boolean styleChanged = composerImpl.d(highlightMode.ordinal())
                    | composerImpl.c(shadowAlpha)
                    | composerImpl.e(shadowColor);
            boolean shadowChanged = composerImpl.d(shadowW)
                    | styleChanged
                    | composerImpl.d(shadowX)
                    | composerImpl.f(shadowSpec);

            Object rememberedShadow = composerImpl.Q();
            if (shadowChanged || rememberedShadow == rawLineNumberMap) {
                ShadowState ss = new ShadowState(shadowStyle.c, shadowColor, shadowMetrics.w, shadowMetrics.x, shadowSpec);
                composerImpl.n0(ss);
                rememberedShadow = ss;
            }

            ShadowState shadowState = (ShadowState) rememberedShadow;
            // These six values are provided on top of whatever ProvideSettingsTheme supplied.
            // ExtrasLocal is provided again with useMuiSoft, which for the same preset equals the
            // value given there, and content reads the nearest provider.
            ProvidedValue[] paintersArray = {
                    ThemeLocals.LocalPalette.provides(resolvedPalette),
                    ThemeLocals.LocalShapes.provides(shapes),
                    ThemeLocals.LocalSpacing.provides(shapeTokens),
                    ThemeLocals.LocalTypeTokens.provides(sizeTokens),
                    ThemeLocals.ExtrasLocal.provides(useMuiSoft),
                    ExtrasShadow.LocalShadowState.provides(shadowState)
            };

            // The content lambda receives colorScheme, the dark flag, the mode, the Material
            // Shapes, the typography and onPresetChange. The resolved palette, tokens and shadow
            // state reach content only through the locals above.
            bf2.c(
                    paintersArray,
                    ComposableLambdas.E(
                            -684456285,
                            new ComposeEffectLambda(colorScheme, isDarkTheme, themeMode, shapeSet, typography, onPresetChange),
                            composerImpl
                    ),
                    composerImpl,
                    48
            );
        } else {
            composerImpl.Y();
        }

        n04 rs = composerImpl.u();
        if (rs != null) {
            // As in ProvideSettingsTheme, the replay stores all four arguments with the caller's
            // original changed value rather than localMask.
            rs.d = new ThemeColorsReplay(isDarkTheme, themeMode, selectedPreset, onPresetChange, changed);
        }
    }
}
