package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.quatatro.data.db.main.ScheduleEvent;
import com.quatatro.data.model.AppSettingsModel;
import com.quatatro.data.model.DualColor;

import java.util.ArrayList;
import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinScopeKt;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;

import vallano.Adapter;
import vallano.School;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each instance replays one composable call, picked by kind. first and second hold that call's two
 * arguments, and changed holds the caller's change bits. In some kinds changed holds a plain int
 * argument instead. The casts in a case must match what the constructor stored for that kind, or
 * invoke throws ClassCastException.
 */
public final class ReplayDispatcher implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * This constructor always records kind 8, whatever kind is passed. So it only builds the
     * colour-swatch replay, where changed travels as ColorSwatch's first argument.
     */
    public ReplayDispatcher(int changed, List first, Function0 second, int kind) {
        this.kind = 8;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Any kind not listed below, negatives included, falls through to the default branch.
        switch (kind) {
            case 0: {
                Adapter adapter = (Adapter) first;
                Function1 onPositionSelected = (Function1) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of
                // skipping because its arguments look unchanged.
                AdapterUi.AdapterContent(adapter, onPositionSelected, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                DayPickerState state = (DayPickerState) first;
                Function1 onEventRowClick = (Function1) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ScheduleComposables.CompactDayCell(state, onEventRowClick, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
/*
            case 2: {
                SchoolList schoolList = (SchoolList) first;
                List schools = (List) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SchoolListItem.render(schoolList, schools, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 canCreateBackup = (Function0) first;
                BackupContext hasMultipleProfiles = (BackupContext) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                CollectionUtils.BackupScreen(canCreateBackup, hasMultipleProfiles, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
*/
            case 4: {
                ComposableLambda viewModel = (ComposableLambda) first;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                viewModel.invoke(second, $composer, ComposeUtils2.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            }
/*
            case 5: {
                Painter state = (Painter) first;
                Function2 content = (Function2) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Chip.PainterContent(state, content, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Painter[] painters = (Painter[]) first;
                Function2 content = (Function2) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Chip.PainterArrayContent(painters, content, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                String description = (String) first;
                String value = (String) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                AppUtils.Item(description, value, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
*/
            case 8: {
                List<DualColor> colors = (List<DualColor>) first;
                Function0 isCustom = (Function0) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // In this kind changed is the selected index, not change bits, so the mask passed
                // on is only the force bit.
                ComposeUtils.ColorSwatch(changed, colors, isCustom, $composer, ComposeUtils2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
/*
            case 9: {
                Function0 isExpanded = (Function0) first;
                Function2 onToggle = (Function2) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SectionHeader.render(isExpanded, onToggle, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Theme theme = (Theme) first;
                Scrollable scrollable = (Scrollable) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ButtonRow.render(theme, scrollable, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
*/
            case 11: {
                KoinApplication koinApplication = (KoinApplication) first;
                Function2 content = (Function2) second;
                Composer $composer = (Composer) arg1;
                // Kinds 11 and 12 restart Koin's own composables with the force bit added to changed.
                KoinApplicationKt.KoinIsolatedContext(koinApplication, content, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                Scope scope = (Scope) first;
                Function2 content = (Function2) second;
                KoinScopeKt.OnKoinScope(scope, content, (Composer) arg1, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
/*
            case 13: {
                var slot = (ContentSlot) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // changed goes to render as an ordinary argument here, and the mask is only the
                // force bit. Kinds 15 and 17 follow the same pattern.
                slot.render(changed, second, composer, ComposeUtils2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                SlotContent slot = (SlotContent) first;
                arg1 = RuntimeComposerShim.wrap(arg1);
                ComposerImpl $composer = (ComposerImpl) arg1;
                int $changed = (Integer) arg2;
                // The body runs when the low bit forces it or when (mask & 3) != 2, meaning the
                // caller did not report the arguments as unchanged. Otherwise the whole group is
                // skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    slot.render(changed, second, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                var item = (ItemContent) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                item.render(changed, second, composer, ComposeUtils2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                Function0 active = (Function0) first;
                AutoControlSession session = (AutoControlSession) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposeUtils2.renderSession(active, session, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                ListItem listItem = (ListItem) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                listItem.render(changed, second, composer, ComposeUtils2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 items = (Function0) first;
                Border border = (Border) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                CollectionUtils.BorderedItem(items, border, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
*/
            case 19: {
                School school = (School) first;
                Function1 onClick = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SchoolIndexScreens.renderSchoolItem(school, onClick, RuntimeComposerShim.wrap(composer), ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
/*
            case 20: {
                var eventList = (EventList) first;
                var state = (MutableIntState) second;
                arg1 = RuntimeComposerShim.wrap(arg1);
                var $composer = (ComposerImpl) arg1;
                int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    List events = CollectionsJoinKt.toList(eventList);
                    Integer selectedIndex = IndexUtils.findIndex(changed, eventList);
                    // The click handler has no keys, so it is built on the first composition and
                    // kept afterwards, even if state later differs.
                    Object onSelect = $composer.rememberedValue();
                    if (onSelect == ComposerConstants.EMPTY) {
                        onSelect = new ClickHandler2(10, state);
                        $composer.updateRememberedValue(onSelect);
                    }
                    ProgressIndicator.render(events, selectedIndex, (Function1) onSelect, CircleColor.copy(IdentityModifier.INSTANCE, 1.0F), 0.0F, 0, 0L, 0.0F, $composer, 3456, 496);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
*/
            case 21: {
                var items = (List) first;
                var onIndexChanged = (Function1) second;
                arg1 = RuntimeComposerShim.wrap(arg1);
                var $composer = (ComposerImpl) arg1;
                int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // outer column holding one row per chunk of four colors
                    var columnPolicy = Snapshots.remember(new SpacedArrangement(10.0F, true, new oj1(4)), Typography.headline, $composer, 6);
                    int keyHash = Long.hashCode($composer.currentKey);
                    var locals = $composer.currentCompositionLocalMap();
                    var modifier = Layout2.materialize($composer, IdentityModifier.INSTANCE);
                    NodeConstructor nodeFactory = ColumnKeys.nodeKey;
                    // Between here and the endGroup(true) below, exactly one node must be created
                    // or reused. inserting is true only on the first composition of this spot.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils4.set($composer, ColumnKeys.painterKey, columnPolicy);
                    ComposeUtils4.set($composer, ColumnKeys.localsKey, locals);
                    ComposeUtils4.set($composer, ColumnKeys.hashKey, keyHash);
                    ComposeUtils4.init($composer, ColumnKeys.initKey);
                    ComposeUtils4.set($composer, ColumnKeys.modifierKey, modifier);
                    // Wrapping the row loop in a replaceable group keeps a changing row count from
                    // shifting the slots that follow. It closes with endGroup(false) before the
                    // node closes with endGroup(true).
                    $composer.startReplaceableGroup(1057108144);
                    // Rows of at most four colours: ten colours give rows of 4, 4 and 2, and an
                    // empty list gives an empty column.
                    ArrayList rows = CollectionsJoinKt.chunked(items, 4);
                    int rowIndex = 0;
                    for (Object row : rows) {
                        int nextRowIndex = rowIndex + 1;
                        // The index can only go negative after wrapping past Integer.MAX_VALUE
                        // elements.
                        if (rowIndex < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        List rowColors = (List) row;
                        var rowPolicy = ModifierCache.remember(new SpacedArrangement(10.0F, true, new oj1(4)), Typography.caption, $composer, 6);
                        int rowKeyHash = Long.hashCode($composer.currentKey);
                        var rowLocals = $composer.currentCompositionLocalMap();
                        var rowModifier = Layout2.materialize($composer, IdentityModifier.INSTANCE);
                        NodeConstructor rowFactory = ColumnKeys.nodeKey;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(rowFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils4.set($composer, ColumnKeys.painterKey, rowPolicy);
                        ComposeUtils4.set($composer, ColumnKeys.localsKey, rowLocals);
                        ComposeUtils4.set($composer, ColumnKeys.hashKey, rowKeyHash);
                        ComposeUtils4.init($composer, ColumnKeys.initKey);
                        ComposeUtils4.set($composer, ColumnKeys.modifierKey, rowModifier);
                        // This inner group, and the row node opened above, close at the two
                        // endGroup calls after the colour loop, inner group first.
                        $composer.startReplaceableGroup(-1134996980);
                        int columnIndex = 0;
                        for (Object entry : rowColors) {
                            int nextColumnIndex = columnIndex + 1;
                            if (columnIndex < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            DualColor item = (DualColor) entry;
                            // Restores the flat position in items, e.g. row 2, column 1 gives 9.
                            // This holds because every chunk except possibly the last has exactly
                            // four entries.
                            int colorIndex = rowIndex * 4 + columnIndex;
                            // changed holds the selected colour index here, so at most one swatch
                            // is selected. A value outside the list selects none.
                            boolean selected = colorIndex == changed;
                            // The non-short-circuit | makes both checks run on every pass, so each
                            // records its slot. With || the second could be skipped and later slot
                            // reads would shift.
                            boolean inputsChanged = $composer.changedInstance(onIndexChanged) | $composer.changedInt(colorIndex);
                            Object it = $composer.rememberedValue();
                            // The listener is rebuilt whenever the callback instance or the colour
                            // index changes, or on first composition.
                            if (inputsChanged || it == ComposerConstants.EMPTY) {
                                it = new ClickListener(colorIndex, 1, onIndexChanged);
                                $composer.updateRememberedValue(it);
                            }
                            SettingsSections.drawColorItem(item, selected, (Function0) it, $composer, DualColor.$stable);
                            columnIndex = nextColumnIndex;
                        }
                        $composer.endGroup(false);
                        $composer.endGroup(true);
                        rowIndex = nextRowIndex;
                    }
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
/*
            case 22: {
                var item = (ColorSwatch) first;
                var content = (ComposableLambda) second;
                var $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                TextButton.render(item, content, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 23: {
                var dayOfWeek = (TextStyle) first;
                var icon = (ComposableLambda) second;
                var $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ChartRenderer.render(dayOfWeek, icon, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
*/
            case 24: {
                AppSettingsModel themeSettings = (AppSettingsModel) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                AppThemeProvider.ProvideSettingsTheme(themeSettings, content, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
/*
            case 25: {
                ScheduleEvent schedEvent = (ScheduleEvent) first;
                Function2 onClick = (Function2) second;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ScheduleUi.eventRow(schedEvent, onClick, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 26: {
                var renderer = (EventRenderer) first;
                var $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                renderer.render(second, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                var model = (Function0) first;
                var viewModel = (CourseTableViewModel2) second;
                var $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Switch.render(model, viewModel, $composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
*/
            default:
                throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }

    /**
     * wrapped is accepted but never stored.
     */
/*
    public ReplayDispatcher(SlotContent slot, int changed, Object second, int wrapped, int kind) {
        this.kind = kind;
        this.first = slot;
        this.changed = changed;
        this.second = second;
    }
*/

    /**
     * Always builds kind 22.
     */
/*
    public ReplayDispatcher(ColorSwatch item, ComposableLambda content, int changed) {
        this.kind = 22;
        this.first = item;
        this.second = content;
        this.changed = changed;
    }
*/

    /**
     * Same fields as the constructor below. Only the position of changed in the parameter list
     * differs.
     */
    public ReplayDispatcher(Object first, int changed, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    public ReplayDispatcher(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
