package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import com.quatatro.data.db.main.CourseTable;
import com.quatatro.data.db.main.TimeSlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

/**
 * One content lambda for four layouts chosen by variant; the untyped fields mean different things
 * per variant, as each constructor assigns them.
 */
public final class CourseScreenContent implements Function3 {
    public final int variant;
    public final Object subject;
    public final Object scope;
    public final Object state;
    public final Object value;
    public final boolean expanded;
    public final Object text;
    public final Object callback;
    public final Object holder;
    public final Object dialog;
    public final Object slot;

    /**
     * Variant 0, the screen body: the remaining arguments are passed to the crossfaded content.
     */
    public CourseScreenContent(Modifier navigationCallbacks, State stateHolder, CoroutineScope screenScope, BackupService backupService, PullToRefreshState settingsRepositoryState, MutableState capturedValue, PaddingValues layoutScope, boolean expanded, Function1 onAction, State stateHolder2) {
        this.variant = 0;
        this.subject = navigationCallbacks;
        this.state = stateHolder;
        this.scope = screenScope;
        this.text = backupService;
        this.dialog = settingsRepositoryState;
        this.holder = capturedValue;
        this.slot = layoutScope;
        this.expanded = expanded;
        this.callback = onAction;
        this.value = stateHolder2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object empty = Colors.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                Modifier navigationCallbacks = (Modifier) this.subject;
                State settingsHolder = (State) this.state;
                CoroutineScope screenScope = (CoroutineScope) this.scope;
                BackupService backupService = (BackupService) this.text;
                PullToRefreshState settingsRepositoryState = (PullToRefreshState) this.dialog;
                MutableState capturedValue = (MutableState) this.holder;
                PaddingValues layoutScope = (PaddingValues) this.slot;
                Function1 onAction = (Function1) this.callback;
                State stateHolder2 = (State) this.value;
                PaddingValues contentPadding = (PaddingValues) scopeArg;
                composerArg = RuntimeComposerShim.wrap(composerArg);
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                contentPadding.getClass();
                // When the caller passed no state for contentPadding (bits 2 and 4 both clear), it
                // is compared here: 4 if changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= !((UiComposerImpl) composer).changed(contentPadding) ? 2 : 4;
                }
                // Mask 19 = 16 + 2 + 1; skipping needs bit 0 clear and 18, meaning contentPadding
                // is unchanged.
                boolean shouldRun = (flags & 19) != 18;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // contentPadding is applied inside the full-size modifier, and
                    // navigationCallbacks is chained after it.
                    Modifier modifier = ModifierChains.then(ModifierFactory.withPadding(ColorFactory.FILL_MAX_SIZE, contentPadding), navigationCallbacks);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localValues = composerImpl.currentLocalMap();
                    Modifier materialized = Layout2.materialize(composerImpl, modifier);
                    ColorSchemes.COMPANION.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLogic.set(composerImpl, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                    ComposeLogic.set(composerImpl, ComposeNodeCompanion.SET_LOCALS, localValues);
                    Integer num = hashCode;
                    ComposeLogic.set(composerImpl, ComposeNodeCompanion.SET_KEY_HASH, num);
                    ComposeLogic.apply(composerImpl, ComposeNodeCompanion.ON_UPDATE);
                    ComposeLogic.set(composerImpl, ComposeNodeCompanion.SET_MODIFIER, materialized);
                    int duration = ((MotionSettings) composerImpl.consume(MotionLocals.MOTION)).spec.durationMillis;
                    ScheduleScreenState settingsState = (ScheduleScreenState) settingsHolder.getValue();
                    // The transition is remembered per duration, so a theme with a different
                    // duration rebuilds it.
                    boolean durationChanged = composerImpl.changed(duration);
                    Object transitionValue = composerImpl.rememberedValue();
                    if (durationChanged || transitionValue == empty) {
                        transitionValue = new TodayStateTransition(duration, 13);
                        composerImpl.updateRememberedValue(transitionValue);
                    }
                    Function1 transition = (Function1) transitionValue;
                    Object keyValue = composerImpl.rememberedValue();
                    // The key lambda has no inputs and is created only on first composition.
                    if (keyValue == empty) {
                        keyValue = new TransitionLambdas(5);
                        composerImpl.updateRememberedValue(keyValue);
                    }
                    // Crossfades whenever settingsState changes, labelled "todayStateSwap"; the
                    // content lambda carries this variant's captured values.
                    Crossfades.crossfade(settingsState, null, transition, null, "todayStateSwap", (Function1) keyValue, ComposableLambdas.lambda(7360237, new TimeSlotEditor(screenScope, backupService, settingsRepositoryState, capturedValue, layoutScope, this.expanded, onAction, stateHolder2), composerImpl), composerImpl, 1794048, 10);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            /*
            // Variant 1, the table section: a header, then either a create item or the table's own
            // items.
            case 1: {
                CourseTable courseTable = (CourseTable) this.subject;
                ScreenScope screenScope = (ScreenScope) this.scope;
                TableRepository tableRepository = (TableRepository) this.state;
                String createArgument = (String) this.value;
                String statusArgument = (String) this.text;
                Function1 onEdit = (Function1) this.callback;
                State statusHolder = (MutableState) this.holder;
                MutableState renameDialog = (MutableState) this.dialog;
                MutableState deleteDialog = (MutableState) this.slot;
                Function4 contentFunction = (Function4) scopeArg;
                composerArg = RuntimeComposerShim.wrap(composerArg);
                UiComposer composer2 = (UiComposer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                contentFunction.getClass();
                boolean shouldRun2 = (flags2 & 17) != 16;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, shouldRun2)) {
                    String header = ComposeLogic.string((StringResourceItem) DesignTokens.tableSection.getValue(), composerImpl2);
                    LazyValue tableIcon = ThemeDefaults.tableIcon;
                    SettingsSections.item(header, null, null, LayoutModifier.icon((ThemeLocals) tableIcon.getValue(), composerImpl2), null, 0.0f, null, null, composerImpl2, 12582912, 374);
                    // With no table only the create item is shown; otherwise the name, the status
                    // (collapsed only), rename, edit and delete follow.
                    if (courseTable == null) {
                        composerImpl2.startReplaceGroup(-1508834494);
                        SettingsSections.divider(composerImpl2, 0);
                        String createTitle = ComposeLogic.string((StringResourceItem) DesignTokens.createTable.getValue(), composerImpl2);
                        String createHint = ComposeLogic.string((StringResourceItem) DesignTokens.createTableHint.getValue(), composerImpl2);
                        IconImage createIcon = LayoutModifier.icon((ThemeLocals) tableIcon.getValue(), composerImpl2);
                        // The create action is rebuilt when the scope, repository or argument
                        // changes, so it never captures earlier ones.
                        boolean createChanged = composerImpl2.changedInstance(screenScope) | composerImpl2.changedInstance(tableRepository) | composerImpl2.changed(createArgument);
                        Object createAction = composerImpl2.rememberedValue();
                        if (createChanged || createAction == empty) {
                            createAction = new TableAction(screenScope, tableRepository, createArgument, 1);
                            composerImpl2.updateRememberedValue(createAction);
                        }
                        SettingsSections.item(createTitle, createHint, null, createIcon, null, 0.0f, (Function0) createAction, null, composerImpl2, 0, 372);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1508122703);
                        SettingsSections.divider(composerImpl2, 0);
                        String name = courseTable.getName();
                        LazyValue tableHint = DesignTokens.tableHint;
                        SettingsSections.item(name, ComposeLogic.string((StringResourceItem) tableHint.getValue(), composerImpl2), null, null, null, 0.0f, null, null, composerImpl2, 0, 508);
                        // The status row appears only when not expanded; the empty branch keeps
                        // its own group key so slots stay aligned across toggles.
                        if (!this.expanded) {
                            composerImpl2.startReplaceGroup(-1507896651);
                            SettingsSections.divider(composerImpl2, 0);
                            String statusTitle = ComposeLogic.string((StringResourceItem) DesignTokens.tableStatus.getValue(), composerImpl2);
                            // The count from the status state is substituted into the status
                            // format string.
                            String statusSummary = ComposeLogic.formatString((StringResourceItem) DesignTokens.tableStatusFormat.getValue(), new Object[]{((CoupleManageUiState) statusHolder.getValue()).count}, composerImpl2);
                            IconImage statusIcon = LayoutModifier.icon((DrawableRes) ThemeDefaults.statusIcon.getValue(), composerImpl2);
                            boolean statusChanged = composerImpl2.changedInstance(screenScope) | composerImpl2.changedInstance(tableRepository) | composerImpl2.changed(statusArgument);
                            Object statusAction = composerImpl2.rememberedValue();
                            if (statusChanged || statusAction == empty) {
                                statusAction = new TableAction(screenScope, tableRepository, statusArgument, 2);
                                composerImpl2.updateRememberedValue(statusAction);
                            }
                            SettingsSections.item(statusTitle, statusSummary, null, statusIcon, null, 0.0f, (Function0) statusAction, null, composerImpl2, 0, 372);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(-1507249898);
                            composerImpl2.end(false);
                        }
                        SettingsSections.divider(composerImpl2, 0);
                        String renameTitle = ComposeLogic.string((StringResourceItem) DesignTokens.renameTable.getValue(), composerImpl2);
                        String name2 = courseTable.getName();
                        IconImage renameIcon = LayoutModifier.icon((DrawableRes) ThemeDefaults.renameIcon.getValue(), composerImpl2);
                        Object renameAction = composerImpl2.rememberedValue();
                        // Created only on first composition; a different renameDialog passed later
                        // keeps the first one in the action.
                        if (renameAction == empty) {
                            renameAction = new DialogToggle(14, renameDialog);
                            composerImpl2.updateRememberedValue(renameAction);
                        }
                        SettingsSections.item(renameTitle, name2, null, renameIcon, null, 0.0f, (Function0) renameAction, null, composerImpl2, 12582912, 372);
                        SettingsSections.divider(composerImpl2, 0);
                        String editTitle = ComposeLogic.string((StringResourceItem) DesignTokens.editTable.getValue(), composerImpl2);
                        String editHint = ComposeLogic.string((StringResourceItem) tableHint.getValue(), composerImpl2);
                        IconImage editIcon = LayoutModifier.icon((DrawableRes) ThemeDefaults.editIcon.getValue(), composerImpl2);
                        // onEdit is compared by equality and the table by instance; either change
                        // rebuilds the edit action.
                        boolean editChanged = composerImpl2.changed(onEdit) | composerImpl2.changedInstance(courseTable);
                        Object editAction = composerImpl2.rememberedValue();
                        if (editChanged || editAction == empty) {
                            editAction = new TableCallback(onEdit, courseTable, 0);
                            composerImpl2.updateRememberedValue(editAction);
                        }
                        SettingsSections.item(editTitle, editHint, null, editIcon, null, 0.0f, (Function0) editAction, null, composerImpl2, 0, 372);
                        SettingsSections.divider(composerImpl2, 0);
                        String deleteTitle = ComposeLogic.string((StringResourceItem) DesignTokens.deleteTable.getValue(), composerImpl2);
                        String deleteHint = ComposeLogic.string((StringResourceItem) DesignTokens.deleteTableHint.getValue(), composerImpl2);
                        IconImage deleteIcon = LayoutModifier.icon((DrawableRes) ThemeDefaults.deleteIcon.getValue(), composerImpl2);
                        Object deleteAction = composerImpl2.rememberedValue();
                        // Like rename, created only on first composition with the first
                        // deleteDialog.
                        if (deleteAction == empty) {
                            deleteAction = new DialogToggle(15, deleteDialog);
                            composerImpl2.updateRememberedValue(deleteAction);
                        }
                        Function0 onDelete = (Function0) deleteAction;
                        // The delete row is the only one styled as DANGER.
                        SettingsSections.item(deleteTitle, deleteHint, null, deleteIcon, ItemStyle.DANGER, 0.0f, onDelete, null, composerImpl2, 12607488, 356);
                        composerImpl2.end(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            */
            // Variant 2, the year-group list in a full-width column.
            case 2: {
                ScheduleSections2 scheduleSections2 = (ScheduleSections2) this.subject;
                Function0 onShowMore = (Function0) this.state;
                AnimatedVisibilityScope sectionScope = (AnimatedVisibilityScope) scopeArg;
                composerArg = RuntimeComposerShim.wrap(composerArg);
                UiComposer composer3 = (UiComposer) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                sectionScope.getClass();
                boolean shouldRun3 = (flags3 & 17) != 16;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags3 & 1, shouldRun3)) {
                    // Collapsed shows at most the first 2 items; for example 5 items show 2 plus
                    // the show-more item.
                    Iterable iterable = this.expanded ? scheduleSections2.items : CollectionUtils.take(scheduleSections2.items, 2);
                    Modifier modifierValue = ColorFactory.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
                    // The items are spaced 16 units apart vertically and centred horizontally.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, true, new AlignLambda(4)), Alignments.CENTER_HORIZONTALLY, composerImpl3, 6);
                    int hashCode3 = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap localValues3 = composerImpl3.currentLocalMap();
                    Modifier materialized3 = Layout2.materialize(composerImpl3, modifierValue);
                    ColorSchemes.COMPANION.getClass();
                    ComposeNodeConstructor composeNodeConstructor3 = ComposeNodeCompanion.CONSTRUCTOR;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeConstructor3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeLogic.set(composerImpl3, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    ComposeLogic.set(composerImpl3, ComposeNodeCompanion.SET_LOCALS, localValues3);
                    Integer num3 = hashCode3;
                    ComposeLogic.set(composerImpl3, ComposeNodeCompanion.SET_KEY_HASH, num3);
                    ComposeLogic.apply(composerImpl3, ComposeNodeCompanion.ON_UPDATE);
                    ComposeLogic.set(composerImpl3, ComposeNodeCompanion.SET_MODIFIER, materialized3);
                    // The loop sits in its own replace group so a change in item count stays
                    // inside it.
                    composerImpl3.startReplaceGroup(-791858904);
                    for (YearGroup yearGroup : (Iterable<YearGroup>) iterable) {
                        ScheduleUi2.WeekList(yearGroup, (Function1) this.callback, (Function1) this.value, (Function1) this.scope, (Function1) this.text, (Function1) this.dialog, (Function1) this.holder, (Function1) this.slot, composerImpl3, 8);
                    }
                    composerImpl3.end(false);
                    // Show-more appears only when collapsed and something is hidden; exactly 2
                    // items show no button.
                    if (!this.expanded && scheduleSections2.items.size() > 2) {
                        composerImpl3.startReplaceGroup(1222813471);
                        ScheduleUi2.showMore(0, composerImpl3, onShowMore);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceGroup(1222903805);
                        composerImpl3.end(false);
                    }
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
            // Variant 3, the time-slot editor.
            default: {
                SnapshotStateList timeSlotList = (SnapshotStateList) this.subject;
                String primaryLabel = (String) this.state;
                String secondaryLabel = (String) this.value;
                String startLabel = (String) this.scope;
                String endLabel = (String) this.text;
                MutableState selectedSlot = (MutableState) this.holder;
                MutableState editorDialog = (MutableState) this.dialog;
                MutableIntState firstSelection = (MutableIntState) this.slot;
                MutableIntState secondSelection = (MutableIntState) this.callback;
                ColumnScope contentFunction2 = (ColumnScope) scopeArg;
                composerArg = RuntimeComposerShim.wrap(composerArg);
                UiComposer composer4 = (UiComposer) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                contentFunction2.getClass();
                boolean shouldRun4 = (flags4 & 17) != 16;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flags4 & 1, shouldRun4)) {
                    timeSlotList.getClass();
                    List slotHeader = CollectionsKt.toList(timeSlotList);
                    TimeSlot timeSlot = (TimeSlot) selectedSlot.getValue();
                    String alias = null;
                    int number = 1;
                    // An existing slot keeps its own number.
                    if (timeSlot != null) {
                        number = timeSlot.getNumber();
                    } else {
                        // A new slot gets the number after the highest existing one.
                        Iterator iterator = timeSlotList.listIterator();
                        Integer highest;
                        if (!iterator.hasNext()) {
                            highest = null;
                        } else {
                            highest = ((TimeSlot) iterator.next()).getNumber();
                            while (iterator.hasNext()) {
                                Integer candidate = ((TimeSlot) iterator.next()).getNumber();
                                // Only a strictly larger number replaces the current highest, so
                                // ties keep the first.
                                if (((Comparable) highest).compareTo((Object) candidate) < 0) {
                                    highest = candidate;
                                }
                            }
                        }
                        // With no slots, highest stays null and number stays 1; numbers 1, 4, 2
                        // give 5.
                        if (highest != null) {
                            number = 1 + highest.intValue();
                        }
                    }
                    TimeSlot timeSlot2 = (TimeSlot) selectedSlot.getValue();
                    // The alias comes only from an existing slot; a new slot passes null.
                    if (timeSlot2 != null) {
                        alias = timeSlot2.getAlias();
                    }
                    Object openValue = composerImpl4.rememberedValue();
                    // The open action has no inputs and is created only on first composition.
                    if (openValue == empty) {
                        openValue = new SlotAction(editorDialog, selectedSlot, 14);
                        composerImpl4.updateRememberedValue(openValue);
                    }
                    Function0 onOpen = (Function0) openValue;
                    boolean expandedFlag = this.expanded;
                    // The save lambda is rebuilt only when expanded or either label changes; other
                    // captured values keep their first-built state until then.
                    boolean argsChanged = composerImpl4.changed(expandedFlag) | composerImpl4.changed(startLabel) | composerImpl4.changed(endLabel);
                    Object saveValue = composerImpl4.rememberedValue();
                    boolean passedExpanded;
                    // Both branches set the same value.
                    if (!argsChanged && saveValue != empty) {
                        passedExpanded = expandedFlag;
                    } else {
                        passedExpanded = expandedFlag;
                        saveValue = new TimeSlotEditor(timeSlotList, passedExpanded, startLabel, endLabel, selectedSlot, firstSelection, secondSelection, editorDialog);
                        composerImpl4.updateRememberedValue(saveValue);
                    }
                    ScheduleScreens.TimeRangeEditor(slotHeader, number, primaryLabel, secondaryLabel, alias, passedExpanded, onOpen, (Function4) saveValue, composerImpl4, 1572864);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 3: callback holds secondSelection, not a lambda.
     */
    public CourseScreenContent(SnapshotStateList timeSlotList, String primaryLabel, String secondaryLabel, boolean expanded, String startLabel, String endLabel, MutableState selectedSlot, MutableState editorDialog, MutableIntState firstSelection, MutableIntState secondSelection) {
        this.variant = 3;
        this.subject = timeSlotList;
        this.state = primaryLabel;
        this.value = secondaryLabel;
        this.expanded = expanded;
        this.scope = startLabel;
        this.text = endLabel;
        this.holder = selectedSlot;
        this.dialog = editorDialog;
        this.slot = firstSelection;
        this.callback = secondSelection;
    }

    /**
     * Variant 1: value holds createArgument and text holds statusArgument.
     */
    /*
    public CourseScreenContent(CourseTable courseTable, ScreenScope screenScope, TableRepository tableRepository, String createArgument, boolean expanded, String statusArgument, Function1 onEdit, MutableState statusHolder, MutableState renameDialog, MutableState deleteDialog) {
        this.variant = 1;
        this.subject = courseTable;
        this.scope = screenScope;
        this.state = tableRepository;
        this.value = createArgument;
        this.expanded = expanded;
        this.text = statusArgument;
        this.callback = onEdit;
        this.holder = statusHolder;
        this.dialog = renameDialog;
        this.slot = deleteDialog;
    }
    */

    /**
     * Variant 2: the seven actions are passed to each entry in the order callback, value, scope,
     * text, dialog, holder, slot.
     */
    public CourseScreenContent(boolean expanded, ScheduleSections2 scheduleSections2, Function0 onShowMore, Function1 callbackAction, Function1 valueAction, Function1 scopeAction, Function1 textAction, Function1 dialogAction, Function1 holderAction, Function1 slotAction) {
        this.variant = 2;
        this.expanded = expanded;
        this.subject = scheduleSections2;
        this.state = onShowMore;
        this.callback = callbackAction;
        this.value = valueAction;
        this.scope = scopeAction;
        this.text = textAction;
        this.dialog = dialogAction;
        this.holder = holderAction;
        this.slot = slotAction;
    }
}
