package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import com.quatatro.data.model.AppThemeMode;
import com.quatatro.data.model.AppThemePreset;
import com.quatatro.data.model.StartScreen;

import java.util.Set;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * This is a single two-argument function whose behavior is picked by caseId. Values 0 to 28 select
 * a case, and any other value falls to the text-field case. firstArg and secondArg are the values
 * captured for that case. They must have the types the case casts them to, or invoke throws
 * ClassCastException.
 */
public final class LambdaContentSwitch implements Function2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public LambdaContentSwitch(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Values shared by several cases are read once up front. emptyValue is compared against
        // rememberedValue to detect that nothing has been stored yet.
        int caseId = this.caseId;
        Arrangement.Vertical arrangement = Arrangements.columnDefault;
        Modifier identityModifier = IdentityModifier.INSTANCE;
        Object emptyValue = ComposeUtils.nullValue;
        boolean defaultFalse = false;
        Unit unit = UnitValue.INSTANCE;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        switch (caseId) {
            /*
            case 0: {
                PainterModifier shape = (PainterModifier) obj3;
                LegendPalette palette = (LegendPalette) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                Alignment boxAlignment = Alignments.boxContent;
                // If the low two bits of flags equal 2, the arguments count as unchanged; bit 0 is
                // passed as force. When shouldRecompose returns false, only skipGroup is called
                // and nothing is emitted.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    Modifier cardModifier = ColorFactory.height(ColorFactory.fillWidth(identityModifier, 1.0F), 168.0F);
                    MeasurePolicy cardPolicy = BoxLayouts.policy(boxAlignment, false);
                    int cardKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap cardLocals = composerImpl.currentLocals();
                    Modifier cardMaterialized = Layout2.materialize(composerImpl, cardModifier);
                    ColorSchemes.companion.getClass();
                    NodeFactory nodeFactory = ColumnKeys.nodeFactory;
                    // Every startNode here is later matched by an endGroup(true). The node is
                    // created while the composer is inserting and reused otherwise. Its key hash,
                    // locals and materialized modifier are taken before startNode. They are then
                    // set in a fixed order: policy, locals, key hash with its applier, and
                    // modifier.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter policySetter = ColumnKeys.policySetter;
                    ComposeLogic.set(composerImpl, policySetter, cardPolicy);
                    NodeSetter localsSetter = ColumnKeys.localsSetter;
                    ComposeLogic.set(composerImpl, localsSetter, cardLocals);
                    Integer cardKeyHashValue = cardKeyHash;
                    NodeSetter keyHashSetter = ColumnKeys.keyHashSetter;
                    ComposeLogic.set(composerImpl, keyHashSetter, cardKeyHashValue);
                    NodeApplier keyHashApplier = ColumnKeys.keyHashApplier;
                    ComposeLogic.apply(composerImpl, keyHashApplier);
                    NodeSetter modifierSetter = ColumnKeys.modifierSetter;
                    ComposeLogic.set(composerImpl, modifierSetter, cardMaterialized);
                    Modifier fillSize = ColorFactory.fillSize;
                    // The clipped box fills the card and clips to shape. The padded legend column
                    // is its only content.
                    Modifier clippedModifier = ScheduleCard.clip(fillSize, shape);
                    MeasurePolicy clippedPolicy = BoxLayouts.policy(boxAlignment, false);
                    int clippedKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap clippedLocals = composerImpl.currentLocals();
                    Modifier clippedMaterialized = Layout2.materialize(composerImpl, clippedModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLogic.set(composerImpl, policySetter, clippedPolicy);
                    ComposeLogic.set(composerImpl, localsSetter, clippedLocals);
                    NodeUpdates.setKeyHash(clippedKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
                    ComposeLogic.set(composerImpl, modifierSetter, clippedMaterialized);
                    Modifier legendModifier = ModifierFactory.padding(fillSize, 10.0F);
                    MeasurePolicy legendPolicy = PainterFactory.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(4)), Alignments.columnContent, composerImpl, 6);
                    int legendKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap legendLocals = composerImpl.currentLocals();
                    Modifier legendMaterialized = Layout2.materialize(composerImpl, legendModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLogic.set(composerImpl, policySetter, legendPolicy);
                    ComposeLogic.set(composerImpl, localsSetter, legendLocals);
                    NodeUpdates.setKeyHash(legendKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
                    ComposeLogic.set(composerImpl, modifierSetter, legendMaterialized);
                    LazyResource sharedDescription;
                    // The description resource is read into sharedDescription inside the first
                    // triple and reused by the third. Java evaluates array initializers left to
                    // right, so the assignment always runs before the reuse. Moving the success
                    // row ahead of the info row would read sharedDescription before it is set.
                    Iterable legendRows = CollectionUtils.listOf(new ValueTriple[]{new ValueTriple(ComposeLogic.string((StringResourceItem) ElementSpecs.infoTitle.getValue(), composerImpl),
                            ComposeLogic.string((StringResourceItem) (sharedDescription = ElementSpecs.commonDescription).getValue(), composerImpl), palette.colorsFor(StatusTone.INFO)),
                            new ValueTriple(ComposeLogic.string((StringResourceItem) ElementSpecs.amberTitle.getValue(), composerImpl), ComposeLogic.string((StringResourceItem) ElementSpecs.amberDescription.getValue(), composerImpl),
                            palette.colorsFor(StatusTone.AMBER)),
                            new ValueTriple(ComposeLogic.string((StringResourceItem) ElementSpecs.successTitle.getValue(), composerImpl), ComposeLogic.string((StringResourceItem) sharedDescription.getValue(), composerImpl),
                            palette.colorsFor(StatusTone.SUCCESS))});
                    composerImpl.startGroup(-457835815);
                    // Rows are emitted in list order (info, amber, success). Each row uses its
                    // tone's accent and container colors.
                    for (ValueTriple row : (Iterable<ValueTriple>) legendRows) {
                        String title = (String) row.first;
                        String description = (String) row.second;
                        ToneColors colors = (ToneColors) row.third;
                        AppUtils.legendRow(title, description, colors.accent, colors.container, composerImpl, 0);
                    }
                    // For the starts and ends to balance, this call closes the loop group and two
                    // nodes: the legend column and the clipped box. The overlay and badge boxes
                    // opened below therefore become children of the outer 168-high card, not of
                    // the clipped box.
                    GroupEnds.endGroups(composerImpl, false, true, true);
                    Alignment overlayCorner = Alignments.overlayCorner;
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // The overlay sits at overlayCorner, inset 14 horizontally and 12 vertically.
                    // Its surface matches the overlay's size, and the chip row inside adds its own
                    // 12 by 7 padding.
                    Modifier overlayModifier = ModifierFactory.paddingXY(boxScope.align(identityModifier, overlayCorner), 14.0F, 12.0F);
                    MeasurePolicy overlayPolicy = BoxLayouts.policy(boxAlignment, false);
                    int overlayKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap overlayLocals = composerImpl.currentLocals();
                    Modifier overlayMaterialized = Layout2.materialize(composerImpl, overlayModifier);
                    ColorSchemes.companion.getClass();
                    NodeFactory overlayFactory = ColumnKeys.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(overlayFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter overlayPolicySetter = ColumnKeys.policySetter;
                    ComposeLogic.set(composerImpl, overlayPolicySetter, overlayPolicy);
                    NodeSetter overlayLocalsSetter = ColumnKeys.localsSetter;
                    ComposeLogic.set(composerImpl, overlayLocalsSetter, overlayLocals);
                    Integer overlayKeyHashValue = overlayKeyHash;
                    NodeSetter overlayKeyHashSetter = ColumnKeys.keyHashSetter;
                    ComposeLogic.set(composerImpl, overlayKeyHashSetter, overlayKeyHashValue);
                    NodeApplier overlayKeyHashApplier = ColumnKeys.keyHashApplier;
                    ComposeLogic.apply(composerImpl, overlayKeyHashApplier);
                    NodeSetter overlayModifierSetter = ColumnKeys.modifierSetter;
                    ComposeLogic.set(composerImpl, overlayModifierSetter, overlayMaterialized);
                    SurfaceDefaults.surface(boxScope.matchParentSize(identityModifier), shape, ThemeAccess.colors(composerImpl).panelColor, palette.surfaceColor, false, 10.0F, false, null, null, null, composerImpl, 196608, 976);
                    Modifier chipsModifier = ModifierFactory.paddingXY(identityModifier, 12.0F, 7.0F);
                    MeasurePolicy chipsPolicy = ModifierCache.rowPolicy(new SpacedArrangement(10.0F, true, new ArrangementLambda(4)), Alignments.rowContent, composerImpl, 54);
                    int chipsKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap chipsLocals = composerImpl.currentLocals();
                    Modifier chipsMaterialized = Layout2.materialize(composerImpl, chipsModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(overlayFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLogic.set(composerImpl, overlayPolicySetter, chipsPolicy);
                    ComposeLogic.set(composerImpl, overlayLocalsSetter, chipsLocals);
                    NodeUpdates.setKeyHash(chipsKeyHash, composerImpl, overlayKeyHashSetter, composerImpl, overlayKeyHashApplier);
                    ComposeLogic.set(composerImpl, overlayModifierSetter, chipsMaterialized);
                    AppUtils.legendItem(ColorResolver.painter((DrawableRes) ThemeDefaults.legendFirstIcon.getValue(), composerImpl), ComposeLogic.string((StringResourceItem) LegendStrings.first.getValue(), composerImpl), false, composerImpl, 384);
                    AppUtils.legendItem(ColorResolver.painter((DrawableRes) ThemeDefaults.legendSelectedIcon.getValue(), composerImpl), ComposeLogic.string((StringResourceItem) LegendStrings.selected.getValue(), composerImpl), true, composerImpl, 384);
                    AppUtils.legendItem(ColorResolver.painter((DrawableRes) ThemeDefaults.legendThirdIcon.getValue(), composerImpl), ComposeLogic.string((StringResourceItem) LegendStrings.third.getValue(), composerImpl), false, composerImpl, 384);
                    // These two calls close the chip row, then the overlay box.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // The badge is 44 square, placed at badgeCorner after 14 of padding. Its icon
                    // is 20 square and tinted with palette.iconTint.
                    Modifier badgeModifier = ColorFactory.size(ModifierFactory.padding(boxScope.align(identityModifier, Alignments.badgeCorner), 14.0F), 44.0F);
                    MeasurePolicy badgePolicy = BoxLayouts.policy(Alignments.badgeContent, false);
                    int badgeKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap badgeLocals = composerImpl.currentLocals();
                    Modifier badgeMaterialized = Layout2.materialize(composerImpl, badgeModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(overlayFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLogic.set(composerImpl, overlayPolicySetter, badgePolicy);
                    ComposeLogic.set(composerImpl, overlayLocalsSetter, badgeLocals);
                    NodeUpdates.setKeyHash(badgeKeyHash, composerImpl, overlayKeyHashSetter, composerImpl, overlayKeyHashApplier);
                    ComposeLogic.set(composerImpl, overlayModifierSetter, badgeMaterialized);
                    SurfaceDefaults.surface(ColorFactory.fillSize, shape, BadgeColors.background, palette.surfaceColor, false, 6.0F, false, null, null, null, composerImpl, 196614, 976);
                    Painter badgeIcon = ColorResolver.painter((DrawableRes) ThemeDefaults.badgeIcon.getValue(), composerImpl);
                    long iconTint = palette.iconTint;
                    IconView.icon(badgeIcon, null, ColorFactory.size(identityModifier, 20.0F), iconTint, composerImpl, 432, 0);
                    // These two calls close the badge box, then the outer card.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            */
            case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 1: {
                CalendarState calendarState = (CalendarState) obj3;
                MutableState pickerVisible = (MutableState) obj2;
                int year = (Integer) arg1;
                int month = (Integer) arg2;
                YearMonth picked = new YearMonth(year, month);
                YearMonth visible = (YearMonth) calendarState.visibleMonth.getValue();
                LocalDate selected = (LocalDate) calendarState.selectedDate.getValue();
                // showMonth runs only when the picked year and month differ from the visible
                // month, or when the selected date falls outside them. Picking the month already
                // shown, with the selection inside it, skips showMonth. The picker is hidden in
                // every case.
                if (!Intrinsics.areEqual(visible, picked) || selected.getYear() != year || selected.getMonthNumber() != month) {
                    calendarState.showMonth(picked);
                }
                pickerVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                BarSpec barSpec = (BarSpec) obj3;
                Function0 action = (Function0) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    TopBars.topBar(BarContents.primary, null, LambdaFactory.composable(1432267334, new ContentLambda(action, 2, (byte) 0), composerImpl), null, null, barSpec, null, composerImpl,
                            390, 218);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            /*
            case 3: {
                AppThemePreset preset = (AppThemePreset) obj3;
                Function1 onSelect = (Function1) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ThemeComponents.ThemePresetPicker(preset, onSelect, composer, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                AppThemeMode mode = (AppThemeMode) obj3;
                Function1 onSelect = (Function1) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ThemeComponents.ThemeModeSelector(mode, onSelect, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                String label = (String) obj3;
                ComposableLambda content = (ComposableLambda) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                CollectionUtils.labeledSection(label, content, composer, ChangedFlags.update(49));
                return unit;
            }
            */
            case 3: case 4: case 5: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 6: {
                /*
                ComposableLambda content = (ComposableLambda) obj3;
                ScopeHolder scope = (ScopeHolder) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    // The holder built by case 7 is handed to content, which is invoked with fixed
                    // flags of 0.
                    content.invoke(scope, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 7: {
                /*
                MeasurePolicy policy = (MeasurePolicy) obj3;
                ComposableLambda content = (ComposableLambda) obj2;
                MeasureContext scope = (MeasureContext) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                ScopeHolder holder = new ScopeHolder(scope, constraints.value);
                // Measuring subcomposes a case-6 switch, which invokes content with a holder of
                // this scope and its constraints. policy then measures the resulting children
                // under the same constraints.
                LambdaContentSwitch inner = new LambdaContentSwitch(6, content, holder);
                return policy.measure(scope, scope.subcompose(ComposableLambdas.instance(inner, true, -431986394), unit), constraints.value);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 8: {
                PickerContent picker = (PickerContent) obj3;
                PickerState state = (PickerState) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                picker.render(state, composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                PreferenceRepository repository = (PreferenceRepository) obj3;
                State scheduleState = (MutableState) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2 ? true : defaultFalse;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    boolean enabled = ((ScheduleState) scheduleState.getValue()).enabled;
                    boolean repositoryChanged = composerImpl.changedInstance(repository);
                    Object toggle = composerImpl.rememberedValue();
                    // The toggle handler is rebuilt only when the repository instance changes or
                    // nothing has been remembered yet. The enabled flag itself is re-read on every
                    // pass.
                    if (repositoryChanged || toggle == emptyValue) {
                        toggle = new ToggleHandler(repository, 1);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    CollectionUtils.toggleRow(enabled, (Function1) toggle, null, false, composerImpl, 0, 12);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 10: {
                SchedulePreviewViewModel viewModel = (SchedulePreviewViewModel) obj3;
                MutableState dialogVisible = (MutableState) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    String confirmText = ComposeLogic.string((StringResourceItem) ColorTokens.confirmLabel.getValue(), composerImpl);
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object confirm = composerImpl.rememberedValue();
                    // The confirm callback is rebuilt only when the view model instance changes or
                    // nothing has been remembered yet.
                    if (viewModelChanged || confirm == emptyValue) {
                        confirm = new CardCallback(viewModel, dialogVisible, 0);
                        composerImpl.updateRememberedValue(confirm);
                    }
                    Function0 onConfirm = (Function0) confirm;
                    String dismissText = ComposeLogic.string((StringResourceItem) ColorTokens.dismissLabel.getValue(), composerImpl);
                    Object dismiss = composerImpl.rememberedValue();
                    // Unlike confirm, dismiss has no input check. It is built only on the first
                    // pass and keeps the dialogVisible it captured then. Remembered values are
                    // read in call order, so confirm must stay before dismiss.
                    if (dismiss == emptyValue) {
                        dismiss = new StateSetter(23, dialogVisible);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    UiComponents.showTextButton(confirmText, onConfirm, null, dismissText, (Function0) dismiss, false, false, composerImpl, 24576, 100);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 11: {
                List courses = (List) obj3;
                MutableState selectionMode = (MutableState) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    String title;
                    // Each branch has its own group key, so switching between the selected-count
                    // title and the default title swaps the group. The count shown is
                    // courses.size().
                    if (AppUtils.isSelectionMode(selectionMode)) {
                        composerImpl.startGroup(-432097595);
                        title = ComposeLogic.formatString((StringResourceItem) ScheduleUi.selectedCount.getValue(), new Object[]{courses.size()}, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-431958653);
                        title = ComposeLogic.string((StringResourceItem) SelectionStrings.defaultTitle.getValue(), composerImpl);
                        composerImpl.endGroup(false);
                    }
                    ChartRenderer.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            */
            case 8: case 9: case 10: case 11: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 12: {
                Modifier modifier = (Modifier) obj3;
                Function1 onChange = (Function1) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ScheduleComposables3.ShowWarningBanner(modifier, onChange, composer, ChangedFlags.update(7));
                return unit;
            }
            */
            case 12: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 13: {
                Function0 action = (Function0) obj3;
                State zoneState = (State) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    MeasurePolicy columnPolicy = PainterFactory.columnPolicy(arrangement, Alignments.columnContent, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier materialized = Layout2.materialize(composerImpl, identityModifier);
                    ColorSchemes.companion.getClass();
                    NodeFactory nodeFactory = ColumnKeys.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLogic.set(composerImpl, ColumnKeys.policySetter, columnPolicy);
                    ComposeLogic.set(composerImpl, ColumnKeys.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ComposeLogic.set(composerImpl, ColumnKeys.keyHashSetter, keyHashValue);
                    ComposeLogic.apply(composerImpl, ColumnKeys.keyHashApplier);
                    ComposeLogic.set(composerImpl, ColumnKeys.modifierSetter, materialized);
                    TopBars.topBar(TopBars.defaultContent, null, LambdaFactory.composable(-475116795, new ContentLambda(action, 19, (byte) 0), composerImpl), null, null, null, null, composerImpl,
                            390, 250);
                    // The progress bar appears only while loading. The other branch emits an empty
                    // group with its own key, so the column holds a group either way. Both bar
                    // colors come from localColors, which is consumed twice.
                    if (((ZoneState) zoneState.getValue()).loading) {
                        composerImpl.startGroup(-1192425585);
                        Modifier barModifier = ColorFactory.fillWidth(identityModifier, 1.0F);
                        LocalKey localColors = PainterDelegate.localColors;
                        ProgressBars.linear(barModifier, ((ColorTokensHolder) composerImpl.consume(localColors)).indicatorColor, ((ColorTokensHolder) composerImpl.consume(localColors)).trackColor, 0, 0.0F, composerImpl, 6, 24);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1192145934);
                        composerImpl.endGroup(false);
                    }
                    // This closes the column node opened above, after the top bar and the loading
                    // group.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            */
            case 13: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 14: {
                /*
                PressGestureNode node = (PressGestureNode) obj3;
                ViewHolderHost host = (ViewHolderHost) obj2;
                PressScope scope = (PressScope) arg1;
                ResumeToken continuation = (ResumeToken) arg2;
                scope.getClass();
                EventHandler handler = node.onEvent;
                long position = ((PointerInfo) host).position;
                // The host is read as a PointerInfo for its position. The position is wrapped in a
                // PointValue and passed, with the continuation, to the node's own handler. scope
                // is only checked for null.
                handler.invoke(node, new PointValue(position), continuation);
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 15: {
                EventSpec spec = (EventSpec) obj3;
                EventTarget target = (EventTarget) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                spec.render(target, composer, ChangedFlags.update(1));
                return unit;
            }
            case 16: {
                EffectContent effect = (EffectContent) obj3;
                EffectTarget target = (EffectTarget) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                effect.render(target, composer, ChangedFlags.update(1));
                return unit;
            }
            */
            case 15: case 16: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 17: {
                /*
                MenuDataSource source = (MenuDataSource) obj3;
                TextMenuState menuState = (TextMenuState) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    boolean sourceChanged = composerImpl.changed(source);
                    Object dataState = composerImpl.rememberedValue();
                    // The remembered derived state wraps a property reference to data on source.
                    // It is rebuilt only when source changes or on the first pass. Its current
                    // value is read on every pass.
                    if (sourceChanged || dataState == emptyValue) {
                        dataState = StateFactory.derived(new PropertyReference(0, source, MenuDataSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                8));
                        composerImpl.updateRememberedValue(dataState);
                    }
                    ContextMenus.menu(menuState, (ContextMenuData) ((State) dataState).getValue(), composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 18: {
                /*
                TextMenuState menuState = (TextMenuState) obj3;
                ContextMenuData menuData = (ContextMenuData) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ContextMenus.menu(menuState, menuData, composer, ChangedFlags.update(1));
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 19: {
                String source = (String) obj3;
                ImportState importState = (ImportState) obj2;
                byte[] bytes = (byte[]) arg1;
                String fileName = (String) arg2;
                // A null byte array is reported against source and nothing is imported. Otherwise
                // fileName is passed through as received.
                if (bytes == null) {
                    CourseScheduleNav nav = CourseScheduleNav.INSTANCE;
                    CourseScheduleNav.reportMissing(source);
                } else {
                    importState.importBytes(bytes, fileName, null);
                }
                return unit;
            }
            case 20: {
                /*
                SlotOwner owner = (SlotOwner) obj3;
                SlotWriter writer = (SlotWriter) obj2;
                int slot = (Integer) arg1;
                // Entries are dispatched by type. An ObserverHolder is queued on owner.pending and
                // its slot is not touched. SkippedEntry and any unmatched type are left alone. The
                // two releasable kinds first have their slot released through the writer, and only
                // then get their own release call.
                if (arg2 instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) arg2;
                    owner.pending.add(holder);
                } else if (!(arg2 instanceof SkippedEntry)) {
                    if (arg2 instanceof ScopeEntry) {
                        UiComposeUtils.releaseSlot(writer, slot, arg2);
                        owner.release((ScopeEntry) arg2);
                    } else if (arg2 instanceof ReleasableEntry) {
                        UiComposeUtils.releaseSlot(writer, slot, arg2);
                        ((ReleasableEntry) arg2).release();
                    }
                }
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 21: {
                OptionItem option = (OptionItem) obj3;
                Function1 onChange = (Function1) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                AppUtils.optionRow(option, onChange, composer, ChangedFlags.update(1));
                return unit;
            }
            */
            case 21: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 22: {
                /*
                ColumnSpec columns = (ColumnSpec) obj3;
                HorizontalSpacing horizontalSpacing = (HorizontalSpacing) obj2;
                DensityScope density = (DensityScope) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // An unbounded max width (Integer.MAX_VALUE) is reported with this message. If
                // reportError returns, the sizes below are still computed from that same width.
                if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Errors.reportError("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = LayoutConstraints.maxWidth(constraints.value);
                // Spacing is converted to pixels with the density before cell sizes are derived
                // from the full max width.
                int[] sizes = IntLists.toIntArray(columns.cellSizes(density, maxWidth, density.roundToPx(horizontalSpacing.spacing())));
                int[] positions = new int[sizes.length];
                // Positions are always arranged left to right. positions has exactly one entry per
                // cell size.
                horizontalSpacing.arrange(density, maxWidth, sizes, LayoutDir.Ltr, positions);
                return new SlotsHolder(27, sizes, positions, false);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 23: {
                /*
                ItemContentFactory factory = (ItemContentFactory) obj3;
                CachedItem item = (CachedItem) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    ItemProvider provider = (ItemProvider) factory.providerLambda.invoke();
                    int index = item.lastIndex;
                    Object key = item.key;
                    // The cached index is stale when it is out of range or points to another key
                    if (index >= provider.itemCount() || !provider.keyAt(index).equals(key)) {
                        // Worked example: a cached index of 5 with itemCount 5 is out of range, so
                        // the key is looked up. A hit rewrites lastIndex. A miss gives -1, leaves
                        // the old cached index in place, and renders nothing.
                        index = provider.indexOf(key);
                        if (index != -1) {
                            item.lastIndex = index;
                        }
                    }
                    // Each branch opens its own keyed group. The missing case emits an empty group
                    // rather than nothing, so the dispose effect below always follows exactly one
                    // group.
                    if (index != -1) {
                        composerImpl.startGroup(-1664741271);
                        AppUtils.itemContent(provider, factory.stateHolder, index, item.key, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1664505826);
                        composerImpl.endGroup(false);
                    }
                    boolean itemChanged = composerImpl.changedInstance(item);
                    Object disposeEffect = composerImpl.rememberedValue();
                    if (itemChanged || disposeEffect == emptyValue) {
                        disposeEffect = new DispatchFunction(18, item);
                        composerImpl.updateRememberedValue(disposeEffect);
                    }
                    // The effect is keyed on the item key. Its callback is rebuilt only when the
                    // item instance changes or nothing is remembered yet.
                    Layout2.disposableEffect(key, (Function1) disposeEffect, composerImpl);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 24: {
                /*
                ItemContentFactory factory = (ItemContentFactory) obj3;
                LayoutMeasurer measurer = (LayoutMeasurer) obj2;
                MeasureContext scope = (MeasureContext) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                return measurer.measure(new ItemMeasureScope(factory, scope), constraints.value);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 25: {
                ComposableLambda content = (ComposableLambda) obj3;
                LayoutItemScope scope = (LayoutItemScope) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    // The item scope is handed to content, which is invoked with fixed flags of 0.
                    content.invoke(scope, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            */
            case 25: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 26: {
                /*
                ComposableLambda tabs = (ComposableLambda) obj3;
                ComposableLambda indicator = (ComposableLambda) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                TabComposables.TabIndicator(tabs, indicator, composer, ChangedFlags.update(55));
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 27: {
                StartScreen current = (StartScreen) obj3;
                Function1 onSelect = (Function1) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    Modifier fillModifier = ColorFactory.fillWidth(identityModifier, 1.0F);
                    MeasurePolicy columnPolicy = PainterFactory.columnPolicy(arrangement, Alignments.columnContent, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier materialized = Layout2.materialize(composerImpl, fillModifier);
                    ColorSchemes.companion.getClass();
                    NodeFactory nodeFactory = ColumnKeys.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLogic.set(composerImpl, ColumnKeys.policySetter, columnPolicy);
                    ComposeLogic.set(composerImpl, ColumnKeys.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ComposeLogic.set(composerImpl, ColumnKeys.keyHashSetter, keyHashValue);
                    ComposeLogic.apply(composerImpl, ColumnKeys.keyHashApplier);
                    ComposeLogic.set(composerImpl, ColumnKeys.modifierSetter, materialized);
                    composerImpl.startGroup(2111153186);
                    // One radio row is emitted per StartScreen entry, in declaration order. A row
                    // is selected only when it is the current screen by identity.
                    for (StartScreen screen : (Iterable<StartScreen>) StartScreen.getEntries()) {
                        String label = ComposeLogic.string(screen.getLabelRes(), composerImpl);
                        boolean selected = screen == current;
                        // This uses | rather than || so that both changed checks run on every
                        // pass. Short-circuiting would skip one check and shift the values the
                        // composer compares on later passes.
                        boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changedInt(screen.ordinal());
                        Object onClick = composerImpl.rememberedValue();
                        if (inputsChanged || onClick == emptyValue) {
                            // The click action captures both onSelect and the screen. This is why
                            // a change in either one rebuilds it.
                            onClick = new SwitchedThunk(7, onSelect, screen);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        CollectionUtils.radioRow(label, selected, (Function0) onClick, null, composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            /*
            case 28: {
                Set set = (Set) obj3;
                Function0 action = (Function0) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ScheduleComposeHelpers.filterChips(set, action, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                String value = (String) obj3;
                Function1 onValueChange = (Function1) obj2;
                arg1 = RuntimeComposerShim.wrap(arg1);
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    InputOptions options = new InputOptions(3, 0, 123);
                    String hint = ComposeLogic.string((StringResourceItem) FormStrings.hint.getValue(), composerImpl);
                    CollectionUtils.textField(value, onValueChange, ColorFactory.fillWidth(identityModifier, 1.0F), hint, null, true, 0, 0, false, options, null, null, false, null, null,
                            null, composerImpl, 196992, 6, 130000);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            */
            case 28: default: throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }

    /**
     * The third int is not stored; only the fourth becomes caseId.
     */
    public LambdaContentSwitch(Object obj, Object obj2, int i, int i2) {
        this.caseId = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}
