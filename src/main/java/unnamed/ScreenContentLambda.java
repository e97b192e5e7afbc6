package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.mikepenz.aboutlibraries.entity.Library;
import com.quatatro.data.model.AppSettingsModel;
import com.quatatro.data.model.AppThemeMode;
import com.quatatro.data.model.AppThemePreset;
import com.quatatro.data.model.CategoryLastSchool;
import com.quatatro.data.model.CourseImportExport;

import java.util.List;
import java.util.Set;

import kotlinx.datetime.LocalDate;

import vallano.AdapterCategory;
import vallano.School;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callable whose behaviour is chosen by kind. Sixteen bodies share the five untyped fields:
 * kinds 0 to 14, plus the date-range body that every other value reaches. The field names say
 * nothing about what they hold, because each body casts them in its own way. A constructor's
 * assignments must therefore match the casts in the body for its kind exactly, or a
 * ClassCastException surfaces when that body runs.
 */
public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final Object input;
    public final Object handler;
    public final Object source;
    public final Object extra;
    public final Object holder;

    /**
     * Sets kind 8 (listActions). selectedItems goes to input, items to source, selectionMode to
     * holder, deleteDialogVisible to handler and onClose to extra, mirroring the reads in
     * listActions.
     */
    public ScreenContentLambda(SnapshotStateList selectedItems, State items, MutableState selectionMode, MutableState deleteDialogVisible, Function0 onClose) {
        kind = 8;
        this.input = selectedItems;
        this.source = items;
        this.holder = selectionMode;
        this.handler = deleteDialogVisible;
        this.extra = onClose;
    }

    /**
     * Strip of day cells, each one seventh of the available width. Side padding lets the first and
     * last dates sit in the middle.
     */
    /* weekGrid: used only by kind 6, left out (nothing builds it; ScheduleComposables builds WeekListContent, J2bAgendaContent.kt)
    private final Object weekGrid(Object scope, Object composerArg, Object changedArg) {
        List dates = (List) this.source;
        LocalDate selectedDate = (LocalDate) this.input;
        LazyListState listState = (LazyListState) this.handler;
        List counts = (List) this.extra;
        Function1 onDayClick = (Function1) this.holder;
        BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scope;
        composerArg = RuntimeComposerShim.wrap(composerArg);
        rk0 composer = (rk0) composerArg;
        int changed = (Integer) changedArg;
        constraints.getClass();
        // The scope argument is checked only while bits 1 and 2 are both clear. The result ORs in
        // 4 if f(constraints) returns true and 2 otherwise, so the bit test below sees the scope's
        // state.
        if ((changed & 6) == 0) {
            changed |= ((kx1) composer).f(constraints) ? 4 : 2;
        }
        // shouldRun is false only when bits 1 and 4 are set and bit 0 is clear. For example, 18
        // (0b10010) gives false, while 19 and 16 give true. Bit 0 is passed separately as
        // skipFlag. When V returns false, Y() is the only call made.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(skipFlag, shouldRun)) {
            // one seventh of the available width per day
            float cellWidth = J3Layout.maxWidth(constraints) / 7.0F;
            // Padding centres a single cell. For example, a width of 350 gives cells of 50 and 150
            // on each side, so the first and last dates can line up with the centre.
            float sidePadding = (J3Layout.maxWidth(constraints) - cellWidth) / 2.0F;
            MutableState datesState = SnapshotStates.rememberUpdatedState(dates, composerImpl);
            // firstScrollState is created as TRUE only when the slot read returns empty, so later
            // runs keep whatever the scroll effect has set it to.
            Object firstScroll = composerImpl.Q();
            Object empty = Composer.Companion.getEmpty();
            if (firstScroll == empty) {
                firstScroll = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.n0(firstScroll);
            }
            MutableState firstScrollState = (MutableState) firstScroll;
            // The scroll effect is rebuilt when the dates state, the selected date or the list
            // state changes. selectedDate is also the key given to je.i, so picking another day
            // runs it again.
            boolean scrollKeysChanged = composerImpl.f(datesState) | composerImpl.h(selectedDate) | composerImpl.f(listState);
            Object scrollEffect = composerImpl.Q();
            if (scrollKeysChanged || scrollEffect == empty) {
                EffectCoroutine effect = new EffectCoroutine(listState, datesState, selectedDate, firstScrollState, null, 3);
                composerImpl.n0(effect);
                scrollEffect = effect;
            }
            je.i(composerImpl, (Function2) scrollEffect, selectedDate);
            // A second effect keyed only on listState. It does not see dates, counts or the
            // selection.
            boolean listStateChanged = composerImpl.f(listState);
            Object listEffect = composerImpl.Q();
            if (listStateChanged || listEffect == empty) {
                listEffect = new EffectAction(listState, null, 0);
                composerImpl.n0(listEffect);
            }
            je.i(composerImpl, (Function2) listEffect, listState);
            Modifier rowModifier = lm4.c(Modifier.Companion, 1.0F);
            vl3 contentPadding = k34.d(sidePadding, 0.0F, 2);
            // The row content is rebuilt if dates, counts, the cell width or the click callback
            // changes. Because cellWidth comes from the constraints, a new width alone is enough
            // to rebuild.
            boolean contentChanged = composerImpl.h(dates) | composerImpl.h(counts) | composerImpl.c(cellWidth) | composerImpl.f(onDayClick);
            Object content = composerImpl.Q();
            if (contentChanged || content == empty) {
                content = new WeekGridContent(dates, counts, cellWidth, onDayClick);
                composerImpl.n0(content);
            }
            yq0.b(rowModifier, listState, contentPadding, null, null, null, false, null, (Function1) content, composerImpl, 6, 504);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
    */

    /**
     * Toolbar for a list whose selection lives in the view model. Select-all and delete exist only
     * in selection mode, while the mode toggle is always drawn.
     */
    private final Object selectionActions(Object scope, Object composerArg, Object changedArg) {
        ActionCallback viewModel = (ActionCallback) this.handler;
        State selectionMode = (State) this.source;
        State items = (State) this.input;
        State selectedIds = (State) this.extra;
        MutableState deleteDialogVisible = (MutableState) this.holder;
        RowScope rowScope = (RowScope) scope;
        composerArg = RuntimeComposerShim.wrap(composerArg);
        rk0 composer = (rk0) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // In this variant shouldRun is false only when changed & 0x11 is exactly 16. For example,
        // 16 and 18 (18 & 17 = 16) give false, while 17 gives true. There is no scope check, so
        // bits 1 and 2 are never ORed in.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(skipFlag, shouldRun)) {
            boolean inSelectionMode = AppUtils.isSelectionMode(selectionMode);
            Object empty = Composer.Companion.getEmpty();
            if (inSelectionMode) {
                composerImpl.e0(-571269850);
                int size = ((List) items.getValue()).size();
                int selectedCount = ((Set) selectedIds.getValue()).size();
                boolean allSelected;
                // An empty list never counts as fully selected. Without size > 0, zero of zero
                // items would show the all-selected state.
                if (size > 0 && selectedCount == size) {
                    allSelected = true;
                } else {
                    allSelected = false;
                }
                boolean viewModelChanged = composerImpl.h(viewModel);
                // Rebuilt only when the view model instance changes. It calls toggleSelectAll on
                // the instance captured at creation.
                Object selectAll = composerImpl.Q();
                if (viewModelChanged || selectAll == empty) {
                    ComposeSuspendFunction reference = new ComposeSuspendFunction(0, viewModel, ActionCallback.class, "toggleSelectAll", "toggleSelectAll()V", 0, 6);
                    composerImpl.n0(reference);
                    selectAll = reference;
                }
                Function0 onSelectAll = (Function0) (oi2) selectAll;
                boolean hasItems = size > 0;
                aw5.l(onSelectAll, null, hasItems, null, null, mf5.E(-1925517913, new ThemedScreenContent(0, allSelected), composerImpl), composerImpl, 1572864, 58);
                Object showDelete = composerImpl.Q();
                // Created once with no keys, so it keeps the deleteDialogVisible seen on the first
                // run. A different state object passed later is not picked up.
                if (showDelete == empty) {
                    showDelete = new CallbackLambda(24, deleteDialogVisible);
                    composerImpl.n0(showDelete);
                }
                Function0 onDelete = (Function0) showDelete;
                boolean hasSelection = selectedCount > 0;
                // Delete is enabled only while at least one id is selected.
                aw5.l(onDelete, null, hasSelection, null, null, mf5.h, composerImpl, 1572870, 58);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-570395340);
                composerImpl.q(false);
            }
            boolean modeViewModelChanged = composerImpl.h(viewModel);
            Object toggleMode = composerImpl.Q();
            if (modeViewModelChanged || toggleMode == empty) {
                ComposeSuspendFunction reference = new ComposeSuspendFunction(0, viewModel, ActionCallback.class, "toggleSelectionMode", "toggleSelectionMode()V", 0, 7);
                composerImpl.n0(reference);
                toggleMode = reference;
            }
            // The mode toggle stays enabled with an empty list when selection mode is already on,
            // so the mode can still be left after the last item goes.
            aw5.l((Function0) (oi2) toggleMode, null, !((List) items.getValue()).isEmpty() || (Boolean) selectionMode.getValue(), null, null,
                    mf5.E(718272140, new ComposeWrap(selectionMode, 2), composerImpl), composerImpl, 1572864, 58);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Toolbar for a list whose selection is the local cp4 collection. It reads that collection's
     * size directly instead of a state value.
     */
    private final Object listActions(Object scope, Object composerArg, Object changedArg) {
        SnapshotStateList selectedItems = (SnapshotStateList) this.input;
        State items = (State) this.source;
        MutableState selectionMode = (MutableState) this.holder;
        MutableState deleteDialogVisible = (MutableState) this.handler;
        Function0 onClose = (Function0) this.extra;
        RowScope rowScope = (RowScope) scope;
        composerArg = RuntimeComposerShim.wrap(composerArg);
        rk0 composer = (rk0) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(skipFlag, shouldRun)) {
            int size = ((List) items.getValue()).size();
            int selectedCount = selectedItems.size();
            boolean allSelected;
            if (size > 0 && selectedCount == size) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            boolean inSelectionMode = AppUtils.isSelectionMode(selectionMode);
            Object empty = Composer.Companion.getEmpty();
            if (inSelectionMode) {
                composerImpl.e0(2057495024);
                // Rebuilt when allSelected flips or the items state changes, because
                // SelectAllAction receives allSelected as a plain value at creation.
                boolean selectAllChanged = composerImpl.g(allSelected) | composerImpl.f(items);
                Object selectAll = composerImpl.Q();
                if (selectAllChanged || selectAll == empty) {
                    selectAll = new SelectAllAction(1, selectedItems, items, allSelected);
                    composerImpl.n0(selectAll);
                }
                Function0 onSelectAll = (Function0) selectAll;
                boolean hasItems = size > 0;
                aw5.l(onSelectAll, null, hasItems, null, null, mf5.E(-318890168, new ThemedScreenContent(1, allSelected), composerImpl), composerImpl, 1572864, 58);
                composerImpl.q(false);
            } else {
                composerImpl.e0(2058403169);
                composerImpl.q(false);
            }
            // Delete follows the raw selectionMode value, while select-all above goes through
            // AppUtils.isSelectionMode on the same state.
            if ((Boolean) selectionMode.getValue()) {
                composerImpl.e0(2058504787);
                Object delete = composerImpl.Q();
                if (delete == empty) {
                    // No keys: the delete action keeps the selectedItems and deleteDialogVisible
                    // from the first run.
                    delete = new ToolbarAction(selectedItems, deleteDialogVisible, 0);
                    composerImpl.n0(delete);
                }
                aw5.l((Function0) delete, null, !selectedItems.isEmpty(), null, null, pj5.t, composerImpl, 1572870, 58);
                composerImpl.q(false);
            } else {
                composerImpl.e0(2059164033);
                composerImpl.q(false);
            }
            // No keys: the close action keeps the onClose and selectionMode from the first run,
            // even if the caller passes new ones.
            Object close = composerImpl.Q();
            if (close == empty) {
                close = new ScreenAction(onClose, selectionMode, 3);
                composerImpl.n0(close);
            }
            aw5.l((Function0) close, null, false, null, null, mf5.E(-566288765, new WrapAction(8, selectionMode), composerImpl), composerImpl, 1572870, 62);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * One library entry. Variant ordinal 0 wraps the entry in a padded box and draws it with
     * ru0.n, and ordinal 1 draws it with hp0.c. Any other ordinal returns null instead of Unit.INSTANCE.
     */
    /*
    private final Object libraryItem(Object scope, Object composerArg, Object changedArg) {
        dr2 variant = (dr2) this.source;
        cr2 itemDimensions = (cr2) this.input;
        gr2 itemColors = (gr2) this.handler;
        er2 itemTextStyles = (er2) this.extra;
        Function1 onLibraryClick = (Function1) this.holder;
        Library library = (Library) scope;
        composerArg = RuntimeComposerShim.wrap(composerArg);
        rk0 composer = (rk0) composerArg;
        int changed = (Integer) changedArg;
        library.getClass();
        if ((changed & 6) == 0) {
            changed |= ((kx1) composer).f(library) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(skipFlag, shouldRun)) {
            int ordinal = variant.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.e0(-1000582226);
                    composerImpl.q(false);
                    oj1.a();
                    return null;
                }
                composerImpl.e0(-1000554712);
                // changed & 0xe forwards only the bits describing library to the callee.
                hp0.c(library, itemColors, itemDimensions, null, itemTextStyles, null, onLibraryClick, composerImpl, changed & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1000575735);
                // The box padding comes from the item dimensions, so the entry's own padding is
                // not repeated here.
                PaddingValues contentPadding = itemDimensions.b.f;
                Modifier boxModifier = PaddingKt.padding(Modifier.Companion, contentPadding);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                // Layout node sequence repeated throughout this file. First the key hash, local
                // map and materialized modifier are read. Then h0() is called, followed by
                // k(nodeFactory) or q0() depending on S. Finally the measure policy, local map,
                // key hash and modifier are set, in that order. Each such block is matched by a
                // later q(true), and those pairs must stay balanced when content is moved.
                int keyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap = composerImpl.l();
                Modifier materialized = je.K(composerImpl, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ik0.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                zg4.u(composerImpl, ik0.f, boxPolicy);
                zg4.u(composerImpl, ik0.e, localMap);
                Integer boxedHash = keyHash;
                zg4.u(composerImpl, ik0.g, boxedHash);
                zg4.q(composerImpl, ik0.h);
                zg4.u(composerImpl, ik0.d, materialized);
                ru0.n(library, itemColors, itemDimensions, null, itemTextStyles, onLibraryClick, composerImpl, changed & 0xe, 8);
                // q(true) closes the box node, then q(false) closes the group begun for ordinal 0.
                composerImpl.q(true);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
    */

    /**
     * One cell of the semester grid. A null semester stands for the add card and captures onAdd
     * and label. Any other semester gets open, edit and delete actions bound to that semester.
     */
    private final Object semesterItem(Object scope, Object composerArg, Object changedArg) {
        Function1 onAdd = (Function1) this.source;
        String label = (String) this.input;
        Function1 onOpen = (Function1) this.handler;
        Function1 onEdit = (Function1) this.extra;
        Function1 onDelete = (Function1) this.holder;
        Semester semester = (Semester) scope;
        composerArg = RuntimeComposerShim.wrap(composerArg);
        rk0 composer = (rk0) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            // With bits 1 and 2 unset, bit 3 picks the check made on semester: h when bit 3 is
            // set, f when it is clear. The outcome is recorded as 4 or 2, as in the other bodies.
            changed |= ((changed & 8) == 0 ? ((kx1) composer).f(semester) : ((kx1) composer).h(semester)) ? 4 : 2;
        }
        // Always true. It is read only in the delete key test below.
        boolean instanceFlag = true;
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(skipFlag, shouldRun)) {
            Object empty = Composer.Companion.getEmpty();
            if (semester == null) {
                composerImpl.e0(250284413);
                // The add action also captures label, so a new label rebuilds it along with a new
                // onAdd.
                boolean addChanged = composerImpl.f(onAdd) | composerImpl.f(label);
                Object addAction = composerImpl.Q();
                if (addChanged || addAction == empty) {
                    addAction = new ItemAction(onAdd, label, 4);
                    composerImpl.n0(addAction);
                }
                SemesterCards.AddCard(0, composerImpl, (Function0) addAction);
                composerImpl.q(false);
            } else {
                composerImpl.e0(250370748);
                boolean openChanged = composerImpl.f(onOpen);
                int semesterFlags = changed & 0xe;
                // semester counts as changed when its bits equal 4, or when bit 3 is set and
                // h(semester) returns true. The same test also guards the edit and delete actions
                // below.
                boolean openKeysChanged = openChanged | (semesterFlags == 4 || (changed & 8) != 0 && composerImpl.h(semester));
                Object openAction = composerImpl.Q();
                if (openKeysChanged || openAction == empty) {
                    openAction = new CardAction(onOpen, semester, 5);
                    composerImpl.n0(openAction);
                }
                Function0 onOpenClick = (Function0) openAction;
                boolean editKeysChanged = composerImpl.f(onEdit) | (semesterFlags == 4 || (changed & 8) != 0 && composerImpl.h(semester));
                Object editAction = composerImpl.Q();
                if (editKeysChanged || editAction == empty) {
                    editAction = new CardAction(onEdit, semester, 6);
                    composerImpl.n0(editAction);
                }
                Function0 onEditClick = (Function0) editAction;
                // Written in negated form, but this equals the test used for the open and edit
                // keys. instanceFlag is only its true arm.
                boolean deleteKeysChanged = composerImpl.f(onDelete) | (semesterFlags != 4 && ((changed & 8) == 0 || !composerImpl.h(semester)) ? false : instanceFlag);
                Object deleteAction = composerImpl.Q();
                if (deleteKeysChanged || deleteAction == empty) {
                    deleteAction = new CardAction(onDelete, semester, 7);
                    composerImpl.n0(deleteAction);
                }
                // The flags passed on keep semester's bits 1 to 3 and always set bit 3, e.g.
                // semesterFlags 4 gives 12.
                SemesterCards.SemesterCard(semester, onOpenClick, onEditClick, (Function0) deleteAction, composerImpl, 8 | semesterFlags);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Last school" header. It shows the stored school, preferring the listed entry with the same
     * id. It draws nothing when no last school is stored or the stored one is empty.
     */
    private final Object lastSchoolSection(Object scope, Object composerArg, Object changedArg) {
        CategoryLastSchool lastSchool = (CategoryLastSchool) this.source;
        Iterable schools = (List) this.input;
        Function2 onSchoolSelected = (Function2) this.handler;
        AdapterCategory category = (AdapterCategory) this.extra;
        Function1 onShowAll = (Function1) this.holder;
        LazyItemScope itemScope = (LazyItemScope) scope;
        composerArg = RuntimeComposerShim.wrap(composerArg);
        rk0 composer = (rk0) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(skipFlag, shouldRun)) {
            School school = null;
            Object found = null;
            if (lastSchool != null && !lastSchool.isEmpty()) {
                // Linear scan that stops at the first id match. A listed school wins over the
                // stored copy.
                for (Object candidate : schools) {
                    if (Intrinsics.areEqual(((School) candidate).getId(), lastSchool.getId())) {
                        found = candidate;
                        break;
                    }
                }
                school = (School) found;
                found = school;
                // fall back to the stored school when it is no longer listed
                if (found == null) {
                    school = lastSchool.toSchool();
                    found = school;
                }
            }
            // found and school always hold the same value here, so the null test on found also
            // guards the school passed to the card.
            if (found != null) {
                composerImpl.e0(-1776973133);
                Modifier modifier = Modifier.Companion;
                Modifier columnModifier = k34.u(modifier, 8.0F, 0.0F, 8.0F, 8.0F, 2);
                // Outer column. Its node is closed by the second q(true) below, after the divider.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap = composerImpl.l();
                Modifier materialized = je.K(composerImpl, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ik0.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                qj setMeasurePolicy = ik0.f;
                zg4.u(composerImpl, setMeasurePolicy, columnPolicy);
                qj setLocalMap = ik0.e;
                zg4.u(composerImpl, setLocalMap, localMap);
                Integer boxedHash = keyHash;
                qj setKeyHash = ik0.g;
                zg4.u(composerImpl, setKeyHash, boxedHash);
                nd applyKeyHash = ik0.h;
                zg4.q(composerImpl, applyKeyHash);
                qj setModifier = ik0.d;
                zg4.u(composerImpl, setModifier, materialized);
                String label = zg4.v((fu4) StringsA.lastSchoolLabel.getValue(), composerImpl);
                TextStyle labelStyle = ((Typography) composerImpl.j(TypographyKt.getLocalTypography())).getLabelMedium();
                long labelColor = ((ThemeColorScheme) composerImpl.j(sg0.a)).a;
                c65.b(label, k34.u(modifier, 8.0F, 8.0F, 0.0F, 4.0F, 4), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                        48, 0, 131064);
                // Box holding the card and the show-all button. It is closed by the first q(true)
                // below.
                Modifier boxModifier = lm4.c(modifier, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap boxLocalMap = composerImpl.l();
                Modifier boxMaterialized = je.K(composerImpl, boxModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                zg4.u(composerImpl, setMeasurePolicy, boxPolicy);
                zg4.u(composerImpl, setLocalMap, boxLocalMap);
                Helpers.updateKeyHash(boxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                zg4.u(composerImpl, setModifier, boxMaterialized);
                // Both actions are keyed on category.ordinal() rather than the category object.
                // Changing the callback or the category rebuilds them.
                boolean selectChanged = composerImpl.f(onSchoolSelected) | composerImpl.d(category.ordinal());
                Object selectAction = composerImpl.Q();
                Object empty = Composer.Companion.getEmpty();
                if (selectChanged || selectAction == empty) {
                    selectAction = new SchoolCallback(onSchoolSelected, category, 1);
                    composerImpl.n0(selectAction);
                }
                SchoolIndexScreens.renderSchoolItem(school, (Function1) selectAction, composerImpl, School.$stable);
                boolean showAllChanged = composerImpl.f(onShowAll) | composerImpl.d(category.ordinal());
                Object showAllAction = composerImpl.Q();
                if (showAllChanged || showAllAction == empty) {
                    showAllAction = new SwitchedThunk(22, onShowAll, category);
                    composerImpl.n0(showAllAction);
                }
                Function0 onShowAllClick = (Function0) showAllAction;
                Alignment topEnd = Alignment.Companion.getCenterEnd();
                aw5.l(onShowAllClick, k34.u(l30.a.a(modifier, topEnd), 0.0F, 0.0F, 4.0F, 0.0F, 11), false, null, null, je.q, composerImpl, 1572864, 60);
                composerImpl.q(true);
                // The divider comes after the box is closed but before the outer column is, so it
                // sits below the card inside the column.
                ib0.b(k34.u(modifier, 8.0F, 12.0F, 8.0F, 0.0F, 8), 0.5F, ws.a(composerImpl).e, composerImpl, 48, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1775158765);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Colour picker sheet: a title row with a dismiss button, then the picker seeded with the
     * selected colour.
     */
    private final Object colorPickerSheet(Object scope, Object composerArg, Object changedArg) {
        ig0 selectedColor = (ig0) this.source;
        Function1 onColorSelected = (Function1) this.input;
        String title = (String) this.handler;
        Function0 onDismiss = (Function0) this.extra;
        MutableState sheetVisible = (MutableState) this.holder;
        ColumnScope columnScope = (ColumnScope) scope;
        composerArg = RuntimeComposerShim.wrap(composerArg);
        rk0 composer = (rk0) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(skipFlag, shouldRun)) {
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = k34.t(lm4.c(modifier, 1.0F), 24.0F, 8.0F, 24.0F, 40.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new wt(16.0F, true, new oj1(4)), Alignment.Companion.getStart(), composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = je.K(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            qj setMeasurePolicy = ik0.f;
            zg4.u(composerImpl, setMeasurePolicy, columnPolicy);
            qj setLocalMap = ik0.e;
            zg4.u(composerImpl, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            qj setKeyHash = ik0.g;
            zg4.u(composerImpl, setKeyHash, boxedHash);
            nd applyKeyHash = ik0.h;
            zg4.q(composerImpl, applyKeyHash);
            qj setModifier = ik0.d;
            zg4.u(composerImpl, setModifier, materialized);
            Modifier rowModifier = lm4.c(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // This row is closed by the q(true) that follows the dismiss button. The picker after
            // it belongs to the outer column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yt.f, centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap rowLocalMap = composerImpl.l();
            Modifier rowMaterialized = je.K(composerImpl, rowModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            zg4.u(composerImpl, setMeasurePolicy, rowPolicy);
            zg4.u(composerImpl, setLocalMap, rowLocalMap);
            Helpers.updateKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            zg4.u(composerImpl, setModifier, rowMaterialized);
            TextStyle titleStyle = ((Typography) composerImpl.j(TypographyKt.getLocalTypography())).getTitleLarge();
            c65.b(title, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            boolean dismissChanged = composerImpl.f(onDismiss);
            Object dismissAction = composerImpl.Q();
            if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                // Rebuilt only when onDismiss changes. sheetVisible is the one captured by the run
                // that created it.
                dismissAction = new ScreenAction(onDismiss, sheetVisible, 4);
                composerImpl.n0(dismissAction);
            }
            pj5.N((Function0) dismissAction, null, false, null, null, null, r13.l, composerImpl, 805306368, 510);
            composerImpl.q(true);
            long color;
            // Without a selected colour, the picker starts from the colour read through sg0.a.
            // Both branches end their group before the colour is used.
            if (selectedColor == null) {
                composerImpl.e0(-427636519);
                color = ((ThemeColorScheme) composerImpl.j(sg0.a)).a;
                composerImpl.q(false);
            } else {
                composerImpl.e0(-427637821);
                composerImpl.q(false);
                color = selectedColor.a;
            }
            l75.a(color, onColorSelected, new ColorPickerConfig(23), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * List header: a weighted column with the title and item count, followed by the action row
     * inside the same row node.
     */
    /*
    private final Object previewHeader(Object scope, Object composerArg, Object changedArg) {
        ScheduleUi actions = (ScheduleUi) this.source;
        Function0 onAction = (Function0) this.input;
        String title = (String) this.handler;
        WeeklyScheduleUiState uiState = (WeeklyScheduleUiState) this.extra;
        TodoRowHolder rowHolder = (TodoRowHolder) this.holder;
        LazyItemScope itemScope = (LazyItemScope) scope;
        composerArg = RuntimeComposerShim.wrap(composerArg);
        rk0 composer = (rk0) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(skipFlag, shouldRun)) {
            Modifier modifier = Modifier.Companion;
            ph4.d(composerImpl, lm4.d(modifier, 4.0F));
            Modifier rowModifier = lm4.c(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yt.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = je.K(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            qj setMeasurePolicy = ik0.f;
            zg4.u(composerImpl, setMeasurePolicy, rowPolicy);
            qj setLocalMap = ik0.e;
            zg4.u(composerImpl, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            qj setKeyHash = ik0.g;
            zg4.u(composerImpl, setKeyHash, boxedHash);
            nd applyKeyHash = ik0.h;
            zg4.q(composerImpl, applyKeyHash);
            qj setModifier = ik0.d;
            zg4.u(composerImpl, setModifier, materialized);
            om2 weight = new om2(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap columnLocalMap = composerImpl.l();
            Modifier columnMaterialized = je.K(composerImpl, weight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            zg4.u(composerImpl, setMeasurePolicy, columnPolicy);
            zg4.u(composerImpl, setLocalMap, columnLocalMap);
            Helpers.updateKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            zg4.u(composerImpl, setModifier, columnMaterialized);
            // The count is inserted as text, e.g. three items put "3" into countLabel.
            ScheduleUi2.Header(title, zg4.w((fu4) StringsB.countLabel.getValue(), new Object[]{String.valueOf(uiState.items.size())}, composerImpl), false, rowHolder.headerStyle, composerImpl, 384);
            composerImpl.q(true);
            // This q(true) closes the inner column, so the action row sits beside it. The last
            // q(true) closes the outer row.
            ScheduleUi2.ActionRow(actions.resolve(composerImpl), onAction, composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
    */

    /**
     * Titled section with a list of options built from entries, the current value and two labels.
     */
    /*
    private final Object optionListSection(Object scope, Object composerArg, Object changedArg) {
        String title = (String) this.source;
        List entries = (List) this.input;
        String currentValue = (String) this.handler;
        fu4 firstLabel = (fu4) this.extra;
        fu4 secondLabel = (fu4) this.holder;
        ColumnScope columnScope = (ColumnScope) scope;
        composerArg = RuntimeComposerShim.wrap(composerArg);
        rk0 composer = (rk0) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(skipFlag, shouldRun)) {
            // The same spacing value is used for both the horizontal and vertical padding.
            float horizontalPadding = ws.c(composerImpl).c;
            float verticalPadding = ws.c(composerImpl).c;
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = k34.r(modifier, horizontalPadding, verticalPadding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = je.K(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            zg4.u(composerImpl, ik0.f, columnPolicy);
            zg4.u(composerImpl, ik0.e, localMap);
            Integer boxedHash = keyHash;
            zg4.u(composerImpl, ik0.g, boxedHash);
            zg4.q(composerImpl, ik0.h);
            zg4.u(composerImpl, ik0.d, materialized);
            c65.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.j(TypographyKt.getLocalTypography())).getTitleLarge(), composerImpl, 0, 0, 131070);
            Modifier listModifier = lm4.e(lm4.c(modifier, 1.0F), 0.0F, 250.0F, 1);
            // The list content is rebuilt when entries changes or when currentValue or either
            // label changes.
            boolean listChanged = composerImpl.h(entries) | composerImpl.f(currentValue) | composerImpl.f(firstLabel) | composerImpl.f(secondLabel);
            Object listContent = composerImpl.Q();
            if (listChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = new SwitchFunction(18, entries, currentValue, firstLabel, secondLabel, false);
                composerImpl.n0(listContent);
            }
            yq0.a(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 6, 510);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
    */

    /**
     * Dispatch rule: kinds 0 to 5 run inline, kinds 6 to 14 call the private methods, and every
     * other value runs the date-range body. That includes 15, the value the date-range constructor
     * sets. An unexpected kind is therefore not ignored; it fails on that body's casts.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Arrangement.Vertical top = yt.c;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object extra = this.extra;
        Object handler = this.handler;
        Object holder = this.holder;
        Object input = this.input;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    int notChanged = 2;
                    State previewState = (State) source;
                    State colorsState = (State) input;
                    AppSettingsModel model = (AppSettingsModel) handler;
                    ScheduleViewModel controller = (ScheduleViewModel) extra;
                    MutableState presetState = (MutableState) holder;
                    PaddingValues padding = (PaddingValues) scope;
                    composerArg = RuntimeComposerShim.wrap(composerArg);
                    rk0 composer = (rk0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((kx1) composer).f(padding) ? 4 : notChanged;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    kx1 composerImpl = (kx1) composer;
                    if (composerImpl.V(changed & 1, shouldRun)) {
                        // Theme settings body. The preview and divider come first, and the section
                        // of pickers is placed inside the scrolling column below them.
                        Modifier contentModifier = PaddingKt.padding(modifier, padding).then(lm4.c);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.l();
                        Modifier materialized = je.K(composerImpl, contentModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ik0.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        qj setMeasurePolicy = ik0.f;
                        zg4.u(composerImpl, setMeasurePolicy, columnPolicy);
                        qj setLocalMap = ik0.e;
                        zg4.u(composerImpl, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        qj setKeyHash = ik0.g;
                        zg4.u(composerImpl, setKeyHash, boxedHash);
                        nd applyKeyHash = ik0.h;
                        zg4.q(composerImpl, applyKeyHash);
                        qj setModifier = ik0.d;
                        zg4.u(composerImpl, setModifier, materialized);
                        // The preview is drawn at 0.2F from the current locals and colours state
                        // values.
                        ThemeComponents.ThemeIndicator((ScheduleGridStyleComposed) previewState.getValue(), (WeeklyScheduleUiState) colorsState.getValue(), 0.2F, composerImpl, 456, 0);
                        ib0.b(null, 0.5F, ws.a(composerImpl).e, composerImpl, 48, 1);
                        Modifier scrollModifier = k34.I(lm4.c(modifier, 1.0F).then(new om2(1.0F, true)), k34.z(composerImpl), false, 14);
                        MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                        int scrollHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap scrollLocalMap = composerImpl.l();
                        Modifier scrollMaterialized = je.K(composerImpl, scrollModifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        zg4.u(composerImpl, setMeasurePolicy, scrollPolicy);
                        zg4.u(composerImpl, setLocalMap, scrollLocalMap);
                        Helpers.updateKeyHash(scrollHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        zg4.u(composerImpl, setModifier, scrollMaterialized);
                        Modifier sectionModifier = k34.q(lm4.c(modifier, 1.0F), 16.0F);
                        MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(new wt(12.0F, true, new oj1(4)), start, composerImpl, 6);
                        int sectionHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap sectionLocalMap = composerImpl.l();
                        Modifier sectionMaterialized = je.K(composerImpl, sectionModifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        zg4.u(composerImpl, setMeasurePolicy, sectionPolicy);
                        zg4.u(composerImpl, setLocalMap, sectionLocalMap);
                        Helpers.updateKeyHash(sectionHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        zg4.u(composerImpl, setModifier, sectionMaterialized);
                        ThemeComponents.ThemeLabelText(zg4.v((fu4) StringsC.themeTitle.getValue(), composerImpl), composerImpl, 0);
                        String description = zg4.v((fu4) StringsC.themeDescription.getValue(), composerImpl);
                        TextStyle descriptionStyle = ((Typography) composerImpl.j(TypographyKt.getLocalTypography())).getBodySmall();
                        long descriptionColor = ws.a(composerImpl).g;
                        c65.b(description, k34.r(modifier, 4.0F, 2.0F), descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 48, 0,
                                131064);
                        AppThemePreset themePreset = model.getThemePreset();
                        boolean modelChanged = composerImpl.h(model);
                        Object presetCallback = composerImpl.Q();
                        if (modelChanged || presetCallback == empty) {
                            // Keyed only on model. presetState is captured by the run that created
                            // the callback.
                            presetCallback = new SwitchLambda3(4, model, presetState);
                            composerImpl.n0(presetCallback);
                        }
                        ThemeComponents.ThemePresetPicker(themePreset, (Function1) presetCallback, composerImpl, 0);
                        ib0.b(k34.s(modifier, 0.0F, 8.0F, 1), 0.5F, ws.a(composerImpl).e, composerImpl, 54, 0);
                        ThemeComponents.ThemeLabelText(zg4.v((fu4) StringsB.themeModeTitle.getValue(), composerImpl), composerImpl, 0);
                        AppThemeMode themeMode = model.getThemeMode();
                        boolean controllerChanged = composerImpl.h(controller);
                        Object modeCallback = composerImpl.Q();
                        if (controllerChanged || modeCallback == empty) {
                            // Keyed only on controller, which is the only value the mode callback
                            // captures.
                            modeCallback = new ThemeModeAction(controller, 3);
                            composerImpl.n0(modeCallback);
                        }
                        ThemeComponents.ThemeModeSelector(themeMode, (Function1) modeCallback, composerImpl, 0);
                        // Closes all three nodes opened in this body: the outer column, the
                        // scrolling column and the section column.
                        Modifier2Util.endGroups(composerImpl, true, true, true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 1:
                {
                    // List screen with a header, then either an empty message or a two-column grid
                    // with 16 padding and 8 spacing.
                    NestedScrollConnection scrollConnection = (NestedScrollConnection) input;
                    Function1 onAction = (Function1) handler;
                    State items = (State) source;
                    SnapshotStateList selectedItems = (SnapshotStateList) extra;
                    MutableState dialogState = (MutableState) holder;
                    PaddingValues padding = (PaddingValues) scope;
                    composerArg = RuntimeComposerShim.wrap(composerArg);
                    rk0 composer = (rk0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((kx1) composer).f(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    kx1 composerImpl = (kx1) composer;
                    if (composerImpl.V(changed & 1, shouldRun)) {
                        Modifier fillMaxSize = lm4.c;
                        // scrollConnection is applied to the whole column, so the header shares it
                        // with the grid.
                        Modifier columnModifier = ji3.E(PaddingKt.padding(fillMaxSize, padding), scrollConnection);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.l();
                        Modifier materialized = je.K(composerImpl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ik0.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        zg4.u(composerImpl, ik0.f, columnPolicy);
                        zg4.u(composerImpl, ik0.e, localMap);
                        Integer boxedHash = keyHash;
                        zg4.u(composerImpl, ik0.g, boxedHash);
                        zg4.q(composerImpl, ik0.h);
                        zg4.u(composerImpl, ik0.d, materialized);
                        ComposeUtils.ListHeader(lm4.c(modifier, 1.0F), onAction, composerImpl, 6);
                        // An empty list shows emptyMessage instead of the grid.
                        if (((List) items.getValue()).isEmpty()) {
                            composerImpl.e0(-512201436);
                            cf2.d(zg4.v((fu4) StringsB.emptyMessage.getValue(), composerImpl), null, true, composerImpl, 384, 2);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-511901139);
                            GridCells.Fixed columns = new GridCells.Fixed(2);
                            vl3 contentPadding = new vl3(16.0F, 16.0F, 16.0F, 16.0F);
                            wt rowSpacing = new wt(8.0F, true, new oj1(4));
                            wt columnSpacing = new wt(8.0F, true, new oj1(4));
                            // Grid content is rebuilt only on items or onAction. selectedItems and
                            // dialogState keep the objects from the run that created it.
                            boolean contentChanged = composerImpl.f(items) | composerImpl.f(onAction);
                            Object gridContent = composerImpl.Q();
                            if (contentChanged || gridContent == empty) {
                                gridContent = new SwitchFunction((Object) items, (Object) selectedItems, (Object) onAction, dialogState, 5);
                                composerImpl.n0(gridContent);
                            }
                            ar0.g(columns, fillMaxSize, null, contentPadding, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent, composerImpl, 1772592, 916);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            */
            case 2:
                {
                    // File import body: pick button, file name, error, message, parsing row, then
                    // preview and actions.
                    ImportState viewModel = (ImportState) input;
                    ImportSource filePicker = (ImportSource) handler;
                    State fileState = (State) source;
                    String targetId = (String) extra;
                    Function1 onImported = (Function1) holder;
                    PaddingValues padding = (PaddingValues) scope;
                    composerArg = RuntimeComposerShim.wrap(composerArg);
                    rk0 composer = (rk0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((kx1) composer).f(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    kx1 composerImpl = (kx1) composer;
                    if (composerImpl.V(changed & 1, shouldRun)) {
                        Modifier columnModifier = k34.I(k34.q(PaddingKt.padding(lm4.c, padding), 16.0F), k34.z(composerImpl), false, 14);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.l();
                        Modifier materialized = je.K(composerImpl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ik0.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        qj setMeasurePolicy = ik0.f;
                        zg4.u(composerImpl, setMeasurePolicy, columnPolicy);
                        qj setLocalMap = ik0.e;
                        zg4.u(composerImpl, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        qj setKeyHash = ik0.g;
                        zg4.u(composerImpl, setKeyHash, boxedHash);
                        nd applyKeyHash = ik0.h;
                        zg4.q(composerImpl, applyKeyHash);
                        qj setModifier = ik0.d;
                        zg4.u(composerImpl, setModifier, materialized);
                        String hint = zg4.v((fu4) StringsD.importHint.getValue(), composerImpl);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle hintStyle = ((Typography) composerImpl.j(typographyLocal)).getBodySmall();
                        c65.b(hint, null, ws.a(composerImpl).g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
                        Modifier baseModifier = Modifier.Companion;
                        ph4.d(composerImpl, lm4.d(baseModifier, 12.0F));
                        // The pick button is disabled while loading, so a new pick cannot begin
                        // mid-parse.
                        boolean pickEnabled = !((FileState) fileState.getValue()).loading;
                        Modifier buttonModifier = lm4.c(baseModifier, 1.0F);
                        boolean pickChanged = composerImpl.h(viewModel) | composerImpl.h(filePicker);
                        Object pickAction = composerImpl.Q();
                        if (pickChanged || pickAction == empty) {
                            pickAction = new IndexedAction(27, viewModel, filePicker);
                            composerImpl.n0(pickAction);
                        }
                        pj5.J((Function0) pickAction, buttonModifier, pickEnabled, null, null, null, null, null, r13.e, composerImpl, 805306416, 504);
                        String fileName = ((FileState) fileState.getValue()).fileName;
                        if (fileName == null) {
                            composerImpl.e0(801860445);
                            composerImpl.q(false);
                        } else {
                            Helpers.startSpacedGroup(composerImpl, 801860446, baseModifier, 8.0F, composerImpl);
                            String fileLabel = zg4.w((fu4) StringsD.selectedFileLabel.getValue(), new Object[]{fileName}, composerImpl);
                            TextStyle fileStyle = ((Typography) composerImpl.j(typographyLocal)).getBodyMedium();
                            c65.b(fileLabel, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, fileStyle, composerImpl, 1572864, 0,
                                    131006);
                            composerImpl.q(false);
                        }
                        // The error text is drawn only when ou4.W(error) returns false. Both
                        // branches end their own group.
                        if (!ou4.W(((FileState) fileState.getValue()).error)) {
                            Helpers.startSpacedGroup(composerImpl, 802232043, baseModifier, 4.0F, composerImpl);
                            String errorText = zg4.w((fu4) StringsD.errorLabel.getValue(), new Object[]{((FileState) fileState.getValue()).error}, composerImpl);
                            TextStyle errorStyle = ((Typography) composerImpl.j(typographyLocal)).getBodyMedium();
                            c65.b(errorText, null, ((ThemeColorScheme) composerImpl.j(sg0.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composerImpl,
                                    0, 0, 131066);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(802556861);
                            composerImpl.q(false);
                        }
                        String message = ((FileState) fileState.getValue()).message;
                        if (message == null) {
                            composerImpl.e0(802590092);
                            composerImpl.q(false);
                        } else {
                            Helpers.startSpacedGroup(composerImpl, 802590093, baseModifier, 8.0F, composerImpl);
                            c65.b(message, null, ws.a(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                                    262138);
                            composerImpl.q(false);
                        }
                        // loading row while nothing has been parsed yet
                        if (((FileState) fileState.getValue()).loading && ((FileState) fileState.getValue()).importModel == null) {
                            Helpers.startSpacedGroup(composerImpl, 802808209, baseModifier, 16.0F, composerImpl);
                            Modifier rowModifier = lm4.c(baseModifier, 1.0F);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yt.a, Alignment.Companion.getTop(), composerImpl, 0);
                            int rowHash = Long.hashCode(composerImpl.T);
                            CompositionLocalMap rowLocalMap = composerImpl.l();
                            Modifier rowMaterialized = je.K(composerImpl, rowModifier);
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            zg4.u(composerImpl, setMeasurePolicy, rowPolicy);
                            zg4.u(composerImpl, setLocalMap, rowLocalMap);
                            Helpers.updateKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            zg4.u(composerImpl, setModifier, rowMaterialized);
                            kx3.a(lm4.d(baseModifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                            ph4.d(composerImpl, k34.u(baseModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14));
                            c65.b(zg4.v((fu4) StringsD.parsingLabel.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 0, 0, 262142);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(803188765);
                            composerImpl.q(false);
                        }
                        // The preview and actions appear as soon as a model exists, even while
                        // loading. The actions receive loading themselves.
                        CourseImportExport.CourseTableImportModel importModel = ((FileState) fileState.getValue()).importModel;
                        if (importModel == null) {
                            composerImpl.e0(803298194);
                            composerImpl.q(false);
                        } else {
                            Helpers.startSpacedGroup(composerImpl, 803298195, baseModifier, 16.0F, composerImpl);
                            boolean viewModelChanged = composerImpl.h(viewModel);
                            Object coursesCallback = composerImpl.Q();
                            if (viewModelChanged || coursesCallback == empty) {
                                CourseUpdateReference reference = new CourseUpdateReference(1, 0, ImportState.class, viewModel, "updateParsedCourses",
                                        "updateParsedCourses(Ljava/util/List;)V");
                                composerImpl.n0(reference);
                                coursesCallback = reference;
                            }
                            ImportDialogs.CourseTableImportContent(importModel, null, (Function1) (oi2) coursesCallback, composerImpl, CourseImportExport.CourseTableImportModel.$stable);
                            ph4.d(composerImpl, lm4.d(baseModifier, 16.0F));
                            boolean loading = ((FileState) fileState.getValue()).loading;
                            // A null file name gives an empty default name. For example,
                            // "schedule.csv" gives "schedule".
                            String currentFileName = ((FileState) fileState.getValue()).fileName;
                            // default name: file name without extension, at most 20 characters
                            String defaultName = currentFileName != null ? ou4.p0(20, ou4.o0(currentFileName, '.')) : "";
                            boolean confirmChanged = composerImpl.h(viewModel) | composerImpl.f(targetId) | composerImpl.f(onImported);
                            Object confirmAction = composerImpl.Q();
                            if (confirmChanged || confirmAction == empty) {
                                // Variants 1 and 2 differ only in their selector value and share
                                // the same keys, so both are rebuilt together.
                                confirmAction = new SequencedAction(viewModel, targetId, onImported, 1);
                                composerImpl.n0(confirmAction);
                            }
                            Function1 onConfirm = (Function1) confirmAction;
                            boolean secondChanged = composerImpl.h(viewModel) | composerImpl.f(targetId) | composerImpl.f(onImported);
                            Object secondAction = composerImpl.Q();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new SequencedAction(viewModel, targetId, onImported, 2);
                                composerImpl.n0(secondAction);
                            }
                            ImportDialogs.ShowImportDialog(loading, defaultName, onConfirm, (Function1) secondAction, null, composerImpl, 0, 16);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            /*
            case 3:
                {
                    // Sync list. The content is keyed on primaryState, items, repository and the
                    // local value. secondaryState and dialogState are captured at creation and not
                    // compared.
                    MutableState primaryState = (MutableState) holder;
                    List items = (List) source;
                    SyncRepository repository = (SyncRepository) input;
                    MutableState secondaryState = (MutableState) handler;
                    MutableState dialogState = (MutableState) extra;
                    PaddingValues padding = (PaddingValues) scope;
                    composerArg = RuntimeComposerShim.wrap(composerArg);
                    rk0 composer = (rk0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((kx1) composer).f(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    kx1 composerImpl = (kx1) composer;
                    if (composerImpl.V(changed & 1, shouldRun)) {
                        er localValue = (er) composerImpl.j(gr.l);
                        Modifier paddedModifier = PaddingKt.padding(lm4.c, padding);
                        // The result is discarded. Only the spacing read below is used.
                        ws.c(composerImpl).getClass();
                        Modifier listModifier = k34.s(paddedModifier, 20.0F, 0.0F, 2);
                        float spacing = ws.c(composerImpl).a;
                        wt arrangement = new wt(spacing, true, new oj1(4));
                        boolean contentChanged = composerImpl.f(primaryState) | composerImpl.h(items) | composerImpl.h(repository) | composerImpl.h(localValue);
                        Object content = composerImpl.Q();
                        if (contentChanged || content == empty) {
                            content = new CardCallbackLambda(secondaryState, repository, items, primaryState, dialogState, localValue);
                            composerImpl.n0(content);
                        }
                        yq0.a(listModifier, null, null, arrangement, null, null, false, null, (Function1) content, composerImpl, 0, 494);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            */
            case 4:
                {
                    // Text import body: title, input field, a row with the start button, then
                    // message, preview and actions.
                    TextImportFormat importSource = (TextImportFormat) input;
                    ImportState viewModel = (ImportState) handler;
                    State fileState = (State) source;
                    String targetId = (String) extra;
                    Function1 onImported = (Function1) holder;
                    PaddingValues padding = (PaddingValues) scope;
                    composerArg = RuntimeComposerShim.wrap(composerArg);
                    rk0 composer = (rk0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((kx1) composer).f(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    kx1 composerImpl = (kx1) composer;
                    if (composerImpl.V(changed & 1, shouldRun)) {
                        Modifier columnModifier = k34.q(PaddingKt.padding(lm4.c, padding), 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.l();
                        Modifier materialized = je.K(composerImpl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ik0.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        qj setMeasurePolicy = ik0.f;
                        zg4.u(composerImpl, setMeasurePolicy, columnPolicy);
                        qj setLocalMap = ik0.e;
                        zg4.u(composerImpl, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        qj setKeyHash = ik0.g;
                        zg4.u(composerImpl, setKeyHash, boxedHash);
                        nd applyKeyHash = ik0.h;
                        zg4.q(composerImpl, applyKeyHash);
                        qj setModifier = ik0.d;
                        zg4.u(composerImpl, setModifier, materialized);
                        String title;
                        // The title falls back to defaultImportTitle when importSource or its
                        // title is null.
                        if (importSource != null) {
                            title = importSource.title;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            composerImpl.e0(1940452957);
                            title = zg4.v((fu4) StringsD.defaultImportTitle.getValue(), composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(1940451841);
                            composerImpl.q(false);
                        }
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composerImpl.j(typographyLocal)).getBodySmall();
                        c65.b(title, null, ws.a(composerImpl).g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                        ph4.d(composerImpl, lm4.d(modifier, 8.0F));
                        String inputText = ((FileState) fileState.getValue()).inputText;
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object inputCallback = composerImpl.Q();
                        if (viewModelChanged || inputCallback == empty) {
                            inputCallback = new InputTextReference(1, viewModel, ImportState.class, "updateInputText", "updateInputText(Ljava/lang/String;)V", 0,
                                    22);
                            composerImpl.n0(inputCallback);
                        }
                        oi2 onInputChange = (oi2) inputCallback;
                        String placeholder = zg4.v((fu4) StringsD.inputPlaceholder.getValue(), composerImpl);
                        Modifier fieldModifier = lm4.d(lm4.c(modifier, 1.0F), 150.0F);
                        so5.E(inputText, (Function1) onInputChange, fieldModifier, placeholder, null, false, 0, 8, false, null, null, null, false, null, null, null,
                                composerImpl, 12583296, 0, 130928);
                        ph4.d(composerImpl, lm4.d(modifier, 8.0F));
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new wt(8.0F, true, new oj1(4)), Alignment.Companion.getTop(), composerImpl, 6);
                        int rowHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap rowLocalMap = composerImpl.l();
                        Modifier rowMaterialized = je.K(composerImpl, modifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        zg4.u(composerImpl, setMeasurePolicy, rowPolicy);
                        zg4.u(composerImpl, setLocalMap, rowLocalMap);
                        Helpers.updateKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        zg4.u(composerImpl, setModifier, rowMaterialized);
                        // A null source is keyed as -1, so a switch between null and a source
                        // rebuilds the start action.
                        boolean startChanged = composerImpl.h(viewModel) | composerImpl.d(importSource == null ? -1 : importSource.ordinal());
                        Object startAction = composerImpl.Q();
                        if (startChanged || startAction == empty) {
                            startAction = new ActionRunner(1, viewModel, importSource);
                            composerImpl.n0(startAction);
                        }
                        // Start is disabled while loading, which keeps a second parse from being
                        // started.
                        pj5.J((Function0) startAction, null, !((FileState) fileState.getValue()).loading, null, null, null, null, null, l75.m, composerImpl,
                                805306368, 506);
                        // The spinner and error text share the row with the start button. The
                        // q(true) after them closes that row, so the message, preview and actions
                        // sit in the outer column.
                        if (((FileState) fileState.getValue()).loading) {
                            composerImpl.e0(-1688975566);
                            kx3.a(lm4.d(modifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-1688792976);
                            composerImpl.q(false);
                        }
                        if (!ou4.W(((FileState) fileState.getValue()).error)) {
                            composerImpl.e0(-1688705401);
                            String errorText = zg4.w((fu4) StringsD.errorLabel.getValue(), new Object[]{((FileState) fileState.getValue()).error}, composerImpl);
                            TextStyle errorStyle = ((Typography) composerImpl.j(typographyLocal)).getBodyMedium();
                            c65.b(errorText, null, ((ThemeColorScheme) composerImpl.j(sg0.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composerImpl,
                                    0, 0, 131066);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-1688432880);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        String message = ((FileState) fileState.getValue()).message;
                        if (message == null) {
                            composerImpl.e0(26083779);
                            composerImpl.q(false);
                        } else {
                            Helpers.startSpacedGroup(composerImpl, 26083780, modifier, 8.0F, composerImpl);
                            c65.b(message, null, ws.a(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                                    262138);
                            composerImpl.q(false);
                        }
                        CourseImportExport.CourseTableImportModel importModel = ((FileState) fileState.getValue()).importModel;
                        if (importModel == null) {
                            composerImpl.e0(26325827);
                            composerImpl.q(false);
                        } else {
                            Helpers.startSpacedGroup(composerImpl, 26325828, modifier, 16.0F, composerImpl);
                            boolean coursesChanged = composerImpl.h(viewModel);
                            Object coursesCallback = composerImpl.Q();
                            if (coursesChanged || coursesCallback == empty) {
                                coursesCallback = new CourseUpdateReference(1, 0, ImportState.class, viewModel, "updateParsedCourses",
                                        "updateParsedCourses(Ljava/util/List;)V");
                                composerImpl.n0(coursesCallback);
                            }
                            ImportDialogs.CourseTableImportContent(importModel, null, (Function1) (oi2) coursesCallback, composerImpl, CourseImportExport.CourseTableImportModel.$stable);
                            ph4.d(composerImpl, lm4.d(modifier, 16.0F));
                            boolean loading = ((FileState) fileState.getValue()).loading;
                            boolean confirmChanged = composerImpl.h(viewModel) | composerImpl.f(targetId) | composerImpl.f(onImported);
                            Object confirmAction = composerImpl.Q();
                            if (confirmChanged || confirmAction == empty) {
                                // Variants 10 and 11 play the same roles as 1 and 2 in the file
                                // import body and share the same keys.
                                confirmAction = new SequencedAction(viewModel, targetId, onImported, 10);
                                composerImpl.n0(confirmAction);
                            }
                            Function1 onConfirm = (Function1) confirmAction;
                            boolean secondChanged = composerImpl.h(viewModel) | composerImpl.f(targetId) | composerImpl.f(onImported);
                            Object secondAction = composerImpl.Q();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new SequencedAction(viewModel, targetId, onImported, 11);
                                composerImpl.n0(secondAction);
                            }
                            // Unlike the file import, no default name is passed, since there is no
                            // file to take it from.
                            ImportDialogs.ShowImportDialog(loading, null, onConfirm, (Function1) secondAction, null, composerImpl, 0, 18);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 3: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 5:
                {
                    // Editor toolbar. The dialog button is present only while editing, and the
                    // save button is always present.
                    State screenState = (State) source;
                    String firstValue = (String) input;
                    CourseEditViewModel controller = (CourseEditViewModel) handler;
                    String secondValue = (String) extra;
                    MutableState dialogState = (MutableState) holder;
                    RowScope rowScope = (RowScope) scope;
                    composerArg = RuntimeComposerShim.wrap(composerArg);
                    rk0 composer = (rk0) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    kx1 composerImpl = (kx1) composer;
                    if (composerImpl.V(changed & 1, shouldRun)) {
                        if (((CourseEditState) screenState.getValue()).editing) {
                            composerImpl.e0(1626694765);
                            Object dialogAction = composerImpl.Q();
                            if (dialogAction == empty) {
                                // No keys: it keeps the dialogState from the first run.
                                dialogAction = new ClickHandlerLambda(4, dialogState);
                                composerImpl.n0(dialogAction);
                            }
                            aw5.l((Function0) dialogAction, null, false, null, null, pj5.n, composerImpl, 1572870, 62);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(1626952313);
                            composerImpl.q(false);
                        }
                        // Save is rebuilt when the screen state, either value or the controller
                        // changes. dialogState is not part of the save action.
                        boolean saveChanged = composerImpl.f(screenState) | composerImpl.f(firstValue) | composerImpl.h(controller) | composerImpl.f(secondValue);
                        Object saveAction = composerImpl.Q();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new MultiTaskRunner(firstValue, controller, secondValue, screenState);
                            composerImpl.n0(saveAction);
                        }
                        aw5.l((Function0) saveAction, null, false, null, null, pj5.o, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            /*
            case 6:
                return weekGrid(scope, composerArg, changedArg);
            */
            case 6: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 7:
                return selectionActions(scope, composerArg, changedArg);
            case 8:
                return listActions(scope, composerArg, changedArg);
            /*
            case 9:
                return libraryItem(scope, composerArg, changedArg);
            */
            case 9: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 10:
                return semesterItem(scope, composerArg, changedArg);
            case 11:
                return lastSchoolSection(scope, composerArg, changedArg);
            case 12:
                return colorPickerSheet(scope, composerArg, changedArg);
            /*
            case 13:
                return previewHeader(scope, composerArg, changedArg);
            case 14:
                return optionListSection(scope, composerArg, changedArg);
            default:
                {
                    // Row of two date fields for the range start and end.
                    String startLabel = (String) source;
                    String endLabel = (String) input;
                    State dateRangeState = (MutableState) holder;
                    MutableState startPickerState = (MutableState) handler;
                    MutableState endPickerState = (MutableState) extra;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    composerArg = RuntimeComposerShim.wrap(composerArg);
                    rk0 composer = (rk0) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    kx1 composerImpl = (kx1) composer;
                    if (composerImpl.V(skipFlag, shouldRun)) {
                        Modifier rowModifier = lm4.c(modifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yt.g, Alignment.Companion.getTop(), composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.l();
                        Modifier materialized = je.K(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ik0.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        zg4.u(composerImpl, ik0.f, rowPolicy);
                        zg4.u(composerImpl, ik0.e, localMap);
                        Integer boxedHash = keyHash;
                        zg4.u(composerImpl, ik0.g, boxedHash);
                        zg4.q(composerImpl, ik0.h);
                        zg4.u(composerImpl, ik0.d, materialized);
                        LocalDate startDate = ((DateRange) dateRangeState.getValue()).start;
                        Object startAction = composerImpl.Q();
                        // Both toggles are created once without keys, so they keep the picker
                        // states seen on the first run.
                        if (startAction == empty) {
                            startAction = new DatePickerToggle(0, startPickerState);
                            composerImpl.n0(startAction);
                        }
                        DatePickers.DateField(startLabel, startDate, (Function0) startAction, composerImpl, 384);
                        // Start and end are read separately from the same range state, so each
                        // field shows the latest value on every run.
                        LocalDate endDate = ((DateRange) dateRangeState.getValue()).end;
                        Object endAction = composerImpl.Q();
                        if (endAction == empty) {
                            endAction = new DatePickerToggle(1, endPickerState);
                            composerImpl.n0(endAction);
                        }
                        DatePickers.DateField(endLabel, endDate, (Function0) endAction, composerImpl, 384);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            */
            case 13: case 14: default: throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }

    /**
     * Sets kind 7 (selectionActions). viewModel goes to handler, selectionMode to source, items to
     * input, selectedIds to extra and deleteDialogVisible to holder, mirroring the casts at the
     * top of selectionActions.
     */
    public ScreenContentLambda(ActionCallback viewModel, State selectionMode, State items, State selectedIds, MutableState deleteDialogVisible) {
        kind = 7;
        this.handler = viewModel;
        this.source = selectionMode;
        this.input = items;
        this.extra = selectedIds;
        this.holder = deleteDialogVisible;
    }

    /**
     * Sets kind 3. primaryState goes to holder, items to source, repository to input,
     * secondaryState to handler and dialogState to extra, which is exactly how that branch casts
     * them.
     */
    /*
    public ScreenContentLambda(MutableState primaryState, List items, SyncRepository repository, MutableState secondaryState, MutableState dialogState) {
        kind = 3;
        this.holder = primaryState;
        this.source = items;
        this.input = repository;
        this.handler = secondaryState;
        this.extra = dialogState;
    }
    */

    /**
     * Generic constructor for any kind. The a93 argument is stored in source, not input. Its
     * argument order differs from the other generic constructor, where kind comes last, so check
     * which one a call site uses before reordering arguments.
     */
    public ScreenContentLambda(int kind, MutableState state, Object input, Object handler, Object extra, Object holder) {
        this.kind = kind;
        this.input = input;
        this.handler = handler;
        this.source = state;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Generic constructor with kind last and the fields stored in declaration order. Callers must
     * supply values in the order the target body reads source, input, handler, extra and holder.
     */
    public ScreenContentLambda(Object source, Object input, Object handler, Object extra, Object holder, int kind) {
        this.kind = kind;
        this.source = source;
        this.input = input;
        this.handler = handler;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Sets kind 15, which only the default branch handles. dateRangeState goes to holder and the
     * picker states to handler and extra, matching the reads in that branch.
     */
    /*
    public ScreenContentLambda(String startLabel, String endLabel, MutableState dateRangeState, MutableState startPickerState, MutableState endPickerState) {
        kind = 15;
        this.source = startLabel;
        this.input = endLabel;
        this.holder = dateRangeState;
        this.handler = startPickerState;
        this.extra = endPickerState;
    }
    */
}
