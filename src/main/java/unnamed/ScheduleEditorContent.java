/*
 * Composes the body of a schedule editor inside a column: a header with a bold title and
 * navigation button, a clickable class row, a title field, a horizontally scrolling row of
 * category chips, an all-day switch, start and end date/time headers, note and location fields,
 * and a save button. Every shown value is read from one of the MutableState fields, and each input
 * gets a remembered lambda built over the same state. Each row node follows one composer sequence:
 * read key hash, locals and modifier, beginNode, make or reuse the node, apply setters,
 * closeGroup(true). Remembered slots are read in a fixed order each pass, so adding, removing or
 * reordering remembered() calls changes which cached object each call receives.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import com.quatatro.data.db.main.ScheduleCategory;

import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Function3 invoked with a ColumnScope, a composer and an Integer of change flags; all other
 * inputs are captured once in final fields at construction.
 */
public final class ScheduleEditorContent implements Function3 {
    public final AppSpacingTokens metrics;
    public final AppShapeTokens theme;
    public final TonalPalette colors;
    public final String className;
    public final List categories;
    public final SaveCallback handler;
    public final AppTypeTokens typography;
    public final Function0 onNavigate;
    public final MutableState titleState;
    public final MutableState categoryState;
    public final MutableState allDayState;
    public final MutableState dateState;
    public final MutableState startTimeState;
    /**
     * Held as a MutableState despite its name; the start-date and end-date click actions
     * (StateLambda 18 and 20) are built over it.
     */
    public final MutableState onStartTimeChange;
    /**
     * Also a MutableState; the start-time and end-time click actions (StateLambda 19 and 21) are
     * built over it.
     */
    public final MutableState onEndTimeChange;
    public final MutableState endDateState;
    public final MutableState endTimeState;
    public final MutableState noteState;
    public final MutableState locationState;

