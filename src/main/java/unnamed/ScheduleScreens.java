/*
 * Builds the schedule settings screens as composable functions on a shared composer, together with
 * the time and month-day helpers they rely on. ScheduleSettingsScreen resolves its view model and
 * keeps editable copies of the schedule items, the start and end dates and several dialog flags
 * across passes. It hands all of them to the scaffold's top-bar object and body object.
 * SchemeEditorDialog and TimeRangeEditor turn stored strings into picker state through
 * parseMonthDay and parseHourMinute, fill their picker lists with padTwoDigits, and leave saving
 * to the callbacks they receive. Each UI method follows the same sequence: fold argument checks
 * into a dirty mask, run its body only when comp.V returns true and call comp.Y otherwise, then
 * give scope.d an object built from the same arguments.
 */
package unnamed;
import kotlin.Pair;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.quatatro.data.db.main.TimeSlot;
import com.quatatro.data.db.main.TimeSlotScheme;
import com.quatatro.data.model.AppThemePreset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalTime;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigationevent.compose.NavigationEventState;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members, and nothing reads instance state; being abstract, it cannot be
 * instantiated.
 */
public abstract class ScheduleScreens {
    /**
     * Draws a titled column that holds one so5.w block, whose SettingsSectionContent carries both
     * counts, both click callbacks and the four texts. Only the two counts are checked against the
     * composer here, so the callbacks' dirty groups come only from changed.
     */
    public static final void ActionRow(int scheduleCount, Function1 onAddScheduleClick, int courseCount, Function1 onAddCourseClick,
            rk0 composer, int changed) {
        // Calling getClass() on a null callback throws a NullPointerException, so both callbacks
        // must be non-null before anything is drawn.
        onAddScheduleClick.getClass();
        onAddCourseClick.getClass();
        kx1 comp = (kx1) composer;
        comp.f0(1385762151);
        // Each argument owns three bits, starting at bit 1. scheduleCount yields 4 or 2 in bits 1
        // to 3 and courseCount yields 256 or 128 in bits 7 to 9, while bit 0 and both callback
        // groups come only from changed.
        int dirty = changed | (comp.d(scheduleCount) ? 4 : 2) | (comp.d(courseCount) ? 256 : 128);
        // 0x493 keeps bit 0 plus the low bit of each of the four groups (2, 16, 128 and 1024), and
        // those low bits alone sum to 1170. Example: when scheduleCount's check returns true its
        // group is 4, so bit 1 is clear, the masked value drops to 1168 and the body runs. The
        // else branch runs only when bit 0 is clear and every group carries its low bit.
        if (comp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String sectionTitle = zg4.v((fu4) rt4.n.getValue(), comp);
            String scheduleText = zg4.v((fu4) et4.K.getValue(), comp);
            String scheduleSubText = zg4.v((fu4) rt4.Y.getValue(), comp);
            String courseText = zg4.v((fu4) et4.J.getValue(), comp);
            String courseSubText = zg4.v((fu4) rt4.W.getValue(), comp);
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = lm4.c(modifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), comp, 0);
            // The key hash, the locals and the materialized modifier are gathered before
            // comp.h0(), and the node then receives them in the order policy, locals, hash,
            // modifier.
            int keyHash = Long.hashCode(comp.T);
            CompositionLocalMap locals = comp.l();
            Modifier materialized = je.K(comp, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            // emit the column node
            comp.h0();
            // comp.S chooses between calling comp.k with nodeFactory and calling comp.q0(); the
            // zg4.u and zg4.q calls below run in both cases.
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, ik0.f, columnPolicy);
            zg4.u(comp, ik0.e, locals);
            Integer boxedHash = keyHash;
            zg4.u(comp, ik0.g, boxedHash);
            zg4.q(comp, ik0.h);
            zg4.u(comp, ik0.d, materialized);
            // The section title is emitted first, so it sits above the so5.w block inside the same
            // column.
            cf2.h(sectionTitle, null, comp, 0, 2);
            // The flags passed to so5.w here are constants and carry none of this method's dirty
            // bits, so the counts and callbacks reach the block only through
            // SettingsSectionContent.
            so5.w(lm4.c(modifier, 1.0F), null, null, 0, null,
                    mf5.E(-502972192, new SettingsSectionContent(scheduleText, scheduleCount, onAddScheduleClick, scheduleSubText,
                            courseText, courseCount, onAddCourseClick, courseSubText), comp),
                    comp, 196614, 30);
            // Matches the single comp.h0() above; the column is the only node this method opens.
            comp.q(true);
        } else {
            comp.Y();
        }
        // When comp.u() returns null nothing is stored. Otherwise ao is built from the original
        // changed value rather than from dirty.
        n04 scope = comp.u();
        if (scope != null) {
            scope.d = new ao(scheduleCount, onAddScheduleClick, courseCount, onAddCourseClick, changed);
        }
    }

    /** Adds minutes to a time, wrapping around midnight. */
    public static final LocalTime addMinutes(LocalTime time, int minutes) {
        // Seconds and nanoseconds of the input are dropped, and the result always has both set to
        // 0.
        int hourMinutes = time.getHour() * 60;
        // Works in minutes of the day. Java's remainder keeps the sign, so the sum is shifted by
        // 1440 and reduced again. Example: 00:10 minus 30 gives -20, then -20 % 1440 = -20, plus
        // 1440 = 1420, and 1420 % 1440 = 1420, which is 23:40. Likewise 23:30 plus 45 gives 1455 %
        // 1440 = 15, which is 00:15.
        int total = ((time.getMinute() + hourMinutes + minutes) % 1440 + 1440) % 1440;
        // total always lies in 0..1439, so total / 60 is 0..23 and total % 60 is 0..59, both valid
        // for LocalTime.
        return new LocalTime(total / 60, total % 60, 0, 0);
    }

    /** Adds minutes to a time, never going past 23:59. */
    public static final LocalTime addMinutesClamped(LocalTime time, int minutes) {
        // Unlike addMinutes, the input's seconds take part in the sum before it is cut to whole
        // minutes. Example: 10:00:45 plus 1 minute is 36045 + 60 = 36105 seconds, which comes out
        // as 10:01.
        int seconds = minutes * 60 + time.toSecondOfDay();
        // 86340 is 23 * 3600 + 59 * 60, the start of 23:59. Example: 23:30 plus 45 minutes is
        // 84600 + 2700 = 87300, which is capped to 86340 and yields 23:59. Only the upper end is
        // capped here.
        if (seconds > 86340) {
            seconds = 86340;
        }
        // Hours are the whole hours in seconds and minutes come from the remainder; leftover
        // seconds are dropped, and the result's seconds and nanoseconds are 0.
        return new LocalTime(seconds / 3600, seconds % 3600 / 60, 0, 0);
    }

    /*
    public static final void ScheduleInfoSection(boolean isEditMode, Function1 onEnterEditMode, rk0 composer, int changed) {
        onEnterEditMode.getClass();
        kx1 comp = (kx1) composer;
        comp.f0(-1451780029);
        // isEditMode is group 0 (4 or 2) and onEnterEditMode is group 1 (32 or 16). 0x13 with 18
        // tests bit 0 and both of those low bits.
        int dirty = (comp.g(isEditMode) ? 4 : 2) | changed | (comp.h(onEnterEditMode) ? 32 : 16);
        if (comp.V(dirty & 1, (dirty & 0x13) != 18)) {
            String sectionTitle = zg4.v((fu4) rt4.i.getValue(), comp);
            String firstLabel = zg4.v((fu4) ms4.w0.getValue(), comp);
            String secondLabel = zg4.v((fu4) rs4.Z.getValue(), comp);
            TonalPalette colors = ws.a(comp);
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = lm4.c(modifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), comp, 0);
            int keyHash = Long.hashCode(comp.T);
            CompositionLocalMap locals = comp.l();
            Modifier materialized = je.K(comp, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            // emit the column node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, ik0.f, columnPolicy);
            zg4.u(comp, ik0.e, locals);
            Integer boxedHash = keyHash;
            zg4.u(comp, ik0.g, boxedHash);
            zg4.q(comp, ik0.h);
            zg4.u(comp, ik0.d, materialized);
            cf2.h(sectionTitle, null, comp, 0, 2);
            so5.w(lm4.c(modifier, 1.0F), null, null, 0, null,
                    mf5.E(1145061290, new is0(isEditMode, onEnterEditMode, colors, firstLabel, secondLabel), comp),
                    comp, 196614, 30);
            comp.q(true);
        } else {
            comp.Y();
        }
        n04 scope = comp.u();
        if (scope != null) {
            scope.d = new y91(changed, onEnterEditMode, isEditMode);
        }
    }
    */

    public static final void MonthDayPickerRow(String label, int month, int day, List months, List days,
            String monthLabel, String dayLabel, Function1 onMonthSelected, Function1 onDaySelected, rk0 composer, int changed) {
        // Lays out one row with a label, then a month column and a day column that share weight
        // 1.0F equally, each a caption above an aq0.h picker. The selected values are
        // padTwoDigits(month) and padTwoDigits(day), the same helper SchemeEditorDialog uses to
        // build its month and day lists. Picks reach onMonthSelected and onDaySelected only
        // through the g9 wrappers stored below.
        kx1 comp = (kx1) composer;
        comp.f0(-1096098937);
        // Nine argument groups occupy bits 1 to 27. label, month, day, months, days, monthLabel
        // and dayLabel are checked here, while onMonthSelected and onDaySelected keep whatever
        // bits changed brings.
        int dirty = changed | (comp.f(label) ? 4 : 2) | (comp.d(month) ? 32 : 16) | (comp.d(day) ? 256 : 128)
                | (comp.f(months) ? 2048 : 1024) | (comp.f(days) ? 16384 : 8192)
                | (comp.f(monthLabel) ? 131072 : 65536) | (comp.f(dayLabel) ? 1048576 : 524288);
        // 0x2492493 is bit 0 plus the low bit of all nine groups, and 38347922 is the same sum
        // without bit 0. Any group whose check returned true lacks its low bit, so the masked
        // value differs and the body runs.
        if (comp.V(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = lm4.c(modifier, 1.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yt.a, rowAlignment, comp, 48);
            int rowHash = Long.hashCode(comp.T);
            CompositionLocalMap rowLocals = comp.l();
            Modifier rowMaterialized = je.K(comp, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            // emit the row node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            qj setPolicy = ik0.f;
            zg4.u(comp, setPolicy, rowPolicy);
            qj setLocals = ik0.e;
            zg4.u(comp, setLocals, rowLocals);
            Integer boxedRowHash = rowHash;
            qj setHash = ik0.g;
            zg4.u(comp, setHash, boxedRowHash);
            nd applyHash = ik0.h;
            zg4.q(comp, applyHash);
            qj setModifier = ik0.d;
            zg4.u(comp, setModifier, rowMaterialized);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) comp.j(typographyLocal)).getBodyMedium();
            // dirty & 0xe hands label's own group to c65.b's first slot, because label is the
            // first argument of both this method and c65.b.
            c65.b(label, lm4.n(modifier, 64.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, comp,
                    dirty & 0xe | 0x30, 0, 131068);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            // weight(1f) check as inlined from the layout library
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            om2 monthWeight = new om2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Arrangement.Vertical top = yt.c;
            // The month and day columns share top and columnAlignment, and every child node reuses
            // the row's nodeFactory and setter fields.
            MeasurePolicy monthPolicy = ColumnKt.columnMeasurePolicy(top, columnAlignment, comp, 48);
            int monthHash = Long.hashCode(comp.T);
            CompositionLocalMap monthLocals = comp.l();
            Modifier monthMaterialized = je.K(comp, monthWeight);
            // emit the month column node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, monthPolicy);
            zg4.u(comp, setLocals, monthLocals);
            // dk3.u receives the hash together with the composer and both hash fields. It sits
            // where the row node used the explicit boxedRowHash write and the zg4.q call.
            dk3.u(monthHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, monthMaterialized);
            // monthLabel is the sixth argument, so its group lies in bits 16 to 18, and shifting
            // right by 15 moves it to bits 1 to 3, c65.b's first-argument slot. For example, a
            // changed monthLabel gives 131072, and 131072 >> 15 = 4.
            c65.b(monthLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) comp.j(typographyLocal)).getLabelSmall(), comp, dirty >> 15 & 0xe, 0, 131070);
            String selectedMonth = padTwoDigits(month);
            boolean monthSelectChanged = comp.h(onMonthSelected);
            Object cachedMonthSelect = comp.Q();
            Object empty = Composer.Companion.getEmpty();
            if (monthSelectChanged || cachedMonthSelect == empty) {
                // The month callback is built around onMonthSelected and rebuilt whenever comp.h
                // reports a new onMonthSelected. The day callback below follows the same rule.
                cachedMonthSelect = new g9(16, onMonthSelected);
                comp.n0(cachedMonthSelect);
            }
            // months is the fourth argument, so >> 9 moves its group from bits 10 to 12 into bits
            // 1 to 3, the slot of aq0.h's first argument, which is months again.
            aq0.h(months, selectedMonth, (Function1) cachedMonthSelect, lm4.c(modifier, 1.0F), 0.0F, 0, 0L, 0.0F, comp,
                    dirty >> 9 & 0xe | 0xc00, 496);
            // Closes the month column only; the row stays open until the second comp.q(true) after
            // the day column.
            comp.q(true);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            om2 dayWeight = new om2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy dayPolicy = ColumnKt.columnMeasurePolicy(top, columnAlignment, comp, 48);
            int dayHash = Long.hashCode(comp.T);
            CompositionLocalMap dayLocals = comp.l();
            Modifier dayMaterialized = je.K(comp, dayWeight);
            // emit the day column node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, dayPolicy);
            zg4.u(comp, setLocals, dayLocals);
            dk3.u(dayHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, dayMaterialized);
            // dayLabel is the seventh argument, with its group in bits 19 to 21, so >> 18 moves it
            // to c65.b's first slot; 1048576 >> 18 = 4.
            c65.b(dayLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) comp.j(typographyLocal)).getLabelSmall(), comp, dirty >> 18 & 0xe, 0, 131070);
            String selectedDay = padTwoDigits(day);
            boolean daySelectChanged = comp.h(onDaySelected);
            Object cachedDaySelect = comp.Q();
            if (daySelectChanged || cachedDaySelect == empty) {
                cachedDaySelect = new g9(17, onDaySelected);
                comp.n0(cachedDaySelect);
            }
            // days is the fifth argument, with its group in bits 13 to 15, so >> 12 places it in
            // aq0.h's first slot.
            aq0.h(days, selectedDay, (Function1) cachedDaySelect, lm4.c(modifier, 1.0F), 0.0F, 0, 0L, 0.0F, comp,
                    dirty >> 12 & 0xe | 0xc00, 496);
            // These two calls close the day column and then the row, so together with the month
            // column's close they match the three comp.h0() calls above.
            comp.q(true);
            comp.q(true);
        } else {
            comp.Y();
        }
        n04 scope = comp.u();
        if (scope != null) {
            scope.d = new sn(label, month, day, months, days, monthLabel, dayLabel, onMonthSelected, onDaySelected,
                    changed);
        }
    }

    /*
    public static final void LabeledToggle(String label, String desc, Function1 checked, Modifier modifier, rk0 composer,
            int changed) {
        kx1 comp = (kx1) composer;
        comp.f0(-1647342638);
        int dirty = changed | (comp.f(label) ? 4 : 2) | (comp.f(desc) ? 32 : 16) | (comp.h(checked) ? 256 : 128)
                | (comp.f(modifier) ? 2048 : 1024);
        if (comp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            TonalPalette colors = ws.a(comp);
            Object cachedFocus = comp.Q();
            Object empty = Composer.Companion.getEmpty();
            if (cachedFocus == empty) {
                cachedFocus = SnapshotStates.mutableStateOf(Boolean.FALSE);
                comp.n0(cachedFocus);
            }
            MutableState isFocused = (MutableState) cachedFocus;
            Modifier padded = k34.r(modifier, 16.0F, 14.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new wt(6.0F, true, new oj1(4)), Alignment.Companion.getStart(), comp, 6);
            int keyHash = Long.hashCode(comp.T);
            CompositionLocalMap locals = comp.l();
            Modifier materialized = je.K(comp, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            // emit the column node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, ik0.f, columnPolicy);
            zg4.u(comp, ik0.e, locals);
            Integer boxedHash = keyHash;
            zg4.u(comp, ik0.g, boxedHash);
            zg4.q(comp, ik0.h);
            zg4.u(comp, ik0.d, materialized);
            TextStyle labelStyle = w65.a(((Typography) comp.j(TypographyKt.getLocalTypography())).getLabelMedium(), 0L, jj4.i(13), FontWeight.Companion.getMedium(), null, 0L, null, 0L, null, null,
                    16777209);
            c65.b(label, null, colors.g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, comp,
                    dirty & 0xe, 0, 131066);
            tj2 keyboardOptions = new tj2(3, 0, 123);
            es1 fontFamily = le0.a(comp);
            long fontSize = jj4.i(22);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long lineHeight = jj4.i(26);
            // The field text uses colors.i while isFocused holds true and colors.f otherwise.
            // isFocused starts as false.
            long textColor = ((Boolean) isFocused.getValue()).booleanValue() ? colors.i : colors.f;
            TextStyle fieldStyle = UiTextStyles.textStyle(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 16646104);
            Modifier fillWidth = lm4.c(Modifier.Companion, 1.0F);
            Object cachedFocusChange = comp.Q();
            if (cachedFocusChange == empty) {
                cachedFocusChange = new d03(13, isFocused);
                comp.n0(cachedFocusChange);
            }
            Modifier fieldModifier = a51.Q(fillWidth, (Function1) cachedFocusChange);
            // Shifting by 3 puts desc's group at bits 1 to 3 and checked's group at bits 4 to 6,
            // the slots of the first two arguments of n00.b: 32 >> 3 = 4 and 256 >> 3 = 32.
            int shifted = dirty >> 3;
            n00.b(desc, checked, fieldModifier, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                    null, null, comp, shifted & 0xe | 0x6180000 | shifted & 0x70, 0, 65176);
            comp.q(true);
        } else {
            comp.Y();
        }
        n04 scope = comp.u();
        if (scope != null) {
            scope.d = new w8(label, desc, checked, modifier, changed, 15);
        }
    }
    */

    /*
    public static final void ScheduleBottomBar(int changed, rk0 composer, Function0 onDismiss, Function1 onConfirm) {
        onDismiss.getClass();
        onConfirm.getClass();
        kx1 comp = (kx1) composer;
        comp.f0(-808583903);
        // Only onConfirm gets a check of its own (32 or 16); onDismiss's group comes from changed.
        // 0x13 with 18 tests bit 0 and both low bits.
        int dirty = (comp.h(onConfirm) ? 32 : 16) | changed;
        if (comp.V(dirty & 1, (dirty & 0x13) != 18)) {
            String titleText = zg4.v((fu4) vs4.T.getValue(), comp);
            String fieldLabel = zg4.v((fu4) et4.y0.getValue(), comp);
            String fieldHint = zg4.v((fu4) zs4.l.getValue(), comp);
            String cancelText = zg4.v((fu4) gs4.R.getValue(), comp);
            String confirmText = zg4.v((fu4) gs4.c0.getValue(), comp);
            Object cachedInput = comp.Q();
            if (cachedInput == Composer.Companion.getEmpty()) {
                // The input starts empty on first use and keeps its text on later calls.
                cachedInput = SnapshotStates.mutableStateOf("");
                comp.n0(cachedInput);
            }
            MutableState input = (MutableState) cachedInput;
            cf2.b(onDismiss, mf5.E(827473618, new b8(confirmText, onConfirm, cancelText, onDismiss, input), comp),
                    null, mf5.o, mf5.E(1680582614, new p9(titleText, 29), comp),
                    mf5.E(-253623785, new i2(fieldLabel, fieldHint, input, 26), comp), null, 0L, 0L, 0L, 0L, null,
                    comp, 1772598, 16276);
        } else {
            comp.Y();
        }
        n04 scope = comp.u();
        if (scope != null) {
            scope.d = new m31(onDismiss, onConfirm, changed);
        }
    }
    */

    public static final void ScheduleSettingsScreen(Function0 onNavigateBack, String scheduleId, CourseTableScope viewModel,
            Composer composer, int changed) {
        // Resolves a CourseTableScope and starts loading keyed by scheduleId. It copies the view
        // model's state into locally editable snapshot values, installs a back handler, and hosts
        // a scaffold whose top bar and body receive those values. onNavigateBack reaches both js0,
        // the back action, and r85, the body object. onNavigateBack must be non-null.
        onNavigateBack.getClass();
        // The composer is replaced by whatever RuntimeComposerShim.wrap returns before the cast to
        // kx1, so every later call goes to that object.
        composer = RuntimeComposerShim.wrap(composer);
        kx1 comp = (kx1) composer;
        comp.f0(-1676562365);
        int dirty;
        // A group is checked here only when changed leaves its bits at zero; otherwise the
        // caller's bits are kept. onNavigateBack uses mask 6 and scheduleId uses mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (comp.h(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.f(scheduleId) ? 32 : 16;
        }
        // viewModel is never compared. When changed leaves its bits empty, 0x80 marks its group
        // the same way a false check does elsewhere, so it cannot make the mask test below fire.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        CourseTableScope finalViewModel;
        // 0x93 is bit 0 plus the low bits 2, 16 and 128 of the three groups, and 146 is the same
        // sum without bit 0.
        if (comp.V(dirty & 1, (dirty & 0x93) != 146)) {
            comp.a0();
            int dirtyAfterDefaults;
            CourseTableScope resolvedViewModel;
            // The passed viewModel is used only when bit 0 of changed is set and comp.C() returns
            // false. In every other case Koin resolves one instead; changed = 0, for example,
            // always takes the Koin path.
            if ((changed & 1) != 0 && !comp.C()) {
                comp.Y();
                // 0x380 covers bits 7 to 9, the viewModel group, and it is cleared once the
                // default is settled. The later tests read only the onNavigateBack and scheduleId
                // groups.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // default argument: resolve the view model through Koin
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(comp);
                // Without a ViewModelStoreOwner, the message goes to oj1.s and the method returns
                // before any state below is set up.
                if (storeOwner == null) {
                    oj1.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The lookup goes through the owner's ViewModelStore with its default extras and
                // the current Koin scope, keyed by the CourseTableScope class.
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(comp, 0);
                resolvedViewModel = (CourseTableScope) GetViewModelKt.resolveViewModel(m14.a(CourseTableScope.class),
                        storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            // comp.r() pairs with comp.a0() above and encloses only the default-resolution step.
            comp.r();
            Object cachedScope = comp.Q();
            Object empty = Composer.Companion.getEmpty();
            // je.y creates the CoroutineScope only when the slot is Empty, and later passes reuse
            // it; it goes to the top-bar object q85.
            if (cachedScope == empty) {
                cachedScope = je.y(comp);
                comp.n0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // uiState comes from resolvedViewModel.o through st0.t, and the code below reads it
            // both for initial values and as a key for rq0.
            MutableState uiState = st0.t(resolvedViewModel.o, comp);
            // (dirtyAfterDefaults & 0x70) == 32 holds when scheduleId's check reported a change.
            // Together with comp.h(resolvedViewModel), it decides whether ry is rebuilt.
            boolean loadChanged = (dirtyAfterDefaults & 0x70) == 32 | comp.h(resolvedViewModel);
            Object cachedLoad = comp.Q();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new ry(resolvedViewModel, scheduleId, null, 22);
                comp.n0(cachedLoad);
            }
            // je.i receives the ry built from the same view model and scheduleId, with scheduleId
            // as its third argument.
            je.i(comp, (Function2) cachedLoad, scheduleId);
            Object cachedItems = comp.Q();
            // The list is filled only while the slot is Empty, from uiState's a sorted by
            // SortComparators(9) through cg0.l1. This method never writes the list again; rq0,
            // js0, q85 and r85 all receive the same instance.
            if (cachedItems == empty) {
                SnapshotStateList itemList = new SnapshotStateList();
                cachedItems = itemList;
                itemList.addAll(cg0.l1(((ScheduleSettingsUiState) uiState.getValue()).a, new SortComparators(9)));
                comp.n0(cachedItems);
            }
            SnapshotStateList editableItems = (SnapshotStateList) cachedItems;
            Object cachedStart = comp.Q();
            // Both dates take uiState's b and c only while their slots are Empty. A later uiState
            // with other dates does not reset them here; only objects that receive localStartDate
            // and localEndDate can change them.
            MutableIntState localStartDate = (MutableIntState) (cachedStart == empty
                    ? dk3.f(((ScheduleSettingsUiState) uiState.getValue()).b, comp) : cachedStart);
            Object cachedEnd = comp.Q();
            MutableIntState localEndDate = (MutableIntState) (cachedEnd == empty
                    ? dk3.f(((ScheduleSettingsUiState) uiState.getValue()).c, comp) : cachedEnd);
            Object cachedAddCourse = comp.Q();
            // Three flags start as false and keep one instance each across passes. All three go to
            // r85, and showAddCourseDialog also goes to js0.
            if (cachedAddCourse == empty) {
                cachedAddCourse = SnapshotStates.mutableStateOf(Boolean.FALSE);
                comp.n0(cachedAddCourse);
            }
            MutableState showAddCourseDialog = (MutableState) cachedAddCourse;
            Object cachedAddSchedule = comp.Q();
            if (cachedAddSchedule == empty) {
                cachedAddSchedule = SnapshotStates.mutableStateOf(Boolean.FALSE);
                comp.n0(cachedAddSchedule);
            }
            MutableState showAddScheduleDialog = (MutableState) cachedAddSchedule;
            Object cachedReorder = comp.Q();
            if (cachedReorder == empty) {
                cachedReorder = SnapshotStates.mutableStateOf(Boolean.FALSE);
                comp.n0(cachedReorder);
            }
            MutableState showReorderSheet = (MutableState) cachedReorder;
            Object cachedEditing = comp.Q();
            // editingCourse and deletingCourse start as null and go only to r85.
            if (cachedEditing == empty) {
                cachedEditing = SnapshotStates.mutableStateOf(null);
                comp.n0(cachedEditing);
            }
            MutableState editingCourse = (MutableState) cachedEditing;
            Object cachedDeleting = comp.Q();
            if (cachedDeleting == empty) {
                cachedDeleting = SnapshotStates.mutableStateOf(null);
                comp.n0(cachedDeleting);
            }
            MutableState deletingCourse = (MutableState) cachedDeleting;
            // Eleven strings are looked up on each run of the body. The pair uiCancel and
            // uiCancel2 and the pair uiAddCourse and uiAddCourse2 come from different fields; the
            // first of each pair goes to q85 and the second to r85.
            String uiTitle = zg4.v((fu4) rt4.G.getValue(), comp);
            String uiSubtitle = zg4.v((fu4) gs4.l.getValue(), comp);
            String uiCourseSection = zg4.v((fu4) gs4.b.getValue(), comp);
            String uiAddCourse = zg4.v((fu4) gs4.J.getValue(), comp);
            String uiCancel = zg4.v((fu4) vt4.b.getValue(), comp);
            String uiModify = zg4.v((fu4) vt4.e.getValue(), comp);
            String uiDelete = zg4.v((fu4) mt4.i0.getValue(), comp);
            String uiCancel2 = zg4.v((fu4) vt4.d.getValue(), comp);
            String uiConfirmDelete = zg4.v((fu4) vt4.c.getValue(), comp);
            String uiDateSection = zg4.v((fu4) rt4.A0.getValue(), comp);
            String uiAddCourse2 = zg4.v((fu4) rt4.z0.getValue(), comp);
            ScheduleSettingsUiState currentState = (ScheduleSettingsUiState) uiState.getValue();
            // rq0 is rebuilt when comp.f(uiState) reports a different object. It receives the list
            // and both dates and is passed to je.i together with the current
            // ScheduleSettingsUiState value.
            boolean stateChanged = comp.f(uiState);
            Object cachedSync = comp.Q();
            if (stateChanged || cachedSync == empty) {
                rq0 syncEffect = new rq0(editableItems, uiState, localStartDate, localEndDate, null, 2);
                comp.n0(syncEffect);
                cachedSync = syncEffect;
            }
            je.i(comp, (Function2) cachedSync, currentState);
            // (dirtyAfterDefaults & 0xe) == 4 holds when onNavigateBack's check reported a change.
            // js0 is rebuilt then, or when the view model differs; otherwise the earlier instance
            // is kept with its captured list and states.
            boolean backChanged = (dirtyAfterDefaults & 0xe) == 4 | comp.h(resolvedViewModel);
            Object cachedBack = comp.Q();
            if (backChanged || cachedBack == empty) {
                js0 backAction = new js0(resolvedViewModel, editableItems, onNavigateBack, localStartDate,
                        localEndDate, showAddCourseDialog);
                comp.n0(backAction);
                cachedBack = backAction;
            }
            Function0 onBack = (Function0) cachedBack;
            // The state from BackKit.rememberBackState is given to ar0.i. The c6 handler wraps
            // onBack and is rebuilt whenever comp.f(onBack) reports a different object, which
            // happens after js0 is rebuilt.
            NavigationEventState backDispatcher = BackKit.rememberBackState(BackConfig.DEFAULT, null, comp, 6, 6);
            boolean onBackChanged = comp.f(onBack);
            Object cachedBackHandler = comp.Q();
            if (onBackChanged || cachedBackHandler == empty) {
                cachedBackHandler = new c6(26, onBack);
                comp.n0(cachedBackHandler);
            }
            // ar0.i always receives true as its second argument; it is not tied to any state in
            // this method.
            ar0.i(backDispatcher, true, null, (Function0) cachedBackHandler, comp, 48);
            Object cachedSecondaryDialog = comp.Q();
            // showSecondaryDialog and secondarySelection are created after the back handler, and
            // both go to the top-bar object q85 and to the body object r85.
            if (cachedSecondaryDialog == empty) {
                cachedSecondaryDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                comp.n0(cachedSecondaryDialog);
            }
            MutableState showSecondaryDialog = (MutableState) cachedSecondaryDialog;
            Object cachedSecondarySelection = comp.Q();
            if (cachedSecondarySelection == empty) {
                cachedSecondarySelection = SnapshotStates.mutableStateOf(null);
                comp.n0(cachedSecondarySelection);
            }
            MutableState secondarySelection = (MutableState) cachedSecondarySelection;
            // The BlurState from pr0.P is used twice: pr0.G folds it into the root modifier, and
            // r85 receives it for the body.
            BlurState listState = pr0.P(comp);
            Modifier rootModifier = pr0.G(lm4.c, listState);
            // The root box uses top-start alignment and holds only the scaffold.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(comp.T);
            CompositionLocalMap locals = comp.l();
            Modifier materialized = je.K(comp, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            // emit the root box node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, ik0.f, boxPolicy);
            zg4.u(comp, ik0.e, locals);
            Integer boxedHash = keyHash;
            zg4.u(comp, ik0.g, boxedHash);
            zg4.q(comp, ik0.h);
            zg4.u(comp, ik0.d, materialized);
            // The scaffold gets q85 in its second slot and r85 in its content slot. The two
            // trailing constants are fixed and carry none of this method's dirty bits.
            ScaffoldLayout.scaffold(null,
                    mf5.E(1780820921, new q85(uiTitle, onBack, uiSubtitle, coroutineScope, resolvedViewModel, uiCancel,
                            secondarySelection, showSecondaryDialog, uiCourseSection, editableItems, localStartDate,
                            localEndDate, uiAddCourse), comp),
                    null, null, null, 0, 0L, 0L, null,
                    mf5.E(-1766206962, new r85(editableItems, listState, resolvedViewModel, uiDateSection,
                            uiAddCourse2, uiState, uiDelete, uiModify, showAddScheduleDialog, editingCourse,
                            deletingCourse, showReorderSheet, localStartDate, localEndDate, secondarySelection,
                            showSecondaryDialog, uiCancel2, uiConfirmDelete, showAddCourseDialog, onNavigateBack),
                            comp),
                    comp, 805306416, 509);
            comp.q(true);
            // finalViewModel is the resolved instance when the body ran, or the argument as given
            // when the body was skipped. The q7 stored on scope.d keeps it along with the original
            // changed bits.
            finalViewModel = resolvedViewModel;
        } else {
            comp.Y();
            finalViewModel = viewModel;
        }
        n04 scope = comp.u();
        if (scope != null) {
            scope.d = new q7(changed, 28, onNavigateBack, scheduleId, finalViewModel, false);
        }
    }

    public static final void SchemeEditorDialog(String dialogTitle, TimeSlotScheme scheme, Function0 onDismiss, Function2 onSave,
            rk0 composer, int changed) {
        // Shows a cf2.b dialog for editing a scheme's start and end month-day. dialogTitle must be
        // non-null because equals is called on it, while scheme may be null; in that case the
        // pickers start at month 3 day 1 and month 10 day 1. The four int states go to both q31
        // and u85, and saving happens only through onSave, which both of them hold.
        onDismiss.getClass();
        onSave.getClass();
        kx1 comp = (kx1) composer;
        comp.f0(770305748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.f(dialogTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With bit 0x40 of changed set, the scheme is compared through comp.h, otherwise
            // through comp.f; a true result gives group 32 and a false one gives 16.
            dirty |= ((changed & 0x40) == 0 ? comp.f(scheme) : comp.h(scheme)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(onSave) ? 2048 : 1024;
        }
        // Same four-group test as in ActionRow: bit 0 and the low bits 2, 16, 128 and 1024 against
        // 1170.
        if (comp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String titleText = zg4.v((fu4) vs4.V.getValue(), comp);
            String defaultName = zg4.v((fu4) rs4.W.getValue(), comp);
            String nameLabel = zg4.v((fu4) et4.F0.getValue(), comp);
            String endLabel = zg4.v((fu4) et4.Z.getValue(), comp);
            String monthLabel = zg4.v((fu4) et4.m0.getValue(), comp);
            String dayLabel = zg4.v((fu4) et4.U.getValue(), comp);
            String cancelText = zg4.v((fu4) gs4.R.getValue(), comp);
            String saveText = zg4.v((fu4) gs4.m0.getValue(), comp);
            String extraText = zg4.v((fu4) gs4.S.getValue(), comp);
            String saveHint = zg4.v((fu4) rt4.y0.getValue(), comp);
            String startLabel = zg4.v((fu4) zs4.j.getValue(), comp);
            // Only the exact text "default" is replaced by the defaultName string; any other title
            // is shown as given.
            String shownName = dialogTitle.equals("default") ? defaultName : dialogTitle;
            Pair endParts = null;
            String startMonthDay;
            Pair startParts;
            // The month-day strings are read only when scheme is not null. A null string leaves
            // its parts null, and the defaults below apply.
            if (scheme != null && (startMonthDay = scheme.getStartMonthDay()) != null) {
                startParts = parseMonthDay(startMonthDay);
            } else {
                startParts = null;
            }
            if (scheme != null) {
                String endMonthDay = scheme.getEndMonthDay();
                if (endMonthDay != null) {
                    endParts = parseMonthDay(endMonthDay);
                }
            }
            int startMonth;
            if (startParts != null) {
                startMonth = ((Number) startParts.getFirst()).intValue();
            } else {
                // Without parsed parts, the start falls back to month 3 and the end, below, to
                // month 10, each with raw day 1.
                startMonth = 3;
            }
            int startDayRaw = startParts != null ? ((Number) startParts.getSecond()).intValue() : 1;
            int startMonthDays = daysInMonth(startMonth);
            // The day is forced into 1..daysInMonth(month). Example: parts of month 2 and day 31
            // give daysInMonth(2) = 29, so the day becomes 29. A month outside 1..12 makes
            // daysInMonth return 0, the bound is raised to 1 and the day becomes 1, so coerceIn
            // never gets a maximum below its minimum.
            int startDay = RangesKt.coerceIn(startDayRaw, 1, startMonthDays < 1 ? 1 : startMonthDays);
            int endMonth;
            if (endParts != null) {
                endMonth = ((Number) endParts.getFirst()).intValue();
            } else {
                endMonth = 10;
            }
            int endDayRaw = endParts != null ? ((Number) endParts.getSecond()).intValue() : 1;
            int endMonthDays = daysInMonth(endMonth);
            int endDay = RangesKt.coerceIn(endDayRaw, 1, endMonthDays < 1 ? 1 : endMonthDays);
            Object cachedStartMonth = comp.Q();
            Object empty = Composer.Companion.getEmpty();
            // The four states take these values only while their slots are Empty. Passing a
            // different scheme to a dialog already on screen does not reset them.
            MutableIntState startMonthState = (MutableIntState) (cachedStartMonth == empty ? dk3.f(startMonth, comp) : cachedStartMonth);
            Object cachedStartDay = comp.Q();
            MutableIntState startDayState = (MutableIntState) (cachedStartDay == empty ? dk3.f(startDay, comp) : cachedStartDay);
            Object cachedEndMonth = comp.Q();
            MutableIntState endMonthState = (MutableIntState) (cachedEndMonth == empty ? dk3.f(endMonth, comp) : cachedEndMonth);
            Object cachedEndDay = comp.Q();
            MutableIntState endDayState = (MutableIntState) (cachedEndDay == empty ? dk3.f(endDay, comp) : cachedEndDay);
            Object cachedMonths = comp.Q();
            // The month list 1..12 goes through padTwoDigits and is built only while its slot is
            // Empty; after that the stored list is reused unchanged.
            if (cachedMonths == empty) {
                IntProgression range = new IntRange(1, 12);
                ArrayList monthList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    IntProgressionIterator progression = (IntProgressionIterator) iterator;
                    if (!progression.hasNext()) {
                        break;
                    }
                    monthList.add(padTwoDigits(progression.nextInt()));
                }
                comp.n0(monthList);
                cachedMonths = monthList;
            }
            List months = (List) cachedMonths;
            MutableIntState startMonthValue = (MutableIntState) startMonthState;
            // comp.d on the current start month keeps the start-day list in step with the picked
            // month; month 4 gives 30 entries and month 2 gives 29. Only the list changes, and
            // startDayState keeps its value. A month value outside 1..12 gives daysInMonth 0,
            // IntRange(1, 0) is empty, and so is the list.
            boolean startMonthChanged = comp.d(startMonthValue.getIntValue());
            Object cachedStartDays = comp.Q();
            if (startMonthChanged || cachedStartDays == empty) {
                IntProgression range = new IntRange(1, daysInMonth(startMonthValue.getIntValue()));
                ArrayList dayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                cachedStartDays = dayList;
                Iterator iterator = range.iterator();
                while (true) {
                    IntProgressionIterator progression = (IntProgressionIterator) iterator;
                    if (!progression.hasNext()) {
                        break;
                    }
                    dayList.add(padTwoDigits(progression.nextInt()));
                }
                comp.n0(cachedStartDays);
            }
            List startDays = (List) cachedStartDays;
            MutableIntState endMonthValue = (MutableIntState) endMonthState;
            // The end month and its day list follow the same rule, using endMonthState.
            boolean endMonthChanged = comp.d(endMonthValue.getIntValue());
            Object cachedEndDays = comp.Q();
            if (endMonthChanged || cachedEndDays == empty) {
                IntProgression range = new IntRange(1, daysInMonth(endMonthValue.getIntValue()));
                ArrayList dayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                cachedEndDays = dayList;
                Iterator iterator = range.iterator();
                while (true) {
                    IntProgressionIterator progression = (IntProgressionIterator) iterator;
                    if (!progression.hasNext()) {
                        break;
                    }
                    dayList.add(padTwoDigits(progression.nextInt()));
                }
                comp.n0(cachedEndDays);
            }
            List endDays = (List) cachedEndDays;
            // onDismiss is the third argument, so >> 6 moves its group from bits 7 to 9 into bits
            // 1 to 3. That is the slot of cf2.b's first argument, which is onDismiss again.
            cf2.b(onDismiss,
                    mf5.E(1044596291, new q31(saveText, saveHint, onSave, cancelText, onDismiss, startMonthState,
                            startDayState, endMonthState, endDayState, 2), comp),
                    null, mf5.p, mf5.E(-335066689, new TextLambda(titleText, 3), comp),
                    mf5.E(-679982434, new u85(shownName, nameLabel, months, startDays, monthLabel, dayLabel, endLabel,
                            endDays, startLabel, onSave, startMonthState, startDayState, endMonthState, endDayState,
                            extraText), comp),
                    null, 0L, 0L, 0L, 0L, null, comp, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            comp.Y();
        }
        n04 scope = comp.u();
        if (scope != null) {
            scope.d = new d6(dialogTitle, scheme, onDismiss, onSave, changed, 19);
        }
    }

    /*
    public static final void SelectionDialog(String title, List options, List selected, Function1 onToggle, Function0 onDismiss,
            Function1 onConfirm, Function1 onRestoreDefault, rk0 composer, int changed) {
        options.getClass();
        selected.getClass();
        onToggle.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        onRestoreDefault.getClass();
        kx1 comp = (kx1) composer;
        comp.f0(1515009051);
        int dirty = changed | (comp.f(title) ? 4 : 2) | (comp.f(options) ? 32 : 16) | (comp.f(selected) ? 256 : 128)
                | (comp.h(onToggle) ? 2048 : 1024);
        // 0x92493 covers bit 0 and the low bit of seven groups. onDismiss, onConfirm and
        // onRestoreDefault add nothing beyond what changed carries.
        if (comp.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            String sectionTitle = zg4.v((fu4) rt4.v.getValue(), comp);
            String defaultName = zg4.v((fu4) rs4.W.getValue(), comp);
            String confirmText = zg4.v((fu4) gs4.c0.getValue(), comp);
            String dismissText = zg4.v((fu4) gs4.w.getValue(), comp);
            String restoreText = zg4.v((fu4) gs4.A.getValue(), comp);
            String emptyText = zg4.v((fu4) mt4.o0.getValue(), comp);
            // 32 is options' group after a true check. In that case the sorted copy is rebuilt;
            // otherwise the earlier sorted list is reused.
            int optionsChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object cachedSorted = comp.Q();
            Object empty = Composer.Companion.getEmpty();
            if (optionsChanged != 0 || cachedSorted == empty) {
                xb4 selector = new xb4(5);
                cachedSorted = cg0.l1(options, new ia(9, selector));
                comp.n0(cachedSorted);
            }
            List sortedOptions = (List) cachedSorted;
            Object cachedEntered = comp.Q();
            if (cachedEntered == empty) {
                cachedEntered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                comp.n0(cachedEntered);
            }
            MutableState dialogEntered = (MutableState) cachedEntered;
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = lm4.c(modifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), comp, 0);
            int keyHash = Long.hashCode(comp.T);
            CompositionLocalMap locals = comp.l();
            Modifier materialized = je.K(comp, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            // emit the column node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, ik0.f, columnPolicy);
            zg4.u(comp, ik0.e, locals);
            Integer boxedHash = keyHash;
            zg4.u(comp, ik0.g, boxedHash);
            zg4.q(comp, ik0.h);
            zg4.u(comp, ik0.d, materialized);
            cf2.h(sectionTitle, null, comp, 0, 2);
            so5.w(lm4.c(modifier, 1.0F), null, null, 0, null,
                    mf5.E(1760424212, new o85(dialogEntered, title, defaultName, sortedOptions, onDismiss, selected,
                            emptyText, onToggle, onRestoreDefault, onConfirm, restoreText, dismissText, confirmText),
                            comp),
                    comp, 196614, 30);
            comp.q(true);
        } else {
            comp.Y();
        }
        n04 scope = comp.u();
        if (scope != null) {
            scope.d = new wu0(title, options, selected, onToggle, onDismiss, onConfirm, onRestoreDefault, changed);
        }
    }
    */

    /*
    public static final void ThemedCard(int changed, rk0 composer, Function0 onClick) {
        kx1 comp = (kx1) composer;
        comp.f0(-1008618222);
        int dirty = changed | (comp.h(onClick) ? 4 : 2);
        if (comp.V(dirty & 1, (dirty & 3) != 2)) {
            TonalPalette colors = ws.a(comp);
            ProvidableCompositionLocal presetLocal = AppThemeProvider.b;
            // The preset is read twice from presetLocal. CLAUDE and SOFT are distinct enum values,
            // so at most one of the two flags is true.
            boolean claude = comp.j(presetLocal) == AppThemePreset.CLAUDE;
            boolean soft = comp.j(presetLocal) == AppThemePreset.SOFT;
            CornerBasedShape shape;
            // Each branch opens with comp.e0 under its own key and ends with comp.q(false). Keep
            // that pairing, and keep the keys distinct, when editing a branch.
            if (claude) {
                comp.e0(-154002489);
                comp.q(false);
                shape = m64.b(14.0F);
            } else {
                comp.e0(-153956144);
                shape = ws.b(comp).a;
                comp.q(false);
            }
            Modifier modifier = Modifier.Companion;
            Modifier cardSurface;
            // Under SOFT the surface is built through op4.f with 6.0F. Every other preset clips to
            // the shape, fills with colors.c and adds a 0.5F border in colors.e.
            if (soft) {
                comp.e0(-153789085);
                long background = colors.c;
                cardSurface = op4.f(modifier, shape, new ig0(background), 6.0F, comp, 3078, 8);
                comp.q(false);
            } else {
                comp.e0(-153665767);
                Modifier clipped = ClipKt.clip(modifier, shape);
                long background = colors.c;
                long borderColor = colors.e;
                Modifier filled = l75.l(clipped, background, RectangleShapeKt.getRectangleShape());
                Modifier bordered;
                // Under CLAUDE the border goes on the plain modifier; for any other preset nt2.b
                // is applied first.
                if (claude) {
                    comp.e0(-153536838);
                    comp.q(false);
                    bordered = pj5.P(modifier, 0.5F, borderColor, shape);
                } else {
                    comp.e0(-153443435);
                    bordered = pj5.P(nt2.b(modifier, shape, comp), 0.5F, borderColor, shape);
                    comp.q(false);
                }
                cardSurface = filled.then(bordered);
                comp.q(false);
            }
            // The surface is chained after the full-width modifier and before ji3.s with onClick.
            // The 16.0F and 14.0F values from k34.r are applied last.
            Modifier cardModifier = k34.r(ji3.s(lm4.c(modifier, 1.0F).then(cardSurface), false, null, null, onClick, 15),
                    16.0F, 14.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(comp.T);
            CompositionLocalMap locals = comp.l();
            Modifier materialized = je.K(comp, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            // emit the box node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, ik0.f, boxPolicy);
            zg4.u(comp, ik0.e, locals);
            Integer boxedHash = keyHash;
            zg4.u(comp, ik0.g, boxedHash);
            zg4.q(comp, ik0.h);
            zg4.u(comp, ik0.d, materialized);
            String text = zg4.v((fu4) gs4.k0.getValue(), comp);
            TextStyle textStyle = w65.a(((Typography) comp.j(TypographyKt.getLocalTypography())).getTitleMedium(), 0L, jj4.i(16), FontWeight.Companion.getMedium(), null, 0L, null, 0L, null, null,
                    16777209);
            c65.b(text, null, colors.i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, comp, 0, 0, 131066);
            comp.q(true);
        } else {
            comp.Y();
        }
        n04 scope = comp.u();
        if (scope != null) {
            scope.d = new y45(changed, 4, onClick);
        }
    }
    */

    public static final void TimeRangeEditor(List timeSlots, int index, String start, String end, String name,
            boolean allowOverride, Function0 onDelete, Function4 onTimeChange, rk0 composer, int changed) {
        // Edits one time slot with a name field, start and end hour and minute pickers, and a
        // bottom cy4.a block. That block's m85 gets the states, the derived limits, the range
        // check, index, onTimeChange and onDelete. start and end are parsed into four int states
        // only once, so later changes to start, end or name do not reset them. timeSlots, start,
        // end, onDelete and onTimeChange must be non-null, while name may be null.
        timeSlots.getClass();
        start.getClass();
        end.getClass();
        onDelete.getClass();
        onTimeChange.getClass();
        kx1 comp = (kx1) composer;
        comp.f0(2052608339);
        // timeSlots, index, start, end, name and allowOverride are checked here, and onTimeChange
        // is checked through comp.h into bits 22 to 24. onDelete, in bits 19 to 21, keeps the bits
        // changed brings.
        int dirty = changed | (comp.f(timeSlots) ? 4 : 2) | (comp.d(index) ? 32 : 16) | (comp.f(start) ? 256 : 128)
                | (comp.f(end) ? 2048 : 1024) | (comp.f(name) ? 16384 : 8192)
                | (comp.g(allowOverride) ? 131072 : 65536) | (comp.h(onTimeChange) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and the low bit of the first eight groups, and 4793490 is the same
        // sum without bit 0.
        if (comp.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // A string on which kw2.a throws comes back from parseHourMinute as hour 0, minute 0,
            // so a malformed start or end shows 00:00.
            Pair startParts = parseHourMinute(start);
            int startHour = ((Number) startParts.getFirst()).intValue();
            int startMinute = ((Number) startParts.getSecond()).intValue();
            Pair endParts = parseHourMinute(end);
            int endHour = ((Number) endParts.getFirst()).intValue();
            int endMinute = ((Number) endParts.getSecond()).intValue();
            Object cachedStartHour = comp.Q();
            Object empty = Composer.Companion.getEmpty();
            MutableIntState startHourState = (MutableIntState) (cachedStartHour == empty ? dk3.f(startHour, comp) : cachedStartHour);
            Object cachedStartMinute = comp.Q();
            MutableIntState startMinuteState = (MutableIntState) (cachedStartMinute == empty ? dk3.f(startMinute, comp) : cachedStartMinute);
            Object cachedEndHour = comp.Q();
            MutableIntState endHourState = (MutableIntState) (cachedEndHour == empty ? dk3.f(endHour, comp) : cachedEndHour);
            Object cachedEndMinute = comp.Q();
            MutableIntState endMinuteState = (MutableIntState) (cachedEndMinute == empty ? dk3.f(endMinute, comp) : cachedEndMinute);
            Object cachedName = comp.Q();
            if (cachedName == empty) {
                // A null name starts the field as the empty text, and the state is created only
                // while its slot is Empty.
                cachedName = SnapshotStates.mutableStateOf(name == null ? "" : name);
                comp.n0(cachedName);
            }
            MutableState nameState = (MutableState) cachedName;
            int slotsBits = dirty & 0xe;
            int indexBits = dirty & 0x70;
            int overrideBits = dirty & 0x70000;
            // Each test matches a group against its changed value: 32 for index, 4 for timeSlots
            // and 131072 for allowOverride. Example: a new allowOverride gives 4 << 15 = 131072,
            // and both derived states are rebuilt. A new start, end or name rebuilds neither.
            int lowerChanged = (indexBits == 32 ? 1 : 0) | (slotsBits != 4 ? 0 : 1) | (overrideBits == 131072 ? 1 : 0);
            Object cachedLower = comp.Q();
            if (lowerChanged != 0 || cachedLower == empty) {
                // The two k85 objects differ in constructor form: this one takes index before
                // timeSlots plus a trailing 0, and the one below takes timeSlots before index.
                cachedLower = SnapshotStateKt.derivedStateOf(new k85(allowOverride, index, timeSlots, 0));
                comp.n0(cachedLower);
            }
            State lowerLimit = (State) cachedLower;
            // The test uses the same three groups as lowerChanged, so both derived states are
            // always rebuilt together.
            int upperChanged = (overrideBits == 131072 ? 1 : 0) | ((slotsBits != 4 ? 0 : 1) | (indexBits == 32 ? 1 : 0));
            Object cachedUpper = comp.Q();
            if (upperChanged != 0 || cachedUpper == empty) {
                cachedUpper = SnapshotStateKt.derivedStateOf(new k85(allowOverride, timeSlots, index));
                comp.n0(cachedUpper);
            }
            State upperLimit = (State) cachedUpper;
            Object cachedHours = comp.Q();
            if (cachedHours == empty) {
                // Hours 0..23 and minutes 0..59 go through padTwoDigits, are built only while
                // their slots are Empty, and are shared by the start and end pickers.
                IntProgression range = new IntRange(0, 23);
                ArrayList hourList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    IntProgressionIterator progression = (IntProgressionIterator) iterator;
                    if (!progression.hasNext()) {
                        break;
                    }
                    hourList.add(padTwoDigits(progression.nextInt()));
                }
                comp.n0(hourList);
                cachedHours = hourList;
            }
            List hours = (List) cachedHours;
            Object cachedMinutes = comp.Q();
            if (cachedMinutes == empty) {
                IntProgression range = new IntRange(0, 59);
                ArrayList minuteList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    IntProgressionIterator progression = (IntProgressionIterator) iterator;
                    if (!progression.hasNext()) {
                        break;
                    }
                    minuteList.add(padTwoDigits(progression.nextInt()));
                }
                comp.n0(minuteList);
                cachedMinutes = minuteList;
            }
            List minutes = (List) cachedMinutes;
            String overrideTitle = zg4.v((fu4) vs4.O.getValue(), comp);
            String normalTitle = zg4.v((fu4) vs4.C.getValue(), comp);
            String startHourLabel = zg4.v((fu4) it4.k.getValue(), comp);
            String endHourLabel = zg4.v((fu4) it4.h.getValue(), comp);
            String hourUnit = zg4.v((fu4) it4.i.getValue(), comp);
            String minuteUnit = zg4.v((fu4) it4.j.getValue(), comp);
            String deleteText = zg4.v(gs4.a(), comp);
            String saveText = zg4.v((fu4) gs4.m0.getValue(), comp);
            String warningText = zg4.v((fu4) gs4.Q.getValue(), comp);
            String errorText = zg4.v((fu4) rt4.m0.getValue(), comp);
            String noticeText = zg4.v((fu4) vt4.l.getValue(), comp);
            MutableIntState startHourValue = (MutableIntState) startHourState;
            int currentStartHour = startHourValue.getIntValue();
            MutableIntState startMinuteValue = (MutableIntState) startMinuteState;
            int currentStartMinute = startMinuteValue.getIntValue();
            MutableIntState endHourValue = (MutableIntState) endHourState;
            int currentEndHour = endHourValue.getIntValue();
            MutableIntState endMinuteValue = (MutableIntState) endMinuteState;
            int currentEndMinute = endMinuteValue.getIntValue();
            boolean startHourChanged = comp.d(currentStartHour);
            // All four comp.d calls run because | does not short-circuit. If any current value
            // differs from the one recorded, MultiTaskRunner is rebuilt.
            boolean timeChanged = comp.d(currentStartMinute) | startHourChanged | comp.d(currentEndHour)
                    | comp.d(currentEndMinute);
            Object cachedRange = comp.Q();
            if (timeChanged || cachedRange == empty) {
                // MultiTaskRunner receives the four state objects rather than their current values
                // and is wrapped in derivedStateOf; the result reaches m85 as rangeState.
                MultiTaskRunner rangeCheck = new MultiTaskRunner(startHourState, startMinuteState, endHourState, endMinuteState, 7);
                cachedRange = SnapshotStateKt.derivedStateOf(rangeCheck);
                comp.n0(cachedRange);
            }
            State rangeState = (State) cachedRange;
            Modifier modifier = Modifier.Companion;
            // The root column's children, in order, are the header column, the name field, the
            // labels row, the pickers row and the cy4.a block, with ph4.d calls between them.
            Modifier rootModifier = r13.z(lm4.c(modifier, 1.0F));
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = yt.c;
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, columnAlignment, comp, 48);
            int rootHash = Long.hashCode(comp.T);
            CompositionLocalMap rootLocals = comp.l();
            Modifier rootMaterialized = je.K(comp, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            // emit the root column node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            qj setPolicy = ik0.f;
            zg4.u(comp, setPolicy, rootPolicy);
            qj setLocals = ik0.e;
            zg4.u(comp, setLocals, rootLocals);
            Integer boxedRootHash = rootHash;
            qj setHash = ik0.g;
            zg4.u(comp, setHash, boxedRootHash);
            nd applyHash = ik0.h;
            zg4.q(comp, applyHash);
            qj setModifier = ik0.d;
            zg4.u(comp, setModifier, rootMaterialized);
            Modifier headerModifier = k34.r(lm4.c(modifier, 1.0F), 24.0F, 16.0F);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, columnAlignment, comp, 48);
            int headerHash = Long.hashCode(comp.T);
            CompositionLocalMap headerLocals = comp.l();
            Modifier headerMaterialized = je.K(comp, headerModifier);
            // emit the header column node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, headerPolicy);
            zg4.u(comp, setLocals, headerLocals);
            dk3.u(headerHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, headerMaterialized);
            // allowOverride alone chooses between the two title texts.
            String title = allowOverride ? overrideTitle : normalTitle;
            TextStyle titleStyle = ib0.F(comp).getHeadlineSmall();
            c65.b(title, k34.u(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, comp, 48, 0, 131068);
            comp.q(true);
            // The field shows nameState's current text, and d03(10, nameState), built while its
            // slot is Empty, is passed as its change callback.
            String nameValue = (String) nameState.getValue();
            String nameLabel = zg4.v((fu4) it4.l.getValue(), comp);
            Modifier nameModifier = k34.r(lm4.c(modifier, 1.0F), 24.0F, 8.0F);
            Object cachedNameChange = comp.Q();
            if (cachedNameChange == empty) {
                cachedNameChange = new d03(10, nameState);
                comp.n0(cachedNameChange);
            }
            so5.E(nameValue, (Function1) cachedNameChange, nameModifier, nameLabel, null, true, 0, 0, false, null, null,
                    null, false, null, mf5.E(-83118936, new wq(13, nameState), comp), null, comp, 197040, 196608,
                    98256);
            ph4.d(comp, lm4.d(modifier, 8.0F));
            Modifier labelsFill = lm4.c(modifier, 1.0F);
            ws.c(comp).getClass();
            // The labels row is laid out like the pickers row below. It has a start half and an
            // end half, each given weight 1.0F through rowScope.a, and each holds an hour column
            // and a minute column.
            Modifier labelsRowModifier = k34.s(labelsFill, 20.0F, 0.0F, 2);
            Alignment.Vertical labelsAlignment = Alignment.Companion.getBottom();
            Arrangement.HorizontalOrVertical spaceBetween = yt.e;
            MeasurePolicy labelsRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, labelsAlignment, comp, 54);
            int labelsRowHash = Long.hashCode(comp.T);
            CompositionLocalMap labelsRowLocals = comp.l();
            Modifier labelsRowMaterialized = je.K(comp, labelsRowModifier);
            // emit the labels row node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, labelsRowPolicy);
            zg4.u(comp, setLocals, labelsRowLocals);
            dk3.u(labelsRowHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, labelsRowMaterialized);
            s64 rowScope = s64.a;
            Modifier startLabelsModifier = rowScope.a(modifier, 1.0F, true);
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            MeasurePolicy startLabelsPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, comp, 6);
            int startLabelsHash = Long.hashCode(comp.T);
            CompositionLocalMap startLabelsLocals = comp.l();
            Modifier startLabelsMaterialized = je.K(comp, startLabelsModifier);
            // emit the start labels row node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, startLabelsPolicy);
            zg4.u(comp, setLocals, startLabelsLocals);
            dk3.u(startLabelsHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, startLabelsMaterialized);
            Modifier startHourColumnModifier = rowScope.a(modifier, 1.0F, true);
            MeasurePolicy startHourColumnPolicy = ColumnKt.columnMeasurePolicy(top, columnAlignment, comp, 48);
            int startHourColumnHash = Long.hashCode(comp.T);
            CompositionLocalMap startHourColumnLocals = comp.l();
            Modifier startHourColumnMaterialized = je.K(comp, startHourColumnModifier);
            // emit the start hour label column node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, startHourColumnPolicy);
            zg4.u(comp, setLocals, startHourColumnLocals);
            dk3.u(startHourColumnHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, startHourColumnMaterialized);
            c65.b(startHourLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ib0.F(comp).getBodySmall(), comp, 0, 0,
                    131070);
            c65.b(hourUnit, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ib0.F(comp).getLabelSmall(), comp, 0, 0,
                    131070);
            comp.q(true);
            ph4.d(comp, lm4.n(modifier, 24.0F));
            Modifier startMinuteColumnModifier = rowScope.a(modifier, 1.0F, true);
            MeasurePolicy startMinuteColumnPolicy = ColumnKt.columnMeasurePolicy(top, columnAlignment, comp, 48);
            int startMinuteColumnHash = Long.hashCode(comp.T);
            CompositionLocalMap startMinuteColumnLocals = comp.l();
            Modifier startMinuteColumnMaterialized = je.K(comp, startMinuteColumnModifier);
            // emit the start minute label column node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, startMinuteColumnPolicy);
            zg4.u(comp, setLocals, startMinuteColumnLocals);
            dk3.u(startMinuteColumnHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, startMinuteColumnMaterialized);
            // The minute columns put an empty text where the hour columns put their label,
            // followed by the minute unit.
            c65.b("", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ib0.F(comp).getBodySmall(), comp, 6, 0, 131070);
            c65.b(minuteUnit, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ib0.F(comp).getLabelSmall(), comp, 0, 0,
                    131070);
            comp.q(true);
            // These two calls close the start minute column and then the start labels row.
            comp.q(true);
            ph4.d(comp, lm4.n(modifier, 24.0F));
            Modifier endLabelsModifier = rowScope.a(modifier, 1.0F, true);
            MeasurePolicy endLabelsPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, comp, 6);
            int endLabelsHash = Long.hashCode(comp.T);
            CompositionLocalMap endLabelsLocals = comp.l();
            Modifier endLabelsMaterialized = je.K(comp, endLabelsModifier);
            // emit the end labels row node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, endLabelsPolicy);
            zg4.u(comp, setLocals, endLabelsLocals);
            dk3.u(endLabelsHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, endLabelsMaterialized);
            Modifier endHourColumnModifier = rowScope.a(modifier, 1.0F, true);
            MeasurePolicy endHourColumnPolicy = ColumnKt.columnMeasurePolicy(top, columnAlignment, comp, 48);
            int endHourColumnHash = Long.hashCode(comp.T);
            CompositionLocalMap endHourColumnLocals = comp.l();
            Modifier endHourColumnMaterialized = je.K(comp, endHourColumnModifier);
            // emit the end hour label column node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, endHourColumnPolicy);
            zg4.u(comp, setLocals, endHourColumnLocals);
            dk3.u(endHourColumnHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, endHourColumnMaterialized);
            c65.b(endHourLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ib0.F(comp).getBodySmall(), comp, 0, 0,
                    131070);
            c65.b(hourUnit, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ib0.F(comp).getLabelSmall(), comp, 0, 0,
                    131070);
            comp.q(true);
            ph4.d(comp, lm4.n(modifier, 24.0F));
            Modifier endMinuteColumnModifier = rowScope.a(modifier, 1.0F, true);
            MeasurePolicy endMinuteColumnPolicy = ColumnKt.columnMeasurePolicy(top, columnAlignment, comp, 48);
            int endMinuteColumnHash = Long.hashCode(comp.T);
            CompositionLocalMap endMinuteColumnLocals = comp.l();
            Modifier endMinuteColumnMaterialized = je.K(comp, endMinuteColumnModifier);
            // emit the end minute label column node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, endMinuteColumnPolicy);
            zg4.u(comp, setLocals, endMinuteColumnLocals);
            dk3.u(endMinuteColumnHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, endMinuteColumnMaterialized);
            c65.b("", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ib0.F(comp).getBodySmall(), comp, 6, 0, 131070);
            c65.b(minuteUnit, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ib0.F(comp).getLabelSmall(), comp, 0, 0,
                    131070);
            // The three true arguments line up with the three nodes still open inside the labels
            // row: the end minute column, the end labels row and the labels row itself.
            GroupEnds.endGroups(comp, true, true, true);
            ph4.d(comp, lm4.d(modifier, 4.0F));
            Modifier pickersFill = lm4.c(modifier, 1.0F);
            ws.c(comp).getClass();
            Modifier pickersRowModifier = k34.s(pickersFill, 20.0F, 0.0F, 2);
            Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy pickersRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerAlignment, comp, 54);
            int pickersRowHash = Long.hashCode(comp.T);
            CompositionLocalMap pickersRowLocals = comp.l();
            Modifier pickersRowMaterialized = je.K(comp, pickersRowModifier);
            // emit the pickers row node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, pickersRowPolicy);
            zg4.u(comp, setLocals, pickersRowLocals);
            dk3.u(pickersRowHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, pickersRowMaterialized);
            Modifier startPickerModifier = rowScope.a(modifier, 1.0F, true);
            Arrangement.Horizontal start2 = yt.a;
            MeasurePolicy startPickerPolicy = RowKt.rowMeasurePolicy(start2, centerAlignment, comp, 48);
            int startPickerHash = Long.hashCode(comp.T);
            CompositionLocalMap startPickerLocals = comp.l();
            Modifier startPickerMaterialized = je.K(comp, startPickerModifier);
            // emit the start time picker row node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, startPickerPolicy);
            zg4.u(comp, setLocals, startPickerLocals);
            dk3.u(startPickerHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, startPickerMaterialized);
            // Each picker's selected value is padTwoDigits of its state, the same form as the
            // items in hours and minutes.
            String startHourText = padTwoDigits(startHourValue.getIntValue());
            Object cachedStartHourSelect = comp.Q();
            if (cachedStartHourSelect == empty) {
                // The state objects are fixed once their slots are filled, so u8 wrappers 13 to 16
                // are built only while their own slots are Empty and never need rebuilding.
                cachedStartHourSelect = new u8(13, startHourState);
                comp.n0(cachedStartHourSelect);
            }
            aq0.h(hours, startHourText, (Function1) cachedStartHourSelect, rowScope.a(lm4.d(modifier, 150.0F), 1.0F, true),
                    0.0F, 0, 0L, 0.0F, comp, 384, 496);
            TextStyle startSeparatorStyle = ib0.F(comp).getTitleMedium();
            // Both ":" separators use the title-medium style and u15.a(3), and the start and end
            // halves are divided by "-".
            c65.b(":", k34.s(modifier, 4.0F, 0.0F, 2), 0L, 0L, null, 0L, null, u15.a(3), 0L, 0, false, 0, 0,
                    startSeparatorStyle, comp, 54, 0, 130044);
            String startMinuteText = padTwoDigits(startMinuteValue.getIntValue());
            Object cachedStartMinuteSelect = comp.Q();
            if (cachedStartMinuteSelect == empty) {
                cachedStartMinuteSelect = new u8(14, startMinuteState);
                comp.n0(cachedStartMinuteSelect);
            }
            aq0.h(minutes, startMinuteText, (Function1) cachedStartMinuteSelect,
                    rowScope.a(lm4.d(modifier, 150.0F), 1.0F, true), 0.0F, 0, 0L, 0.0F, comp, 384, 496);
            // Closes the start picker row; the pickers row stays open for the "-" and the end
            // picker row.
            comp.q(true);
            c65.b("-", k34.s(modifier, 8.0F, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ib0.F(comp).getTitleMedium(), comp, 54, 0, 131068);
            Modifier endPickerModifier = rowScope.a(modifier, 1.0F, true);
            MeasurePolicy endPickerPolicy = RowKt.rowMeasurePolicy(start2, centerAlignment, comp, 48);
            int endPickerHash = Long.hashCode(comp.T);
            CompositionLocalMap endPickerLocals = comp.l();
            Modifier endPickerMaterialized = je.K(comp, endPickerModifier);
            // emit the end time picker row node
            comp.h0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            zg4.u(comp, setPolicy, endPickerPolicy);
            zg4.u(comp, setLocals, endPickerLocals);
            dk3.u(endPickerHash, comp, setHash, comp, applyHash);
            zg4.u(comp, setModifier, endPickerMaterialized);
            String endHourText = padTwoDigits(endHourValue.getIntValue());
            Object cachedEndHourSelect = comp.Q();
            if (cachedEndHourSelect == empty) {
                cachedEndHourSelect = new u8(15, endHourState);
                comp.n0(cachedEndHourSelect);
            }
            aq0.h(hours, endHourText, (Function1) cachedEndHourSelect, rowScope.a(lm4.d(modifier, 150.0F), 1.0F, true),
                    0.0F, 0, 0L, 0.0F, comp, 384, 496);
            TextStyle endSeparatorStyle = ib0.F(comp).getTitleMedium();
            c65.b(":", k34.s(modifier, 4.0F, 0.0F, 2), 0L, 0L, null, 0L, null, u15.a(3), 0L, 0, false, 0, 0,
                    endSeparatorStyle, comp, 54, 0, 130044);
            String endMinuteText = padTwoDigits(endMinuteValue.getIntValue());
            Object cachedEndMinuteSelect = comp.Q();
            if (cachedEndMinuteSelect == empty) {
                cachedEndMinuteSelect = new u8(16, endMinuteState);
                comp.n0(cachedEndMinuteSelect);
            }
            aq0.h(minutes, endMinuteText, (Function1) cachedEndMinuteSelect,
                    rowScope.a(lm4.d(modifier, 150.0F), 1.0F, true), 0.0F, 0, 0L, 0.0F, comp, 384, 496);
            comp.q(true);
            // These calls close the end picker row and then the pickers row; the root column stays
            // open for the cy4.a block.
            comp.q(true);
            ph4.d(comp, lm4.d(modifier, 16.0F));
            // This method calls neither onTimeChange nor onDelete itself; they run only through
            // the m85 object handed to cy4.a here.
            cy4.a(lm4.c(modifier, 1.0F), null, 0L, 0L, 3.0F, 0.0F, null,
                    mf5.E(-821008094, new m85(allowOverride, saveText, warningText, errorText, lowerLimit, upperLimit,
                            noticeText, onTimeChange, index, deleteText, onDelete, rangeState, startHourState,
                            startMinuteState, endHourState, endMinuteState, nameState), comp),
                    comp, 12607494, 110);
            // Closes the root column opened at the start of the body.
            comp.q(true);
        } else {
            comp.Y();
        }
        n04 scope = comp.u();
        if (scope != null) {
            scope.d = new s8(timeSlots, index, start, end, name, allowOverride, onDelete, onTimeChange, changed);
        }
    }

    public static final void TimeSlotItem(TimeSlot slot, Function0 onClick, Function0 onDelete, rk0 composer, int changed) {
        // Draws one slot as a full-width so5.w block whose click goes to onClick. The
        // ComposeContentLambda receives the palette, onDelete, the slot and the action text. All
        // three arguments must be non-null.
        slot.getClass();
        onClick.getClass();
        onDelete.getClass();
        kx1 comp = (kx1) composer;
        comp.f0(1902122870);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 of changed set, the slot is compared through comp.h, otherwise through
            // comp.f; the result lands in bits 1 to 3 as 4 or 2.
            dirty = (((changed & 8) == 0 ? comp.f(slot) : comp.h(slot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(onClick) ? 32 : 16;
        }
        // onDelete is checked only when changed leaves bits 7 to 8 empty.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (comp.h(onDelete) ? 256 : 128) : dirty;
        // 0x93 against 146 tests bit 0 and the low bits of the three groups.
        if (comp.V(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            String actionText = zg4.v((fu4) gs4.x.getValue(), comp);
            TonalPalette colors = ws.a(comp);
            // onClick is the second argument, with its group in bits 4 to 6, and << 9 moves it to
            // bits 13 to 15, the slot of so5.w's fifth argument, which is onClick. Example: a
            // changed onClick gives 32, and 32 << 9 = 16384, which lies within 0xe000.
            so5.w(lm4.c(Modifier.Companion, 1.0F), null, null, 0, onClick,
                    mf5.E(1198937317, new ComposeContentLambda(colors, onDelete, slot, actionText, 13), comp), comp,
                    fullDirty << 9 & 0xe000 | 0x30006, 14);
        } else {
            comp.Y();
        }
        n04 scope = comp.u();
        if (scope != null) {
            scope.d = new q7(slot, onClick, onDelete, changed, 27);
        }
    }

    /**
     * Any exception from kw2.a gives (0, 0), so a failed parse and a real 00:00 produce the same
     * pair; callers never receive null.
     */
    public static final Pair parseHourMinute(String timeStr) {
        Integer zero = 0;
        try {
            LocalTime parsed = kw2.a(LocalTime.Companion, timeStr);
            return new Pair(parsed.getHour(), parsed.getMinute());
        } catch (Exception e) {
            return new Pair(zero, zero);
        }
    }

    /** Parses "month-day"; missing or invalid parts default to month 3 and day 1. */
    public static final Pair parseMonthDay(String monthDay) {
        // No range check happens here, and a month value passes through as read.
        // SchemeEditorDialog clamps the day against daysInMonth afterwards.
        List parts = ou4.i0(monthDay, new String[]{"-"});
        String monthStr = (String) cg0.U0(0, parts);
        Integer parsedMonth;
        int month;
        if (monthStr != null && (parsedMonth = vu4.J(10, monthStr)) != null) {
            month = parsedMonth;
        } else {
            month = 3;
        }
        int day = 1;
        String dayStr = (String) cg0.U0(1, parts);
        if (dayStr != null) {
            Integer parsedDay = vu4.J(10, dayStr);
            if (parsedDay != null) {
                day = parsedDay;
            }
        }
        Integer boxedMonth = month;
        Integer boxedDay = day;
        return new Pair(boxedMonth, boxedDay);
    }

    /**
     * Every picker list and every selected picker value in this class goes through this helper, as
     * does formatTime, so a change here changes both sides of each picker together.
     */
    public static final String padTwoDigits(int n) {
        return ou4.b0(2, String.valueOf(n));
    }

    /**
     * Unlike parseHourMinute, a failure here gives 23:59 rather than 00:00, the same value
     * addMinutesClamped caps at.
     */
    public static LocalTime parseTime(String timeStr) {
        LocalTime fallback = new LocalTime(23, 59, 0, 0);
        try {
            return kw2.a(LocalTime.Companion, timeStr);
        } catch (Exception exception) {
            return fallback;
        }
    }

    /**
     * February is given 29 days because no year is known, so the 29th of February is always
     * allowed. A month outside 1..12 gives 0; SchemeEditorDialog raises that to a bound of 1 when
     * clamping, and in a day list it yields no entries.
     */
    public static final int daysInMonth(int month) {
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 2:
                return 29;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 0;
        }
    }

    /**
     * Only hour and minute are used, so seconds are dropped. Both go through padTwoDigits and are
     * passed to dk3.A with ":" between them.
     */
    public static final String formatTime(LocalTime localTime) {
        LocalTime value = localTime;
        return dk3.A(padTwoDigits(value.getHour()), ":", padTwoDigits(value.getMinute()));
    }

    /**
     * value is boxed to a Boolean when it is set into the state.
     */
    public static final void setChecked(MutableState state, boolean value) {
        state.setValue(value);
    }
}
