/*
 * Builds the schedule screen's Compose UI from static composable functions that drive the composer
 * directly. Each UI function opens a restart group, folds its arguments into a dirty bitmask, and
 * skips its body unless a tracked argument changed or the call is forced. It then stores a restart
 * lambda so the runtime can rerun that call alone. ScheduleScreen resolves a CalendarState,
 * collects its flows, hosts its content in NavigationSuite, and opens DayPanel, TimeRangePicker or
 * a delete dialog from flags it remembers. EventList stacks DateHeaderRow, DateSummary and a lazy
 * list of entries. State lives in positional remembered slots, so the order of rememberedValue
 * calls in each function must not change between passes.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.ConvertersKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.quatatro.Destination;
import com.quatatro.data.db.main.ScheduleCategory;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.WindowInsets;

/**
 * Holds only static members and no state of its own. The UI functions all take a Composer and an
 * int changed mask as their last two parameters. categoryLabel takes just the Composer.
 * currentMinuteOfDay, formatTime and parseMinutes take neither, so they can be called from plain
 * code.
 */
public abstract class ScheduleComposables {
    /**
     * Draws one category chip: a pill holding a 7dp dot, a 7dp gap and the category's label. The
     * fill is primary when selected and surfaceVariant otherwise. The dot takes the category's
     * accent, except when selected, where it switches to onPrimary like the text so it stays
     * visible on the primary fill. Clicks go to onClick through a handler kept in the slot table.
     */
    public static final void CategoryRow(ScheduleCategory category, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        // Each UI function starts the same way. The incoming composer goes through
        // RuntimeComposerShim.wrap and is then cast to ComposerImpl. Whatever wrap returns must
        // therefore be a ComposerImpl, or the cast throws ClassCastException before any group is
        // opened.
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the restart group that lets this call be rerun on its own. It is closed by
        // endRestartGroup at the bottom on both the executing and the skipping path, and the two
        // calls must stay paired.
        impl.startRestartGroup(-1112325312);
        // Builds the dirty mask: bit 0 is the force flag from changed, and each argument owns
        // three bits from bit 1 upward. In its slot, 2 means unchanged and 4 means changed. Here
        // category uses bits 1 to 3 (2 or 4), selected uses bits 4 to 6 (16 or 32) and onClick
        // uses bits 7 to 9 (128 or 256). The category is compared by ordinal, so the same constant
        // always counts as unchanged.
        int dirty = changed | (impl.changedInt(category.ordinal()) ? 4 : 2) | (impl.changedBoolean(selected) ? 32 : 16)
                | (impl.changedInstance(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 plus the low bit of each of the three slots. With every argument
        // unchanged the bits are 2|16|128 = 146, so the second argument is false and the body is
        // skipped through skipToGroupEnd, unless bit 0 forces a run. A changed selected gives
        // 2|32|128 = 162, which masks to 130, not 146, so the chip is rebuilt.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TonalPalette palette = AppTheme.colors(impl);
            AppShapeTokens shapes = AppTheme.shapes(impl);
            TonalPalette accentPalette = AppTheme.colors(impl);
            long accent;
            switch (category) {
                case TODO:
                    accent = accentPalette.todoAccent;
                    break;
                case ACTIVITY:
                    accent = accentPalette.activityAccent;
                    break;
                case EXAM:
                    accent = accentPalette.examAccent;
                    break;
                case HOMEWORK:
                    accent = accentPalette.homeworkAccent;
                    break;
                case OTHER:
                    accent = accentPalette.onSurfaceVariant;
                    break;
                default:
                    // Handles any constant not listed above. throwNoWhenBranch is expected to
                    // throw, and the return that follows also meets Java's rule that accent must
                    // be assigned on every path that reaches its use.
                    SharedLambda.throwNoWhenBranch();
                    return;
            }
            // Selected chips use primary with onPrimary text; unselected ones use surfaceVariant
            // with onSurface text. Selection is shown by these colours and, further down, by a
            // semi-bold label.
            long background = selected ? palette.primary : palette.surfaceVariant;
            long textColor = selected ? palette.onPrimary : palette.onSurface;
            androidx.compose.foundation.shape.CornerBasedShape chipShape = shapes.full;
            Modifier base = IdentityModifier.INSTANCE;
            Modifier clipped = ModifierFactory.clip(base, chipShape);
            Shape rectangle = DrawModifiers.RECTANGLE;
            Modifier filled = LayerModifiers.background(clipped, background, rectangle);
            // Tests whether onClick's slot reads 256, the changed value; if so, the click handler
            // is rebuilt around the new function. If the caller passes the same onClick, the slot
            // holds 128, the test gives 0, and the handler stored on an earlier pass is reused.
            // Reusing it keeps the clickable modifier equal across recompositions.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = impl.rememberedValue();
            // The handler is also created when the slot still holds ComposerDefaults.EMPTY, which
            // is the case the first time this position is composed. updateRememberedValue then
            // stores it so later passes read it back from the same position.
            if (onClickChanged != 0 || clickValue == ComposerDefaults.EMPTY) {
                clickValue = new ClickHandlerLambda(8, onClick);
                impl.updateRememberedValue(clickValue);
            }
            // Modifiers apply from the outside in: clip, then background, then clickable, then 14
            // by 8 dp of padding. Because the padding comes last, the click target and its ripple
            // cover the whole pill including the padding. The earlier clip keeps both the fill and
            // the ripple inside the full-round shape.
            Modifier rowModifier = ModifierFactory.paddingSymmetric(
                    ClickableModifiers.clickableDefault(filled, false, null, null, (Function0) clickValue, 15), 14.0F, 8.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // A Row policy with START arrangement and vertical centring, so the dot, gap and label
            // are placed from the start edge and centred against each other.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            // Emits the row's layout node. While the composer is inserting, a new node is created
            // from the factory; otherwise the existing node is reused. The setters below then
            // write the measure policy, composition locals, key hash and modifier onto it. Every
            // child emitted before the matching impl.end(true) becomes a child of this node, and
            // the same sequence recurs for each layout node in this class.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MEASURE_POLICY, rowPolicy);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITION_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposeLogic.applyOnNewNode(impl, NodeOperations.APPLY_ON_NEW);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MODIFIER, materialized);
            // The dot is a 7dp box clipped to a circle before its fill is drawn. It is onPrimary
            // when the chip is selected; otherwise it shows the accent chosen above.
            BoxLayout.box(LayerModifiers.background(ModifierFactory.clip(SizeModifiers.size(base, 7.0F), CircleShapes.CIRCLE),
                    selected ? palette.onPrimary : accent, rectangle), impl, 0);
            Spacers.spacer(impl, SizeModifiers.width(base, 7.0F));
            // categoryLabel receives the key rather than the enum, so the label goes through
            // ScheduleCategory.Companion.fromKey again. The key must map back to the same
            // category, or the text and the dot can disagree. The weight switches to semi-bold for
            // the selected chip.
            TextComposable.text(categoryLabel(category.getKey(), impl), null, textColor, AppTheme.typography(impl).bodyMedium,
                    selected ? FontWeights.SEMI_BOLD : FontWeights.REGULAR, 0L, null, null, 0L, 0, false, 1, 0, null, impl, 0,
                    24576, 245674);
            // Closes the row node opened above. Each impl.end(true) in this class pairs with one
            // startReusableNode, and each impl.end(false) pairs with one startReplaceGroup.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // After the group ends, the composer may hand back a scope for this call. Storing a lambda
        // with the original arguments and the original changed value (not dirty) lets the runtime
        // rerun just this function when something it read changes. The block is stored on the
        // skipping path as well, so a returned scope gets a current block either way.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBlockLambda(category, selected, onClick, changed, 0);
        }
    }

    /**
     * Lays out the agenda column inside system-bar padding. From top to bottom it holds
     * DateHeaderRow, DateSummary, a one-line summary of the date and event count, and then either
     * an empty-agenda message or a lazy list of entries. It keeps a saveable expanded flag for the
     * header panel and a minute-of-day counter handed to a launched effect. The header callbacks
     * are built around these, so picking a date or a menu action also has access to the expanded
     * flag. bottomInset only enlarges the list's bottom padding.
     */
    public static final void EventList(DayState state, float bottomInset, Function0 onAdd, Function1 onSelectDate,
            Function0 onPrevious, Function0 onNext, Function0 onMenuAction, Function0 onMonthClick, Function1 onItemClick,
            Function1 onItemAction, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1738080594);
        // onAdd, onMonthClick and onItemClick are not compared. Their slots (bits 7 to 9, 22 to 24
        // and 25 to 27) carry only what the caller put in changed. The skip mask on the next line
        // still tests the low bit of those slots, so the body is skipped only when the caller's
        // changed has marked them.
        int dirty = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changedFloat(bottomInset) ? 32 : 16)
                | (impl.changedInstance(onSelectDate) ? 2048 : 1024) | (impl.changedInstance(onPrevious) ? 16384 : 8192)
                | (impl.changedInstance(onNext) ? 131072 : 65536) | (impl.changedInstance(onMenuAction) ? 1048576 : 524288)
                | (impl.changedInstance(onItemAction) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 is the same pattern
        // without bit 0, which is what the mask yields when every slot reads unchanged.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            TonalPalette palette = AppTheme.colors(impl);
            AppSpacingTokens spacing = AppTheme.spacing(impl);
            List weekdayNames = StringArrays.stringArrayResource((StringArrayResource) ArrayResources.WEEKDAY_NAMES.getValue(), impl);
            Object[] saveKeys = new Object[0];
            Object initValue = impl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The initializer for the saveable expanded flag is itself kept in a slot, so the same
            // instance is handed to rememberSaveable on every pass. rememberSaveable with no keys
            // then holds the flag across recomposition and, through saved state, across recreation
            // of the host.
            if (initValue == empty) {
                initValue = new StateInitLambda(3);
                impl.updateRememberedValue(initValue);
            }
            MutableState expanded = (MutableState) SaveableHelpers.rememberSaveable(saveKeys, (Function0) initValue, impl, 48);
            Object minuteValue = impl.rememberedValue();
            // Seeds the minute counter with currentMinuteOfDay() when the slot is still EMPTY and
            // otherwise reuses the stored state. The counter is passed to the list's item lambda
            // further down, which is where its value is used for each entry.
            MutableIntState currentMinute = (MutableIntState) (minuteValue == empty
                    ? ComposeShortcuts.rememberIntState(currentMinuteOfDay(), impl) : minuteValue);
            Object tickerValue = impl.rememberedValue();
            if (tickerValue == empty) {
                // The ticker effect is created once and launched with UnitValue.INSTANCE as its
                // only key. It starts when this column enters the composition and is not restarted
                // by recomposition. It is given currentMinute, the state it is expected to keep
                // current.
                tickerValue = new MinuteTickerEffect(currentMinute, null, 0);
                impl.updateRememberedValue(tickerValue);
            }
            ComposeHelpers.launchedEffect(impl, (Function2) tickerValue, UnitValue.INSTANCE);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // systemBarsPadding insets the whole column from the system bars. The list adds
            // bottomInset plus 24dp on top of that at its bottom edge.
            Modifier columnModifier = LayoutModifiers.systemBarsPadding(fillMaxSize);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(impl, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MEASURE_POLICY, columnPolicy);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITION_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposeLogic.applyOnNewNode(impl, NodeOperations.APPLY_ON_NEW);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MODIFIER, materialized);
            // Reading expanded.getValue() here, during composition, makes this function recompose
            // whenever the flag changes. That keeps the isExpanded argument passed to the header
            // current.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChanged = impl.changed(expanded);
            Object toggleValue = impl.rememberedValue();
            if (expandedChanged || toggleValue == empty) {
                toggleValue = new StateLambda(10, expanded);
                impl.updateRememberedValue(toggleValue);
            }
            Function0 onToggleExpanded = (Function0) toggleValue;
            // The non-short-circuit | makes impl.changed(expanded) run on every pass. The composer
            // keeps these comparisons in positional slots, so skipping the call on some passes
            // would shift the slots read by every call after it. The handler is rebuilt when
            // onSelectDate's slot reads 2048 or when expanded is a different holder.
            boolean selectChanged = (dirty & 0x1c00) == 2048 | impl.changed(expanded);
            Object selectValue = impl.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new DateSelectLambda(onSelectDate, expanded, 1);
                impl.updateRememberedValue(selectValue);
            }
            Function1 onDateSelected = (Function1) selectValue;
            // onPrevious (slot 4, 16384 when changed) and onNext (slot 5, 131072 when changed) are
            // folded into one Function1 for the header's month stepper. It is rebuilt when either
            // of them changes.
            int stepChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object stepValue = impl.rememberedValue();
            if (stepChanged != 0 || stepValue == empty) {
                stepValue = new PageChangeLambda(onNext, onPrevious, 0);
                impl.updateRememberedValue(stepValue);
            }
            Function1 onMonthStep = (Function1) stepValue;
            // Follows the same pattern as the date handler. The menu callback wraps onMenuAction
            // together with expanded and is rebuilt when onMenuAction's slot reads 1048576 or
            // expanded changed.
            boolean menuChanged = (0x380000 & dirty) == 1048576 | impl.changed(expanded);
            Object menuValue = impl.rememberedValue();
            if (menuChanged || menuValue == empty) {
                menuValue = new ToggleCallbackLambda(onMenuAction, expanded, 1);
                impl.updateRememberedValue(menuValue);
            }
            Function0 onMenuSelected = (Function0) menuValue;
            // stateBits is state's slot, bits 1 to 3. That is also slot 0 in DateHeaderRow and
            // DateSummary, so it is passed on unshifted. 0x30000 sets both low bits of
            // DateHeaderRow's onMonthClick slot. That function compares onMonthClick only when
            // those bits are clear, so from here it is never compared there and keeps these bits.
            int stateBits = dirty & 0xe;
            DateHeaderRow(state, isExpanded, onToggleExpanded, onDateSelected, onMonthStep, onMonthClick, onMenuSelected, impl,
                    stateBits | 0x30008);
            // Only a null check on the spacing tokens; the paddings below are written as literal
            // dp values.
            spacing.getClass();
            Modifier base = IdentityModifier.INSTANCE;
            // DateSummary gets paddings of 20, 10 and 20dp. 0x180 sets both low bits of its onAdd
            // slot (bits 7 to 9), a slot DateSummary does not compare itself.
            DateSummary(state, weekdayNames, onAdd, ModifierFactory.paddingEachDefault(base, 20.0F, 10.0F, 20.0F, 0.0F, 8), impl,
                    stateBits | 0x188);
            StringResourceItem dateFormat = (StringResourceItem) ScheduleStrings.AGENDA_DATE_FORMAT.getValue();
            Object[] dateArgs = {state.dateLabel};
            List events = state.events;
            // Joins two formatted resources with " · ": the date format filled with
            // state.dateLabel, and the event-count format filled with events.size(). With three
            // events the line reads the formatted date, a middle dot, then the count string
            // formatted with 3.
            String summary = ComposeShortcuts.concatWith(ComposeLogic.formatStringResource(dateFormat, dateArgs, impl), " \u00b7 ",
                    ComposeLogic.formatStringResource((StringResourceItem) ScheduleStrings.EVENT_COUNT_FORMAT.getValue(),
                            new Object[]{events.size()}, impl));
            long summarySize = AppTheme.typography(impl).bodySmall;
            long summaryColor = palette.onSurfaceVariant;
            TextComposable.text(summary, ModifierFactory.paddingEach(base, 20.0F, 4.0F, 20.0F, 8.0F), summaryColor, summarySize,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262120);
            // The empty and non-empty branches sit in replace groups with different keys.
            // Switching between them discards one branch's slots and nodes instead of reusing them
            // for the other.
            if (events.isEmpty()) {
                impl.startReplaceGroup(6706681);
                ComposeUtils.CenteredMessage(ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.EMPTY_AGENDA.getValue(), impl),
                        ModifierFactory.paddingEachDefault(base, 0.0F, 64.0F, 0.0F, 0.0F, 13), false, impl, 48, 4);
                impl.end(false);
            } else {
                impl.startReplaceGroup(6934872);
                // Bottom padding is bottomInset plus 24dp, so the last entry can scroll clear of
                // the bottom inset. With bottomInset 56, the list content ends 80dp above the
                // list's bottom edge.
                PaddingValues contentPadding = LayoutHelpers.paddingValues(20.0F, 4.0F, 20.0F, bottomInset + 24.0F, 0);
                // Entries are spaced 10dp apart.
                SpacedArrangement itemSpacing = new SpacedArrangement(10.0F, true, new oj1(4));
                // The item lambda captures state, onItemClick, onItemAction and currentMinute. It
                // is rebuilt when state's slot reads 4, when a fresh identity check on state
                // reports a change, or when onItemAction's slot reads 536870912. The &&
                // short-circuits, so changedInstance(state) runs only when stateBits is not 4.
                // onItemClick and currentMinute are not part of the test.
                int itemsChanged = (stateBits != 4 && !impl.changedInstance(state) ? 0 : 1)
                        | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
                Object itemsValue = impl.rememberedValue();
                if (itemsChanged != 0 || itemsValue == empty) {
                    AgendaItemsLambda itemsLambda = new AgendaItemsLambda((Object) state, (Object) onItemClick,
                            (Object) onItemAction, (Object) currentMinute, 1);
                    impl.updateRememberedValue(itemsLambda);
                    itemsValue = itemsLambda;
                }
                // The lazy column fills the remaining size and takes its items from the remembered
                // lambda above.
                LazyColumns.lazyColumn(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null,
                        (Function1) itemsValue, impl, 24582, 490);
                impl.end(false);
            }
            // Closes the outer column node.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block repeats all ten arguments with the caller's original changed, so a
            // rerun of this call alone sees the same inputs.
            scope.updateBlock = new AgendaContentRestart(state, bottomInset, onAdd, onSelectDate, onPrevious, onNext, onMenuAction,
                    onMonthClick, onItemClick, onItemAction, changed);
        }
    }

    /**
     * Shows the new-event editor in a bottom sheet for date. All form fields live in remembered
     * MutableState slots created on the first pass and handed to ScheduleEditorContent, together
     * with onSave and onDismiss. This function also hosts a time picker and a date picker; each is
     * shown while its target state holds a DayQualifier and hidden while it holds null. Because
     * the slots are filled once, a new date argument does not reset the form while the panel stays
     * in the composition.
     */
    public static final void DayPanel(LocalDate date, SheetState sheetState, Function0 onDismiss, SaveCallback onSave,
            Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2026752922);
        // onDismiss (slot 2, bits 7 to 9) is not compared. ScheduleScreen calls with changed 384,
        // which sets that slot's low bits. With date, sheetState and onSave unchanged, dirty is
        // 384|2|16|1024. Masking with 0x493 then gives 1024+128+16+2 = 1170, so the panel skips.
        int dirty = changed | (impl.changedInstance(date) ? 4 : 2) | (impl.changed(sheetState) ? 32 : 16)
                | (impl.changedInstance(onSave) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TonalPalette palette = AppTheme.colors(impl);
            AppShapeTokens shapes = AppTheme.shapes(impl);
            AppSpacingTokens spacing = AppTheme.spacing(impl);
            AppTypeTokens typography = AppTheme.typography(impl);
            WindowInsets insets = InsetsHelpers.sheetInsets(6, 2, impl);
            List weekdayNames = StringArrays.stringArrayResource((StringArrayResource) ArrayResources.WEEKDAY_NAMES.getValue(), impl);
            String defaultTitle = ComposeLogic.stringResource((StringResourceItem) CommonStrings.NEW_EVENT_TITLE.getValue(), impl);
            // The hour is read from the system clock in the current system time zone only when
            // this slot is EMPTY. It is therefore the hour at which the panel first composed, and
            // it is not refreshed while the panel stays open.
            Object hourValue = impl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (hourValue == empty) {
                Instant now = Clocks.SYSTEM.now();
                TimeZone.Companion defaultZone = TimeZone.Companion;
                hourValue = DateTimeConversions.toLocalDateTime(now, TimeZones.currentSystemDefault()).getHour();
                impl.updateRememberedValue(hourValue);
            }
            // Default times are the next full hour and the hour after, both capped at 23. At 09:40
            // the hour is 9, so start is 10 and end is 11, written as 10:00 and 11:00. At 22:15
            // start is 23 and end would be 24, capped to 23. At 23:05, hour+1 = 24 is clamped to
            // 23 as well. In both late cases the endOfHour flag is set, so both fields read 23:59.
            int startHour = ComposeUtilsNumbers.coerceIn(((Number) hourValue).intValue() + 1, 0, 23);
            int endHour = startHour + 1;
            if (endHour > 23) {
                endHour = 23;
            }
            Object titleValue = impl.rememberedValue();
            if (titleValue == empty) {
                titleValue = SnapshotStates.mutableStateOf("");
                impl.updateRememberedValue(titleValue);
            }
            MutableState title = (MutableState) titleValue;
            Object categoryValue = impl.rememberedValue();
            if (categoryValue == empty) {
                categoryValue = SnapshotStates.mutableStateOf(ScheduleCategory.TODO);
                impl.updateRememberedValue(categoryValue);
            }
            MutableState category = (MutableState) categoryValue;
            Object isTodoValue = impl.rememberedValue();
            if (isTodoValue == empty) {
                isTodoValue = SnapshotStates.mutableStateOf((ScheduleCategory) category.getValue() == ScheduleCategory.TODO);
                impl.updateRememberedValue(isTodoValue);
            }
            MutableState isTodo = (MutableState) isTodoValue;
            // Start and end dates both begin as the date argument. Each is set only when its slot
            // is EMPTY, so a later date from the caller does not reach them while the panel
            // remains composed.
            Object startDateValue = impl.rememberedValue();
            if (startDateValue == empty) {
                startDateValue = SnapshotStates.mutableStateOf(date);
                impl.updateRememberedValue(startDateValue);
            }
            MutableState startDate = (MutableState) startDateValue;
            Object endDateValue = impl.rememberedValue();
            if (endDateValue == empty) {
                endDateValue = SnapshotStates.mutableStateOf(date);
                impl.updateRememberedValue(endDateValue);
            }
            MutableState endDate = (MutableState) endDateValue;
            // Times are stored as HH:mm text built by formatTime. The time picker further down
            // starts from these same strings and its confirm handler receives both holders.
            Object startTimeValue = impl.rememberedValue();
            if (startTimeValue == empty) {
                startTimeValue = SnapshotStates.mutableStateOf(formatTime(startHour, startHour == 23));
                impl.updateRememberedValue(startTimeValue);
            }
            MutableState startTime = (MutableState) startTimeValue;
            Object endTimeValue = impl.rememberedValue();
            if (endTimeValue == empty) {
                endTimeValue = SnapshotStates.mutableStateOf(formatTime(endHour, endHour == 23));
                impl.updateRememberedValue(endTimeValue);
            }
            MutableState endTime = (MutableState) endTimeValue;
            Object locationValue = impl.rememberedValue();
            if (locationValue == empty) {
                locationValue = SnapshotStates.mutableStateOf("");
                impl.updateRememberedValue(locationValue);
            }
            MutableState location = (MutableState) locationValue;
            Object descriptionValue = impl.rememberedValue();
            if (descriptionValue == empty) {
                descriptionValue = SnapshotStates.mutableStateOf("");
                impl.updateRememberedValue(descriptionValue);
            }
            MutableState description = (MutableState) descriptionValue;
            Object timeTargetValue = impl.rememberedValue();
            if (timeTargetValue == empty) {
                // Records which time field the picker edits: null keeps the time picker closed,
                // and a DayQualifier opens it for that field. The date picker target below works
                // the same way.
                timeTargetValue = SnapshotStates.mutableStateOf(null);
                impl.updateRememberedValue(timeTargetValue);
            }
            MutableState timePickerTarget = (MutableState) timeTargetValue;
            Object dateTargetValue = impl.rememberedValue();
            if (dateTargetValue == empty) {
                dateTargetValue = SnapshotStates.mutableStateOf(null);
                impl.updateRememberedValue(dateTargetValue);
            }
            MutableState datePickerTarget = (MutableState) dateTargetValue;
            // The sheet's content is a remembered composable lambda wrapping
            // ScheduleEditorContent, which receives every form state plus onSave and onDismiss.
            // dirty >> 3 & 0xe moves sheetState's slot (bits 4 to 6) down to slot 0, the slot of
            // the sheet state in the bottomSheet call.
            Dialogs.bottomSheet(sheetState, onDismiss, null, insets,
                    ComposableLambdas.rememberLambda(1825094132,
                    new ScheduleEditorContent(spacing, shapes, palette, defaultTitle, weekdayNames, onSave, typography, onDismiss,
                            title, category, isTodo, startDate, startTime, datePickerTarget, timePickerTarget, endDate, endTime,
                            location, description), impl),
                    impl, dirty >> 3 & 0xe | 0x6030, 4);
            // The target is read during composition, so setting it from the editor recomposes this
            // function and shows or hides the picker. The closed and open branches use distinct
            // replace-group keys.
            DayQualifier timeTarget = (DayQualifier) timePickerTarget.getValue();
            if (timeTarget == null) {
                impl.startReplaceGroup(356042939);
                impl.end(false);
            } else {
                impl.startReplaceGroup(356042940);
                DayQualifier start = DayQualifier.START;
                // The title and starting value follow the target. START edits startTime under the
                // start-time title; any other target edits endTime under the end-time title.
                String pickerTitle = ComposeLogic.stringResource(timeTarget == start
                        ? (StringResourceItem) ScheduleStrings.START_TIME.getValue()
                        : (StringResourceItem) ScheduleStrings.END_TIME.getValue(), impl);
                String pickerValue = timeTarget == start ? (String) startTime.getValue() : (String) endTime.getValue();
                // The dismiss handler needs only timePickerTarget, whose holder never changes
                // after the first pass, so it is created once.
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(16, timePickerTarget);
                    impl.updateRememberedValue(dismissValue);
                }
                Function0 onPickerDismiss = (Function0) dismissValue;
                // The confirm handler captures the target itself, so it is rebuilt whenever the
                // target's ordinal differs from the last pass. It receives both time states and
                // the target that selects between them.
                boolean targetChanged = impl.changedInt(timeTarget.ordinal());
                Object confirmValue = impl.rememberedValue();
                if (targetChanged || confirmValue == empty) {
                    confirmValue = new DispatchAction(timeTarget, startTime, endTime, 0);
                    impl.updateRememberedValue(confirmValue);
                }
                // Flag 384 sets both low bits of slot 2, onPickerDismiss, which TimePickerDialog
                // does not compare. That handler is created once above, so treating it as fixed
                // matches how it is made.
                TimePickerDialog(pickerTitle, pickerValue, onPickerDismiss, (Function1) confirmValue, impl, 384);
                impl.end(false);
            }
            DayQualifier dateTarget = (DayQualifier) datePickerTarget.getValue();
            if (dateTarget == null) {
                impl.startReplaceGroup(356584788);
                impl.end(false);
            } else {
                impl.startReplaceGroup(356584789);
                boolean targetChanged = impl.changedInt(dateTarget.ordinal());
                Object confirmValue = impl.rememberedValue();
                if (targetChanged || confirmValue == empty) {
                    // Built like the time picker's confirm handler, but around the two date
                    // states, with 1 in place of 0 as the last argument of DispatchAction.
                    confirmValue = new DispatchAction(dateTarget, startDate, endDate, 1);
                    impl.updateRememberedValue(confirmValue);
                }
                Function1 onDatePicked = (Function1) confirmValue;
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(17, datePickerTarget);
                    impl.updateRememberedValue(dismissValue);
                }
                // The date dialog receives the dismiss handler, created once around
                // datePickerTarget, and onDatePicked.
                DatePickers.datePickerDialog(48, impl, (Function0) dismissValue, onDatePicked);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AgendaLambda(date, sheetState, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Builds the agenda header column. The top row holds a tappable month title, two step buttons
     * in a pill and an overflow menu. Below it an animated panel switches between two layouts on
     * expanded, and at the bottom a full-width handle toggles expanded. The column also carries a
     * pointer-input handler, given a 44dp threshold plus the latest expanded flag and toggle
     * callback. It also carries a graphics layer driven by an Animatable, which the swipe-end
     * handler passed to the panel receives as well.
     */
    public static final void DateHeaderRow(DayState state, boolean expanded, Function0 onToggleExpanded, Function1 onDateSelected,
            Function1 onMonthStep, Function0 onMonthClick, Function0 onMenuSelected, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1819676350);
        int dirty0 = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changedBoolean(expanded) ? 32 : 16)
                | (impl.changedInstance(onToggleExpanded) ? 256 : 128) | (impl.changedInstance(onDateSelected) ? 2048 : 1024)
                | (impl.changedInstance(onMonthStep) ? 16384 : 8192);
        // onMonthClick (slot 5, bits 16 to 18) is compared only when the caller left both low bits
        // of that slot clear. EventList passes 0x30000, so from there the comparison is skipped
        // and those bits stay set. onMenuSelected takes slot 6.
        int dirty = ((changed & 0x30000) == 0 ? dirty0 | (impl.changedInstance(onMonthClick) ? 131072 : 65536) : dirty0)
                | (impl.changedInstance(onMenuSelected) ? 1048576 : 524288);
        // 0x92493 tests bit 0 and the low bit of all seven slots. 599186 is that pattern without
        // bit 0; it is reached when every slot reads unchanged or, for onMonthClick, carries the
        // caller's bits.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            TonalPalette palette = AppTheme.colors(impl);
            AppShapeTokens shapes = AppTheme.shapes(impl);
            // Motion settings come from a composition local, so a change to them higher up
            // recomposes this header.
            MotionSettings motion = (MotionSettings) impl.consume(MotionLocals.LOCAL_MOTION);
            List monthNames = StringArrays.stringArrayResource((StringArrayResource) ArrayResources.MONTH_NAMES.getValue(), impl);
            List weekdayShortNames = StringArrays.stringArrayResource(
                    (StringArrayResource) ArrayResources.WEEKDAY_SHORT_NAMES.getValue(), impl);
            // Whether the overflow menu is open is local to this header and starts false. It is
            // not saved and resets if the header leaves the composition.
            Object menuStateValue = impl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (menuStateValue == empty) {
                menuStateValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(menuStateValue);
            }
            MutableState menuExpanded = (MutableState) menuStateValue;
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                // A coroutine scope kept in a slot, so the swipe-end handler captures the same
                // scope across passes.
                scopeValue = ComposeHelpers.createCoroutineScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object offsetValue = impl.rememberedValue();
            if (offsetValue == empty) {
                // An Animatable starting at 0.0 for the header's offset. It is created once, so an
                // animation in progress survives recomposition.
                offsetValue = Animatables.create(0.0F, 0.01F);
                impl.updateRememberedValue(offsetValue);
            }
            Animatable dragOffset = (Animatable) offsetValue;
            // Page swipes use durations.pageSwipe when the WEEK_PAGER feature is enabled and a
            // duration of 0 otherwise. panelDuration below is set to 0 in the same way when
            // reducedMotion is set.
            boolean pagerAnimated = motion.isEnabled(MotionFeature.WEEK_PAGER);
            MotionDurations durations = motion.durations;
            int swipeDuration;
            if (pagerAnimated) {
                swipeDuration = durations.pageSwipe;
            } else {
                swipeDuration = 0;
            }
            // All four comparisons run on every pass because | does not short-circuit. The
            // swipe-end handler captures scope, duration, offset and motion, so a change to any
            // one of them rebuilds it.
            boolean swipeChanged = impl.changedInstance(coroutineScope) | impl.changedInt(swipeDuration)
                    | impl.changedInstance(dragOffset) | impl.changedInstance(motion);
            Object swipeValue = impl.rememberedValue();
            if (swipeChanged || swipeValue == empty) {
                swipeValue = new SwipeEndLambda(coroutineScope, swipeDuration, dragOffset, motion, 0);
                impl.updateRememberedValue(swipeValue);
            }
            Function1 onSwipeEnd = (Function1) swipeValue;
            int panelDuration = motion.reducedMotion ? 0 : durations.panelExpand;
            // The swipe threshold is 44dp converted to pixels with the current density: at density
            // 2.75 this is 121 pixels. Because it is compared with changedFloat below, a density
            // change also rebuilds the gesture handler.
            float swipeThreshold = ((Density) impl.consume(UiLocals.LOCAL_DENSITY)).getDensity() * 44.0F;
            Boolean expandedValue = expanded;
            int expandedBits = dirty >> 3 & 0xe;
            // rememberUpdatedState returns holders whose value is replaced on every pass while the
            // holder object stays the same. The gesture input is keyed on UnitValue.INSTANCE and
            // the panel content is a remembered lambda. Both therefore reach the newest expanded
            // flag and callbacks through these holders rather than through values captured on an
            // older pass.
            MutableState latestExpanded = SnapshotStates.rememberUpdatedState(expandedValue, impl);
            MutableState latestMonthStep = SnapshotStates.rememberUpdatedState(onMonthStep, impl);
            MutableState latestSwipeEnd = SnapshotStates.rememberUpdatedState(onSwipeEnd, impl);
            MutableState latestToggle = SnapshotStates.rememberUpdatedState(onToggleExpanded, impl);
            Modifier base = IdentityModifier.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean offsetChanged = impl.changedInstance(dragOffset);
            Object layerValue = impl.rememberedValue();
            if (offsetChanged || layerValue == empty) {
                // The layer lambda is handed dragOffset itself so it can apply the animated value
                // when the layer is drawn. It is rebuilt only if the Animatable instance changes,
                // which does not happen after the first pass, because that slot is filled once.
                layerValue = new OffsetLayerLambda(dragOffset, 0);
                impl.updateRememberedValue(layerValue);
            }
            Modifier offsetModifier = LayerModifiers.graphicsLayer(fillWidth, (Function1) layerValue);
            // The gesture handler depends on the pixel threshold and on two updated-state holders.
            // Those holders keep their identity across passes, so in practice only a threshold
            // change rebuilds it.
            boolean gestureChanged = impl.changedFloat(swipeThreshold) | impl.changed(latestExpanded) | impl.changed(latestToggle);
            Object gestureValue = impl.rememberedValue();
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new SwipeGestureHandler(swipeThreshold, latestExpanded, latestToggle, 1);
                impl.updateRememberedValue(gestureValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureValue;
            // pointerInput keyed on UnitValue.INSTANCE attaches the handler to the whole column,
            // including the header row, the panel and the handle.
            Modifier gestureModifier = PointerInputs.pointerInput(offsetModifier, UnitValue.INSTANCE, handler);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materializeModifier(impl, gestureModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The node setters are held in locals because the header repeats the emit sequence for
            // several nested nodes. For the nested ones, ComposeShortcuts.setCompositeKeyHash
            // takes both the key-hash setter and the apply-on-new initializer in one call.
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCAL_MAP;
            ComposeLogic.setNodeValue(impl, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            ComposeLogic.setNodeValue(impl, setKeyHash, columnHashValue);
            NodeInitializer applyOnNew = NodeOperations.APPLY_ON_NEW;
            ComposeLogic.applyOnNewNode(impl, applyOnNew);
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            ComposeLogic.setNodeValue(impl, setModifier, columnModifier);
            Modifier headerWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            AppTheme.spacing(impl).getClass();
            // The header row is padded 20dp horizontally and 8dp vertically; the spacing tokens on
            // the line above are fetched but only null-checked.
            Modifier headerModifier = ModifierFactory.paddingSymmetric(headerWidth, 20.0F, 8.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement.Horizontal startArrangement = Arrangements.START;
            MeasurePolicy headerPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, impl, 48);
            int headerHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeHelpers.materializeModifier(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, headerPolicy);
            ComposeLogic.setNodeValue(impl, setLocals, headerLocals);
            ComposeShortcuts.setCompositeKeyHash(headerHash, impl, setKeyHash, impl, applyOnNew);
            ComposeLogic.setNodeValue(impl, setModifier, headerMaterialized);
            Modifier titleClip = ModifierFactory.clip(base, shapes.medium);
            // The month title's click handler is rebuilt only when onMonthClick's slot reads
            // exactly 131072. With EventList's 0x30000 in that slot, the masked value is 196608,
            // so the handler made on the first pass is kept.
            int monthClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object monthClickValue = impl.rememberedValue();
            if (monthClickChanged != 0 || monthClickValue == empty) {
                monthClickValue = new ClickHandlerLambda(3, onMonthClick);
                impl.updateRememberedValue(monthClickValue);
            }
            Modifier titleModifier = ModifierFactory.paddingSymmetric(
                    ClickableModifiers.clickableDefault(titleClip, false, null, null, (Function0) monthClickValue, 15), 4.0F, 2.0F);
            MeasurePolicy titlePolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, impl, 48);
            int titleHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap titleLocals = impl.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposeHelpers.materializeModifier(impl, titleModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, titlePolicy);
            ComposeLogic.setNodeValue(impl, setLocals, titleLocals);
            ComposeShortcuts.setCompositeKeyHash(titleHash, impl, setKeyHash, impl, applyOnNew);
            ComposeLogic.setNodeValue(impl, setModifier, titleMaterialized);
            // state.yearMonth.month is 1-based and monthNames is 0-based, hence the - 1: January,
            // month 1, reads index 0. getOrNull is used so that an index the list lacks gives
            // null, and the title then falls back to an empty string.
            String monthName = (String) ListUtils.getOrNull(state.yearMonth.month - 1, monthNames);
            String monthText = monthName == null ? "" : monthName;
            long titleSize = AppTheme.typography(impl).titleLarge;
            FontWeight bold = FontWeights.BOLD;
            TextComposable.text(monthText, null, palette.onSurface, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    1572864, 0, 262058);
            LazyValue expandIcon = Drawables.EXPAND_MORE;
            // The same EXPAND_MORE drawable is used beside the title and again in the handle at
            // the bottom of the column.
            Painter expandPainter = Painters.painterResource((DrawableResource) expandIcon.getValue(), impl);
            String selectMonth = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.SELECT_MONTH.getValue(), impl);
            long iconTint = palette.onSurfaceVariant;
            IconWidgets.icon(expandPainter, selectMonth, SizeModifiers.size(base, 20.0F), iconTint, impl, 384, 0);
            // Closes the title row; the spacer and stepper that follow are children of the header
            // row.
            impl.end(true);
            Spacers.spacer(impl, SizeModifiers.width(base, 8.0F));
            Modifier stepperClip = ModifierFactory.clip(base, shapes.full);
            long stepperBackground = palette.surfaceVariant;
            Shape rectangle = DrawModifiers.RECTANGLE;
            // The stepper pill is clipped to the full shape, filled with surfaceVariant and padded
            // 2dp on each side, so the two buttons sit just inside the rounded edge.
            Modifier stepperModifier = ModifierFactory.paddingSymmetric(
                    LayerModifiers.background(stepperClip, stepperBackground, rectangle), 2.0F, 2.0F);
            MeasurePolicy stepperPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, impl, 48);
            int stepperHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap stepperLocals = impl.currentCompositionLocalMap();
            Modifier stepperMaterialized = ComposeHelpers.materializeModifier(impl, stepperModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, stepperPolicy);
            ComposeLogic.setNodeValue(impl, setLocals, stepperLocals);
            ComposeShortcuts.setCompositeKeyHash(stepperHash, impl, setKeyHash, impl, applyOnNew);
            ComposeLogic.setNodeValue(impl, setModifier, stepperMaterialized);
            // Both step buttons test the same onMonthStep slot, bits 13 to 15 (16384 when
            // changed), since each wraps onMonthStep. The first int passed to MonthStepLambda
            // tells the two handlers apart: 0 for the first button and 1 for the second.
            int monthStepBits = dirty & 0xe000;
            int previousChanged = monthStepBits == 16384 ? 1 : 0;
            Object previousValue = impl.rememberedValue();
            if (previousChanged != 0 || previousValue == empty) {
                previousValue = new MonthStepLambda(0, onMonthStep);
                impl.updateRememberedValue(previousValue);
            }
            MaterialWidgets.iconButton((Function0) previousValue, SizeModifiers.size(base, 32.0F), false, null, null,
                    ComposableLambdas.rememberLambda(1205759313, new IconContentLambda(palette, 3), impl), impl, 1572912, 60);
            // A 1dp by 16dp outline-coloured divider between the two step buttons.
            BoxLayout.box(LayerModifiers.background(SizeModifiers.height(SizeModifiers.width(base, 1.0F), 16.0F), palette.outline,
                    rectangle), impl, 0);
            int nextChanged = monthStepBits == 16384 ? 1 : 0;
            Object nextValue = impl.rememberedValue();
            if (nextChanged != 0 || nextValue == empty) {
                nextValue = new MonthStepLambda(1, onMonthStep);
                impl.updateRememberedValue(nextValue);
            }
            MaterialWidgets.iconButton((Function0) nextValue, SizeModifiers.size(base, 32.0F), false, null, null,
                    ComposableLambdas.rememberLambda(691304584, new IconContentLambda(palette, 4), impl), impl, 1572912, 60);
            impl.end(true);
            // A weight-1 spacer takes the free width, pushing the menu box to the end of the
            // header row.
            Spacers.spacer(impl, new WeightModifier(1.0F, true));
            MeasurePolicy menuPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int menuHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap menuLocals = impl.currentCompositionLocalMap();
            Modifier menuMaterialized = ComposeHelpers.materializeModifier(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, menuPolicy);
            ComposeLogic.setNodeValue(impl, setLocals, menuLocals);
            ComposeShortcuts.setCompositeKeyHash(menuHash, impl, setKeyHash, impl, applyOnNew);
            ComposeLogic.setNodeValue(impl, setModifier, menuMaterialized);
            // The menu button and the dropdown's dismiss both act through menuExpanded. Its holder
            // never changes, so each handler is created once.
            Object menuOpenValue = impl.rememberedValue();
            if (menuOpenValue == empty) {
                menuOpenValue = new StateLambda(11, menuExpanded);
                impl.updateRememberedValue(menuOpenValue);
            }
            MaterialWidgets.iconButton((Function0) menuOpenValue, null, false, null, null,
                    ComposableLambdas.rememberLambda(1785015740, new IconContentLambda(palette, 5), impl), impl, 1572870, 62);
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            Object menuCloseValue = impl.rememberedValue();
            if (menuCloseValue == empty) {
                menuCloseValue = new StateLambda(12, menuExpanded);
                impl.updateRememberedValue(menuCloseValue);
            }
            // The menu items receive onMenuSelected and menuExpanded, so choosing an item can run
            // the action and close the menu.
            DropdownMenus.dropdownMenu(menuVisible, (Function0) menuCloseValue, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(335072387, new MenuItemsLambda(3, onMenuSelected, menuExpanded), impl), impl,
                    48, 48, 2044);
            // Closes the menu box, then the header row.
            impl.end(true);
            impl.end(true);
            Modifier panelModifier = ModifierFactory.paddingSymmetricDefault(base, 8.0F, 0.0F, 2);
            Boolean panelExpanded = expanded;
            // The panel transition captures the duration and motion settings, so it is rebuilt
            // when reduced motion or the durations change.
            boolean transitionChanged = impl.changedInt(panelDuration) | impl.changedInstance(motion);
            Object transitionValue = impl.rememberedValue();
            if (transitionChanged || transitionValue == empty) {
                transitionValue = new PanelTransitionLambda(panelDuration, motion, 0);
                impl.updateRememberedValue(transitionValue);
            }
            Function1 panelTransition = (Function1) transitionValue;
            // animatedContent switches on expanded under the label agenda-date-panel. Its content
            // gets state, the short weekday names, onDateSelected, and the holders for the month
            // step and swipe end. expandedBits moves expanded's slot (bits 4 to 6) down to slot 0,
            // the target value's slot in animatedContent.
            ContainerWidgets.animatedContent(panelExpanded, panelModifier, panelTransition, null, "agenda-date-panel", null,
                    ComposableLambdas.rememberLambda(-229187529,
                            new AnimationStateUpdater(state, weekdayShortNames, onDateSelected, latestMonthStep, latestSwipeEnd), impl),
                    impl, expandedBits | 0x186030, 40);
            // The handle is a full-width 22dp strip whose whole area runs onToggleExpanded. Its
            // handler is rebuilt when that callback's slot reads 256.
            Modifier handleSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 22.0F);
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object toggleValue = impl.rememberedValue();
            if (toggleChanged != 0 || toggleValue == empty) {
                toggleValue = new ClickHandlerLambda(2, onToggleExpanded);
                impl.updateRememberedValue(toggleValue);
            }
            Modifier handleModifier = ClickableModifiers.clickableDefault(handleSize, false, null, null, (Function0) toggleValue, 15);
            MeasurePolicy handlePolicy = RowLayouts.measurePolicy(Arrangements.CENTER, centerVertically, impl, 54);
            int handleHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap handleLocals = impl.currentCompositionLocalMap();
            Modifier handleMaterialized = ComposeHelpers.materializeModifier(impl, handleModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, handlePolicy);
            ComposeLogic.setNodeValue(impl, setLocals, handleLocals);
            ComposeShortcuts.setCompositeKeyHash(handleHash, impl, setKeyHash, impl, applyOnNew);
            ComposeLogic.setNodeValue(impl, setModifier, handleMaterialized);
            Painter handlePainter = Painters.painterResource((DrawableResource) expandIcon.getValue(), impl);
            // The content description names the action a tap performs: collapse while expanded,
            // expand while collapsed.
            String handleDescription = ComposeLogic.stringResource(expanded
                    ? (StringResourceItem) CommonStrings.COLLAPSE.getValue()
                    : (StringResourceItem) CommonStrings.EXPAND.getValue(), impl);
            long handleTint = palette.onSurfaceVariant;
            Modifier handleIconSize = SizeModifiers.size(base, 20.0F);
            // The icon's layer lambda captures expanded, so it is rebuilt when expanded's slot
            // reads 32, the changed value.
            int expandedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rotationValue = impl.rememberedValue();
            if (expandedChanged != 0 || rotationValue == empty) {
                rotationValue = new RotationLambda(1, expanded);
                impl.updateRememberedValue(rotationValue);
            }
            IconWidgets.icon(handlePainter, handleDescription, LayerModifiers.graphicsLayer(handleIconSize, (Function1) rotationValue),
                    handleTint, impl, 0, 0);
            // Closes the handle row, then the outer column.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateHeaderRestart(state, expanded, onToggleExpanded, onDateSelected, onMonthStep, onMonthClick,
                    onMenuSelected, changed);
        }
    }

    /**
     * Shows the days in a lazy list inside BoxWithConstraints, so the content lambda has the
     * available width when it lays out cells. The list state is remembered here. WeekListContent
     * receives days, selectedDate, the list state, weekdayNames and onDayClick.
     */
    public static final void WeekDayRow(List days, LocalDate selectedDate, List weekdayNames, Function1 onDayClick,
            Modifier modifier, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1467195068);
        // days and weekdayNames use equality checks (impl.changed), while selectedDate and
        // onDayClick use identity checks (changedInstance). The constant 0x6000 sets both low bits
        // of slot 4, the modifier's slot, so modifier is not compared and the 0x2493 mask sees it
        // as settled.
        int dirty = changed | (impl.changed(days) ? 4 : 2) | (impl.changedInstance(selectedDate) ? 32 : 16)
                | (impl.changed(weekdayNames) ? 256 : 128) | (impl.changedInstance(onDayClick) ? 2048 : 1024) | 0x6000;
        Modifier appliedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LazyListState listState = LazyListStates.rememberState(0, 3, impl);
            Modifier base = IdentityModifier.INSTANCE;
            MaterialWidgets.boxWithConstraints(SizeModifiers.fillMaxWidth(base, 1.0F), null,
                    ComposableLambdas.rememberLambda(1933636506,
                            new WeekListContent(days, selectedDate, listState, weekdayNames, onDayClick, 6), impl),
                    impl, 3072, 6);
            // The restart block gets the identity modifier when the body ran and the caller's
            // modifier when it was skipped.
            appliedModifier = base;
        } else {
            impl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda(days, selectedDate, weekdayNames, onDayClick, appliedModifier, changed, 1);
        }
    }

    /**
     * Draws one day as a column of a fixed width. From top to bottom: weekday label, 4dp gap, day
     * number at 20sp bold, 2dp gap, day.label at 10sp, 4dp gap, and a 4dp dot. Selected cells get
     * a primary fill with onPrimary text, and onClick runs on a tap anywhere in the cell.
     */
    public static final void DayCell(DayPickerState day, String weekdayLabel, float width, Function0 onClick, Composer composer,
            int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(569936236);
        int dirty = changed | (impl.changed(day) ? 4 : 2) | (impl.changed(weekdayLabel) ? 32 : 16)
                | (impl.changedFloat(width) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TonalPalette palette = AppTheme.colors(impl);
            AppShapeTokens shapes = AppTheme.shapes(impl);
            boolean isSelected = day.selected;
            boolean inMonth = day.inMonth;
            // Sets the day number colour; the first match wins. Selected gives onPrimary; today
            // gives primary; a day outside the month gives onSurfaceVariant at 55% alpha;
            // otherwise onSurface. A selected cell that is also today therefore shows onPrimary,
            // not primary.
            long dayColor = isSelected ? palette.onPrimary : day.today ? palette.primary
                    : !inMonth ? ColorValue.copy(palette.onSurfaceVariant, 0.55F, 0.0F, 0.0F, 0.0F, 14) : palette.onSurface;
            // Label colour is onPrimary at 85% alpha when selected, onSurfaceVariant inside the
            // month, and onSurfaceVariant at 50% alpha outside it.
            long labelColor = isSelected ? ColorValue.copy(palette.onPrimary, 0.85F, 0.0F, 0.0F, 0.0F, 14)
                    : inMonth ? palette.onSurfaceVariant : ColorValue.copy(palette.onSurfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            Modifier base = IdentityModifier.INSTANCE;
            Modifier clipped = ModifierFactory.clip(SizeModifiers.width(base, width), shapes.medium);
            long background;
            if (isSelected) {
                background = palette.primary;
            } else {
                background = ColorValue.TRANSPARENT;
            }
            Shape rectangle = DrawModifiers.RECTANGLE;
            Modifier filled = LayerModifiers.background(clipped, background, rectangle);
            // The cell's click handler is rebuilt when onClick's slot (bits 10 to 12) reads 2048.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = impl.rememberedValue();
            if (onClickChanged != 0 || clickValue == ComposerDefaults.EMPTY) {
                clickValue = new ClickHandlerLambda(7, onClick);
                impl.updateRememberedValue(clickValue);
            }
            // The 8dp vertical padding sits inside the clickable area, so taps on it still reach
            // onClick.
            Modifier cellModifier = ModifierFactory.paddingSymmetricDefault(
                    ClickableModifiers.clickableDefault(filled, false, null, null, (Function0) clickValue, 15), 0.0F, 8.0F, 1);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(impl, cellModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MEASURE_POLICY, columnPolicy);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITION_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposeLogic.applyOnNewNode(impl, NodeOperations.APPLY_ON_NEW);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MODIFIER, materialized);
            // dirty >> 3 & 0xe moves weekdayLabel's slot (bits 4 to 6) down to slot 0, the text
            // argument of TextComposable.text.
            TextComposable.text(weekdayLabel, null, labelColor, AppTheme.typography(impl).labelSmall, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, impl, dirty >> 3 & 0xe, 0, 262122);
            Spacers.spacer(impl, SizeModifiers.height(base, 4.0F));
            TextComposable.text(String.valueOf(day.date.getDayOfMonth()), null, dayColor, FontSizes.sp(20), FontWeights.BOLD,
                    0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            Spacers.spacer(impl, SizeModifiers.height(base, 2.0F));
            TextComposable.text(day.label, null, labelColor, FontSizes.sp(10), null, 0L, null, null, 0L, 2, false, 1, 0, null, impl,
                    24576, 24960, 241642);
            Spacers.spacer(impl, SizeModifiers.height(base, 4.0F));
            // A transparent dot is still laid out when there are no events, so cells with and
            // without events keep the same height. With events, the dot is onPrimary on a selected
            // cell and primary otherwise.
            BoxLayout.box(LayerModifiers.background(ModifierFactory.clip(SizeModifiers.size(base, 4.0F), CircleShapes.CIRCLE),
                    !day.hasEvents ? ColorValue.TRANSPARENT : isSelected ? palette.onPrimary : palette.primary, rectangle), impl, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayCellRestart(day, weekdayLabel, width, onClick, changed);
        }
    }

    /**
     * Builds one detail row. It holds a 48dp-wide leading label, then the date as month, day and
     * weekday name, which calls onDateClick when tapped. A spacer follows, then an action button
     * that is shown while actionLabel is non-null, then an optional note.
     */
    public static final void DateDetailsHeader(String leadingLabel, LocalDate date, List weekdayNames, String actionLabel,
            String note, Function0 onDateClick, Function0 onAction, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1465268832);
        // onDateClick and onAction are never compared, so their slots hold only what the caller
        // passed. note is compared only if the caller left its slot (bits 13 to 15) clear.
        int dirty0 = (impl.changed(leadingLabel) ? 4 : 2) | changed | (impl.changedInstance(date) ? 32 : 16)
                | (impl.changed(weekdayNames) ? 256 : 128) | (impl.changed(actionLabel) ? 2048 : 1024);
        int dirty = (changed & 0x6000) == 0 ? dirty0 | (impl.changed(note) ? 16384 : 8192) : dirty0;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            TonalPalette palette = AppTheme.colors(impl);
            Modifier base = IdentityModifier.INSTANCE;
            Modifier rowModifier = ModifierFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 1);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MEASURE_POLICY, rowPolicy);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITION_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposeLogic.applyOnNewNode(impl, NodeOperations.APPLY_ON_NEW);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MODIFIER, materialized);
            long labelSize = AppTheme.typography(impl).bodyMedium;
            long labelColor = palette.onSurfaceVariant;
            // The fixed 48dp width keeps the date text starting at the same x position whatever
            // the leading label says.
            TextComposable.text(leadingLabel, SizeModifiers.width(base, 48.0F), labelColor, labelSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, impl, dirty & 0xe | 0x30, 0, 262120);
            StringResourceItem dateFormat = (StringResourceItem) ScheduleStrings.MONTH_DAY_WEEKDAY_FORMAT.getValue();
            Integer monthNumber = date.getMonthNumber();
            Integer dayOfMonth = date.getDayOfMonth();
            // isoDayNumber runs from 1 for Monday to 7 for Sunday, so weekdayNames must start with
            // Monday: a Wednesday gives 3 and reads index 2. If the list lacks an index, getOrNull
            // gives null and the name is left empty.
            String weekdayName = (String) ListUtils.getOrNull(DayOfWeekUtils.isoDayNumber(date) - 1, weekdayNames);
            String dateText = ComposeLogic.formatStringResource(dateFormat,
                    new Object[]{monthNumber, dayOfMonth, weekdayName == null ? "" : weekdayName}, impl);
            long dateSize = AppTheme.typography(impl).bodyMedium;
            long dateColor = palette.onSurface;
            Modifier dateClip = ModifierFactory.clip(base, AppTheme.shapes(impl).medium);
            // The date's click handler is created only when its slot is EMPTY, so it wraps the
            // onDateClick from the first pass.
            Object clickValue = impl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (clickValue == empty) {
                clickValue = new ClickHandlerLambda(9, onDateClick);
                impl.updateRememberedValue(clickValue);
            }
            TextComposable.text(dateText, ModifierFactory.paddingSymmetric(
                    ClickableModifiers.clickableDefault(dateClip, false, null, null, (Function0) clickValue, 15), 6.0F, 6.0F),
                    dateColor, dateSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262120);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the free width, pushing the action button and the note to
            // the end of the row.
            Spacers.spacer(impl, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            Object lastActionValue = impl.rememberedValue();
            if (lastActionValue == empty) {
                lastActionValue = SnapshotStates.mutableStateOf(null);
                impl.updateRememberedValue(lastActionValue);
            }
            MutableState lastActionLabel = (MutableState) lastActionValue;
            // Keeps the last label so the exit animation still has text to show.
            if (actionLabel != null) {
                lastActionLabel.setValue(actionLabel);
            }
            int fadeDuration = ((MotionSettings) impl.consume(MotionLocals.LOCAL_MOTION)).durations.fade;
            // The button's entry fades in while expanding, and its exit fades out while shrinking.
            // Both fades last durations.fade from the motion settings.
            MaterialWidgets.animatedVisibility(actionLabel != null, null,
                    Transitions.fadeIn(ModifierFactory.tween(fadeDuration, 6, null), 2).plus(Transitions.expandIn(null, null, 15)),
                    Transitions.fadeOut(ModifierFactory.tween(fadeDuration, 6, null), 2).plus(Transitions.shrinkOut(null, null, 15)),
                    null, ComposableLambdas.rememberLambda(-1837758244,
                            new ClearButtonContent(palette, onAction, lastActionLabel, 3), impl),
                    // The flags of the call without RowScope's receiver (its bits moved off): content
                    // static, visible compared, so that the time shows once all-day is turned off.
                    impl, 196608);
            if (note != null) {
                impl.startReplaceGroup(-1736691806);
                Spacers.spacer(impl, SizeModifiers.width(base, 8.0F));
                long noteSize = AppTheme.typography(impl).labelSmall;
                // dirty >> 12 & 0xe moves note's slot (bits 13 to 15) down to slot 0, the text
                // argument.
                TextComposable.text(note, null, palette.onSurfaceVariant, noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        impl, dirty >> 12 & 0xe, 0, 262122);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1736480386);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateDetailsRestart(leadingLabel, date, weekdayNames, actionLabel, note, onDateClick, onAction,
                    changed);
        }
    }

    /**
     * Draws the row for the selected date. It holds an optional today badge with an 8dp gap, the
     * date as month, day and weekday in bold titleMedium, a weight spacer, and a 40dp round add
     * button that calls onAdd.
     */
    public static final void DateSummary(DayState state, List weekdayNames, Function0 onAdd, Modifier modifier,
            Composer composer, int changed) {
        Shape rectangle = DrawModifiers.RECTANGLE;
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1283701284);
        // onAdd (slot 2) is not compared here; modifier takes slot 3 (1024 or 2048).
        int dirty = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changed(weekdayNames) ? 32 : 16)
                | (impl.changed(modifier) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TonalPalette palette = AppTheme.colors(impl);
            AppShapeTokens shapes = AppTheme.shapes(impl);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCAL_MAP;
            ComposeLogic.setNodeValue(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            ComposeLogic.setNodeValue(impl, setKeyHash, keyHashValue);
            NodeInitializer applyOnNew = NodeOperations.APPLY_ON_NEW;
            ComposeLogic.applyOnNewNode(impl, applyOnNew);
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            ComposeLogic.setNodeValue(impl, setModifier, materialized);
            LocalDate selectedDate = state.selectedDate;
            // The badge is shown when state.selectedDate equals state.today. selectedDate is
            // dereferenced for equals, so it must not be null.
            boolean isToday = selectedDate.equals(state.today);
            Modifier base = IdentityModifier.INSTANCE;
            if (isToday) {
                impl.startReplaceGroup(-545697533);
                Modifier badgeModifier = ModifierFactory.paddingSymmetric(
                        LayerModifiers.background(ModifierFactory.clip(base, shapes.full), palette.primaryContainer, rectangle),
                        10.0F, 4.0F);
                MeasurePolicy badgePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int badgeHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap badgeLocals = impl.currentCompositionLocalMap();
                Modifier badgeMaterialized = ComposeHelpers.materializeModifier(impl, badgeModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeLogic.setNodeValue(impl, setMeasurePolicy, badgePolicy);
                ComposeLogic.setNodeValue(impl, setLocals, badgeLocals);
                ComposeShortcuts.setCompositeKeyHash(badgeHash, impl, setKeyHash, impl, applyOnNew);
                ComposeLogic.setNodeValue(impl, setModifier, badgeMaterialized);
                String todayText = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.TODAY.getValue(), impl);
                long todaySize = AppTheme.typography(impl).bodySmall;
                FontWeight semiBold = FontWeights.SEMI_BOLD;
                TextComposable.text(todayText, null, palette.primary, todaySize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        impl, 1572864, 0, 262058);
                impl.end(true);
                Spacers.spacer(impl, SizeModifiers.width(base, 8.0F));
                impl.end(false);
            } else {
                impl.startReplaceGroup(-545152646);
                impl.end(false);
            }
            StringResourceItem dateFormat = (StringResourceItem) ScheduleStrings.MONTH_DAY_WEEKDAY_FORMAT.getValue();
            Integer monthNumber = selectedDate.getMonthNumber();
            Integer dayOfMonth = selectedDate.getDayOfMonth();
            // Same weekday lookup as in DateDetailsHeader: the ISO number minus one indexes a
            // Monday-first list, and a missing name becomes an empty string.
            String weekdayName = (String) ListUtils.getOrNull(DayOfWeekUtils.isoDayNumber(selectedDate) - 1,
                    weekdayNames);
            String dateText = ComposeLogic.formatStringResource(dateFormat,
                    new Object[]{monthNumber, dayOfMonth, weekdayName == null ? "" : weekdayName}, impl);
            long dateSize = AppTheme.typography(impl).titleMedium;
            FontWeight bold = FontWeights.BOLD;
            TextComposable.text(dateText, null, palette.onSurface, dateSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    1572864, 0, 262058);
            Spacers.spacer(impl, new WeightModifier(1.0F, true));
            // A 40dp circle filled with primaryContainer; the 22dp add icon is centred in it by
            // the box's CENTER alignment.
            Modifier addBackground = LayerModifiers.background(
                    ModifierFactory.clip(SizeModifiers.size(base, 40.0F), CircleShapes.CIRCLE), palette.primaryContainer, rectangle);
            // The add handler is created only when its slot is EMPTY, so it wraps the onAdd from
            // the first pass.
            Object addValue = impl.rememberedValue();
            if (addValue == ComposerDefaults.EMPTY) {
                addValue = new ClickHandlerLambda(5, onAdd);
                impl.updateRememberedValue(addValue);
            }
            Modifier addModifier = ClickableModifiers.clickableDefault(addBackground, false, null, null, (Function0) addValue, 15);
            MeasurePolicy addPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int addHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap addLocals = impl.currentCompositionLocalMap();
            Modifier addMaterialized = ComposeHelpers.materializeModifier(impl, addModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, addPolicy);
            ComposeLogic.setNodeValue(impl, setLocals, addLocals);
            ComposeShortcuts.setCompositeKeyHash(addHash, impl, setKeyHash, impl, applyOnNew);
            ComposeLogic.setNodeValue(impl, setModifier, addMaterialized);
            Painter addPainter = Painters.painterResource((DrawableResource) Drawables.ADD.getValue(), impl);
            String addDescription = ComposeLogic.stringResource((StringResourceItem) CommonStrings.ADD.getValue(), impl);
            long addTint = palette.primary;
            IconWidgets.icon(addPainter, addDescription, SizeModifiers.size(base, 22.0F), addTint, impl, 384, 0);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AgendaLambda(state, weekdayNames, onAdd, modifier, changed, 0);
        }
    }

    /**
     * Draws one agenda entry: a 56dp time column, a 26dp timeline strip drawn with the palette,
     * and a card that fills the rest. The card content receives the entry, its status text and
     * colour, the kind-and-location subtitle, whether it is a to-do, and the click and long-click
     * handlers. The row's alpha is animated from done with 0.55 as the dimmed value.
     */
    public static final void EventRow(AgendaEntry item, LocalDate day, LocalDate today, int nowMinutes, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1499803668);
        // Six slots: item by equality, day and today by identity, nowMinutes as an int, then
        // onClick and onLongClick by identity.
        int dirty = changed | (impl.changed(item) ? 4 : 2) | (impl.changedInstance(day) ? 32 : 16)
                | (impl.changedInstance(today) ? 256 : 128) | (impl.changedInt(nowMinutes) ? 2048 : 1024)
                | (impl.changedInstance(onClick) ? 16384 : 8192) | (impl.changedInstance(onLongClick) ? 131072 : 65536);
        // 0 = past, 1 = ongoing, 2 = upcoming
        int status = 1;
        // 0x12493 tests bit 0 and the low bit of all six slots. 74898 is the pattern reached when
        // each of them reads unchanged.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TonalPalette palette = AppTheme.colors(impl);
            boolean done = item.done;
            String categoryKey = item.categoryKey;
            boolean fromCourse = item.fromCourse;
            String endTime = item.endTime;
            String startTime = item.startTime;
            boolean allDay = item.allDay;
            State contentAlpha = MotionLocals.animateAlpha(done, 0.55F, impl);
            // The interaction source is remembered here and passed to the card content, so it
            // survives recomposition of the row.
            MutableInteractionSource interaction = InteractionSources.remember(impl);
            // Days before today are past (0), and days after today are upcoming (2). On today, an
            // all-day entry keeps the initial 1, ongoing, while a timed one compares nowMinutes
            // with its parsed times. Example: 14:00 to 15:30 gives 840 and 930, so at 600 it is
            // upcoming, at 900 ongoing and at 931 past. Without a parsable end, the start stands
            // in for the end, so the entry is past from one minute after it starts. An unparsable
            // start makes it upcoming.
            if (day.compareTo(today) >= 0) {
                if (day.compareTo(today) <= 0) {
                    if (!allDay) {
                        Integer startMinutes = parseMinutes(startTime);
                        if (startMinutes != null) {
                            int start = startMinutes;
                            Integer endMinutes = parseMinutes(endTime);
                            if (nowMinutes > (endMinutes != null ? endMinutes.intValue() : start)) {
                                status = 0;
                            } else if (nowMinutes >= start) {
                                status = 1;
                            } else {
                                status = 2;
                            }
                        } else {
                            status = 2;
                        }
                    }
                } else {
                    status = 2;
                }
            } else {
                status = 0;
            }
            String statusText;
            // Each status reads its string in its own replace group, so a change of status swaps
            // the group rather than reusing another branch's slots.
            if (status != 0) {
                if (status != 1) {
                    impl.startReplaceGroup(-1797665627);
                    statusText = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.STATUS_UPCOMING.getValue(), impl);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1797667708);
                    statusText = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.STATUS_ONGOING.getValue(), impl);
                    impl.end(false);
                }
            } else {
                impl.startReplaceGroup(-1797670139);
                statusText = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.STATUS_PAST.getValue(), impl);
                impl.end(false);
            }
            long statusColor;
            if (status != 0) {
                if (status != 1) {
                    statusColor = palette.primary;
                } else {
                    statusColor = palette.todoAccent;
                }
            } else {
                statusColor = palette.onSurfaceVariant;
            }
            String kindLabel;
            // Entries from a course are labelled with the course string; others are labelled with
            // their category label through categoryLabel.
            if (fromCourse) {
                impl.startReplaceGroup(107202797);
                kindLabel = ComposeLogic.stringResource((StringResourceItem) CommonStrings.COURSE.getValue(), impl);
                impl.end(false);
            } else {
                impl.startReplaceGroup(107272702);
                kindLabel = categoryLabel(categoryKey, impl);
                impl.end(false);
            }
            // listOfNotNull drops a null location, so the subtitle is kind · location, or just the
            // kind.
            String subtitle = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{kindLabel, item.location}), " \u00b7 ",
                    null, null, null, 62);
            // Course entries are never treated as to-dos; for the rest, the category key decides.
            boolean isTodo = !fromCourse && ScheduleCategory.Companion.fromKey(categoryKey) == ScheduleCategory.TODO;
            Modifier base = IdentityModifier.INSTANCE;
            // An IntrinsicSize.Min height sizes the row to its children's minimum intrinsic height
            // before measuring. That gives the timeline strip, which fills max height, a definite
            // height matching the row.
            Modifier rowModifier = LayoutModifiers.intrinsicHeight(SizeModifiers.fillMaxWidth(base, 1.0F), IntrinsicSizeKind.Min);
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.TOP, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCAL_MAP;
            ComposeLogic.setNodeValue(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            ComposeLogic.setNodeValue(impl, setKeyHash, keyHashValue);
            NodeInitializer applyOnNew = NodeOperations.APPLY_ON_NEW;
            ComposeLogic.applyOnNewNode(impl, applyOnNew);
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            ComposeLogic.setNodeValue(impl, setModifier, materialized);
            // The time column is 56dp wide with its text aligned to the end, so times line up
            // against the timeline, with 6dp of space above.
            Modifier timeModifier = ModifierFactory.paddingEachDefault(SizeModifiers.width(base, 56.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            Alignment.Horizontal end = Alignments.END;
            MeasurePolicy timePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, end, impl, 48);
            int timeHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap timeLocals = impl.currentCompositionLocalMap();
            Modifier timeMaterialized = ComposeHelpers.materializeModifier(impl, timeModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, timePolicy);
            ComposeLogic.setNodeValue(impl, setLocals, timeLocals);
            ComposeShortcuts.setCompositeKeyHash(timeHash, impl, setKeyHash, impl, applyOnNew);
            ComposeLogic.setNodeValue(impl, setModifier, timeMaterialized);
            // The start time is shown whenever it is non-blank, even for all-day entries. The end
            // time is shown only for entries that are not all-day.
            if (startTime != null && !StringOps.isBlank(startTime)) {
                impl.startReplaceGroup(859003566);
                String startText = item.startTime;
                long startSize = AppTheme.typography(impl).bodySmall;
                FontWeight semiBold = FontWeights.SEMI_BOLD;
                TextComposable.text(startText, null, palette.onSurface, startSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0,
                        null, impl, 1572864, 0, 262058);
                impl.end(false);
            } else {
                impl.startReplaceGroup(859226952);
                impl.end(false);
            }
            if (!allDay && endTime != null && !StringOps.isBlank(endTime)) {
                impl.startReplaceGroup(859317348);
                String endText = item.endTime;
                long endSize = AppTheme.typography(impl).bodySmall;
                TextComposable.text(endText, null, palette.onSurfaceVariant, endSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        impl, 0, 0, 262122);
                impl.end(false);
            } else {
                impl.startReplaceGroup(859488840);
                impl.end(false);
            }
            impl.end(true);
            // The timeline strip is 26dp wide and fills the row's height. Its drawing lambda is
            // rebuilt when the palette instance changes, so a palette switch redraws it in the new
            // colours.
            Modifier lineModifier = SizeModifiers.width(base, 26.0F).then(SizeModifiers.FILL_MAX_HEIGHT);
            boolean paletteChanged = impl.changedInstance(palette);
            Object drawValue = impl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (paletteChanged || drawValue == empty) {
                drawValue = new TimelineDrawLambda(palette, 0);
                impl.updateRememberedValue(drawValue);
            }
            Modifier timelineModifier = DrawModifiers.drawBehind(lineModifier, (Function1) drawValue);
            MeasurePolicy timelinePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int timelineHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap timelineLocals = impl.currentCompositionLocalMap();
            Modifier timelineMaterialized = ComposeHelpers.materializeModifier(impl, timelineModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, timelinePolicy);
            ComposeLogic.setNodeValue(impl, setLocals, timelineLocals);
            ComposeShortcuts.setCompositeKeyHash(timelineHash, impl, setKeyHash, impl, applyOnNew);
            ComposeLogic.setNodeValue(impl, setModifier, timelineMaterialized);
            // The timeline box has no children; everything in it comes from drawBehind.
            impl.end(true);
            WeightModifier cardWeight = new WeightModifier(1.0F, true);
            // The alpha layer lambda is given the State rather than its value, so the animated
            // alpha is read inside the layer. It is rebuilt only if that State holder changes.
            boolean alphaChanged = impl.changed(contentAlpha);
            Object alphaValue = impl.rememberedValue();
            if (alphaChanged || alphaValue == empty) {
                alphaValue = new AlphaLayerLambda(contentAlpha, 0);
                impl.updateRememberedValue(alphaValue);
            }
            // The card takes weight 1, filling the width left after the time column and the
            // timeline.
            ContainerWidgets.card(LayerModifiers.graphicsLayer(cardWeight, (Function1) alphaValue), null, null, 1, null,
                    ComposableLambdas.rememberLambda(1624678047, new EventCardContent(item, interaction, onClick, isTodo,
                            onLongClick, statusText, statusColor, palette, subtitle), impl),
                    impl, 199680, 22);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(item, day, today, nowMinutes, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * Draws a small row with a status icon, the status name and a count. status 0, 1 and 2 select
     * the past, ongoing and upcoming summary strings; any other value selects SUMMARY_OTHER. The
     * count is printed with String.valueOf, so 12 shows as 12.
     */
    public static final void StatusCount(int status, int count, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(901622267);
        // Two int slots; mask 0x13 with target 18 (2|16) skips only when both are unchanged.
        int dirty = changed | (impl.changedInt(status) ? 4 : 2) | (impl.changedInt(count) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TonalPalette palette = AppTheme.colors(impl);
            String statusText;
            if (status != 0) {
                if (status != 1) {
                    if (status != 2) {
                        impl.startReplaceGroup(-1124384086);
                        statusText = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.SUMMARY_OTHER.getValue(), impl);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1124386196);
                        statusText = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.SUMMARY_UPCOMING.getValue(),
                                impl);
                        impl.end(false);
                    }
                } else {
                    impl.startReplaceGroup(-1124388598);
                    statusText = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.SUMMARY_ONGOING.getValue(), impl);
                    impl.end(false);
                }
            } else {
                impl.startReplaceGroup(-1124390903);
                statusText = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.SUMMARY_PAST.getValue(), impl);
                impl.end(false);
            }
            Modifier base = IdentityModifier.INSTANCE;
            Modifier rowModifier = ModifierFactory.paddingEachDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MEASURE_POLICY, rowPolicy);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITION_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposeLogic.applyOnNewNode(impl, NodeOperations.APPLY_ON_NEW);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MODIFIER, materialized);
            Painter statusPainter = Painters.painterResource((DrawableResource) Drawables.STATUS.getValue(), impl);
            long iconTint = palette.onSurfaceVariant;
            // The icon has no content description; the status text beside it carries the meaning.
            IconWidgets.icon(statusPainter, null, SizeModifiers.size(base, 15.0F), iconTint, impl, 432, 0);
            Spacers.spacer(impl, SizeModifiers.width(base, 6.0F));
            long statusSize = AppTheme.typography(impl).bodySmall;
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            TextComposable.text(statusText, null, palette.onSurfaceVariant, statusSize, semiBold, 0L, null, null, 0L, 0, false, 0,
                    0, null, impl, 1572864, 0, 262058);
            Spacers.spacer(impl, SizeModifiers.width(base, 6.0F));
            String countText = String.valueOf(count);
            long countSize = AppTheme.typography(impl).bodySmall;
            TextComposable.text(countText, null, palette.onSurfaceVariant, countSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, impl, 0, 0, 262122);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusCountRestart(status, count, changed);
        }
    }

    /**
     * Draws a smaller day cell for the month grid. It takes weight 1 in its row, uses 15sp and 9sp
     * text with 6dp vertical padding, and passes its own day to onClick. The colour rules match
     * DayCell.
     */
    public static final void CompactDayCell(DayPickerState day, Function1 onClick, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(734968902);
        // The row receiver is RowScopeInstance.INSTANCE, which takes slot 0 of the mask and
        // supplies weight below.
        RowScope rowScope = RowScopeInstance.INSTANCE;
        int dirty;
        // Each slot is compared only if the caller left it clear. WeekGrid passes 6, marking the
        // receiver, and moves its own onDayClick bits into slot 2. Called from there, only day is
        // compared on each pass.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(day) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TonalPalette palette = AppTheme.colors(impl);
            AppShapeTokens shapes = AppTheme.shapes(impl);
            boolean isSelected = day.selected;
            boolean inMonth = day.inMonth;
            long dayColor = isSelected ? palette.onPrimary : day.today ? palette.primary
                    : !inMonth ? ColorValue.copy(palette.onSurfaceVariant, 0.55F, 0.0F, 0.0F, 0.0F, 14) : palette.onSurface;
            long labelColor = isSelected ? ColorValue.copy(palette.onPrimary, 0.85F, 0.0F, 0.0F, 0.0F, 14)
                    : inMonth ? palette.onSurfaceVariant : ColorValue.copy(palette.onSurfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            Modifier base = IdentityModifier.INSTANCE;
            Modifier clipped = ModifierFactory.clip(rowScope.weight(base, 1.0F, true), shapes.medium);
            long background = isSelected ? palette.primary : ColorValue.TRANSPARENT;
            Shape rectangle = DrawModifiers.RECTANGLE;
            Modifier filled = LayerModifiers.background(clipped, background, rectangle);
            // The click lambda captures both day and onClick, so it is rebuilt when either slot
            // reads changed: 32 for day, 256 for onClick.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickValue = impl.rememberedValue();
            if (clickChanged != 0 || clickValue == ComposerDefaults.EMPTY) {
                clickValue = new DayClickLambda(3, onClick, day);
                impl.updateRememberedValue(clickValue);
            }
            Modifier cellModifier = ModifierFactory.paddingSymmetricDefault(
                    ClickableModifiers.clickableDefault(filled, false, null, null, (Function0) clickValue, 15), 0.0F, 6.0F, 1);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(impl, cellModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MEASURE_POLICY, columnPolicy);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITION_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposeLogic.applyOnNewNode(impl, NodeOperations.APPLY_ON_NEW);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MODIFIER, materialized);
            TextComposable.text(String.valueOf(day.date.getDayOfMonth()), null, dayColor, FontSizes.sp(15), FontWeights.BOLD,
                    0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            Spacers.spacer(impl, SizeModifiers.height(base, 1.0F));
            TextComposable.text(day.label, null, labelColor, FontSizes.sp(9), null, 0L, null, null, 0L, 2, false, 1, 0, null, impl,
                    24576, 24960, 241642);
            Spacers.spacer(impl, SizeModifiers.height(base, 3.0F));
            BoxLayout.box(LayerModifiers.background(ModifierFactory.clip(SizeModifiers.size(base, 4.0F), CircleShapes.CIRCLE),
                    !day.hasEvents ? ColorValue.TRANSPARENT : isSelected ? palette.onPrimary : palette.primary, rectangle), impl, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(day, onClick, changed, 1);
        }
    }

    /**
     * Draws the month grid. A header row holds seven weekday labels starting at firstDayOfWeek,
     * followed by rows of seven CompactDayCells built from days. A pointer-input handler on the
     * whole column is given a 48dp threshold and onSwipe.
     */
    public static final void WeekGrid(List days, int firstDayOfWeek, List weekdayNames, Function1 onDayClick, Function1 onSwipe,
            Composer composer, int changed) {
        Alignment.Vertical top = Alignments.TOP;
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-730186362);
        int dirty = changed | (impl.changed(days) ? 4 : 2) | (impl.changedInt(firstDayOfWeek) ? 32 : 16)
                | (impl.changed(weekdayNames) ? 256 : 128) | (impl.changedInstance(onDayClick) ? 2048 : 1024)
                | (impl.changedInstance(onSwipe) ? 16384 : 8192);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TonalPalette palette = AppTheme.colors(impl);
            // 48dp converted to pixels with the current density, for example 144 pixels at density
            // 3.
            float swipeThreshold = ((Density) impl.consume(UiLocals.LOCAL_DENSITY)).getDensity() * 48.0F;
            // until(0, 7) yields the seven indices 0 to 6, one per label.
            IntProgression dayIndices = ComposeUtilsNumbers.until(0, 7);
            ArrayList weekdayLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(dayIndices, 10));
            Iterator iterator = dayIndices.iterator();
            while (true) {
                IntProgressionIterator stepIterator = (IntProgressionIterator) iterator;
                if (!stepIterator.hasNext()) {
                    break;
                }
                // Label i is weekdayNames[(firstDayOfWeek - 1 + i) % 7]. With firstDayOfWeek 1,
                // the names run in list order; with 7, they start at index 6, then 0 to 5. Java's
                // % keeps the sign, so firstDayOfWeek 0 gives -1 for the first label. getOrNull
                // gives null for that index, and the label is left empty.
                String label = (String) ListUtils.getOrNull((firstDayOfWeek - 1 + stepIterator.nextInt()) % 7, weekdayNames);
                if (label == null) {
                    label = "";
                }
                weekdayLabels.add(label);
            }
            Modifier base = IdentityModifier.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The swipe handler captures the threshold and onSwipe, so it is rebuilt when the
            // density changes the threshold or when onSwipe's slot reads 16384.
            boolean swipeChanged = impl.changedFloat(swipeThreshold) | (dirty & 0xe000) == 16384;
            Object swipeValue = impl.rememberedValue();
            if (swipeChanged || swipeValue == ComposerDefaults.EMPTY) {
                swipeValue = new WeekSwipeHandler(swipeThreshold, onSwipe);
                impl.updateRememberedValue(swipeValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) swipeValue;
            Modifier gestureModifier = PointerInputs.pointerInput(fillWidth, UnitValue.INSTANCE, handler);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(impl, gestureModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCAL_MAP;
            ComposeLogic.setNodeValue(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            ComposeLogic.setNodeValue(impl, setKeyHash, keyHashValue);
            NodeInitializer applyOnNew = NodeOperations.APPLY_ON_NEW;
            ComposeLogic.applyOnNewNode(impl, applyOnNew);
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            ComposeLogic.setNodeValue(impl, setModifier, materialized);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.START, top, impl, 0);
            int headerHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeHelpers.materializeModifier(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, setMeasurePolicy, headerPolicy);
            ComposeLogic.setNodeValue(impl, setLocals, headerLocals);
            ComposeShortcuts.setCompositeKeyHash(headerHash, impl, setKeyHash, impl, applyOnNew);
            ComposeLogic.setNodeValue(impl, setModifier, headerMaterialized);
            impl.startReplaceGroup(-1849203493);
            int labelCount = weekdayLabels.size();
            int labelIndex = 0;
            while (labelIndex < labelCount) {
                Object labelValue = weekdayLabels.get(labelIndex);
                labelIndex++;
                String label = (String) labelValue;
                long labelSize = AppTheme.typography(impl).labelSmall;
                long labelColor = palette.onSurfaceVariant;
                // Each label takes an equal share of the header width through weight 1, with 4dp
                // of vertical padding.
                TextComposable.text(label, ModifierFactory.paddingSymmetricDefault(new WeightModifier(1.0F, true), 0.0F, 4.0F, 1),
                        labelColor, labelSize, null, 0L, null, u15.a(3), 0L, 0, false, 1, 0, null, impl, 0, 24576,
                        244712);
            }
            impl.end(false);
            impl.end(true);
            impl.startReplaceGroup(-1260175601);
            // chunked splits days into lists of seven. A count that is not a multiple of seven
            // leaves a shorter last row, whose weighted cells widen to fill it. An empty days list
            // yields no rows.
            ArrayList weeks = ListUtils.chunked(days, 7);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekValue = weeks.get(weekIndex);
                weekIndex++;
                Iterable week = (List) weekValue;
                Modifier weekModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                // Cells in a week row are 2dp apart.
                MeasurePolicy weekPolicy = RowLayouts.measurePolicy(new SpacedArrangement(2.0F, true, new oj1(4)), top,
                        impl, 6);
                int weekHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap weekLocals = impl.currentCompositionLocalMap();
                Modifier weekMaterialized = ComposeHelpers.materializeModifier(impl, weekModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory weekFactory = NodeOperations.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(weekFactory);
                } else {
                    impl.useNode();
                }
                ComposeLogic.setNodeValue(impl, NodeOperations.SET_MEASURE_POLICY, weekPolicy);
                ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITION_LOCAL_MAP, weekLocals);
                Integer weekHashValue = weekHash;
                ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITE_KEY_HASH, weekHashValue);
                ComposeLogic.applyOnNewNode(impl, NodeOperations.APPLY_ON_NEW);
                ComposeLogic.setNodeValue(impl, NodeOperations.SET_MODIFIER, weekMaterialized);
                impl.startReplaceGroup(-1179929975);
                for (DayPickerState day : (Iterable<DayPickerState>) week) {
                    // 6 | dirty >> 3 & 0x380 parses as 6 | ((dirty >> 3) & 0x380). 6 marks the
                    // receiver's slot, and the shift moves onDayClick's slot (bits 10 to 12) to
                    // slot 2, CompactDayCell's onClick. An unchanged onDayClick, 1024, arrives as
                    // 128.
                    CompactDayCell(day, onDayClick, impl, 6 | dirty >> 3 & 0x380);
                }
                impl.end(false);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeekGridRestart(days, firstDayOfWeek, weekdayNames, onDayClick, onSwipe, changed);
        }
    }

    /**
     * Draws a 46dp-high clickable chip with centred text. selected wins over highlighted: selected
     * uses primary with onPrimary text, highlighted uses primaryContainer with primary text, and
     * otherwise surfaceVariant with onSurface. The text is semi-bold unless both flags are false.
     */
    public static final void StatusChip(String text, boolean selected, boolean highlighted, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1690712576);
        int dirty = changed | (impl.changed(text) ? 4 : 2) | (impl.changedBoolean(selected) ? 32 : 16)
                | (impl.changedBoolean(highlighted) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024)
                | (impl.changed(modifier) ? 16384 : 8192);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TonalPalette palette = AppTheme.colors(impl);
            AppShapeTokens shapes = AppTheme.shapes(impl);
            long background = selected ? palette.primary : highlighted ? palette.primaryContainer : palette.surfaceVariant;
            long textColor = selected ? palette.onPrimary : highlighted ? palette.primary : palette.onSurface;
            // The caller's modifier comes first, then the 46dp height, the small-shape clip and
            // the fill, so the caller can size or place the chip but not remove its shape.
            Modifier chipModifier = LayerModifiers.background(ModifierFactory.clip(SizeModifiers.height(modifier, 46.0F), shapes.small),
                    background, DrawModifiers.RECTANGLE);
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = impl.rememberedValue();
            if (onClickChanged != 0 || clickValue == ComposerDefaults.EMPTY) {
                clickValue = new ClickHandlerLambda(1, onClick);
                impl.updateRememberedValue(clickValue);
            }
            Modifier clickableModifier = ClickableModifiers.clickableDefault(chipModifier, false, null, null, (Function0) clickValue,
                    15);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(impl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MEASURE_POLICY, boxPolicy);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITION_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposeLogic.applyOnNewNode(impl, NodeOperations.APPLY_ON_NEW);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MODIFIER, materialized);
            // dirty & 0xe passes text's slot unchanged as slot 0 of the text call.
            TextComposable.text(text, null, textColor, AppTheme.typography(impl).bodyMedium,
                    !selected && !highlighted ? FontWeights.REGULAR : FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 1, 0,
                    null, impl, dirty & 0xe, 24576, 245674);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusChipRestart(text, selected, highlighted, onClick, modifier, changed);
        }
    }

    /**
     * Shows a bottom sheet for choosing a month. It keeps a displayedYear counter seeded with year
     * and hands it to WeekScheduleContent, together with monthNames, the current year and month,
     * today and onMonthSelected. onDismiss is passed to both the sheet and the content.
     */
    public static final void TimeRangePicker(int year, int month, LocalDate today, SheetState sheetState, Function0 onDismiss,
            Function2 onMonthSelected, Composer composer, int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(965858908);
        // onDismiss (slot 4, bits 13 to 15) is not compared. ScheduleScreen passes 24576, which is
        // 0x6000 and sets that slot's low bits.
        int dirty = changed | (impl.changedInt(year) ? 4 : 2) | (impl.changedInt(month) ? 32 : 16)
                | (impl.changedInstance(today) ? 256 : 128) | (impl.changed(sheetState) ? 2048 : 1024)
                | (impl.changedInstance(onMonthSelected) ? 131072 : 65536);
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TonalPalette palette = AppTheme.colors(impl);
            AppTypeTokens typography = AppTheme.typography(impl);
            AppSpacingTokens spacing = AppTheme.spacing(impl);
            List monthNames = StringArrays.stringArrayResource((StringArrayResource) ArrayResources.MONTH_NAMES.getValue(), impl);
            WindowInsets insets = InsetsHelpers.sheetInsets(6, 2, impl);
            // displayedYear is created from year only when its slot is EMPTY. A different year
            // argument on a later pass does not reset it while the sheet stays composed.
            Object yearValue = impl.rememberedValue();
            MutableIntState displayedYear = (MutableIntState) (yearValue == ComposerDefaults.EMPTY
                    ? ComposeShortcuts.rememberIntState(year, impl) : yearValue);
            // dirty >> 9 & 0xe moves sheetState's slot (bits 10 to 12) down to slot 0, the sheet
            // state's slot in bottomSheet.
            Dialogs.bottomSheet(sheetState, onDismiss, null, insets,
                    ComposableLambdas.rememberLambda(-1522365886, new WeekScheduleContent(spacing, typography, palette, onDismiss,
                            displayedYear, monthNames, year, month, today, onMonthSelected), impl),
                    impl, dirty >> 9 & 0xe | 0x6030, 4);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthPickerRestart(year, month, today, sheetState, onDismiss, onMonthSelected, changed);
        }
    }

    /**
     * The screen's entry point. It resolves a CalendarState unless the caller's defaults are still
     * valid, collects its uiState and selectedDate flows, and draws the content through
     * NavigationSuite with Destination.Schedule selected. Three remembered flags sit beside the
     * content: showEditor opens DayPanel for the selected date, pendingDelete opens a confirm
     * dialog for that entry, and showMonthPicker opens TimeRangePicker. DayPanel and
     * TimeRangePicker share one sheet state.
     */
    public static final void ScheduleScreen(Function1 onNavigate, Function0 onBack, CalendarState viewModel, Composer composer,
            int changed) {
        // getClass() on each callback throws NullPointerException for a null argument before any
        // group is opened.
        onNavigate.getClass();
        onBack.getClass();
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(938230670);
        int dirty;
        // Only onNavigate is compared; onBack is not. If the caller left the viewModel slot (bits
        // 7 to 9) clear, it is marked 0x80, the unchanged value. Mask 0x83 then sees 130 when
        // onNavigate is also unchanged.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        CalendarState resolvedViewModel;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            // The default for viewModel is worked out between startDefaults and endDefaults. If
            // bit 0 of changed is set and the composer reports its defaults as still valid, the
            // argument is kept and the defaults group is skipped. Otherwise a CalendarState is
            // resolved from the current ViewModelStoreOwner's store with Koin's current scope and
            // default creation extras.
            impl.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                finalDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                // Without a ViewModelStoreOwner there is no store to hold the view model, so the
                // call fails with the message below and returns.
                if (owner == null) {
                    SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                resolvedViewModel = (CalendarState) GetViewModelKt.resolveViewModel(KotlinClasses.of(CalendarState.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
                // Both paths clear the viewModel slot's bits, since the value actually used may
                // not be the argument.
                finalDirty = dirty & ~0x380;
            }
            impl.endDefaults();
            // collectAsState turns both flows into State objects read during composition, so each
            // new emission recomposes the parts that read them.
            State uiState = FlowStates.collectAsState(resolvedViewModel.uiState, impl);
            State selectedDate = FlowStates.collectAsState(resolvedViewModel.selectedDate, impl);
            Object editorValue = impl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (editorValue == empty) {
                editorValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(editorValue);
            }
            MutableState showEditor = (MutableState) editorValue;
            Object monthPickerValue = impl.rememberedValue();
            if (monthPickerValue == empty) {
                monthPickerValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(monthPickerValue);
            }
            MutableState showMonthPicker = (MutableState) monthPickerValue;
            Object deleteValue = impl.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = SnapshotStates.mutableStateOf(null);
                impl.updateRememberedValue(deleteValue);
            }
            MutableState pendingDelete = (MutableState) deleteValue;
            // One sheet state is remembered here; it is handed to the content and shared by
            // DayPanel and TimeRangePicker.
            SheetState sheetState = SheetStates.rememberSheetState(impl);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(impl, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MEASURE_POLICY, boxPolicy);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITION_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposeLogic.applyOnNewNode(impl, NodeOperations.APPLY_ON_NEW);
            ComposeLogic.setNodeValue(impl, NodeOperations.SET_MODIFIER, materialized);
            Destination.Schedule schedule = Destination.Schedule.INSTANCE;
            // The navigation handler is rebuilt only when onNavigate's slot reads 4, the changed
            // value.
            int navigateChanged = (finalDirty & 0xe) == 4 ? 1 : 0;
            Object navigateValue = impl.rememberedValue();
            if (navigateChanged != 0 || navigateValue == empty) {
                navigateValue = new NavigateLambda(0, onNavigate);
                impl.updateRememberedValue(navigateValue);
            }
            Function1 onDestinationSelected = (Function1) navigateValue;
            // The content lambda receives the sheet state, the view model, uiState and all three
            // flags, so the screen's content can open the editor, the month picker or the delete
            // dialog by writing these holders.
            ScheduleScreenContent content = new ScheduleScreenContent(sheetState, resolvedViewModel, uiState, showEditor,
                    showMonthPicker, pendingDelete);
            State screenState = uiState;
            NavigationSuiteKt.NavigationSuite(schedule, onDestinationSelected, null, false, false, null, null, null,
                    ComposableLambdas.rememberLambda(-788590650, content, impl), impl, 6, 48, 2044);
            impl.end(true);
            // Reading showEditor here ties the editor's appearance to this function's
            // recomposition; DayPanel is composed after the navigation box as its sibling.
            if ((Boolean) showEditor.getValue()) {
                impl.startReplaceGroup(-815252994);
                LocalDate date = (LocalDate) selectedDate.getValue();
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(13, showEditor);
                    impl.updateRememberedValue(dismissValue);
                }
                Function0 onEditorDismiss = (Function0) dismissValue;
                boolean viewModelChanged = impl.changedInstance(resolvedViewModel);
                Object saveValue = impl.rememberedValue();
                if (viewModelChanged || saveValue == empty) {
                    // The save handler captures the view model and showEditor, so it is rebuilt
                    // when the view model instance changes.
                    saveValue = new SaveEventLambda(resolvedViewModel, showEditor);
                    impl.updateRememberedValue(saveValue);
                }
                // Flag 384 marks DayPanel's onDismiss slot as fixed, which matches the dismiss
                // handler being created once above.
                DayPanel(date, sheetState, onEditorDismiss, (SaveCallback) saveValue, impl, 384);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-814862828);
                impl.end(false);
            }
            // The delete dialog is composed only while pendingDelete holds an entry; its message
            // is formatted with that entry's title.
            AgendaEntry deleting = (AgendaEntry) pendingDelete.getValue();
            if (deleting == null) {
                impl.startReplaceGroup(-814827954);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-814827953);
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(14, pendingDelete);
                    impl.updateRememberedValue(dismissValue);
                }
                Function0 onDeleteDismiss = (Function0) dismissValue;
                String title = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.DELETE_TITLE.getValue(), impl);
                String message = ComposeLogic.formatStringResource(
                        (StringResourceItem) ScheduleStrings.DELETE_MESSAGE_FORMAT.getValue(), new Object[]{deleting.title}, impl);
                String confirmLabel = ComposeLogic.stringResource((StringResourceItem) DialogStrings.DELETE.getValue(), impl);
                // The confirm handler captures the entry, the view model and pendingDelete. It is
                // rebuilt when the view model instance differs or when the entry differs by
                // equality.
                boolean deleteChanged = impl.changedInstance(resolvedViewModel) | impl.changed(deleting);
                Object confirmValue = impl.rememberedValue();
                if (deleteChanged || confirmValue == empty) {
                    confirmValue = new DeleteConfirmLambda(resolvedViewModel, deleting, pendingDelete, 2);
                    impl.updateRememberedValue(confirmValue);
                }
                ComposeUtils.ConfirmDialog(onDeleteDismiss, title, message, confirmLabel, (Function0) confirmValue, null, null, impl, 6,
                        96);
                impl.end(false);
            }
            if ((Boolean) showMonthPicker.getValue()) {
                impl.startReplaceGroup(-814352940);
                // Year, month and today come from uiState cast to DayState; the cast requires the
                // flow to carry DayState values.
                int year = ((DayState) screenState.getValue()).yearMonth.year;
                int month = ((DayState) screenState.getValue()).yearMonth.month;
                LocalDate today = ((DayState) screenState.getValue()).today;
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(15, showMonthPicker);
                    impl.updateRememberedValue(dismissValue);
                }
                Function0 onPickerDismiss = (Function0) dismissValue;
                boolean viewModelChanged = impl.changedInstance(resolvedViewModel);
                Object selectValue = impl.rememberedValue();
                if (viewModelChanged || selectValue == empty) {
                    selectValue = new LambdaContentSwitch(1, resolvedViewModel, showMonthPicker);
                    impl.updateRememberedValue(selectValue);
                }
                // 24576 (0x6000) marks TimeRangePicker's onDismiss slot as fixed, matching the
                // once-created dismiss handler above.
                TimeRangePicker(year, month, today, sheetState, onPickerDismiss, (Function2) selectValue, impl, 24576);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-813953164);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(onNavigate, onBack, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Shows an alert dialog for picking a time from hour and minute lists. The starting hour and
     * minute are parsed from time once, with 12 and 0 as fallbacks, and clamped to 0–23 and 0–59.
     * The confirm slot gets onConfirm, onDismiss and both selection states. The body gets the two
     * label lists and the same states.
     */
    public static final void TimePickerDialog(String title, String time, Function0 onDismiss, Function1 onConfirm, Composer composer,
            int changed) {
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2084562599);
        // onDismiss (slot 2) is not compared. DayPanel passes 384, which sets that slot's low
        // bits.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(time) ? 32 : 16)
                | (impl.changedInstance(onConfirm) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Splitting 09:30 gives 09 and 30, so hour 9 and minute 30. 25:75 is clamped to 23 and
            // 59. An empty string or text without a parsable hour falls back to 12:00.
            List parts = StringOps.split(time, new String[]{":"});
            Object hourValue = impl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (hourValue == empty) {
                String hourText = (String) ListUtils.getOrNull(0, parts);
                Integer parsedHour;
                int hour;
                if (hourText != null && (parsedHour = StringMatcher.toIntOrNull(10, hourText)) != null) {
                    hour = parsedHour;
                } else {
                    hour = 12;
                }
                hourValue = ComposeShortcuts.rememberIntState(ComposeUtilsNumbers.coerceIn(hour, 0, 23), impl);
            }
            MutableIntState selectedHour = (MutableIntState) hourValue;
            Object minuteValue = impl.rememberedValue();
            if (minuteValue == empty) {
                String minuteText = (String) ListUtils.getOrNull(1, parts);
                Integer parsedMinute;
                int minute;
                if (minuteText != null && (parsedMinute = StringMatcher.toIntOrNull(10, minuteText)) != null) {
                    minute = parsedMinute;
                } else {
                    minute = 0;
                }
                minuteValue = ComposeShortcuts.rememberIntState(ComposeUtilsNumbers.coerceIn(minute, 0, 59), impl);
            }
            MutableIntState selectedMinute = (MutableIntState) minuteValue;
            Object hoursValue = impl.rememberedValue();
            if (hoursValue == empty) {
                // Hour labels 0 to 23, each padded to two characters, are built once and kept in a
                // slot, so reopening the picker during one composition reuses the list.
                IntProgression hourRange = new IntRange(0, 23);
                ArrayList hourList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(hourRange, 10));
                Iterator iterator = hourRange.iterator();
                while (true) {
                    IntProgressionIterator stepIterator = (IntProgressionIterator) iterator;
                    if (!stepIterator.hasNext()) {
                        break;
                    }
                    hourList.add(StringOps.padStart(2, String.valueOf(stepIterator.nextInt())));
                }
                impl.updateRememberedValue(hourList);
                hoursValue = hourList;
            }
            List hourLabels = (List) hoursValue;
            Object minutesValue = impl.rememberedValue();
            if (minutesValue == empty) {
                // Minute labels 0 to 59, padded to two characters and kept in a slot in the same
                // way as the hours.
                IntProgression minuteRange = new IntRange(0, 59);
                ArrayList minuteList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(minuteRange, 10));
                Iterator iterator = minuteRange.iterator();
                while (true) {
                    IntProgressionIterator stepIterator = (IntProgressionIterator) iterator;
                    if (!stepIterator.hasNext()) {
                        break;
                    }
                    minuteList.add(StringOps.padStart(2, String.valueOf(stepIterator.nextInt())));
                }
                impl.updateRememberedValue(minuteList);
                minutesValue = minuteList;
            }
            List minuteLabels = (List) minutesValue;
            // The confirm and body lambdas read the same two MutableIntState holders, so a choice
            // made in the lists is what the confirm handler sees.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(46423432,
                            new AgendaLambda(onConfirm, onDismiss, selectedHour, selectedMinute, 2), impl),
                    null, ContainerWidgets.DEFAULT_SLOT,
                    ComposableLambdas.rememberLambda(-1034435580, new DialogTitleLambda(title, 0), impl),
                    ComposableLambdas.rememberLambda(842833315,
                            new AgendaLambda(hourLabels, minuteLabels, selectedHour, selectedMinute), impl),
                    null, 0L, 0L, 0L, 0L, null, impl, 1772598, 16276);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AgendaLambda(title, time, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Maps a category key to its label through ScheduleCategory.Companion.fromKey. Each case reads
     * its string inside its own replace group, keyed by category. ACTIVITY takes its string from
     * CommonStrings and the rest from ScheduleStrings. A category not listed reaches the default
     * branch, which opens and closes an empty group before throwing.
     */
    public static final String categoryLabel(String key, Composer composer) {
        ScheduleCategory category = ScheduleCategory.Companion.fromKey(key);
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        switch (category) {
            case TODO: {
                impl.startReplaceGroup(-1103914894);
                String label = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.CATEGORY_TODO.getValue(), impl);
                impl.end(false);
                return label;
            }
            case ACTIVITY: {
                impl.startReplaceGroup(-1103912298);
                String label = ComposeLogic.stringResource((StringResourceItem) CommonStrings.CATEGORY_ACTIVITY.getValue(), impl);
                impl.end(false);
                return label;
            }
            case EXAM: {
                impl.startReplaceGroup(-1103909710);
                String label = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.CATEGORY_EXAM.getValue(), impl);
                impl.end(false);
                return label;
            }
            case HOMEWORK: {
                impl.startReplaceGroup(-1103907114);
                String label = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.CATEGORY_HOMEWORK.getValue(), impl);
                impl.end(false);
                return label;
            }
            case OTHER: {
                impl.startReplaceGroup(-1103904493);
                String label = ComposeLogic.stringResource((StringResourceItem) ScheduleStrings.CATEGORY_OTHER.getValue(), impl);
                impl.end(false);
                return label;
            }
            default: {
                impl.startReplaceGroup(-1103916674);
                impl.end(false);
                SharedLambda.throwNoWhenBranch();
                return null;
            }
        }
    }

    /** Minutes since midnight in the system time zone. */
    public static final int currentMinuteOfDay() {
        Instant now = Clocks.SYSTEM.now();
        TimeZone.Companion defaultZone = TimeZone.Companion;
        LocalTime time = ConvertersKt.toJavaLocalTime(DateTimeConversions.toLocalDateTime(now, TimeZones.currentSystemDefault()).getTime());
        // Hours times 60 plus minutes gives a value from 0 to 1439; at 14:35 this is 840 + 35 =
        // 875.
        int hourMinutes = time.getHour() * 60;
        return time.getMinute() + hourMinutes;
    }

    /**
     * Builds the HH:mm text used for default times: the hour padded to two characters, then :59
     * when endOfHour is set and :00 otherwise. formatTime(10, false) gives 10:00, and
     * formatTime(23, true) gives 23:59, which DayPanel uses so that a default at hour 23 ends the
     * day.
     */
    public static final String formatTime(int hour, boolean endOfHour) {
        return StringOps.padStart(2, String.valueOf(hour)) + (endOfHour ? ":59" : ":00");
    }

    /** Parses "HH:mm" into minutes since midnight, or returns null. */
    public static final Integer parseMinutes(String text) {
        // Splits on ':' and reads the first two parts as base-10 ints. 10:30 gives 630; 10:30:15
        // also gives 630, since later parts are ignored; 10 gives null because it has no minute
        // part. Values are not range-checked, so 25:90 gives 1590.
        if (text != null && !StringOps.isBlank(text)) {
            List parts = StringOps.split(text, new String[]{":"});
            String hourText = (String) ListUtils.getOrNull(0, parts);
            if (hourText != null) {
                Integer hour = StringMatcher.toIntOrNull(10, hourText);
                if (hour != null) {
                    int hourValue = hour;
                    String minuteText = (String) ListUtils.getOrNull(1, parts);
                    if (minuteText != null) {
                        Integer minute = StringMatcher.toIntOrNull(10, minuteText);
                        if (minute != null) {
                            return hourValue * 60 + minute.intValue();
                        }
                    }
                }
            }
        }
        return null;
    }
}
