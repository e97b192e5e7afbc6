/*
 * Builds a layered Modifier chain for a shaped surface inside a composition. The incoming modifier
 * gets kj4.x with the elevation and shape, a border from pj5.P, and a clip to the shape. Then two
 * remembered draw lambdas are added, followed by an inner shadow set, an outer shadow set and a
 * final outer border. The surface, overlay, border and depth alphas depend on selected and the
 * dark-theme flag. The highlight and shadow alphas depend on the theme alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.ClipKt;

public abstract class SegmentedStyle {
    public static final long defaultColor = je.c(4278917675L);

    public static final Modifier createSurface(Modifier $this$createSegmentedSurface,
            BlurState interactionSource,

            Shape shape, long containerColor, boolean selected,
            float elevation,
            rk0 composer, int changed, int $default) {
        // These getClass calls throw if the receiver or the shape is null.
        $this$createSegmentedSurface.getClass();
        shape.getClass();
        kx1 $composer = (kx1) composer;
        $composer.e0(-353212057);
        // Only bit 0x10 of $default is checked. When it is set, elevation falls back to 14.
        if (($default & 0x10) != 0) {
            elevation = 14.0F;
        }
        float densityValue = ((jc1) $composer.j(SurfaceDefaults.elevationLocal)).f;
        TonalPalette colors = ws.a($composer);
        boolean darkTheme = ((Boolean) $composer.j(AppThemeProvider.LocalDarkTheme)).booleanValue();
        // Example: when selected, surface is 0.08, overlay 0.03, border 0.1 and depth 0.26 in
        // either theme. When unselected in light theme they are 0.04, 0.02, 0.005 and 0.14.
        float surfaceAlpha = selected ? 0.08F : (darkTheme ? 0.12F : 0.04F);
        float overlayAlpha = selected || darkTheme ? 0.03F : 0.02F;
        float borderAlpha = selected ? 0.1F : (darkTheme ? 0.03F : 0.005F);
        float highlightAlpha = darkTheme ? 0.08F : 0.12F;
        float highlightEdgeAlpha = darkTheme ? 0.12F : 0.26F;
        float highlightTailAlpha = darkTheme ? 0.08F : 0.15F;
        float highlightMidAlpha = darkTheme ? 0.08F : 0.16F;
        float shadowStrongAlpha = darkTheme ? 0.34F : 0.88F;
        float shadowAlpha = darkTheme ? 0.07F : 0.18F;
        float shadowSoftAlpha = darkTheme ? 0.18F : 0.52F;
        float outerBorderAlpha = darkTheme ? 0.34F : 0.16F;
        float depthAlpha = selected ? 0.26F : (darkTheme ? 0.34F : 0.14F);
        // colors.E is passed in both colour slots of kj4.x.
        long resolvedColor1 = colors.E;
        $this$createSegmentedSurface = kj4.x(
                $this$createSegmentedSurface, elevation, shape, resolvedColor1, resolvedColor1, 4);
        long borderBase = ig0.b;
        long colorStrokeWidth = ig0.b(borderBase,
                depthAlpha, 0.0F, 0.0F, 0.0F, 14);
        // The first border, with width 1.0 and depthAlpha on the base border colour, is applied
        // before the clip to shape.
        Modifier modifier = ClipKt.clip(
                pj5.P(
                        $this$createSegmentedSurface, 1.0f, colorStrokeWidth, shape),
                shape);
        // changedTint combines a check for every value GradientBrushDrawer captures: densityValue,
        // the three alphas, and containerColor and selected. For the last two, the changed bitmask
        // lets the caller mark the value as known different, which sets the flag without a
        // comparison. Using | instead of || makes every check call run, even after one has
        // returned true.
        boolean changedTint = $composer.c(densityValue)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 &&
                        $composer.e(containerColor) ||
                        (changed & 0xc00) == 2048)
                | ((0xe000 & changed ^ 0x6000) > 16384 &&
                        $composer.g(selected) ||
                        (changed & 0x6000) == 16384)
                | $composer.c(surfaceAlpha) |
                $composer.c(borderAlpha) | $composer.c(overlayAlpha);

        Object rememberedTint = $composer.Q();
        // The tint drawer is rebuilt only when a key changed or the slot is still empty (Composer.Companion.getEmpty());
        // otherwise the stored one is reused.
        if (changedTint || rememberedTint ==
                Composer.Companion.getEmpty()) {
            rememberedTint = new GradientBrushDrawer(densityValue, containerColor,
                    selected, surfaceAlpha, borderAlpha, overlayAlpha);
            $composer.n0(rememberedTint);
        }
        $this$createSegmentedSurface = mf5.y(modifier,
                interactionSource, (Function1) rememberedTint);
        // The style lambda is keyed on the four highlight alphas only. It therefore changes with
        // the theme but not with selected.
        boolean changedStyle = $composer.c(highlightAlpha) |
                $composer.c(highlightMidAlpha) | $composer.c(highlightEdgeAlpha) | $composer.c(highlightTailAlpha);

        Object rememberedStyle = $composer.Q();
        if (changedStyle || rememberedStyle ==
                Composer.Companion.getEmpty()) {
            rememberedStyle = new BorderPainter(highlightAlpha, highlightMidAlpha, highlightEdgeAlpha,
                    highlightTailAlpha);
            $composer.n0(rememberedStyle);
        }
        $this$createSegmentedSurface = my5.j($this$createSegmentedSurface,
                (Function1) rememberedStyle);

        long shadowBase = ig0.d;
        // The inner set uses shadowAlpha, 0.6 times shadowAlpha and half of shadowSoftAlpha. That
        // is 0.18, 0.108 and 0.26 in light theme, and 0.07, 0.042 and 0.09 in dark theme.
        ig0[] innerShadow = new ig0[3];
        innerShadow[0] = new ig0(ig0.b(shadowBase,
                shadowAlpha, 0.0F, 0.0F, 0.0F, 14));
        innerShadow[1] = new ig0(ig0.b(shadowBase,
                0.6F * shadowAlpha, 0.0F, 0.0F, 0.0F, 14));
        innerShadow[2] = new ig0(ig0.b(shadowBase,
                0.5F * shadowSoftAlpha, 0.0F, 0.0F, 0.0F, 14));
        // The inner set is applied with 2.86 and the outer set below with 1.98.
        $this$createSegmentedSurface = pj5.Q($this$createSegmentedSurface,
                2.86F, wf.f(so5.s0(innerShadow)), shape);

        ig0[] outerShadow = new ig0[3];
        outerShadow[0] = new ig0(ig0.b(shadowBase,
                shadowStrongAlpha, 0.0F, 0.0F, 0.0F, 14));
        outerShadow[1] = new ig0(ig0.b(shadowBase,
                shadowAlpha, 0.0F, 0.0F, 0.0F, 14));
        outerShadow[2] = new ig0(ig0.b(shadowBase,
                shadowSoftAlpha, 0.0F, 0.0F, 0.0F, 14));
        // The outer border, with width 1.1 and outerBorderAlpha, comes after the outer shadow set,
        // so it is the last link in the chain.
        $this$createSegmentedSurface = pj5.P(
                pj5.Q($this$createSegmentedSurface,
                        1.98f, wf.f(so5.s0(outerShadow)), shape),
                1.1f,
                ig0.b(borderBase, outerBorderAlpha, 0.0F, 0.0F, 0.0F, 14),
                shape);
        $composer.q(false);
        // The returned chain starts with the caller's modifier, followed by every layer added
        // above in order.
        return $this$createSegmentedSurface;
    }
}
