/*
 * Composes, inside a column, a chooser for the twelve months of one year. It has a title row with
 * a text and a button, a year row with a button on each side of the year label, and a grid of four
 * rows of three month cells. The shown year is the int in currentYm, which both year buttons and
 * every cell's click lambda receive. Cell labels come from indices in row-major order. Each cell's
 * two flags compare the shown year and the cell's 1-based number with startWeekVal and totalDays,
 * and with currentDate's year and month. onDateSelected reaches the cells only through their click
 * lambdas, and the whole body is bypassed in favour of composer.Y() when composer.V returns false.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.ranges.IntProgressionIterator;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class WeekScheduleContent implements Function3 {
    public final AppSpacingTokens type;
    /**
     * Supplies titleSize for the title and labelSize for the year label.
     */
    public final AppTypeTokens text;
    public final TonalPalette theme;
    public final Function0 background;
    /**
     * Its int value is treated as the shown year and is shared with the year-row buttons and every
     * cell's click lambda.
     */
    public final MutableIntState currentYm;
    public final List indices;
    /**
     * startWeekVal and totalDays are compared with the shown year and a cell's 1-based number to
     * set the cell's first flag.
     */
    public final int startWeekVal;
    public final int totalDays;
    public final LocalDate currentDate;
    public final Function2 onDateSelected;

    public WeekScheduleContent(AppSpacingTokens appSpacingTokens, AppTypeTokens appTypeTokens, TonalPalette tonalPalette, Function0 background, MutableIntState currentYm, List list, int i, int i2, LocalDate localDate, Function2 onDateSelected) {
        this.type = appSpacingTokens;
        this.text = appTypeTokens;
        this.theme = tonalPalette;
        this.background = background;
        this.currentYm = currentYm;
        this.indices = list;
        this.startWeekVal = i;
        this.totalDays = i2;
        this.currentDate = localDate;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        obj2 = RuntimeComposerShim.wrap(obj2);
        rk0 composerArg = (rk0) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // Example: changed 16 gives dirty false, while 17 or 0 give true. dirty and bit 0 are
        // passed to composer.V; when it returns false, only composer.Y() runs.
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        kx1 composer = (kx1) composerArg;
        if (composer.V(forceFlag, dirty)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifierWeight = lm4.c(modifierCompanion, 1.0F);
            this.type.getClass();
            // headerModifier builds on the weight modifier with the arguments 20.0 and 24.0;
            // this.type is only null-checked.
            Modifier headerModifier = k34.u(k34.s(modifierWeight, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier modifier = je.K(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ik0.b;
            // This node pattern repeats below. h0 comes first, then k(factory) when composer.S is
            // true or q0 otherwise, then the measure policy, local map, key hash, init block and
            // modifier go through ik0.f, ik0.e, ik0.g, ik0.h and ik0.d in that order. Each h0 is
            // paired with a later q(true): this column with the last one, and each row with the
            // q(true) after its children.
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            qj setMeasurePolicy = ik0.f;
            zg4.u(composer, setMeasurePolicy, policy);
            qj setLocalMap = ik0.e;
            zg4.u(composer, setLocalMap, localMap);
            Integer hashCodeBoxed = compoundKeyHash;
            qj setHash = ik0.g;
            zg4.u(composer, setHash, hashCodeBoxed);
            nd initBlock = ik0.h;
            zg4.q(composer, initBlock);
            qj setModifier = ik0.d;
            zg4.u(composer, setModifier, modifier);
            // Title row with the close button
            Modifier monthNavigation = k34.s(lm4.c(modifierCompanion, 1.0F), 0.0F, 4.0F, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal start = yt.a;
            // The same start arrangement with vertical centring is used again for the year row.
            MeasurePolicy previousMeasurementPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier modifier2 = je.K(composer, monthNavigation);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            zg4.u(composer, setMeasurePolicy, previousMeasurementPolicy);
            zg4.u(composer, setLocalMap, localMap2);
            dk3.u(compoundKeyHash2, composer, setHash, composer, initBlock);
            zg4.u(composer, setModifier, modifier2);
            // The title text comes from TokenRegistry.headerTitle, drawn in titleSize, bold and
            // onSurface. The weight given to om2 is 1.0, and the guard and clamp around it leave
            // that value unchanged.
            String previousMonthLabel = zg4.v((fu4) TokenRegistry.headerTitle.getValue(), composer);
            AppTypeTokens key = this.text;
            long titleSize = key.titleSize;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TonalPalette themeColors = this.theme;
            long cellDate = themeColors.onSurface;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            c65.b(previousMonthLabel, new om2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), cellDate, titleSize, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262056);
            ComposableLambda contentPadding = mf5.E(-1849370438, new DayColumn(themeColors, 0), composer);
            // this.background is passed to aw5.l as its first argument, with a
            // DayColumn(themeColors, 0) content lambda keyed -1849370438.
            aw5.l(this.background, null, false, null, null, contentPadding, composer, 1572864, 62);
            composer.q(true);
            // Year row with previous and next buttons
            Modifier modifier3 = lm4.c(modifierCompanion, 1.0F);
            MeasurePolicy yearRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            Modifier modifier4 = je.K(composer, modifier3);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            zg4.u(composer, setMeasurePolicy, yearRowPolicy);
            zg4.u(composer, setLocalMap, localMap3);
            dk3.u(compoundKey, composer, setHash, composer, initBlock);
            zg4.u(composer, setModifier, modifier4);
            // AdjustFocusKt2(1, currentYm) is built only when composer.Q() yields Composer's empty
            // marker, and is then passed to composer.n0. The button after the year label does the
            // same with kind 2.
            Object previousMonthVisible = composer.Q();
            MutableIntState currentYm = this.currentYm;
            Object empty = Composer.Companion.getEmpty();
            if (previousMonthVisible == empty) {
                previousMonthVisible = new AdjustFocusKt2(1, currentYm);
                composer.n0(previousMonthVisible);
            }
            aw5.l((Function0) previousMonthVisible, lm4.j(modifierCompanion, 40.0F), false, null, null, mf5.E(983118641, new DayColumn(themeColors, 1), composer), composer, 1572918, 60);
            fu4 yearFormat = (fu4) TokenRegistry.yearFormat.getValue();
            Object[] formatArgs = new Object[1];
            MutableIntState yearState = (MutableIntState) currentYm;
            // The year label formats currentYm's int through TokenRegistry.yearFormat.
            formatArgs[0] = yearState.getIntValue();
            String yearLabel = zg4.w(yearFormat, formatArgs, composer);
            long labelSize = key.labelSize;
            long yearColor = themeColors.onSurface;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            c65.b(yearLabel, new om2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), yearColor, labelSize, fontWeight, 0L, null, u15.a(3),
                    0L, 0, false, 0, 0, null, composer, 1572864, 0, 261032);
            Object layoutDirection = composer.Q();
            if (layoutDirection == empty) {
                layoutDirection = new AdjustFocusKt2(2, currentYm);
                composer.n0(layoutDirection);
            }
            aw5.l((Function0) layoutDirection, lm4.j(modifierCompanion, 40.0F), false, null, null, mf5.E(513363112, new DayColumn(themeColors, 2), composer), composer, 1572918, 60);
            composer.q(true);
            ph4.d(composer, lm4.d(modifierCompanion, 8.0F));
            // e0 groups are paired with q(false): this one closes after the whole grid, and the
            // inner one closes after each row's cells.
            composer.e0(-735568470);
            // Four rows of three cells
            Iterator rows = RangesKt.until(0, 4).iterator();
            while (true) {
                IntProgressionIterator rowIterator = (IntProgressionIterator) rows;
                if (!rowIterator.hasNext()) {
                    break;
                }
                int row = rowIterator.nextInt();
                Modifier modifierWeight2 = lm4.c(modifierCompanion, 1.0F);
                MeasurePolicy rowMeasurePolicyRemember = RowKt.rowMeasurePolicy(new wt(8.0F, true, new oj1(4)), Alignment.Companion.getTop(), composer, 6);
                int compoundKeyHash4 = Long.hashCode(composer.T);
                CompositionLocalMap localMap4 = composer.l();
                Modifier modifier5 = je.K(composer, modifierWeight2);
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = ik0.b;
                composer.h0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.q0();
                }
                zg4.u(composer, ik0.f, rowMeasurePolicyRemember);
                zg4.u(composer, ik0.e, localMap4);
                Integer hashCodeInt = compoundKeyHash4;
                zg4.u(composer, ik0.g, hashCodeInt);
                zg4.q(composer, ik0.h);
                zg4.u(composer, ik0.d, modifier5);
                composer.e0(-819701457);
                Iterator columns = RangesKt.until(0, 3).iterator();
                while (true) {
                    IntProgressionIterator columnIterator = (IntProgressionIterator) columns;
                    if (!columnIterator.hasNext()) {
                        break;
                    }
                    // Cells are numbered row-major: row 2, column 1 gives labelIndex 7 and index
                    // 8. labelIndex runs from 0 to 11 and picks the label from indices; a null
                    // from cg0.U0 becomes an empty string.
                    int labelIndex = row * 3 + columnIterator.nextInt();
                    int index = labelIndex + 1;
                    String indices = (String) cg0.U0(labelIndex, this.indices);
                    if (indices == null) {
                        indices = "";
                    }
                    boolean startSelectedColor;
                    // Example: if the shown year equals startWeekVal and totalDays is 5, only the
                    // cell with index 5 (row 1, column 1) gets the first flag.
                    if (yearState.getIntValue() == startWeekVal && index == this.totalDays) {
                        startSelectedColor = true;
                    } else {
                        startSelectedColor = false;
                    }
                    int calendarYear = yearState.getIntValue();
                    LocalDate currentDate = this.currentDate;
                    boolean endSelectedColor;
                    // The second flag is set where the shown year and index match currentDate's
                    // year and month number.
                    if (calendarYear == currentDate.getYear() && index == currentDate.getMonthNumber()) {
                        endSelectedColor = true;
                    } else {
                        endSelectedColor = false;
                    }
                    Function2 function2 = this.onDateSelected;
                    // The | operator, rather than ||, makes composer.d(index) run even when
                    // composer.f(function2) is true. A new KeyboardToggleUtils3 replaces the
                    // stored one when either call is true or the stored value is the empty marker.
                    boolean stickyBarColor = composer.f(function2) | composer.d(index);
                    Object link = composer.Q();
                    if (stickyBarColor || link == empty) {
                        link = new KeyboardToggleUtils3(function2, index, currentYm, 0);
                        composer.n0(link);
                    }
                    // Each chip receives the label, the two flags and the click lambda.
                    ScheduleComposables.StatusChip(indices, startSelectedColor, endSelectedColor, (Function0) link, new om2(1.0F, true), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                ph4.d(composer, lm4.d(modifierCompanion, 8.0F));
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