    public ScheduleEditorContent(AppSpacingTokens metrics, AppShapeTokens theme, TonalPalette colors, String className, List categories,
            SaveCallback handler, AppTypeTokens typography, Function0 onNavigate, MutableState titleState, MutableState categoryState,
            MutableState allDayState, MutableState dateState, MutableState startTimeState, MutableState onStartTimeChange,
            MutableState onEndTimeChange, MutableState endDateState, MutableState endTimeState, MutableState noteState,
            MutableState locationState) {
        this.metrics = metrics;
        this.theme = theme;
        this.colors = colors;
        this.className = className;
        this.categories = categories;
        this.handler = handler;
        this.typography = typography;
        this.onNavigate = onNavigate;
        this.titleState = titleState;
        this.categoryState = categoryState;
        this.allDayState = allDayState;
        this.dateState = dateState;
        this.startTimeState = startTimeState;
        this.onStartTimeChange = onStartTimeChange;
        this.onEndTimeChange = onEndTimeChange;
        this.endDateState = endDateState;
        this.endTimeState = endTimeState;
        this.noteState = noteState;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        composerArg = RuntimeComposerShim.wrap(composerArg);
        ComposerHandle handle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        Alignment.Vertical rowAlignment = AlignmentSet.rowAlignment;
        // getClass() here throws NullPointerException for a null scope.
        scope.getClass();
        // changed is false only when bits 0 and 4 of flags are exactly 16 (bit 4 set, bit 0
        // clear): flags 16 gives false, while 17 or 0 give true; shouldCompose combines it with
        // bit 0 to choose between emitting and skipGroup.
        boolean changed = (flags & 0x11) != 16;
        int executeFlag = flags & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldCompose(executeFlag, changed)) {
            Modifier base = IdentityModifier.INSTANCE;
            Modifier insetModifier = r13.z(SizeFactory.fillWidth(base, 1.0F));
            // Like scope above, metrics is null-checked by getClass().
            this.metrics.getClass();
            // The full-width inset modifier gets two padding layers, 20 and then 24, before it is
            // materialized for the column node.
            Modifier outerModifier = ModifierFactory.paddingEdgesDefaults(
                    ModifierFactory.paddingSymmetricDefaults(insetModifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            // Column measure policy built from the shared column arrangement and alignment;
            // setPolicy pushes it onto the node below.
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementSet.columnArrangement, AlignmentSet.columnAlignment, composer, 0);
            // Key hash, current locals and the materialized modifier are all read before
            // beginNode, then pushed onto the node by the setters that follow.
            int keyHash = Long.hashCode(composer.groupKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeBindingSlots.nodeFactory;
            composer.beginNode();
            // In insertMode a new node is built with nodeFactory; otherwise the node already in
            // this slot is reused.
            if (composer.insertMode) {
                composer.makeNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeBindingSlots.setPolicy;
            // Setter order is policy, locals, key hash, key updater, modifier; each later row
            // repeats it, with Helpers.updateKeyHash taking the place of the key hash and key
            // updater pair.
            ComposeSupport.applySetter(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeBindingSlots.setLocals;
            ComposeSupport.applySetter(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeBindingSlots.setKeyHash;
            ComposeSupport.applySetter(composer, setKeyHash, boxedKeyHash);
            NodeKeyUpdater keyUpdater = NodeBindingSlots.keyUpdater;
            ComposeSupport.applyKeyUpdater(composer, keyUpdater);
            NodeSetter setModifier = NodeBindingSlots.setModifier;
            ComposeSupport.applySetter(composer, setModifier, materialized);

            // Header row: title and navigation button
            Modifier headerModifier = ModifierFactory.paddingSymmetricDefaults(SizeFactory.fillWidth(base, 1.0F), 0.0F, 4.0F, 1);
            Arrangement.Horizontal rowArrangement = ArrangementSet.rowArrangement;
            MeasurePolicy headerPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.groupKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.beginNode();
            if (composer.insertMode) {
                composer.makeNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeSupport.applySetter(composer, setPolicy, headerPolicy);
            ComposeSupport.applySetter(composer, setLocals, headerLocals);
            Helpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyUpdater);
            ComposeSupport.applySetter(composer, setModifier, headerMaterialized);
            // Header text is a string resource resolved through the composer and drawn bold in the
            // primary text color at the title size.
            String headerText = ComposeSupport.resourceString((StringResource) ScheduleStrings.editorTitle.getValue(), composer);
            AppTypeTokens typography = this.typography;
            long titleSize = typography.titleSize;
            FontWeight weight = FontWeights.BOLD;
            TonalPalette colors = this.colors;
            long textPrimary = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            TextViews.text(headerText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textPrimary, titleSize, weight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
            // The icon content is remembered under a fixed key, so the same lambda instance is
            // reused across passes; the icon button is wired to onNavigate.
            ComposableLambda navigationIcon = ComposableLambdas.remember(391137404, new IconContentLambda(colors, 6), composer);
            UiPolicyKit.iconButton(this.onNavigate, null, false, null, null, navigationIcon, composer, 1572864, 62);
            // Ends the header row node; the 4-high spacer that follows belongs to the outer
            // column.
            composer.closeGroup(true);
            Spacers.place(composer, SizeFactory.height(base, 4.0F));

            // Clickable row bound to the class name
            Modifier linkModifier = SizeFactory.fillWidth(base, 1.0F);
            AppShapeTokens theme = this.theme;
            // The row is clipped to the theme's panel shape before the surface-color background is
            // drawn.
            Modifier linkBackground = Backgrounds.background(ModifierFactory.clipTo(linkModifier, theme.panelShape), colors.surface, ModifierFactory.RECTANGLE);
            String className = this.className;
            // The StringAction is rebuilt when className differs from the value recorded last pass
            // or the slot is still empty; otherwise the cached action is reused, so the clickable
            // keeps the same lambda instance.
            boolean classChanged = composer.changedObject(className);
            Object linkAction = composer.remembered();
            Object empty = ComposerDefaults.EMPTY;
            if (classChanged || linkAction == empty) {
                linkAction = new StringAction(className, 0);
                composer.storeRemembered(linkAction);
            }
            // The remembered action becomes the row's click handler, and 12 padding is applied on
            // top of the clickable.
            Modifier linkPadded = ModifierFactory.paddingSymmetric(Clickables.clickable(linkBackground, false, null, null, (Function0) linkAction, 15), 12.0F, 12.0F);
            MeasurePolicy linkPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int linkKeyHash = Long.hashCode(composer.groupKeyHash);
            CompositionLocalMap linkLocals = composer.currentLocals();
            Modifier linkMaterialized = ModifierMaterializer.materialize(composer, linkPadded);
            composer.beginNode();
            if (composer.insertMode) {
                composer.makeNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeSupport.applySetter(composer, setPolicy, linkPolicy);
            ComposeSupport.applySetter(composer, setLocals, linkLocals);
            Helpers.updateKeyHash(linkKeyHash, composer, setKeyHash, composer, keyUpdater);
            ComposeSupport.applySetter(composer, setModifier, linkMaterialized);
            // Class icon sized 18 in the accent color, then a 10-wide gap, the class label in the
            // secondary color and a trailing chevron icon.
            Painter classIcon = PainterLoader.load((DrawableResource) AppIcons.classIcon.getValue(), composer);
            long accent = colors.accent;
            IconViews.icon(classIcon, null, SizeFactory.size(base, 18.0F), accent, composer, 432, 0);
            Spacers.place(composer, SizeFactory.width(base, 10.0F));
            String classText = ComposeSupport.resourceString((StringResource) CommonStrings.classLabel.getValue(), composer);
            long bodySize = typography.bodySize;
            long textSecondary = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            TextViews.text(classText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textSecondary, bodySize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            IconViews.icon(PainterLoader.load((DrawableResource) AppIcons.chevronIcon.getValue(), composer), null, null, colors.textSecondary, composer, 48, 4);
            // Closes the class row node.
            composer.closeGroup(true);
            Spacers.place(composer, SizeFactory.height(base, 14.0F));

            // Title field
            MutableState titleState = this.titleState;
            // Read on every pass, so the field shows the current title state.
            String title = (String) titleState.getValue();
            String titleLabel = ComposeSupport.resourceString((StringResource) ScheduleStrings.titleLabel.getValue(), composer);
            Modifier titleModifier = SizeFactory.fillWidth(base, 1.0F);
            // This setter is keyed only on an empty slot, so it is created once and stays built
            // over the titleState held at that time.
            Object titleSetter = composer.remembered();
            if (titleSetter == empty) {
                titleSetter = new CapturedLambda(2, titleState);
                composer.storeRemembered(titleSetter);
            }
            Function1 onTitleChange = (Function1) titleSetter;
            // Alias kept for the save step at the end, which reads the title again to decide
            // whether saving is enabled and hands the state to the save action.
            MutableState titleSource = titleState;
            UiComponents.showTextItem(title, onTitleChange, titleModifier, null, titleLabel, true, 0, 0, false, null, null, null, false, null, null, null,
                    composer, 197040, 0, 131016);
            Spacers.place(composer, SizeFactory.height(base, 14.0F));

            // Horizontally scrolling category chips
            Modifier chipsModifier = ModifierFactory.scrollHorizontally(SizeFactory.fillWidth(base, 1.0F), ModifierFactory.rememberScroll(composer), true, false);
            // Chips are spaced 8 apart and top-aligned.
            MeasurePolicy chipsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), AlignmentSet.topAlignment, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.groupKeyHash);
            CompositionLocalMap chipsLocals = composer.currentLocals();
            Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
            composer.beginNode();
            if (composer.insertMode) {
                composer.makeNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeSupport.applySetter(composer, setPolicy, chipsPolicy);
            ComposeSupport.applySetter(composer, setLocals, chipsLocals);
            Helpers.updateKeyHash(chipsKeyHash, composer, setKeyHash, composer, keyUpdater);
            ComposeSupport.applySetter(composer, setModifier, chipsMaterialized);
            // This group wraps the loop, so a change in the number of categories stays inside it
            // instead of shifting later slots; closeGroup(false) after the loop ends the group,
            // then closeGroup(true) ends the chip row node.
            composer.openGroup(1202554468);
            Iterator iterator = ScheduleCategory.getEntries().iterator();
            MutableState allDayState;
            MutableState categoryState;
            // categoryState and allDayState are assigned before the hasNext test on every
            // iteration, including the last one that breaks; that is what leaves them definitely
            // assigned for the code after the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                categoryState = this.categoryState;
                allDayState = this.allDayState;
                if (!hasNext) {
                    break;
                }
                ScheduleCategory category = (ScheduleCategory) iterator.next();
                // Enum values compare by identity; if categoryState holds null, no chip is marked
                // selected.
                boolean selected = category == (ScheduleCategory) categoryState.getValue();
                // Each chip's DispatchAction is rebuilt when the ordinal seen in this slot
                // changes, for example when the category order shifts; otherwise the cached action
                // from the last pass is reused.
                boolean ordinalChanged = composer.changedInt(category.ordinal());
                Object selectAction = composer.remembered();
                if (ordinalChanged || selectAction == empty) {
                    DispatchAction action = new DispatchAction(3, category, categoryState, allDayState, false);
                    composer.storeRemembered(action);
                    selectAction = action;
                }
                ScheduleComposables.CategoryRow(category, selected, (Function0) selectAction, composer, 0);
            }
            composer.closeGroup(false);
            composer.closeGroup(true);
            Spacers.place(composer, SizeFactory.height(base, 14.0F));
            // Divider in the theme divider color, with a 14 gap above it and 10 below.
            Dividers.divider(null, 0.0F, colors.divider, composer, 0, 3);
            Spacers.place(composer, SizeFactory.height(base, 10.0F));

            // All-day row with toggle
            Modifier allDayModifier = SizeFactory.fillWidth(base, 1.0F);
            MeasurePolicy allDayPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int allDayKeyHash = Long.hashCode(composer.groupKeyHash);
            CompositionLocalMap allDayLocals = composer.currentLocals();
            Modifier allDayMaterialized = ModifierMaterializer.materialize(composer, allDayModifier);
            // Applies the same five setters as the other rows, but reads them straight from
            // NodeBindingSlots rather than from the locals captured earlier; both refer to the
            // same static fields.
            ComposeUiNode.Companion.getClass();
            NodeConstructor allDayNodeFactory = NodeBindingSlots.nodeFactory;
            composer.beginNode();
            if (composer.insertMode) {
                composer.makeNode(allDayNodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeSupport.applySetter(composer, NodeBindingSlots.setPolicy, allDayPolicy);
            ComposeSupport.applySetter(composer, NodeBindingSlots.setLocals, allDayLocals);
            Integer boxedAllDayKeyHash = allDayKeyHash;
            ComposeSupport.applySetter(composer, NodeBindingSlots.setKeyHash, boxedAllDayKeyHash);
            ComposeSupport.applyKeyUpdater(composer, NodeBindingSlots.keyUpdater);
            ComposeSupport.applySetter(composer, NodeBindingSlots.setModifier, allDayMaterialized);
            Painter allDayIcon = PainterLoader.load((DrawableResource) AppIcons.allDayIcon.getValue(), composer);
            long allDayIconColor = colors.textSecondary;
            IconViews.icon(allDayIcon, null, SizeFactory.size(base, 20.0F), allDayIconColor, composer, 432, 0);
            Spacers.place(composer, SizeFactory.width(base, 10.0F));
            String allDayText = ComposeSupport.resourceString((StringResource) CommonStrings.allDayLabel.getValue(), composer);
            long allDayTextSize = typography.bodySize;
            TextViews.text(allDayText, null, colors.textPrimary, allDayTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            Spacers.place(composer, new WeightModifier(1.0F, true));
            // Unboxing means allDayState must hold a non-null Boolean; a null value throws
            // NullPointerException here.
            boolean allDay = (Boolean) allDayState.getValue();
            Object allDaySetter = composer.remembered();
            if (allDaySetter == empty) {
                // Like the title setter, this is created once when the slot is empty and never
                // replaced.
                allDaySetter = new CapturedLambda(3, allDayState);
                composer.storeRemembered(allDaySetter);
            }
            // The switch shows the current allDay value and is given the remembered setter for
            // changes.
            SwitchControl.toggle(allDay, (Function1) allDaySetter, null, false, composer, 48, 12);
            composer.closeGroup(true);
            Spacers.place(composer, SizeFactory.height(base, 6.0F));

            // Start date and time
            String startLabel = ComposeSupport.resourceString((StringResource) ScheduleStrings.startLabel.getValue(), composer);
            MutableState dateSource = this.dateState;
            LocalDate startDate = (LocalDate) dateSource.getValue();
            boolean startAllDay = (Boolean) allDayState.getValue();
            MutableState startTimeState = this.startTimeState;
            // duration stays null unless the not-all-day branch below computes it, and it is
            // passed only to the end header.
            String duration = null;
            // When all-day, the start header receives null instead of the start time string.
            String startTime = startAllDay ? null : (String) startTimeState.getValue();
            Object startDateAction = composer.remembered();
            MutableState onStartTimeChange = this.onStartTimeChange;
            // The start-date and start-time click actions are each remembered once: StateLambda 18
            // over onStartTimeChange and 19 over onEndTimeChange.
            if (startDateAction == empty) {
                startDateAction = new StateLambda(18, onStartTimeChange);
                composer.storeRemembered(startDateAction);
            }
            Function0 onStartDateClick = (Function0) startDateAction;
            Object startTimeAction = composer.remembered();
            MutableState onEndTimeChange = this.onEndTimeChange;
            if (startTimeAction == empty) {
                startTimeAction = new StateLambda(19, onEndTimeChange);
                composer.storeRemembered(startTimeAction);
            }
            Function0 onStartTimeClick = (Function0) startTimeAction;
            List categories = this.categories;
            // The start header gets the label, date, categories list and time, with no duration.
            ScheduleComposables.DateDetailsHeader(startLabel, startDate, categories, startTime, null, onStartDateClick, onStartTimeClick, composer, 1794048);

            // End date and time, with the duration when not all-day
            String endLabel = ComposeSupport.resourceString((StringResource) ScheduleStrings.endLabel.getValue(), composer);
            LocalDate endDate = (LocalDate) endDateState.getValue();
            boolean endAllDay = (Boolean) allDayState.getValue();
            MutableState endTimeState = this.endTimeState;
            // The end time is also null while all-day.
            String endTime = endAllDay ? null : (String) endTimeState.getValue();
            // The all-day case opens and closes an empty group under its own key, so both branches
            // occupy a group here; the different keys let the composer tell the two cases apart.
            if ((Boolean) allDayState.getValue()) {
                composer.openGroup(-1777027425);
                composer.closeGroup(false);
            } else {
                composer.openGroup(-750059778);
                String startValue = (String) startTimeState.getValue();
                String endValue = (String) endTimeState.getValue();
                // A time that parses to null counts as 0 minutes, and the difference is clamped at
                // 0, so an end before the start gives 0. Example: start 555 and end 705 give 150,
                // hours 2 and remainder 30, so both strings are joined; 120 gives only the hours
                // string, and 45 gives only the minutes string.
                Integer startMinutes = ScheduleComposables.parseMinutes(startValue);
                int start = startMinutes != null ? startMinutes.intValue() : 0;
                Integer endMinutes = ScheduleComposables.parseMinutes(endValue);
                int minutes = (endMinutes != null ? endMinutes.intValue() : 0) - start;
                if (minutes < 0) {
                    minutes = 0;
                }
                int hours = minutes / 60;
                int remainder = minutes % 60;
                if (hours > 0 && remainder > 0) {
                    composer.openGroup(345959658);
                    duration = ComposeSupport.formatResourceString((StringResource) ScheduleStrings.hoursFormat.getValue(), new Object[]{hours}, composer)
                            + ComposeSupport.formatResourceString((StringResource) ScheduleStrings.minutesFormat.getValue(), new Object[]{remainder}, composer);
                    composer.closeGroup(false);
                } else if (hours > 0) {
                    composer.openGroup(345964540);
                    duration = ComposeSupport.formatResourceString((StringResource) ScheduleStrings.hoursFormat.getValue(), new Object[]{hours}, composer);
                    composer.closeGroup(false);
                } else {
                    // Also covers a zero difference: 0 hours and remainder 0 are formatted through
                    // minutesFormat with 0.
                    composer.openGroup(345966848);
                    duration = ComposeSupport.formatResourceString((StringResource) ScheduleStrings.minutesFormat.getValue(), new Object[]{remainder}, composer);
                    composer.closeGroup(false);
                }
                composer.closeGroup(false);
            }
            // The end-date and end-time actions mirror the start ones, using StateLambda 20 and 21
            // over the same two states.
            Object endDateAction = composer.remembered();
            if (endDateAction == empty) {
                endDateAction = new StateLambda(20, onStartTimeChange);
                composer.storeRemembered(endDateAction);
            }
            Function0 onEndDateClick = (Function0) endDateAction;
            Object endTimeAction = composer.remembered();
            if (endTimeAction == empty) {
                endTimeAction = new StateLambda(21, onEndTimeChange);
                composer.storeRemembered(endTimeAction);
            }
            // duration is null here whenever allDayState is true.
            ScheduleComposables.DateDetailsHeader(endLabel, endDate, categories, endTime, duration, onEndDateClick, (Function0) endTimeAction, composer, 1769472);
            Spacers.place(composer, SizeFactory.height(base, 10.0F));
            Dividers.divider(null, 0.0F, colors.divider, composer, 0, 3);
            Spacers.place(composer, SizeFactory.height(base, 14.0F));

            // Single-line field
            MutableState noteState = this.noteState;
            String note = (String) noteState.getValue();
            String noteHint = ComposeSupport.resourceString((StringResource) CommonStrings.noteHint.getValue(), composer);
            Modifier noteModifier = SizeFactory.fillWidth(base, 1.0F);
            // CapturedLambda types differ per input: 2 for title, 3 for the all-day switch, 4 for
            // note and 1 for location.
            Object noteSetter = composer.remembered();
            if (noteSetter == empty) {
                noteSetter = new CapturedLambda(4, noteState);
                composer.storeRemembered(noteSetter);
            }
            // The note field passes true with 0 and a leading icon remembered under its own key;
            // the location field below passes false and 2 instead.
            UiComponents.showTextItem(note, (Function1) noteSetter, noteModifier, null, noteHint, true, 0, 0, false, null, null, null, false,
                    ComposableLambdas.remember(-473278061, new IconContentLambda(colors, 7), composer), null, null, composer, 197040, 24576, 114632);
            Spacers.place(composer, SizeFactory.height(base, 10.0F));

            // Multi-line field
            MutableState locationState = this.locationState;
            String location = (String) locationState.getValue();
            String locationHint = ComposeSupport.resourceString((StringResource) CommonStrings.locationHint.getValue(), composer);
            Modifier locationModifier = SizeFactory.fillWidth(base, 1.0F);
            Object locationSetter = composer.remembered();
            if (locationSetter == empty) {
                locationSetter = new CapturedLambda(1, locationState);
                composer.storeRemembered(locationSetter);
            }
            UiComponents.showTextItem(location, (Function1) locationSetter, locationModifier, null, locationHint, false, 2, 0, false, null, null, null, false,
                    ComposableLambdas.remember(697930610, new IconContentLambda(colors, 8), composer), null, null, composer, 1769904, 24576, 114568);
            Spacers.place(composer, SizeFactory.height(base, 20.0F));

            // Save button, enabled once the title is not blank
            boolean canSave = !StringChecks.isBlank((String) titleSource.getValue());
            androidx.compose.foundation.shape.CornerBasedShape buttonShape = theme.buttonShape;
            PaddingValues buttonDefaults = ButtonColorsFactory.defaults;
            ButtonColors buttonColors = ButtonColorsFactory.colors(colors.accent, colors.onAccent, 0L, 0L, composer, 12);
            Modifier buttonModifier = SizeFactory.height(SizeFactory.fillWidth(base, 1.0F), 50.0F);
            SaveCallback handler = this.handler;
            // The save action is rebuilt only when handler changes; the states it captures are
            // final fields, so a cached action keeps reading their current values through them.
            boolean handlerChanged = composer.changedObject(handler);
            Object saveAction = composer.remembered();
            if (handlerChanged || saveAction == empty) {
                // Captures handler plus the date, title, category, all-day, start time, end time,
                // note and location states, with a trailing 0.
                ScheduleActionTask action = new ScheduleActionTask(handler, dateSource, titleSource, categoryState, allDayState, startTimeState, endTimeState, noteState,
                        locationState, 0);
                composer.storeRemembered(action);
                saveAction = action;
            }
            // The button is full width and 50 high, uses the accent and onAccent colors and the
            // theme button shape, and its label lambda is remembered under a fixed key.
            Buttons.button((Function0) saveAction, buttonModifier, canSave, buttonShape, buttonColors, null, null, null,
                    ComposableLambdas.remember(957429070, new LabelContent(3, typography), composer), composer, 805306416, 480);
            // Closes the outer column node.
            composer.closeGroup(true);
        } else {
            // With nothing to emit, the composer skips the group and keeps what was composed on
            // the last pass.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
