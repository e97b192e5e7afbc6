package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.quatatro.Destination;
import com.quatatro.data.db.main.Course;
import com.quatatro.data.db.main.CourseTable;
import com.quatatro.data.db.main.CourseWeek;
import com.quatatro.data.db.main.CourseWithWeeks;
import com.quatatro.data.model.AppSettingsModel;
import com.quatatro.data.model.RefreshRateMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Shared three-argument content lambda; {@code caseIndex} selects which block runs.
 */
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Cases 0 through 13 have their own blocks. Any other value, negatives included, runs the
     * default block.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Each comes in as the first, second and third argument, in that order, and index picks the
     * block that reads them. Nothing is checked here: each block casts the values to its own
     * types, so a mismatch shows up as a ClassCastException only when invoke runs.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    /**
     * Draws a row with an icon and a column describing the current week and day selection. A clear
     * button follows whenever either set is non-empty. Case 10 delegates here.
     */
    /*
    private final Object renderSelectionSummary(Object scope, Object composerArg, Object changedArg) {
        SyncRepository repository = (SyncRepository) this.capturedA;
        List dayLabels = (List) this.capturedB;
        // The holder is read again at each use below, so every check sees the current selection
        // rather than a copy taken on entry.
        State selection = (MutableState) this.capturedC;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException on a null scope. The scope is otherwise not read.
        columnScope.getClass();
        // Bits 0 and 4 of the change flags decide whether the body may be skipped. For 16, 16 &
        // 0x11 == 16, so shouldRun is false. For 17 or 0 it is true. Bit 0 is also passed on as
        // the force flag.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute declines, the else branch skips to the end of the group, so what was
        // written on the last run is kept.
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Modifier modifierBase = IdentityModifier.INSTANCE;
            Modifier rowModifier = ColorFactory.fillWidth(ModifierFactory.padAll(modifierBase, 16.0F), 1.0F);
            Alignment.Vertical centerVertical = Typography.CENTER_VERTICAL;
            ComposeDefaults rowPolicy = ModifierCache.rowPolicy(Arrangements.START, centerVertical, composerImpl, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves. For
            // 0x1_00000002 that gives 1 ^ 2 = 3.
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentLocals();
            Modifier rowMaterialized = Layout2.materialize(composerImpl, rowModifier);
            ColorSchemes.COMPANION.getClass();
            EmptyKey constructor = ColumnKeys.CONSTRUCTOR;
            // Opens the row node, which stays open until the last endGroup(true) in this method. A
            // node is created only while inserting; otherwise the existing one is reused before
            // the setters run.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order: policy, locals, hash, the reuse hook, then the
            // modifier. The nested column and every other node block in this class follow the same
            // order.
            NodeSetter setPolicy = ColumnKeys.SET_POLICY;
            ComposeLogic.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocals = ColumnKeys.SET_LOCALS;
            ComposeLogic.set(composerImpl, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ColumnKeys.SET_HASH;
            ComposeLogic.set(composerImpl, setHash, rowHashValue);
            NodeHook reuse = ColumnKeys.REUSE;
            ComposeLogic.apply(composerImpl, reuse);
            NodeSetter setModifier = ColumnKeys.SET_MODIFIER;
            ComposeLogic.set(composerImpl, setModifier, rowMaterialized);
            IconView.icon(LayoutModifier.painter((DrawableRes) ThemeDefaults.SUMMARY_ICON.getValue(), composerImpl), null, null,
                    ((QualifierSets) composerImpl.consume(SetMembershipToggler.LOCAL)).primary, composerImpl, 48, 4);
            ResultUtils.spacer(composerImpl, ColorFactory.width(modifierBase, 12.0F));
            // The column takes the width left over after the icon and the 12 spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = PainterFactory.columnPolicy(Arrangements.TOP, Typography.START, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentLocals();
            Modifier columnMaterialized = Layout2.materialize(composerImpl, weight);
            // Second node, nested inside the row. It is closed by the endGroup(true) that follows
            // the text branch.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeLogic.set(composerImpl, setPolicy, columnPolicy);
            ComposeLogic.set(composerImpl, setLocals, columnLocals);
            // Takes the same hash setter and reuse hook that the row applies in separate steps
            // above.
            NodeSetup.setHash(columnHash, composerImpl, setHash, composerImpl, reuse);
            ComposeLogic.set(composerImpl, setModifier, columnMaterialized);
            // The detail texts need both weeks and days to be non-empty. If either set is empty,
            // the placeholder text shows instead.
            boolean noWeeks = ((SelectionState) selection.getValue()).weeks.isEmpty();
            Object empty = Empty.VALUE;
            if (!noWeeks && !((SelectionState) selection.getValue()).days.isEmpty()) {
                // Each branch opens its own group under a distinct key, so the stored values of
                // one branch are never read as the other's. Plain groups close with
                // endGroup(false); node groups close with endGroup(true).
                composerImpl.startGroup(536106362);
                // Weeks are sorted before joining, so a selection of {3, 1, 2} prints as "1, 2,
                // 3".
                Object[] weekArgs = {CollectionJoinKt.joinToString(
                        CollectionJoinKt.sorted((Iterable) ((SelectionState) selection.getValue()).weeks), ", ", null, null, null, 62)};
                String weeksText = ComposeLogic.format((StringResourceItem) ElementSpecs.WEEKS_FORMAT.getValue(), weekArgs, composerImpl);
                CompositionLocal typography = ContentLocals.TYPOGRAPHY;
                TextStyleHolder.text(weeksText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((androidx.compose.material3.Typography) composerImpl.consume(typography)).getBodyLarge(), composerImpl, 0, 0, 131070);
                List sortedDays = CollectionJoinKt.sorted((Iterable) ((SelectionState) selection.getValue()).days);
                // The label mapper is cached. It is rebuilt only when a different dayLabels
                // instance arrives, or on the first pass while the slot still holds the empty
                // marker.
                boolean labelsChanged = composerImpl.changedInstance(dayLabels);
                Object labelMapper = composerImpl.rememberedValue();
                if (labelsChanged || labelMapper == empty) {
                    labelMapper = new ScheduleCallback(1, dayLabels);
                    composerImpl.updateRememberedValue(labelMapper);
                }
                // Days are sorted, passed through the cached mapper and joined with the
                // ideographic comma U+3001 instead of ", ".
                Object[] dayArgs = {CollectionJoinKt.joinToString(sortedDays, "\u3001", null, null, (Function1) labelMapper, 30)};
                String daysText = ComposeLogic.format((StringResourceItem) ElementSpecs.DAYS_FORMAT.getValue(), dayArgs, composerImpl);
                TextStyle smallStyle = ((androidx.compose.material3.Typography) composerImpl.consume(typography)).getBodySmall();
                TextStyleHolder.text(daysText, null, AppThemeLocals.colors(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, smallStyle, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(535805166);
                TextStyleHolder.text(ComposeLogic.string((StringResourceItem) ElementSpecs.NOTHING_SELECTED.getValue(), composerImpl), null,
                        AppThemeLocals.colors(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 262138);
                composerImpl.endGroup(false);
            }
            // Closes the column node.
            composerImpl.endGroup(true);
            // The clear button is hidden only when both sets are empty. With weeks selected and no
            // days, the placeholder text and the clear button both show.
            if (((Collection) ((SelectionState) selection.getValue()).weeks).isEmpty()
                    && ((Collection) ((SelectionState) selection.getValue()).days).isEmpty()) {
                // The empty group still marks this position, so switching branches swaps one keyed
                // group for the other.
                composerImpl.startGroup(1368657116);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1368407256);
                // The clear callback is rebuilt only when the repository instance changes.
                boolean repositoryChanged = composerImpl.changedInstance(repository);
                Object onClear = composerImpl.rememberedValue();
                if (repositoryChanged || onClear == empty) {
                    onClear = new ScheduleCallback2(repository, 1);
                    composerImpl.updateRememberedValue(onClear);
                }
                ScheduleUi.textButton((Function0) onClear, null, false, null, null, ScheduleUi.CLEAR_LABEL, composerImpl, 1572864, 62);
                composerImpl.endGroup(false);
            }
            // Closes the row node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
    */

    /**
     * Shows a section title above a clickable card whose content is built from the repository and
     * the second state holder. Case 12 delegates here.
     */
    /*
    private final Object renderTitledPanel(Object scope, Object composerArg, Object changedArg) {
        MutableState panelState = (MutableState) this.capturedA;
        SyncRepository repository = (SyncRepository) this.capturedB;
        MutableState otherState = (MutableState) this.capturedC;
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        animatedScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            SectionHeader.show(ComposeLogic.string((StringResourceItem) CommonStrings.PANEL_TITLE.getValue(), composerImpl), null,
                    composerImpl, 0, 2);
            Modifier padded = ModifierFactory.padSymmetric(IdentityModifier.INSTANCE, 0.0F, 8.0F, 1);
            // Remembered with no input check. It is built once, on the first pass, and later
            // panelState instances are not picked up.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Empty.VALUE) {
                onClick = new StateAction(25, panelState);
                composerImpl.updateRememberedValue(onClick);
            }
            Collections2.card(padded, null, null, 0, (Function0) onClick,
                    Composables.lambda(357374123, new SwitchLambda2(15, repository, otherState), composerImpl), composerImpl, 221190, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
    */

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are shared by all cases; top is read by cases 2, 7 and 8.
        Arrangement.Vertical top = Arrangements.TOP;
        Modifier base = IdentityModifier.INSTANCE;
        // A slot that has never been written holds this marker. Every remember check below
        // compares against it, so its value is built on the first pass.
        Object empty = Empty.VALUE;
        Unit unit = Unit2.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.material3.TopAppBarScrollBehavior sections = (androidx.compose.material3.TopAppBarScrollBehavior) this.capturedA;
                    AppSettingsModel model = (AppSettingsModel) this.capturedB;
                    ScheduleViewModel viewModel = (ScheduleViewModel) this.capturedC;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // When bits 1 and 2 carry no flag for the padding yet, the composer is asked:
                    // 4 marks the padding changed, 2 marks it unchanged.
                    if ((changed & 6) == 0) {
                        composer = RuntimeComposerShim.wrap(composer);
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // Bits 0, 1 and 4 take part here. Skipping needs unchanged padding (2)
                    // together with bit 4 and a clear bit 0. For example, 16 | 2 = 18 and 18 &
                    // 0x13 == 18, so shouldRun is false. With changed padding, 16 | 4 = 20 and 20
                    // & 0x13 == 16, so the body runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        Modifier modifierBase = IdentityModifier.INSTANCE;
                        Modifier columnModifier = ModifierFactory.padAll(ModifierFactory.scroll(
                                ScheduleUi.background(ModifierFactory.padWith(modifierBase, padding).then(ColorFactory.FILL_SIZE),
                                        sections.getNestedScrollConnection(), null),
                                ModifierFactory.rememberScroll(composerImpl), false, 14), 16.0F);
                        MeasurePolicy columnPolicy = PainterFactory.columnPolicy(
                                new RoundedCornerShape(12.0F, true, new CornerSize(4)), Typography.START, composerImpl, 6);
                        int hash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        Modifier materialized = Layout2.materialize(composerImpl, columnModifier);
                        ColorSchemes.COMPANION.getClass();
                        EmptyKey constructor = ColumnKeys.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_POLICY, columnPolicy);
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_LOCALS, locals);
                        Integer hashValue = hash;
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_HASH, hashValue);
                        ComposeLogic.apply(composerImpl, ColumnKeys.REUSE);
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_MODIFIER, materialized);
                        ConnectionUtil.divider(ModifierFactory.padSymmetric(modifierBase, 0.0F, 4.0F, 1), 0.5F,
                                AppThemeLocals.colors(composerImpl).divider, composerImpl, 54, 0);
                        String refreshTitle = ComposeLogic.string((StringResourceItem) ElementSpecs.REFRESH_RATE_TITLE.getValue(), composerImpl);
                        CompositionLocal typography = ContentLocals.TYPOGRAPHY;
                        TextStyle refreshTitleStyle = ((androidx.compose.material3.Typography) composerImpl.consume(typography)).getTitleSmall();
                        long refreshTitleColor = ((QualifierSets) composerImpl.consume(SetMembershipToggler.LOCAL)).primary;
                        FontWeight refreshTitleWeight = TextStyleDefaults.MEDIUM;
                        TextStyleHolder.text(refreshTitle, ModifierFactory.padEach(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14), refreshTitleColor,
                                0L, refreshTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, refreshTitleStyle, composerImpl, 1572912, 0, 131000);
                        String refreshHint = ComposeLogic.string((StringResourceItem) ElementSpecs.REFRESH_RATE_HINT.getValue(), composerImpl);
                        TextStyle refreshHintStyle = ((androidx.compose.material3.Typography) composerImpl.consume(typography)).getBodySmall();
                        long refreshHintColor = AppThemeLocals.colors(composerImpl).secondaryText;
                        TextStyleHolder.text(refreshHint, ModifierFactory.padSymmetric(modifierBase, 4.0F, 0.0F, 2), refreshHintColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, refreshHintStyle, composerImpl, 48, 0, 131064);
                        // The label loop reads one string resource per entry, so it runs inside
                        // its own group.
                        composerImpl.startGroup(-1333419831);
                        Iterable modes = RefreshRateMode.getEntries();
                        ArrayList modeLabels = new ArrayList<>(CollectionUtil.sizeOr(modes, 10));
                        for (RefreshRateMode mode : (Iterable<RefreshRateMode>) modes) {
                            modeLabels.add(ComposeLogic.string(mode.getLabelRes(), composerImpl));
                        }
                        composerImpl.endGroup(false);
                        List modeEntries = RefreshRateMode.getEntries();
                        RefreshRateMode refreshRateMode = model.getRefreshRateMode();
                        // selectedMode is the position of the stored mode in the same entry list
                        // the labels were built from, so index and labels line up.
                        int selectedMode = modeEntries.indexOf(refreshRateMode);
                        // The mode callback is rebuilt only when the view model instance changes.
                        boolean modeChanged = composerImpl.changedInstance(viewModel);
                        Object onModeSelected = composerImpl.rememberedValue();
                        if (modeChanged || onModeSelected == empty) {
                            onModeSelected = new ScheduleCallback3(viewModel, 0);
                            composerImpl.updateRememberedValue(onModeSelected);
                        }
                        Collections2.segmented(modeLabels, selectedMode, (Function1) onModeSelected,
                                ColorFactory.fillWidth(modifierBase, 1.0F), composerImpl, 3072, 0);
                        ConnectionUtil.divider(ModifierFactory.padSymmetric(modifierBase, 0.0F, 4.0F, 1), 0.5F,
                                AppThemeLocals.colors(composerImpl).divider, composerImpl, 54, 0);
                        String styleTitle = ComposeLogic.string((StringResourceItem) TokenRegistry.ANIMATION_STYLE_TITLE.getValue(), composerImpl);
                        TextStyle styleTitleStyle = ((androidx.compose.material3.Typography) composerImpl.consume(ContentLocals.TYPOGRAPHY)).getTitleSmall();
                        long styleTitleColor = ((QualifierSets) composerImpl.consume(SetMembershipToggler.LOCAL)).primary;
                        FontWeight styleTitleWeight = TextStyleDefaults.MEDIUM;
                        TextStyleHolder.text(styleTitle, ModifierFactory.padEach(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14), styleTitleColor,
                                0L, styleTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, styleTitleStyle, composerImpl, 1572912, 0, 131000);
                        String styleHint = ComposeLogic.string((StringResourceItem) TokenRegistry.ANIMATION_STYLE_HINT.getValue(), composerImpl);
                        TextStyle styleHintStyle = ((androidx.compose.material3.Typography) composerImpl.consume(ContentLocals.TYPOGRAPHY)).getBodySmall();
                        long styleHintColor = AppThemeLocals.colors(composerImpl).secondaryText;
                        TextStyleHolder.text(styleHint, ModifierFactory.padSymmetric(modifierBase, 4.0F, 0.0F, 2), styleHintColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, styleHintStyle, composerImpl, 48, 0, 131064);
                        composerImpl.startGroup(-1333384751);
                        // One option per style. Each caches its own callback, keyed by the view
                        // model and the style's ordinal.
                        for (AnimationStyle style : (Iterable<AnimationStyle>) AnimationStyle.ENTRIES) {
                            boolean selected = model.getAnimationStyle() == style;
                            // Uses | rather than || so both checks run on every pass. Each check
                            // reads and updates its own stored value; skipping one would shift
                            // what the following checks read.
                            boolean styleChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInt(style.ordinal());
                            Object onStyleSelected = composerImpl.rememberedValue();
                            if (styleChanged || onStyleSelected == empty) {
                                onStyleSelected = new ScheduleCallback4(6, viewModel, style);
                                composerImpl.updateRememberedValue(onStyleSelected);
                            }
                            ScheduleCard.styleOption(style, selected, (Function0) onStyleSelected, composerImpl, 0);
                        }
                        composerImpl.endGroup(false);
                        ConnectionUtil.divider(ModifierFactory.padSymmetric(modifierBase, 0.0F, 4.0F, 1), 0.5F,
                                AppThemeLocals.colors(composerImpl).divider, composerImpl, 54, 0);
                        String speedTitle = ComposeLogic.string((StringResourceItem) TokenRegistry.MOTION_SPEED_TITLE.getValue(), composerImpl);
                        TextStyle speedTitleStyle = ((androidx.compose.material3.Typography) composerImpl.consume(ContentLocals.TYPOGRAPHY)).getTitleSmall();
                        long speedTitleColor = ((QualifierSets) composerImpl.consume(SetMembershipToggler.LOCAL)).primary;
                        FontWeight speedTitleWeight = TextStyleDefaults.MEDIUM;
                        TextStyleHolder.text(speedTitle, ModifierFactory.padEach(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14), speedTitleColor,
                                0L, speedTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, speedTitleStyle, composerImpl, 1572912, 0, 131000);
                        String speedHint = ComposeLogic.string((StringResourceItem) TokenRegistry.MOTION_SPEED_HINT.getValue(), composerImpl);
                        TextStyle speedHintStyle = ((androidx.compose.material3.Typography) composerImpl.consume(ContentLocals.TYPOGRAPHY)).getBodySmall();
                        long speedHintColor = AppThemeLocals.colors(composerImpl).secondaryText;
                        TextStyleHolder.text(speedHint, ModifierFactory.padSymmetric(modifierBase, 4.0F, 0.0F, 2), speedHintColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, speedHintStyle, composerImpl, 48, 0, 131064);
                        composerImpl.startGroup(-1333348727);
                        List speeds = MotionSpeed.ENTRIES;
                        ArrayList speedLabels = new ArrayList<>(CollectionUtil.sizeOr(speeds, 10));
                        for (MotionSpeed speed : (Iterable<MotionSpeed>) speeds) {
                            speedLabels.add(ComposeLogic.string(speed.getLabelRes(), composerImpl));
                        }
                        composerImpl.endGroup(false);
                        // Same indexing as the modes: the labels and the selected index both
                        // follow MotionSpeed.ENTRIES order.
                        int selectedSpeed = MotionSpeed.ENTRIES.indexOf(model.getMotionSpeed());
                        boolean speedChanged = composerImpl.changedInstance(viewModel);
                        Object onSpeedSelected = composerImpl.rememberedValue();
                        if (speedChanged || onSpeedSelected == empty) {
                            onSpeedSelected = new ScheduleCallback3(viewModel, 1);
                            composerImpl.updateRememberedValue(onSpeedSelected);
                        }
                        Collections2.segmented(speedLabels, selectedSpeed, (Function1) onSpeedSelected,
                                ColorFactory.fillWidth(modifierBase, 1.0F), composerImpl, 3072, 0);
                        ConnectionUtil.divider(ModifierFactory.padSymmetric(modifierBase, 0.0F, 4.0F, 1), 0.5F,
                                AppThemeLocals.colors(composerImpl).divider, composerImpl, 54, 0);
                        String groupsTitle = ComposeLogic.string((StringResourceItem) TokenRegistry.ANIMATION_GROUPS_TITLE.getValue(), composerImpl);
                        TextStyle groupsTitleStyle = ((androidx.compose.material3.Typography) composerImpl.consume(ContentLocals.TYPOGRAPHY)).getTitleSmall();
                        long groupsTitleColor = ((QualifierSets) composerImpl.consume(SetMembershipToggler.LOCAL)).primary;
                        FontWeight groupsTitleWeight = TextStyleDefaults.MEDIUM;
                        TextStyleHolder.text(groupsTitle, ModifierFactory.padEach(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14), groupsTitleColor,
                                0L, groupsTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, groupsTitleStyle, composerImpl, 1572912, 0, 131000);
                        String groupsHint = ComposeLogic.string((StringResourceItem) TokenRegistry.ANIMATION_GROUPS_HINT.getValue(), composerImpl);
                        TextStyle groupsHintStyle = ((androidx.compose.material3.Typography) composerImpl.consume(ContentLocals.TYPOGRAPHY)).getBodySmall();
                        long groupsHintColor = AppThemeLocals.colors(composerImpl).secondaryText;
                        TextStyleHolder.text(groupsHint, ModifierFactory.padSymmetric(modifierBase, 4.0F, 0.0F, 2), groupsHintColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, groupsHintStyle, composerImpl, 48, 0, 131064);
                        composerImpl.startGroup(-1333313998);
                        for (AnimationGroup group : (Iterable<AnimationGroup>) AnimationGroup.ENTRIES) {
                            String groupTitle = ComposeLogic.string(group.titleRes, composerImpl);
                            String groupHint = ComposeLogic.string(group.descriptionRes, composerImpl);
                            // A group shows as enabled unless it is in the model's disabled set,
                            // so an empty set turns every switch on.
                            boolean groupEnabled = !model.getDisabledAnimationGroups().contains(group);
                            boolean groupChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInt(group.ordinal());
                            Object onGroupToggled = composerImpl.rememberedValue();
                            if (groupChanged || onGroupToggled == empty) {
                                onGroupToggled = new SwitchLambda3(2, viewModel, group);
                                composerImpl.updateRememberedValue(onGroupToggled);
                            }
                            ScheduleCard.switchRow(groupTitle, groupHint, groupEnabled, (Function1) onGroupToggled, composerImpl, 0);
                        }
                        composerImpl.endGroup(false);
                        ConnectionUtil.divider(ModifierFactory.padSymmetric(modifierBase, 0.0F, 4.0F, 1), 0.5F,
                                AppThemeLocals.colors(composerImpl).divider, composerImpl, 54, 0);
                        String reduceTitle = ComposeLogic.string((StringResourceItem) TokenRegistry.REDUCE_MOTION_TITLE.getValue(), composerImpl);
                        String reduceHint = ComposeLogic.string((StringResourceItem) TokenRegistry.REDUCE_MOTION_HINT.getValue(), composerImpl);
                        boolean reduceMotionEnabled = model.getReduceMotionEnabled();
                        boolean reduceChanged = composerImpl.changedInstance(viewModel);
                        Object onReduceToggled = composerImpl.rememberedValue();
                        if (reduceChanged || onReduceToggled == empty) {
                            onReduceToggled = new ScheduleCallback3(viewModel, 2);
                            composerImpl.updateRememberedValue(onReduceToggled);
                        }
                        ScheduleCard.switchRow(reduceTitle, reduceHint, reduceMotionEnabled, (Function1) onReduceToggled, composerImpl, 0);
                        androidx.compose.ui.graphics.Shape handleShape = AppThemeLocals.shapes(composerImpl).medium;
                        long handleColor = ((QualifierSets) composerImpl.consume(SetMembershipToggler.LOCAL)).handle;
                        ColorScheme.surface(FloatUtil.fraction(ColorFactory.fillWidth(modifierBase, 1.0F), 0.45F), handleShape, handleColor,
                                0L, 0.0F, 0.0F, null, ScheduleUi.HANDLE_CONTENT, composerImpl, 12582918, 120);
                        // Closes the column node.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            /*
            case 1:
                {
                    // Case 1 only wraps a full-size surface around the destination row. The
                    // captured destination and callbacks are handed through as they are.
                    Destination destination = (Destination) this.capturedA;
                    Function1 onNavigate = (Function1) this.capturedB;
                    Function0 onBack = (Function0) this.capturedC;
                    ItemScope itemScope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        ColorScheme.surface(ColorFactory.FILL_SIZE, null, 0L, 0L, 0.0F, 0.0F, null,
                                Composables.lambda(-1165992166, new DestinationRow(destination, onNavigate, onBack), composerImpl),
                                composerImpl, 12582918, 126);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    TextStyleConfig scrollState = (TextStyleConfig) this.capturedA;
                    List entries = (List) this.capturedB;
                    MutableState state = (MutableState) this.capturedC;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        composer = RuntimeComposerShim.wrap(composer);
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // Scrolling uses the scroll state captured from outside rather than one
                        // remembered here, so the caller owns the scroll position.
                        Modifier columnModifier = ModifierFactory.scroll(ModifierFactory.padWith(ColorFactory.FILL_SIZE, padding),
                                scrollState, false, 14);
                        MeasurePolicy columnPolicy = PainterFactory.columnPolicy(top, Typography.START, composerImpl, 0);
                        int hash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        Modifier materialized = Layout2.materialize(composerImpl, columnModifier);
                        ColorSchemes.COMPANION.getClass();
                        EmptyKey constructor = ColumnKeys.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_POLICY, columnPolicy);
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_LOCALS, locals);
                        Integer hashValue = hash;
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_HASH, hashValue);
                        ComposeLogic.apply(composerImpl, ColumnKeys.REUSE);
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_MODIFIER, materialized);
                        ResultUtils.spacer(composerImpl, ColorFactory.height(base, 8.0F));
                        Modifier fullWidth = ColorFactory.fillWidth(base, 1.0F);
                        AppThemeLocals.spacing(composerImpl).getClass();
                        Collections2.card(ModifierFactory.padSymmetric(fullWidth, 20.0F, 0.0F, 2), null, null, 0, null,
                                Composables.lambda(-2027555837, new SwitchLambda2(9, entries, state), composerImpl), composerImpl, 196608, 30);
                        ResultUtils.spacer(composerImpl, ColorFactory.height(base, 16.0F));
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 1: case 2: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 3:
                {
                    TonalPalette chipColors = (TonalPalette) this.capturedA;
                    Function0 onClick = (Function0) this.capturedB;
                    State label = (MutableState) this.capturedC;
                    AnimatedVisibilityScope boxScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boxScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        String value = (String) label.getValue();
                        // A null label renders as an empty chip text.
                        String text = value == null ? "" : value;
                        long chipBackground = AppThemeLocals.accents(composerImpl).chipBackground;
                        FontWeight weight = TextStyleDefaults.SEMI_BOLD;
                        long textColor = chipColors.textColor;
                        Modifier clipped = ModifierFactory.clip(base, AppThemeLocals.shapes(composerImpl).small);
                        // The click handler is rebuilt only when onClick changes.
                        boolean clickChanged = composerImpl.changed(onClick);
                        Object clickHandler = composerImpl.rememberedValue();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new ClickHandlerLambda(4, onClick);
                            composerImpl.updateRememberedValue(clickHandler);
                        }
                        TextStyleHolder.text(text,
                                ModifierFactory.padXY(ScheduleCard.clickable(clipped, false, null, null, (Function0) clickHandler, 15), 6.0F, 6.0F),
                                textColor, chipBackground, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262056);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            /*
            case 4:
                {
                    State progress = (MutableState) this.capturedA;
                    MutableState firstDialog = (MutableState) this.capturedB;
                    MutableState secondDialog = (MutableState) this.capturedC;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        String firstTitle = ComposeLogic.string((StringResourceItem) ActionStrings.FIRST_OPTION.getValue(), composerImpl);
                        String firstHint = ComposeLogic.string((StringResourceItem) DesignTokens.FIRST_OPTION_HINT.getValue(), composerImpl);
                        Painter firstIcon = LayoutModifier.painter((DrawableRes) ThemeDefaults.ACTION_ICON.getValue(), composerImpl);
                        // Both rows read the same progress flag, so both are disabled while a run
                        // is in progress.
                        boolean firstEnabled = !((ProgressState) progress.getValue()).running;
                        // Built once on the first pass. Later firstDialog instances are not picked
                        // up, and the same holds for onSecond.
                        Object onFirst = composerImpl.rememberedValue();
                        if (onFirst == empty) {
                            onFirst = new FlagSetter(1, firstDialog);
                            composerImpl.updateRememberedValue(onFirst);
                        }
                        Collections2.actionRow(firstTitle, firstHint, firstIcon, null, firstEnabled, (Function0) onFirst, composerImpl, 196608, 8);
                        AppThemeLocals.spacing(composerImpl).getClass();
                        ConnectionUtil.divider(ModifierFactory.padSymmetric(base, 20.0F, 0.0F, 2), 0.5F,
                                AppThemeLocals.colors(composerImpl).divider, composerImpl, 48, 0);
                        String secondTitle = ComposeLogic.string((StringResourceItem) CommonStrings.SECOND_OPTION.getValue(), composerImpl);
                        String secondHint = ComposeLogic.string((StringResourceItem) DesignTokens.SECOND_OPTION_HINT.getValue(), composerImpl);
                        Painter secondIcon = LayoutModifier.painter((DrawableRes) ThemeDefaults.ALT_ACTION_ICON.getValue(), composerImpl);
                        boolean secondEnabled = !((ProgressState) progress.getValue()).running;
                        Object onSecond = composerImpl.rememberedValue();
                        if (onSecond == empty) {
                            onSecond = new FlagSetter(2, secondDialog);
                            composerImpl.updateRememberedValue(onSecond);
                        }
                        Collections2.actionRow(secondTitle, secondHint, secondIcon, null, secondEnabled, (Function0) onSecond, composerImpl, 196608, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Here the arguments are a Throwable first and a context third, not a scope,
                    // composer and flags.
                    Object element = this.capturedA;
                    ChannelBuffer buffer = (ChannelBuffer) this.capturedB;
                    ErrorHandler handler = (ErrorHandler) this.capturedC;
                    Throwable cause = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    AtomicLongFieldUpdater counter = ChannelBuffer.COUNTER;
                    // Hand a real (non-placeholder) element to the undelivered-element callback.
                    if (element != CoroutineErrors.EMPTY) {
                        ResultKt.deliverUndelivered(buffer.onUndelivered, element, handler.context);
                    }
                    return unit;
                }
            case 6:
                {
                    CourseTable table = (CourseTable) this.capturedA;
                    String tableName = (String) this.capturedB;
                    Function1 onAction = (Function1) this.capturedC;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // Both table actions depend on the same three inputs. The | keeps all
                        // three checks running on every pass.
                        boolean firstChanged = composerImpl.changedInstance(table) | composerImpl.changed(tableName) | composerImpl.changed(onAction);
                        Object firstRemembered = composerImpl.rememberedValue();
                        if (firstChanged || firstRemembered == empty) {
                            // The trailing 0 and 1 tell the two TableAction callbacks apart. Both
                            // capture the same table, name and callback.
                            firstRemembered = new TableAction(table, tableName, onAction, 0);
                            composerImpl.updateRememberedValue(firstRemembered);
                        }
                        Function0 firstAction = (Function0) firstRemembered;
                        boolean secondChanged = composerImpl.changedInstance(table) | composerImpl.changed(tableName) | composerImpl.changed(onAction);
                        Object secondRemembered = composerImpl.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new TableAction(table, tableName, onAction, 1);
                            composerImpl.updateRememberedValue(secondRemembered);
                        }
                        Function0 secondAction = (Function0) secondRemembered;
                        String firstTitle = ComposeLogic.string((StringResourceItem) CommonStrings.TABLE_FIRST_ACTION.getValue(), composerImpl);
                        String firstHint = ComposeLogic.string((StringResourceItem) DesignTokens.TABLE_FIRST_ACTION_HINT.getValue(), composerImpl);
                        LazyIcon actionIcon = ThemeDefaults.ACTION_ICON;
                        CaptionRow.row(firstTitle, firstHint, null, LayoutModifier.painter((DrawableRes) actionIcon.getValue(), composerImpl),
                                null, 0.0F, firstAction, null, composerImpl, 0, 372);
                        CaptionRow.divider(composerImpl, 0);
                        CaptionRow.row(ComposeLogic.string((StringResourceItem) DesignTokens.TABLE_SECOND_ACTION.getValue(), composerImpl),
                                ComposeLogic.string((StringResourceItem) DesignTokens.TABLE_SECOND_ACTION_HINT.getValue(), composerImpl), null,
                                LayoutModifier.painter((DrawableRes) actionIcon.getValue(), composerImpl), null, 0.0F, secondAction, null,
                                composerImpl, 0, 372);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Course course = (Course) this.capturedA;
                    String dayName = (String) this.capturedB;
                    CourseWithWeeks courseWithWeeks = (CourseWithWeeks) this.capturedC;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        float horizontal = AppThemeLocals.spacing(composerImpl).screenPadding;
                        float vertical = AppThemeLocals.spacing(composerImpl).screenPadding;
                        Modifier modifierBase = IdentityModifier.INSTANCE;
                        Modifier padded = ModifierFactory.padXY(modifierBase, horizontal, vertical);
                        MeasurePolicy columnPolicy = PainterFactory.columnPolicy(top, Typography.START, composerImpl, 0);
                        int hash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        Modifier materialized = Layout2.materialize(composerImpl, padded);
                        ColorSchemes.COMPANION.getClass();
                        EmptyKey constructor = ColumnKeys.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_POLICY, columnPolicy);
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_LOCALS, locals);
                        Integer hashValue = hash;
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_HASH, hashValue);
                        ComposeLogic.apply(composerImpl, ColumnKeys.REUSE);
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_MODIFIER, materialized);
                        String teacher = course.getTeacher();
                        CompositionLocal typography = ContentLocals.TYPOGRAPHY;
                        TextStyleHolder.text(teacher, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((androidx.compose.material3.Typography) composerImpl.consume(typography)).getTitleMedium(), composerImpl, 0, 0, 131070);
                        ResultUtils.spacer(composerImpl, ColorFactory.height(modifierBase, 4.0F));
                        TextStyleHolder.text(course.getPosition(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((androidx.compose.material3.Typography) composerImpl.consume(typography)).getBodySmall(), composerImpl, 0, 0, 131070);
                        ResultUtils.spacer(composerImpl, ColorFactory.height(modifierBase, 8.0F));
                        // Custom-time courses show start and end times; the others show start and
                        // end sections. A missing value prints as "?", so start "08:00" with no
                        // end time gives (dayName, "08:00", "?").
                        boolean customTime = course.isCustomTime();
                        Object fallback = "?";
                        String timeText;
                        if (customTime) {
                            composerImpl.startGroup(685951182);
                            StringResourceItem customFormat = (StringResourceItem) DesignTokens.CUSTOM_TIME_FORMAT.getValue();
                            String customStartTime = course.getCustomStartTime();
                            String start = customStartTime == null ? "?" : customStartTime;
                            String customEndTime = course.getCustomEndTime();
                            timeText = ComposeLogic.format(customFormat,
                                    new Object[]{dayName, start, customEndTime != null ? customEndTime : fallback}, composerImpl);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(686214961);
                            StringResourceItem sectionFormat = (StringResourceItem) DesignTokens.SECTION_TIME_FORMAT.getValue();
                            Object startSection = course.getStartSection();
                            // The same fallback applies to sections: start 3 with no end section
                            // gives (dayName, 3, "?").
                            Object start = startSection == null ? "?" : startSection;
                            Integer endSection = course.getEndSection();
                            timeText = ComposeLogic.format(sectionFormat,
                                    new Object[]{dayName, start, endSection != null ? endSection : fallback}, composerImpl);
                            composerImpl.endGroup(false);
                        }
                        TextStyleHolder.text(timeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((androidx.compose.material3.Typography) composerImpl.consume(typography)).getBodyLarge(), composerImpl, 0, 0, 131070);
                        // Week numbers keep the order getWeeks returns, with no sorting, unlike
                        // the selection summary in case 10.
                        Iterable weeks = courseWithWeeks.getWeeks();
                        ArrayList weekNumbers = new ArrayList<>(CollectionUtil.sizeOr(weeks, 10));
                        for (CourseWeek week : (Iterable<CourseWeek>) weeks) {
                            weekNumbers.add(Integer.valueOf(week.getWeekNumber()));
                        }
                        Object[] weekArgs = {CollectionJoinKt.joinToString(weekNumbers, ", ", null, null, null, 62)};
                        String weeksText = ComposeLogic.format((StringResourceItem) ElementSpecs.WEEKS_FORMAT.getValue(), weekArgs, composerImpl);
                        TextStyle labelStyle = ((androidx.compose.material3.Typography) composerImpl.consume(ContentLocals.TYPOGRAPHY)).getLabelSmall();
                        TextStyleHolder.text(weeksText, ModifierFactory.padEach(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 131068);
                        // Closes the column node.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Function1 onNavigate = (Function1) this.capturedA;
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.capturedB;
                    Function0 onAction = (Function0) this.capturedC;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        composer = RuntimeComposerShim.wrap(composer);
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        Modifier padded = ModifierFactory.padWith(base, padding);
                        AppThemeLocals.spacing(composerImpl).getClass();
                        Modifier columnModifier = ModifierFactory.scroll(ModifierFactory.padSymmetric(padded, 20.0F, 0.0F, 2),
                                ModifierFactory.rememberScroll(composerImpl), false, 14);
                        MeasurePolicy columnPolicy = PainterFactory.columnPolicy(top, Typography.CENTER_HORIZONTAL, composerImpl, 48);
                        int hash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        Modifier materialized = Layout2.materialize(composerImpl, columnModifier);
                        ColorSchemes.COMPANION.getClass();
                        EmptyKey constructor = ColumnKeys.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_POLICY, columnPolicy);
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_LOCALS, locals);
                        Integer hashValue = hash;
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_HASH, hashValue);
                        ComposeLogic.apply(composerImpl, ColumnKeys.REUSE);
                        ComposeLogic.set(composerImpl, ColumnKeys.SET_MODIFIER, materialized);
                        ResultUtils.spacer(composerImpl, ColorFactory.height(base, 8.0F));
                        SectionHeader.show(ComposeLogic.string((StringResourceItem) ElementSpecs.SECTION_PRIMARY.getValue(), composerImpl),
                                ColorFactory.fillWidth(base, 1.0F), composerImpl, 48, 0);
                        // Three sections in fixed order, each a header followed by a grouped list.
                        // They are separated by 16 spacers and followed by a 32 spacer.
                        CaptionRow.group(null, Composables.lambda(-1431046922, new SwitchLambda2(7, onNavigate, viewModelHolder), composerImpl),
                                composerImpl, 48, 1);
                        ResultUtils.spacer(composerImpl, ColorFactory.height(base, 16.0F));
                        SectionHeader.show(ComposeLogic.string((StringResourceItem) ElementSpecs.SECTION_SECONDARY.getValue(), composerImpl),
                                ColorFactory.fillWidth(base, 1.0F), composerImpl, 48, 0);
                        CaptionRow.group(null, Composables.lambda(574730911, new CallbackContent(3, onNavigate), composerImpl),
                                composerImpl, 48, 1);
                        ResultUtils.spacer(composerImpl, ColorFactory.height(base, 16.0F));
                        SectionHeader.show(ComposeLogic.string((StringResourceItem) ElementSpecs.SECTION_EXTRA.getValue(), composerImpl),
                                ColorFactory.fillWidth(base, 1.0F), composerImpl, 48, 0);
                        CaptionRow.group(null, Composables.lambda(102733502, new ActionsContent(onAction, onNavigate, 0), composerImpl),
                                composerImpl, 48, 1);
                        ResultUtils.spacer(composerImpl, ColorFactory.height(base, 32.0F));
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Function0 firstAction = (Function0) this.capturedA;
                    Function0 secondAction = (Function0) this.capturedB;
                    Function0 thirdAction = (Function0) this.capturedC;
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        ScheduleUi2.actions(firstAction, secondAction, thirdAction, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderSelectionSummary(first, second, third);
            case 11:
                {
                    SelectionState selectionState = (SelectionState) this.capturedA;
                    SyncRepository repository = (SyncRepository) this.capturedB;
                    List dayLabels = (List) this.capturedC;
                    FlowScope flowScope = (FlowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    flowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // One checkbox per weekday, 1 through 7.
                        Iterator days = new IntRange(1, 7).iterator();
                        while (true) {
                            IntIterator dayIterator = (IntIterator) days;
                            // The loop ends by returning from here, so the skipToGroupEnd below
                            // runs only when shouldExecute declines.
                            if (!dayIterator.hasMore) {
                                return unit;
                            }
                            int day = dayIterator.nextInt();
                            // The checked state comes from the captured SelectionState value, not
                            // from a state holder.
                            boolean checked = selectionState.days.contains(day);
                            // Each day caches its own toggle, keyed by the repository and the day
                            // number. The | keeps both checks running.
                            boolean dayChanged = composerImpl.changedInstance(repository) | composerImpl.changedInt(day);
                            Object onToggle = composerImpl.rememberedValue();
                            if (dayChanged || onToggle == empty) {
                                onToggle = new DayToggle(repository, day, 1);
                                composerImpl.updateRememberedValue(onToggle);
                            }
                            Checkbox.labeled(checked, (Function0) onToggle, Composables.lambda(-1707105500, new DayLabel(day, dayLabels), composerImpl),
                                    null, false, null, null, null, null, composerImpl, 384);
                        }
                    }
                    // Reached only on the skip path.
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            case 12:
                return renderTitledPanel(first, second, third);
            case 13:
                {
                    // Case 13 and the default case both read a ScheduleSuccess from capturedA:
                    // case 13 passes its title and summary, the default passes its items.
                    ScheduleSuccess success = (ScheduleSuccess) this.capturedA;
                    String firstLabel = (String) this.capturedB;
                    String secondLabel = (String) this.capturedC;
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        SuccessViews.header(success.title, success.summary, firstLabel, secondLabel, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ScheduleSuccess success = (ScheduleSuccess) this.capturedA;
                    Function2 onItem = (Function2) this.capturedB;
                    Lazy2 listState = (Lazy2) this.capturedC;
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        SuccessViews.body(success.items, onItem, listState, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: default: throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }
}
