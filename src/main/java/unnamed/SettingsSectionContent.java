/*
 * Composable body for a column scope with two layouts, chosen by the constructor used. Mode 0
 * draws four clickable settings rows separated by dividers, each with a remembered click callback
 * built over one MutableState and with trailing content. Mode 1 draws one row holding two number
 * fields with a box between them; the fields show index and weekIndex. The Object fields are
 * shared by both modes but hold different types in each, and invoke casts them according to mode.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class SettingsSectionContent implements Function3 {

    /**
     * 0 selects the four-row list and 1 the two-field row; only the constructor sets it.
     */
    public final int mode;

    /**
     * Mode 0 casts these fields to MutableState, LocalDate and Integer, and mode 1 to String and
     * Function1. Each constructor fills them to suit its own mode.
     */
    public final Object onDismiss;
    public final Object date;
    public final Object onConfirm;
    public final Object onAction;
    public final Object onClear;
    public final Object selectedIndex;
    /**
     * Mode 0 shows index and weekIndex through NumberContent; mode 1 uses them as the text of the
     * two fields.
     */
    public final int index;
    public final int weekIndex;

    public SettingsSectionContent(MutableState onDismiss, LocalDate date, MutableState onConfirm, int index, MutableState onAction, Integer selectedIndex, MutableState onClear, int weekIndex) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.date = date;
        this.onConfirm = onConfirm;
        this.index = index;
        this.onAction = onAction;
        this.selectedIndex = selectedIndex;
        this.onClear = onClear;
        this.weekIndex = weekIndex;
    }

    /**
     * The mapping here: onDismiss, onConfirm and onAction are the first field's label, change
     * callback and key; onClear, date and selectedIndex are the second field's label, change
     * callback and key.
     */
    public SettingsSectionContent(String onDismiss, int index, Function1 onConfirm, String onAction, String onClear, int weekIndex, Function1 date, String selectedIndex) {
        this.mode = 1;
        this.onDismiss = onDismiss;
        this.index = index;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.onClear = onClear;
        this.weekIndex = weekIndex;
        this.date = date;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // The composer's Q returns this sentinel when nothing has yet been remembered at the
        // current slot.
        Object empty = Composer.Companion.getEmpty();
        switch (i) {
            case 0: {
                MutableState dismissState = (MutableState) this.onDismiss;
                LocalDate selectedDate = (LocalDate) this.date;
                MutableState confirmState = (MutableState) this.onConfirm;
                MutableState actionState = (MutableState) this.onAction;
                Integer selectedWeekIndex = (Integer) this.selectedIndex;
                MutableState clearState = (MutableState) this.onClear;
                ColumnScope columnScope = (ColumnScope) obj;
                obj2 = RuntimeComposerShim.wrap(obj2);
                rk0 composer = (rk0) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // Skipping is allowed only when bits 1 and 16 together equal 16. Any other value,
                // such as 17 or 0, forces a run. V then receives bit 1 and this flag, and when it
                // returns false Y skips the group.
                boolean changedParams = (changed & 17) != 16;
                kx1 composerImpl = (kx1) composer;
                if (composerImpl.V(changed & 1, changedParams)) {
                    // Each row's title and summary are resolved by zg4.v from a stored fu4 with
                    // the current composer.
                    String dateTitle = zg4.v((fu4) EditTextStyles.dateTitle.getValue(), composerImpl);
                    String dateSummary = zg4.v((fu4) TextStyles.dateSummary.getValue(), composerImpl);
                    // The callback is not keyed on dismissState. It is created and stored with n0
                    // on first composition only, then reused on every recomposition.
                    Object dateClick = composerImpl.Q();
                    if (dateClick == empty) {
                        dateClick = new ActionCallback2(28, dismissState);
                        composerImpl.n0(dateClick);
                    }
                    // Trailing content goes through mf5.E under a fixed key for each row. The
                    // remaining arguments are the same constants in all four rows.
                    SettingsSections.settingsItem(dateTitle, dateSummary, null, null, null, 0.0f, (Function0) dateClick,
                            mf5.E(370100777, new DateContent(1, selectedDate), composerImpl), composerImpl, 113246208, 124);
                    // Dividers come only between rows, never after the last one.
                    SettingsSections.itemDivider(composerImpl, 0);
                    String indexTitle = zg4.v((fu4) EditTextStyles.indexTitle.getValue(), composerImpl);
                    String indexSummary = zg4.v((fu4) TextStyles.indexSummary.getValue(), composerImpl);
                    Object indexClick = composerImpl.Q();
                    if (indexClick == empty) {
                        // Each row's ActionCallback2 gets its own kind number and its own state:
                        // 28 dismiss, 29 confirm, 1 action, 2 clear.
                        indexClick = new ActionCallback2(29, confirmState);
                        composerImpl.n0(indexClick);
                    }
                    SettingsSections.settingsItem(indexTitle, indexSummary, null, null, null, 0.0f, (Function0) indexClick,
                            mf5.E(-1856293998, new NumberContent(this.index, 1), composerImpl), composerImpl, 113246208, 124);
                    SettingsSections.itemDivider(composerImpl, 0);
                    String selectionTitle = zg4.v((fu4) ExtraStrings.selectionTitle.getValue(), composerImpl);
                    String selectionSummary = zg4.v((fu4) DesignTokens.selectionSummary.getValue(), composerImpl);
                    Object selectionClick = composerImpl.Q();
                    if (selectionClick == empty) {
                        selectionClick = new ActionCallback2(1, actionState);
                        composerImpl.n0(selectionClick);
                    }
                    // The selection row's content receives both the selected date and the selected
                    // week index.
                    SettingsSections.settingsItem(selectionTitle, selectionSummary, null, null, null, 0.0f, (Function0) selectionClick,
                            mf5.E(-435503695, new DateNumberContent(7, selectedDate, selectedWeekIndex), composerImpl), composerImpl,
                            113246208, 124);
                    SettingsSections.itemDivider(composerImpl, 0);
                    String weekTitle = zg4.v((fu4) EditTextStyles.weekTitle.getValue(), composerImpl);
                    String weekSummary = zg4.v((fu4) DesignTokens.weekSummary.getValue(), composerImpl);
                    Object weekClick = composerImpl.Q();
                    if (weekClick == empty) {
                        weekClick = new ActionCallback2(2, clearState);
                        composerImpl.n0(weekClick);
                    }
                    SettingsSections.settingsItem(weekTitle, weekSummary, null, null, null, 0.0f, (Function0) weekClick,
                            mf5.E(985286608, new NumberContent(this.weekIndex, 2), composerImpl), composerImpl, 113246208, 124);
                } else {
                    // When V allows a skip, Y keeps the earlier output of this group.
                    composerImpl.Y();
                }
                return unit;
            }
            default: {
                String firstLabel = (String) this.onDismiss;
                Function1 firstChange = (Function1) this.onConfirm;
                String firstKey = (String) this.onAction;
                String secondLabel = (String) this.onClear;
                Function1 secondChange = (Function1) this.date;
                String secondKey = (String) this.selectedIndex;
                ColumnScope scope = (ColumnScope) obj;
                obj2 = RuntimeComposerShim.wrap(obj2);
                rk0 composer = (rk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean changedParams = (changed & 17) != 16;
                kx1 composerImpl = (kx1) composer;
                if (composerImpl.V(changed & 1, changedParams)) {
                    Modifier modifier = Modifier.Companion;
                    // The row modifier starts from lm4.c with 1.0, then k34.s with 4.0 as its
                    // second argument.
                    Modifier rowModifier = k34.s(lm4.c(modifier, 1.0f), 0.0f, 4.0f, 1);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Children of the row are centred vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(yt.a, alignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.l();
                    Modifier materialized = je.K(composerImpl, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ik0.b;
                    // The layout node is started by h0. On first insertion (S true) it is created
                    // through factory; otherwise q0 reuses it. The measure policy, locals, key
                    // hash and modifier must then be set in this order, and q(true) later closes
                    // the node.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.q0();
                    }
                    zg4.u(composerImpl, ik0.f, measurePolicy);
                    zg4.u(composerImpl, ik0.e, localMap);
                    zg4.u(composerImpl, ik0.g, Integer.valueOf(compositeKeyHash));
                    zg4.q(composerImpl, ik0.h);
                    zg4.u(composerImpl, ik0.d, materialized);
                    String blank = "";
                    // Zero shows as an empty field: index 0 gives "" and index 12 gives "12".
                    String firstValue = this.index == 0 ? "" : String.valueOf(this.index);
                    // The non-short-circuit | runs both f checks on every pass, so the composer
                    // stays in step. The handler is rebuilt when either the callback or the key
                    // changed.
                    boolean firstInvalid = composerImpl.f(firstChange) | composerImpl.f(firstKey);
                    Object firstHandler = composerImpl.Q();
                    if (firstInvalid || firstHandler == empty) {
                        firstHandler = new FieldChangeHandler(firstChange, firstKey, 0);
                        composerImpl.n0(firstHandler);
                    }
                    Function1 firstCallback = (Function1) firstHandler;
                    // The weight is the constant 1.0, so this check never throws. The clamp to
                    // Float.MAX_VALUE also leaves 1.0, and om2 gets 1.0 and true.
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    InputFields.numberField(firstLabel, firstValue, firstCallback,
                            new om2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, 0);
                    // A Box separates the two fields. It uses lm4.n with 0.5, lm4.d with 44.0 and
                    // l75.l with the theme value e and a rectangle shape.
                    BoxKt.Box(l75.l(lm4.d(lm4.n(modifier, 0.5f), 44.0f), ws.a(composerImpl).e, RectangleShapeKt.getRectangleShape()), composerImpl, 0);
                    // Here -1 marks an empty field instead of 0: weekIndex -1 gives "" and 0 gives
                    // "0".
                    String secondValue = this.weekIndex != -1 ? String.valueOf(this.weekIndex) : blank;
                    boolean secondInvalid = composerImpl.f(secondChange) | composerImpl.f(secondKey);
                    Object secondHandler = composerImpl.Q();
                    if (secondInvalid || secondHandler == empty) {
                        // The last FieldChangeHandler argument, 0 or 1, tells the two fields'
                        // handlers apart.
                        secondHandler = new FieldChangeHandler(secondChange, secondKey, 1);
                        composerImpl.n0(secondHandler);
                    }
                    Function1 secondCallback = (Function1) secondHandler;
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    InputFields.numberField(secondLabel, secondValue, secondCallback,
                            new om2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, 0);
                    // Closes the row node opened by h0.
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
        }
    }
}
