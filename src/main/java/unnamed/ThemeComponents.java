/*
 * Composable UI for theme settings, written directly against the composer. Each function opens a
 * restart group and folds whether its arguments changed into a bit mask. It then either emits its
 * content or skips to the group end, and finally registers a lambda that re-invokes it with the
 * same arguments. Smaller pieces pick a preset or an AppThemeMode, show a label or wrap a
 * scaffold. Two screens resolve view models from Koin and collect their flows as state; one adds
 * an image pick-and-crop flow, the other a dialog for a pending preset.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.quatatro.data.model.AppSettingsModel;
import com.quatatro.data.model.AppThemeMode;
import com.quatatro.data.model.AppThemePreset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ThemeComponents {
    /**
     * Draws every AppThemePreset as an 84-dp clickable tile in a horizontally scrolling row with
     * 12-dp spacing; the tile equal to selected gets a 2-dp border in the primary color, and each
     * tile's click runs a remembered SelectLambda built from onSelect and that preset.
     */
    public static final void ThemePresetPicker(AppThemePreset appThemePreset, Function1 function1, Composer composer, int i) {
        AppThemePreset selected = appThemePreset;
        Function1 onSelect = function1;
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-489225415);
        // Bits 1–2 record whether selected changed (4) or not (2), bits 4–5 do the same for
        // onSelect (32 or 16), and the remaining bits come from the caller's flags.
        int i2 = (composerImpl.changed(selected.ordinal()) ? 4 : 2) | i | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        // Skipping is possible only when bit 0 is clear and both arguments read as unchanged: 2 |
        // 16 = 18 matches under the 0x13 mask, while any changed argument or a set bit 0 forces
        // execution.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Modifier modifier = IdentityModifier.INSTANCE;
            Modifier rowModifier = PaddingFactory.horizontalScroll(ModifierFactory.fillMaxWidth(modifier, 1.0F),
                    PaddingFactory.rememberScrollState(composerImpl), true, false);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new oj1(4)), Alignments.top, composerImpl, 6);
            // Long.hashCode folds the 64-bit key hash into an int by xoring its halves, giving the
            // Integer stored on the node below.
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composerImpl, rowModifier);
            NodeConstructor constructor = ColumnKeys.Constructor;
            // A node is created only while the composer is inserting new content; otherwise the
            // existing node is reused, and the setters below refresh its measure policy, locals,
            // hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, ColumnKeys.SetMeasurePolicy, rowMeasurePolicy);
            ComposeHelpers.set(composerImpl, ColumnKeys.SetCompositionLocalMap, localMap);
            Integer hashValue = hash;
            ComposeHelpers.set(composerImpl, ColumnKeys.SetCompositeKeyHash, hashValue);
            ComposeHelpers.applyAction(composerImpl, ColumnKeys.ReuseNodeAction);
            ComposeHelpers.set(composerImpl, ColumnKeys.SetModifier, materialized);
            composerImpl.startReplaceableGroup(-1661442060);
            for (AppThemePreset preset : (Iterable<AppThemePreset>) AppThemePreset.getEntries()) {
                boolean selectColor = preset == selected;
                // (i2 & 0x70) == 32 means onSelect changed, so the click lambda is rebuilt then or
                // when this preset's ordinal check reports a change; otherwise the lambda from the
                // previous composition is kept.
                boolean invalid = (i2 & 0x70) == 32 | composerImpl.changed(preset.ordinal());
                Object rememberedValue = composerImpl.rememberedValue();
                // Remembered values are matched by position, so each loop pass uses its own slot
                // in loop order.
                if (invalid || rememberedValue == SlotMarkers.EMPTY) {
                    rememberedValue = new SelectLambda(8, onSelect, preset);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                Modifier tileModifier = ModifierFactory.size(modifier, 84.0F);
                CornerBasedShape shape = ((AppShapeTokens) composerImpl.consume(AppThemeLocals.ShapesLocal)).card;
                ProvidableCompositionLocal colorsLocal = ColorLocals.local;
                long containerColor = ColorLocals.colorOf((TonalPalette) composerImpl.consume(colorsLocal), 1.0F);
                BorderStroke border;
                if (selectColor) {
                    // Both branches open a group with its own key, so switching a tile between
                    // selected and not selected does not shift the slots used after it.
                    composerImpl.startReplaceableGroup(943575716);
                    border = UiKotlinCalls.borderStroke(2.0F, ((TonalPalette) composerImpl.consume(colorsLocal)).primary);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-813866866);
                    composerImpl.end(false);
                    border = null;
                }
                UiKotlinCalls.clickableSurface(onClick, tileModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                        ComposableLambdas.composableLambda(-1545389510, new PresetContent(preset, selectColor, 1), composerImpl),
                        composerImpl, 48, 740);
            }
            composerImpl.end(false);
            // Closes the row node opened by startReusableNode; the earlier end(false) calls close
            // plain groups.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original flags i, not the computed i2, so a
            // restart works out the change bits afresh.
            scope.block = new RestartLambda(selected, onSelect, i, 3);
        }
    }

    /**
     * Shows str in the labelMedium style with medium weight and the palette's primary color, with
     * padding arguments 4, 0, 0 and 4.
     */
    public static final void ThemeLabelText(String str, Composer composer, int i) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-678150772);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2);
        // With one argument only bits 0–1 matter: a value of 2 means str is unchanged and no run
        // is forced, so the body is skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextStyle style = ((Typography) composerImpl.consume(TypographyLocals.local)).getLabelMedium();
            long color = ((TonalPalette) composerImpl.consume(ColorLocals.local)).primary;
            FontWeight weight = FontWeight.Companion.getMedium();
            // The flags pass str's change bits (i2 & 0xe) on to the text call together with
            // 0x180000.
            UiTextKit.text(str, PaddingFactory.padding(IdentityModifier.INSTANCE, 4.0F, 0.0F, 0.0F, 4.0F, 6), color, 0L,
                    weight, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, i2 & 0xe | 0x180000, 0, 131000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(str, i, 4);
        }
    }

    public static final void ThemeSheetContainer(int i, Composer composer, Function0 content, Function1 onDismiss) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1110629145);
        // When the caller's bits 1–2 are zero, nothing is known about content, so its change is
        // checked here; otherwise those bits are used as given. onDismiss is always compared.
        int i2 = ((i & 6) == 0 ? (composerImpl.changedInstance(content) ? 4 : 2) | i : i)
                | (composerImpl.changedInstance(onDismiss) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Content and onDismiss are wrapped in composable lambdas with fixed keys and handed
            // to the scaffold as its two content slots.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.composableLambda(-1032357973, new ContentLambda(content, 8, (byte) 0), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1248855818, new ComposeLambdaWrapper(0, onDismiss), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(content, onDismiss, i, 0);
        }
    }

    /**
     * i2 is a defaults mask: bit 2 (value 4) set means f was not supplied and falls back to 0.3.
     */
    public static final void ThemeIndicator(ScheduleGridStyleComposed scheduleGridStyleComposed, WeeklyScheduleUiState weeklyScheduleUiState, float f, Composer composer, int i, int i2) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1061986037);
        int i3 = (composerImpl.changedInstance(scheduleGridStyleComposed) ? 4 : 2) | i
                | (composerImpl.changedInstance(weeklyScheduleUiState) ? 32 : 16);
        int scaleDefault = i2 & 4;
        if (scaleDefault != 0) {
            // A defaulted f gets 0x180, which reads as unchanged under the 0x93 test, so it never
            // forces execution.
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composerImpl.changed(f) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7; 146 means all three arguments are unchanged and no run is
        // forced.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            if (scaleDefault != 0) {
                f = 0.3F;
            }
            long size = WindowSizes.containerSize(composerImpl.consume(UiLocals.windowInfo));
            ScreenDensity density = new ScreenDensity(composerImpl.consume(UiLocals.density));
            // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
            float width = density.toDp((int) (size >> 32));
            // f scales only the height: if toDp gives 800 for the height, the default 0.3 yields
            // 240, while the width stays the full container width.
            float height = density.toDp((int) (size & 0xffffffffL)) * f;
            StyleConfig config = (StyleConfig) composerImpl.consume(StyleLocals.local);
            boolean changed = composerImpl.changed(config);
            Object rememberedValue = composerImpl.rememberedValue();
            // The indicator style is rebuilt only when the StyleConfig read from the local differs
            // from the last composition; otherwise the remembered resolveStyle result is reused.
            if (changed || rememberedValue == SlotMarkers.EMPTY) {
                StyleValues values = config.values;
                rememberedValue = PaddingFactory.resolveStyle(values.startValue, 2, values.endValue);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            IndicatorStyle style = (IndicatorStyle) rememberedValue;
            Modifier modifier = ModifierFactory.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F);
            ThemeState.current(composerImpl);
            ThemeWidgets.cardContainer(PaddingFactory.symmetricPadding(modifier, 20.0F, 8.0F), null, null, 0, null,
                    ComposableLambdas.composableLambda(209783398,
                            new IndicatorContent(height, style, width, scheduleGridStyleComposed, weeklyScheduleUiState), composerImpl),
                    composerImpl, 196608, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's i2 mask, so a defaulted f is treated as defaulted
            // again on restart.
            scope.block = new IndicatorRestart(scheduleGridStyleComposed, weeklyScheduleUiState, f, i, i2);
        }
    }

    /**
     * Shows every AppThemeMode as a segment labelled with its string resource and marks the one
     * equal to appThemeMode as selected.
     */
    public static final void ThemeModeSelector(AppThemeMode appThemeMode, Function1 function1, Composer composer, int i) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(382486526);
        int i2 = (composerImpl.changed(appThemeMode.ordinal()) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Iterable entries = AppThemeMode.getEntries();
            composerImpl.startReplaceableGroup(-1797628319);
            // Labels are resolved inside their own group, one stringResource call per mode,
            // keeping that block of slots apart from the ones after it.
            ArrayList labels = new ArrayList<>(CollectionUtil.sizeOrDefault(entries, 10));
            for (AppThemeMode mode : (Iterable<AppThemeMode>) entries) {
                labels.add(ComposeHelpers.stringResource(mode.getLabelRes(), composerImpl));
            }
            composerImpl.end(false);
            List entryList = (List) entries;
            Iterator entryIterator = entryList.iterator();
            int selectedIndex = 0;
            // Linear search for the selected mode's position: with three modes and appThemeMode
            // the third, selectedIndex ends at 2, and with no match it is set to -1.
            while (true) {
                if (!entryIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if ((AppThemeMode) entryIterator.next() == appThemeMode) {
                    break;
                }
                selectedIndex++;
            }
            // A mode not in the list falls back to the first segment instead of passing -1.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The selection callback is rebuilt when the entries instance changes or function1
            // changed; (i2 & 0x70) == 32 is function1's changed flag.
            boolean invalid = composerImpl.changedInstance(entries) | (i2 & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == SlotMarkers.EMPTY) {
                rememberedValue = new SwitchLambda3(5, entries, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ThemeWidgets.segmentedSelector(labels, selectedIndex, (Function1) rememberedValue,
                    ModifierFactory.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), composerImpl, 3072, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(appThemeMode, function1, i, 4);
        }
    }

    /**
     * Screen that obtains a SchedulePreviewViewModel, collects its uiState and backgroundState
     * flows, runs an image pick-then-crop flow and lays out a scaffold.
     */
    public static final void ThemeSettingsScreen(Function0 content, SchedulePreviewViewModel schedulePreviewViewModel, Composer composer, int i) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1562857204);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With no caller bits for the view model it is marked 16, the unchanged value, so only
        // content and bit 0 decide whether to skip.
        if ((i & 0x30) == 0) {
            i2 |= 0x10;
        }
        SchedulePreviewViewModel viewModel;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composerImpl.startDefaults();
            SchedulePreviewViewModel resolved;
            // Bit 0 set with valid defaults skips the default computation and reuses the passed
            // view model; otherwise one is resolved through Koin from the current
            // ViewModelStoreOwner and Koin scope.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolved = schedulePreviewViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    ComposeSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                resolved = (SchedulePreviewViewModel) GetViewModelKt.resolveViewModel(
                        ClassRefs.kotlinClass(SchedulePreviewViewModel.class), owner.getViewModelStore(), null, extras, null,
                        scope, null);
            }
            composerImpl.endDefaults();
            State uiState = StateCollectors.collectAsState(resolved.uiState, composerImpl);
            State backgroundState = StateCollectors.collectAsState(resolved.backgroundState, composerImpl);
            // Three slots are remembered once, in this order: pickedImage starting at null,
            // showCrop starting at false, and a callback holding both states, around which the
            // picker request is built.
            Object rememberedImage = composerImpl.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (rememberedImage == empty) {
                rememberedImage = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedImage);
            }
            State pickedImage = (State) rememberedImage;
            Object rememberedFlag = composerImpl.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            State showCrop = (State) rememberedFlag;
            Object rememberedCallback = composerImpl.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new ImagePickedCallback((MutableState) pickedImage, (MutableState) showCrop, 1);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            Function1 onPicked = (Function1) rememberedCallback;
            Object launcher = Launchers.rememberLauncher(new PickImageRequest(onPicked, null, null, 6), composerImpl);
            // The crop dialog opens only while showCrop is true and an image is held; otherwise an
            // empty group with its own key keeps the later slots in place.
            if ((Boolean) showCrop.getValue() && (ImageBitmap) pickedImage.getValue() != null) {
                composerImpl.startReplaceableGroup(1634240558);
                long size = WindowSizes.containerSize(composerImpl.consume(UiLocals.windowInfo));
                int height = (int) (size & 0xffffffffL);
                // The aspect ratio is container width over height, so 1080 by 2400 gives 0.45; a
                // zero height gives 1.
                float aspectRatio = height > 0 ? (float) (int) (size >> 32) / height : 1.0F;
                ImageBitmap image = (ImageBitmap) pickedImage.getValue();
                boolean changed = composerImpl.changedInstance(resolved);
                Object rememberedConfirm = composerImpl.rememberedValue();
                // The confirm action is rebuilt when the resolved view model instance changes; the
                // dismiss action captures only the two states and is remembered once.
                if (changed || rememberedConfirm == empty) {
                    rememberedConfirm = new CropConfirmLambda(resolved, showCrop, pickedImage, 2);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new CropDismissLambda(showCrop, pickedImage, 0);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                ComposeNodes.imageCropDialog(image, aspectRatio, onConfirm, (Function0) rememberedDismiss, composerImpl, 3072);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1634886350);
                composerImpl.end(false);
            }
            // viewModel carries the resolved instance into the restart lambda; on the skip path it
            // is the one passed in.
            viewModel = resolved;
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.composableLambda(-117728840, new ContentLambda(content, 4, (byte) 0), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-155835133,
                            new ComposeContentLambda(uiState, backgroundState, viewModel, launcher, 0), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = schedulePreviewViewModel;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(content, viewModel, i, 0);
        }
    }

    /**
     * Settings panel that pairs a ScheduleViewModel, read for the saved settings, with a
     * SchedulePreviewViewModel for the preview, and shows an alert dialog while a preset is
     * pending.
     */
    public static final void ThemeSettingsPanel(Function0 content, ScheduleViewModel scheduleViewModel, SchedulePreviewViewModel schedulePreviewViewModel, Composer composer, int i) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-656724040);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // When the caller gave no bits for the two view models they are set to their unchanged
        // values 16 and 128, so the 0x93 test rests on content and bit 0 alone.
        if ((i & 0x30) == 0) {
            i2 |= 0x10;
        }
        if ((i & 0x180) == 0) {
            i2 |= 0x80;
        }
        SchedulePreviewViewModel previewViewModel;
        ScheduleViewModel settingsViewModel;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                settingsViewModel = scheduleViewModel;
                previewViewModel = schedulePreviewViewModel;
            } else {
                // Each view model is resolved on its own, with the ViewModelStoreOwner, extras and
                // Koin scope looked up again for the second one.
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    ComposeSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                settingsViewModel = (ScheduleViewModel) GetViewModelKt.resolveViewModel(
                        ClassRefs.kotlinClass(ScheduleViewModel.class), owner.getViewModelStore(), null, extras, null,
                        scope, null);
                ViewModelStoreOwner owner1 = ViewModelOwners.current(composerImpl);
                if (owner1 == null) {
                    ComposeSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras1 = CreationExtrasExtKt.defaultExtras(owner1);
                Scope scope1 = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                previewViewModel = (SchedulePreviewViewModel) GetViewModelKt.resolveViewModel(
                        ClassRefs.kotlinClass(SchedulePreviewViewModel.class), owner1.getViewModelStore(), null, extras1,
                        null, scope1, null);
            }
            composerImpl.endDefaults();
            // Only the current settings value is taken from the settings flow; reading it during
            // composition makes a new value recompose this function.
            AppSettingsModel settings = ((SettingsUiState) StateCollectors.collectAsState(settingsViewModel.uiState, composerImpl)
                    .getValue()).settings;
            State uiState = StateCollectors.collectAsState(previewViewModel.uiState, composerImpl);
            State backgroundState = StateCollectors.collectAsState(previewViewModel.backgroundState, composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            // pendingPreset starts as null and is handed to the scaffold content; while it holds a
            // preset, the dialog below is shown.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState pendingPreset = (MutableState) rememberedValue;
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.composableLambda(-697051780, new ContentLambda(content, 3, (byte) 0), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1069350663,
                            new ScreenContentLambda(uiState, backgroundState, settings, settingsViewModel, pendingPreset, 0), composerImpl),
                    composerImpl, 805306416, 509);
            // The dialog is emitted only while a preset is pending; the else branch opens an empty
            // group with its own key so slot positions stay aligned.
            if ((AppThemePreset) pendingPreset.getValue() != null) {
                composerImpl.startReplaceableGroup(-886778287);
                AppThemePreset preset = (AppThemePreset) pendingPreset.getValue();
                Object rememberedDismiss = composerImpl.rememberedValue();
                // Dismiss is remembered once since it only touches pendingPreset; the confirm
                // lambda is built from the settings view model, the preset and pendingPreset.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(28, pendingPreset);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Dialogs.alertDialog((Function0) rememberedDismiss,
                        ComposableLambdas.composableLambda(-1005327868,
                                new ConfirmLambda(settingsViewModel, preset, pendingPreset, 3), composerImpl),
                        null, DialogSingletons.cancelButton, DialogSingletons.title,
                        ComposableLambdas.composableLambda(973614921, new PresetMessage(2, preset), composerImpl), null, 0L,
                        0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-885893206);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            settingsViewModel = scheduleViewModel;
            previewViewModel = schedulePreviewViewModel;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Passes the view models used in this pass, together with the caller's original flags,
            // to the restart lambda.
            restartScope.block = new PanelRestart(content, settingsViewModel, previewViewModel, i, 3);
        }
    }
}
