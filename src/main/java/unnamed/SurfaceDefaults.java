package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.CornerBasedShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;

public abstract class SurfaceDefaults {
    public static final long defaultColor = Layout2.color(4278917675L);
    public static final float elevation = 8.0F;
    public static final androidx.compose.runtime.ProvidableCompositionLocal elevationLocal = GlassBlurLocals.LocalGlassBlur;

    /**
     * Draws a plain box when not enabled. With no backdrop but with callbacks, it draws a
     * createSurface box. Otherwise it draws a glass surface over the backdrop, or a bordered
     * primary-color box if there is no backdrop. changed and dirty hold a 3-bit slot per parameter
     * above bit 0, in parameter order. 2 means unchanged, 4 changed and 6 omitted or fixed, each
     * shifted left by 3 per following parameter.
     */
/* Left out: no file calls this surface (docs/library-cases-left-out.md, "App cases left out").
    public static final void surface(Modifier modifier, PainterDelegate backdrop, Shape shape, long color,
            boolean selected, float surfaceElevation, boolean enabled, GlassRefractionSettings glassSettings,
            NavigationCallbacks callbacks, Function3 content, Composer composer, int changed, int defaults) {
        Alignment alignment = Typography.TOP_START;
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(7151474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes backdrop use an identity comparison (changedInstance)
            // instead of changed.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(backdrop) : composerImpl.changedInstance(backdrop))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(selected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(surfaceElevation) ? 131072 : 65536;
        }
        // enabled and content are always marked fixed. glassSettings is marked unchanged when the
        // caller gave no bits for it, so none of the three is compared.
        int dirtyWithDefaults = 0x180000 | dirty;
        if ((changed & 0xc00000) == 0) {
            dirtyWithDefaults = 0x580000 | dirty;
        }
        int callbacksDefault = defaults & 0x100;
        NavigationCallbacks callbacksValue;
        if (callbacksDefault != 0) {
            dirtyWithDefaults |= 0x6000000;
            callbacksValue = callbacks;
        } else {
            callbacksValue = callbacks;
            if ((changed & 0x6000000) == 0) {
                dirtyWithDefaults |= composerImpl.changed(callbacks) ? 67108864 : 33554432;
            }
        }
        int allDirty = dirtyWithDefaults | 0x30000000;
        RestartScope scopeUpdateScope;
        RecomposeLambda updateBlock;
        boolean selectedValue;
        Function3 contentValue;
        GlassRefractionSettings glassValue;
        // The mask picks the "unchanged" bit of every slot plus bit 0. It equals 0x12492492 only
        // when every slot is unchanged or fixed and bit 0 is clear.
        if (composerImpl.shouldExecute(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            int dirtyMasked;
            // With bit 0 set and the composer not skipping, the defaults section is skipped and
            // the passed content and glass settings are kept.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                contentValue = content;
                // 0xfe3fffff clears the glassSettings slot (0x1c00000), so later flag arithmetic
                // never forwards it.
                dirtyMasked = allDirty & 0xfe3fffff;
                glassValue = glassSettings;
            } else {
                // Bit 0x10 of defaults means selected was omitted, and 0x100 means callbacks was.
                // Omitted values become false and null.
                if (selectedDefault != 0) {
                    selected = false;
                }
                glassValue = (GlassRefractionSettings) composerImpl.consume(GlassRefractionLocals.LocalGlassRefraction);
                dirtyMasked = 0xfe3fffff & allDirty;
                if (callbacksDefault != 0) {
                    callbacksValue = null;
                }
                contentValue = ComposeUtils3.DefaultEffectsSpring;
                enabled = true;
            }
            composerImpl.endDefaults();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (!enabled) {
                // Plain box without glass effects
                composerImpl.startReplaceableGroup(-1698395834);
                MeasurePolicy measurePolicy = Box.boxMeasurePolicy(alignment, false);
                // Keeps the modifier slot and moves the content slot from 0x70000000 down to
                // 0x1c00. For example, an unchanged content slot 0x10000000 becomes 0x400.
                int contentFlags = dirtyMasked & 0xe | dirtyMasked >> 18 & 0x1c00;
                int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierComposedModifier = Layout2.composedModifier(composerImpl, modifier);
                EmptyKey emptyKey = ColumnKeys.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(emptyKey);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils4.set(composerImpl, ColumnKeys.setMeasurePolicy, measurePolicy);
                ComposeUtils4.set(composerImpl, ColumnKeys.setCompositionLocals, currentCompositionLocalMap);
                ComposeUtils4.set(composerImpl, ColumnKeys.setHash, Integer.valueOf(currentCompositeKeyHash));
                ComposeUtils4.init(composerImpl, ColumnKeys.setInit);
                ComposeUtils4.set(composerImpl, ColumnKeys.setModifier, modifierComposedModifier);
                // The content slot moves once more into the lambda's second slot (0x400 becomes
                // 0x10), and 6 marks the box scope as fixed.
                contentValue.invoke(boxScope, composerImpl, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
                // end(true) closes the node from startReusableNode and end(false) closes the
                // replaceable group. Every start in this path needs its end before the restart
                // group closes.
                composerImpl.end(true);
                composerImpl.end(false);
                // This branch returns early, so it closes the restart group and sets the recompose
                // block itself, tagged 0. The other exits use 1 and 2.
                scopeUpdateScope = composerImpl.endRestartGroup();
                if (scopeUpdateScope != null) {
                    updateBlock = new RecomposeLambda(modifier, backdrop, shape, color, selected, surfaceElevation,
                            enabled, glassValue, callbacksValue, contentValue, changed, defaults, 0);
                    scopeUpdateScope.updateBlock = updateBlock;
                    return;
                }
                return;
            }
            composerImpl.startReplaceableGroup(-1698324720);
            composerImpl.end(false);
            float localElevation = ((DpValue) composerImpl.consume(SurfaceDefaults.elevationLocal)).value;
            TonalPalette tonalPalette = AppThemeLocals.getColors(composerImpl);
            boolean themeFlag = (Boolean) composerImpl.consume(AppThemeProvider.defaultsLocal);
            float fillAlpha;
            // Selected gives fill 0.08, edge 0.03, highlight 0.1. Theme flag alone gives 0.12,
            // 0.03, 0.03. Neither gives 0.04, 0.02, 0.005.
            if (selected) {
                fillAlpha = 0.08F;
            } else if (themeFlag) {
                fillAlpha = 0.12F;
            } else {
                fillAlpha = 0.04F;
            }
            float highlightAlpha = 0.03F;
            float edgeAlpha;
            if (selected || themeFlag) {
                edgeAlpha = 0.03F;
            } else {
                edgeAlpha = 0.02F;
            }
            if (selected) {
                highlightAlpha = 0.1F;
            } else if (!themeFlag) {
                highlightAlpha = 0.005F;
            }
            if (backdrop == null && callbacksValue != null) {
                composerImpl.startReplaceableGroup(-1697514225);
                // Flags are forwarded as the callee's slots. The callbacks slot moves from
                // 0xe000000 down to 0x70; the rest stay in place.
                Modifier modifierSurface = SegmentedStyle.createSurface(modifier, callbacksValue, shape, color,
                        selected, surfaceElevation, composerImpl,
                        dirtyMasked & 0xe | dirtyMasked >> 21 & 0x70 | dirtyMasked & 0x380 | dirtyMasked & 0x1c00
                                | dirtyMasked & 0xe000 | dirtyMasked & 0x70000,
                        32);
                int contentFlags = dirtyMasked >> 18 & 0x1c00;
                MeasurePolicy measurePolicy = Box.boxMeasurePolicy(alignment, false);
                int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierComposedModifier = Layout2.composedModifier(composerImpl, modifierSurface);
                EmptyKey emptyKey = ColumnKeys.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(emptyKey);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils4.set(composerImpl, ColumnKeys.setMeasurePolicy, measurePolicy);
                ComposeUtils4.set(composerImpl, ColumnKeys.setCompositionLocals, currentCompositionLocalMap);
                ComposeUtils4.set(composerImpl, ColumnKeys.setHash, Integer.valueOf(currentCompositeKeyHash));
                ComposeUtils4.init(composerImpl, ColumnKeys.setInit);
                ComposeUtils4.set(composerImpl, ColumnKeys.setModifier, modifierComposedModifier);
                contentValue.invoke(boxScope, composerImpl, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
                composerImpl.end(true);
                composerImpl.end(false);
                scopeUpdateScope = composerImpl.endRestartGroup();
                if (scopeUpdateScope != null) {
                    updateBlock = new RecomposeLambda(modifier, backdrop, shape, color, selected, surfaceElevation,
                            enabled, glassValue, callbacksValue, contentValue, changed, defaults, 1);
                    scopeUpdateScope.updateBlock = updateBlock;
                    return;
                }
                return;
            }
            composerImpl.startReplaceableGroup(-1697144240);
            composerImpl.end(false);
            Object empty = Colors.EMPTY;
            if (backdrop != null) {
                composerImpl.startReplaceableGroup(-1697075730);
                boolean glassChanged = composerImpl.changed(localElevation) | composerImpl.changed(glassValue);
                // Each rememberedValue call reads the next remembered slot, so the four reads here
                // must keep this order on every pass. EMPTY marks a slot never filled.
                Object glassBlock = composerImpl.rememberedValue();
                // Rebuilt when the elevation local or the glass settings change, or on first
                // composition.
                if (glassChanged || glassBlock == empty) {
                    glassBlock = new GlassLayerBlock(localElevation, glassValue, 1);
                    composerImpl.updateRememberedValue(glassBlock);
                }
                Function1 glassFunction = (Function1) glassBlock;
                Object emptyBlock = composerImpl.rememberedValue();
                // Created once and never rebuilt.
                if (emptyBlock == empty) {
                    emptyBlock = new IntProvider(11);
                    composerImpl.updateRememberedValue(emptyBlock);
                }
                Function0 emptySupplier = (Function0) emptyBlock;
                // 131072 is the changed marker in the surfaceElevation slot 0x70000.
                int elevationChanged = (dirtyMasked & 0x70000) == 131072 ? 1 : 0;
                Object elevationBlock = composerImpl.rememberedValue();
                if (elevationChanged != 0 || elevationBlock == empty) {
                    elevationBlock = new ElevationProvider(surfaceElevation);
                    composerImpl.updateRememberedValue(elevationBlock);
                }
                Function0 elevationSupplier = (Function0) elevationBlock;
                // 2048 and 16384 are the changed markers for color and selected. Using | instead
                // of || makes every changed() call run on each pass, keeping remembered slots in
                // step.
                boolean highlightChanged = (dirtyMasked & 0x1c00) == 2048 | (dirtyMasked & 0xe000) == 16384
                        | composerImpl.changed(fillAlpha) | composerImpl.changed(highlightAlpha)
                        | composerImpl.changed(edgeAlpha);
                Object highlightBlock = composerImpl.rememberedValue();
                if (!highlightChanged && highlightBlock != empty) {
                    selectedValue = selected;
                } else {
                    HighlightDrawFunction highlight = new HighlightDrawFunction(color, selectedValue = selected,
                            fillAlpha, highlightAlpha, edgeAlpha, 0);
                    composerImpl.updateRememberedValue(highlight);
                    highlightBlock = highlight;
                }
                LazyGridKeys.glassSurface(modifier, backdrop, shape, glassFunction, null, emptySupplier,
                        elevationSupplier, null, (Function1) highlightBlock, contentValue, composerImpl,
                        dirtyMasked & 0xe | 0x30000 | dirtyMasked & 0x70 | dirtyMasked & 0x380
                                | 0x70000000 & dirtyMasked,
                        144);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1695926405);
                long primary = tonalPalette.primary;
                // Without a backdrop the theme primary is used for both colors, with a 1.0 border
                // in white at alpha 0.1.
                Modifier modifierClipped = LazyGridKeys.ownerScoped(
                        FloatUtil.border(SurfaceCore.surfaceModifier(modifier, surfaceElevation, shape, primary, primary, 4),
                                1.0F, ColorValue.copy(ColorValue.PALETTE_WHITE, 0.1F, 0.0F, 0.0F, 0.0F, 14), shape),
                        shape);
                boolean highlightChanged = (dirtyMasked & 0x1c00) == 2048 | (dirtyMasked & 0xe000) == 16384
                        | composerImpl.changed(fillAlpha) | composerImpl.changed(highlightAlpha)
                        | composerImpl.changed(edgeAlpha);
                Object highlightBlock = composerImpl.rememberedValue();
                if (!highlightChanged && highlightBlock != empty) {
                    selectedValue = selected;
                } else {
                    highlightBlock = new HighlightDrawFunction(color, selected, fillAlpha, highlightAlpha, edgeAlpha, 1);
                    selectedValue = selected;
                    composerImpl.updateRememberedValue(highlightBlock);
                }
                Modifier modifierDrawn = FloatUtil.drawBehind(modifierClipped, (Function1) highlightBlock);
                int contentFlags = dirtyMasked >> 18 & 0x1c00;
                MeasurePolicy measurePolicy = Box.boxMeasurePolicy(alignment, false);
                int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierComposedModifier = Layout2.composedModifier(composerImpl, modifierDrawn);
                EmptyKey emptyKey = ColumnKeys.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(emptyKey);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils4.set(composerImpl, ColumnKeys.setMeasurePolicy, measurePolicy);
                ComposeUtils4.set(composerImpl, ColumnKeys.setCompositionLocals, currentCompositionLocalMap);
                ComposeUtils4.set(composerImpl, ColumnKeys.setHash, Integer.valueOf(currentCompositeKeyHash));
                ComposeUtils4.init(composerImpl, ColumnKeys.setInit);
                ComposeUtils4.set(composerImpl, ColumnKeys.setModifier, modifierComposedModifier);
                contentValue.invoke(boxScope, composerImpl, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            contentValue = content;
            selectedValue = selected;
            glassValue = glassSettings;
        }
        // Normal exit. The recompose block captures the values resolved above, so a restart
        // replays with them.
        scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        updateBlock = new RecomposeLambda(modifier, backdrop, shape, color, selectedValue, surfaceElevation, enabled,
                glassValue, callbacksValue, contentValue, changed, defaults, 2);
        scopeUpdateScope.updateBlock = updateBlock;
    }
*/

    /**
     * Draws a remembered gradient behind the modifier, then a four-stop black linear gradient
     * background in shape.
     */
    public static final Modifier gradientBackground(Modifier modifier, Shape shape, Composer composer) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1572759376);
        boolean themeFlag = (Boolean) composerImpl.consume(AppThemeProvider.defaultsLocal);
        // The theme flag switches every alpha. For example, strongAlpha is 0.1 with the flag and
        // 0.95 without it.
        float startAlpha = themeFlag ? 0.06f : 0.55f;
        float endAlpha = themeFlag ? 0.1f : 0.035f;
        float strongAlpha = themeFlag ? 0.1f : 0.95f;
        float weakAlpha = themeFlag ? 0.04f : 0.1f;
        boolean alphaChanged = composerImpl.changed(startAlpha) | composerImpl.changed(endAlpha);
        Object objRememberedValue = composerImpl.rememberedValue();
        // Only the start and end alphas key the remembered draw function. The gradient colors are
        // rebuilt on every call.
        if (alphaChanged || objRememberedValue == Colors.EMPTY) {
            objRememberedValue = new GradientDrawFunction(startAlpha, endAlpha, 0);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Modifier modifierModifyDrawBehind = FloatUtil.drawBehind(modifier, (Function1) objRememberedValue);
        long black = ColorValue.PALETTE_BLACK;
        ColorValue[] colors = new ColorValue[4];
        colors[0] = new ColorValue(ColorValue.copy(black, strongAlpha, 0.0F, 0.0F, 0.0F, 14));
        colors[1] = new ColorValue(ColorValue.copy(black, weakAlpha, 0.0F, 0.0F, 0.0F, 14));
        // The third stop is 70% of the strong alpha: about 0.665 without the theme flag and 0.07
        // with it.
        colors[2] = new ColorValue(ColorValue.copy(black, strongAlpha * 0.7F, 0.0F, 0.0F, 0.0F, 14));
        colors[3] = new ColorValue(ColorValue.copy(black, weakAlpha, 0.0F, 0.0F, 0.0F, 14));
        List list = CollectionUtils.toList(colors);
        Modifier modifierBackground = FloatUtil.background(modifierModifyDrawBehind, 1.0f,
                new LinearGradient2(list, null, 0L, 9187343241974906880L, 0), shape);
        composerImpl.end(false);
        return modifierBackground;
    }

    /** The card border of the other presets (ScheduleUi2.CardContainer): the palette's outline. */
    public static Modifier themedBorder(Modifier modifier, CornerBasedShape shape, rk0 composer) {
        return pj5.P(modifier, 1.0F, AppThemeLocals.getColors(composer).outline, shape);
    }
}
