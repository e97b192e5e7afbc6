/*
 * Acts as a three-argument composable body that receives inner padding, a composer and a
 * changed-flags integer, and picks what to build by the variant fixed in its constructor. Variant
 * 1 lays out a box holding a loading screen or a calendar event list driven by a DayState and a
 * CalendarState. Variant 2 lays out a scrolling column for editing course and text colors read
 * from a ScheduleGridStyleComposed. The default branch, reached through the variant-4 constructor,
 * lays out a text import form read from a TextImportUiState. Each branch first folds a padding
 * test into the flags, then either builds its layout or calls composer.Y() and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.quatatro.data.model.CourseImportExport;
import com.quatatro.data.model.DualColor;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;

// Several content lambdas share this class; the variant picks the body and the meaning of the captured slots.
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Selects the switch branch in invoke; the constructors set it to 1, 2 or 4, and no other
     * value is reachable through them.
     */
    public final int variant;
    /**
     * Read with getValue() on every pass of the chosen branch; its value is cast to DayState,
     * ScheduleGridStyleComposed or TextImportUiState depending on the variant.
     */
    public final State state;
    /**
     * The six slots are typed Object because each constructor stores different types in them;
     * invoke casts them back per branch, matching the constructor that set variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 1: first holds the BlurState combined into the box modifier, fifth the content
     * padding used for the event list, sixth the CalendarState whose methods back five date
     * callbacks, and second to fourth the states captured by the three cached action objects.
     */
    public ScreenContentLambda2(BlurState first, PaddingValues fifth, CalendarState sixth, State state, MutableState second, MutableState third, MutableState fourth) {
        variant = 1;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /*
    public ScreenContentLambda2(NestedScrollConnection first, MutableState state, MutableState second, MutableState third, MutableState fourth, hv0 fifth, Function1 sixth) {
        variant = 3;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    */

    /*
    public ScreenContentLambda2(MutableState state, ListScreenModel first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth) {
        variant = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    */

    public ScreenContentLambda2(SchedulePreviewViewModel first, BlurState fifth, MutableState second, MutableState state, MutableState third, MutableIntState sixth, MutableState fourth) {
        // Variant 2 stores the view model in first, the BlurState in fifth (handed only to the
        // last setting row) and the MutableIntState in sixth; second feeds the top control's
        // IconLambda, while third, sixth and fourth feed both PaletteColorLambda instances.
        variant = 2;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.state = state;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    /**
     * Variant 4 runs the default branch: first is the title text, second the ImportState used by
     * the pick, update and confirm actions, third and fourth the picker and options captured by
     * ImportPickLambda, fifth the key and sixth the callback passed to both SequencedAction
     * instances.
     */
    public ScreenContentLambda2(String first, ImportState second, ImportSource third, List fourth, State state, String fifth, Function1 sixth) {
        variant = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Arguments are the inner PaddingValues, the composer and the boxed changed flags; each built
     * branch returns Unit.INSTANCE whether it builds content or skips.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        State state = this.state;
        Unit unit = Unit.INSTANCE;
        // Marker compared against the composer.Q() result in every caching step below; a result
        // equal to it makes the code build a new callback object and pass it to n0.
        Object empty = Composer.Companion.getEmpty();
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Variant 4 has no case label of its own and is handled by default, along with any value
        // not listed.
        switch (variant) {
            /*
            case 0:
                {
                    ListScreenModel model = (ListScreenModel) first;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    MutableState sixthState = (MutableState) sixth;
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    composerArg = RuntimeComposerShim.wrap(composerArg);
                    rk0 rawComposer = (rk0) composerArg;
                    // Unboxing a null `changedArg` throws NullPointerException.
                    int changed = (Integer) changedArg;
                    // Record whether the padding argument changed since the last composition.
                    if ((changed & 6) == 0) {
                        changed |= ((kx1) rawComposer).f(innerPadding) ? 4 : 2;
                    }
                    // Only bits 1, 2 and 16 take part in the test. For example, changed 18 gives
                    // 18 & 19 = 18, so the body is skipped; changed 20 gives 16 and changed 19
                    // gives 19, so both run. A set bit 1 therefore always runs the body.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    kx1 composer = (kx1) rawComposer;
                    if (composer.V(forceBit, shouldRun)) {
                        Modifier modifier = r13.x(PaddingKt.padding(lm4.c, innerPadding));
                        AppTheme.spacing(composer);
                        Modifier paddedModifier = k34.s(modifier, 20.0F, 0.0F, 2);
                        wt arrangement = new wt(8.0F, true, new oj1(4));
                        vl3 contentPadding = k34.e(0.0F, 0.0F, 0.0F, 24.0F, 7);
                        State capturedState = this.state;
                        // `|` rather than `||` makes both checks run on every pass, so the number
                        // of calls does not depend on the first result.
                        boolean invalid = composer.f(capturedState) | composer.h(model);
                        Object content = composer.Q();
                        // The content lambda is rebuilt only when a check reports a change or
                        // nothing is stored yet. Otherwise the earlier instance is passed on.
                        if (invalid || content == empty) {
                            content = new ListContentLambda(model, capturedState, secondState, thirdState, fourthState,
                                    fifthState, sixthState);
                            composer.n0(content);
                        }
                        yq0.a(paddedModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                                composer, 24960, 490);
                    } else {
                        // The skip path builds nothing and returns `unit` like the run path.
                        composer.Y();
                    }
                    return unit;
                }
            */
            case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 1:
                {
                    // Casts follow the variant-1 constructor's slot layout, so the BlurState comes
                    // from first and the CalendarState from sixth.
                    BlurState connection = (BlurState) first;
                    PaddingValues contentPadding = (PaddingValues) fifth;
                    CalendarState calendarState = (CalendarState) sixth;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState fourthState = (MutableState) fourth;
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    // The composer argument goes through RuntimeComposerShim.wrap before any cast,
                    // and the wrapped object is what every composer call below uses.
                    composerArg = RuntimeComposerShim.wrap(composerArg);
                    rk0 rawComposer = (rk0) composerArg;
                    // The local copy is the one that gets the padding bits ORed in, so the
                    // caller's boxed value is left as it was.
                    int changed = (Integer) changedArg;
                    // Bits 2 and 4 (mask 6) carry the padding's change state; only when the caller
                    // set neither does the branch compute it, ORing 4 when f(innerPadding) returns
                    // true and 2 otherwise. For example changed 16 with f false becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((kx1) rawComposer).f(innerPadding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16. Continuing the example, 18 & 0x13 = 18
                    // gives false; changed 4, where the padding test returned true, gives 4 & 0x13
                    // = 0, so shouldRun is true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    kx1 composer = (kx1) rawComposer;
                    // V receives bit 1 of changed together with shouldRun; a true result builds
                    // the layout, while the else branch only calls Y().
                    if (composer.V(changed & 1, shouldRun)) {
                        // PaddingKt.padding applies innerPadding to lm4.c first, then pr0.G
                        // combines that modifier with the BlurState before the box is
                        // materialized.
                        Modifier modifier = pr0.G(PaddingKt.padding(lm4.c, innerPadding), connection);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32));
                        // for T = 0x100000005 that is 1 ^ 5 = 4. The result is boxed and stored
                        // through ik0.g below.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materialized = je.K(composer, modifier);
                        Function0 constructor = ik0.b;
                        // Between h0() and the closing q(true), exactly one of k(constructor) or
                        // q0() runs, chosen by the S flag; the zg4 updates after it run on either
                        // path.
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        // The five updates pass the measure policy, local map, key hash, the ik0.h
                        // update and the materialized modifier, in that order, after both the
                        // new-node and the reuse path.
                        zg4.u(composer, ik0.f, measurePolicy);
                        zg4.u(composer, ik0.e, localMap);
                        Integer keyHashValue = keyHash;
                        zg4.u(composer, ik0.g, keyHashValue);
                        zg4.q(composer, ik0.h);
                        zg4.u(composer, ik0.d, materialized);
                        // Each branch of this if begins with e0 carrying its own integer key and
                        // ends with q(false), so both outcomes keep matching calls; the closing
                        // q(true) after the if is reached from either.
                        if (!((DayState) state.getValue()).loaded) {
                            composer.e0(520616617);
                            ComposeUtils.LoadingScreen(null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.e0(520703851);
                            // The state is read again with getValue() rather than reusing the
                            // value tested above; both reads are cast to DayState.
                            DayState uiState = (DayState) state.getValue();
                            // Result of J3Layout.bottomPadding on the stored content padding,
                            // passed as EventList's float argument.
                            float paddingValue = J3Layout.bottomPadding(contentPadding);
                            // Built only when the result equals empty, with no change test, so
                            // once kept this ActionHandler(22, secondState) is reused on later
                            // passes; the third and fourth actions below follow the same rule.
                            Object secondAction = composer.Q();
                            if (secondAction == empty) {
                                secondAction = new ActionHandler(22, secondState);
                                composer.n0(secondAction);
                            }
                            Function0 secondStateAction = (Function0) secondAction;
                            // Each of the five CalendarState callbacks runs its own
                            // composer.h(calendarState) test before its Q() read, so a different
                            // CalendarState instance rebuilds all five; the trailing integer
                            // arguments (5, 1, 2, 3, 6) differ for each reference.
                            boolean selectChanged = composer.h(calendarState);
                            Object selectDate = composer.Q();
                            if (selectChanged || selectDate == empty) {
                                // Reference object bound to calendarState and named selectDate
                                // with a LocalDate parameter; it is cast to Function1 when handed
                                // to EventList.
                                selectDate = new UnaryMethodReference(1, calendarState, CalendarState.class, "selectDate",
                                        "selectDate(Lkotlinx/datetime/LocalDate;)V", 0, 5);
                                composer.n0(selectDate);
                            }
                            Function1 onSelectDate = (Function1) selectDate;
                            boolean previousChanged = composer.h(calendarState);
                            Object previousMonth = composer.Q();
                            if (previousChanged || previousMonth == empty) {
                                // previousMonth, nextMonth and goToToday are wrapped as
                                // ComposeSuspendFunction objects with no parameter in their
                                // signatures and passed as Function0.
                                previousMonth = new ComposeSuspendFunction(0, calendarState, CalendarState.class,
                                        "previousMonth", "previousMonth()V", 0, 1);
                                composer.n0(previousMonth);
                            }
                            Function0 onPreviousMonth = (Function0) previousMonth;
                            boolean nextChanged = composer.h(calendarState);
                            Object nextMonth = composer.Q();
                            if (nextChanged || nextMonth == empty) {
                                nextMonth = new ComposeSuspendFunction(0, calendarState, CalendarState.class, "nextMonth",
                                        "nextMonth()V", 0, 2);
                                composer.n0(nextMonth);
                            }
                            Function0 onNextMonth = (Function0) nextMonth;
                            boolean todayChanged = composer.h(calendarState);
                            Object goToToday = composer.Q();
                            if (todayChanged || goToToday == empty) {
                                goToToday = new ComposeSuspendFunction(0, calendarState, CalendarState.class, "goToToday",
                                        "goToToday()V", 0, 3);
                                composer.n0(goToToday);
                            }
                            Function0 onGoToToday = (Function0) goToToday;
                            Object thirdAction = composer.Q();
                            if (thirdAction == empty) {
                                thirdAction = new ActionHandler(23, thirdState);
                                composer.n0(thirdAction);
                            }
                            Function0 thirdStateAction = (Function0) thirdAction;
                            Object fourthAction = composer.Q();
                            if (fourthAction == empty) {
                                // Unlike the two ActionHandler objects, this CapturedLambda over
                                // fourthState is cast to Function1 rather than Function0.
                                fourthAction = new CapturedLambda(0, fourthState);
                                composer.n0(fourthAction);
                            }
                            Function1 fourthStateAction = (Function1) fourthAction;
                            boolean toggleChanged = composer.h(calendarState);
                            Object toggleEntryDone = composer.Q();
                            if (toggleChanged || toggleEntryDone == empty) {
                                toggleEntryDone = new UnaryMethodReference(1, calendarState, CalendarState.class,
                                        "toggleEntryDone",
                                        "toggleEntryDone(Lcom/quatatro/ui/agenda/AgendaEntry;)V", 0, 6);
                                composer.n0(toggleEntryDone);
                            }
                            // EventList takes the DayState, the padding value and eight callbacks
                            // in a fixed positional order, so swapping two Function0 arguments
                            // would still compile but wire the wrong action.
                            ScheduleComposables.EventList(uiState, paddingValue, secondStateAction, onSelectDate,
                                    onPreviousMonth, onNextMonth, onGoToToday, thirdStateAction, fourthStateAction,
                                    (Function1) toggleEntryDone, composer, 113246600);
                            composer.q(false);
                        }
                        // Pairs with the h0() that opened the box; it runs on both the loading and
                        // the loaded path.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // Slots follow the variant-2 constructor: the view model comes from first, the
                    // BlurState from fifth and the MutableIntState from sixth.
                    SchedulePreviewViewModel viewModel = (SchedulePreviewViewModel) first;
                    BlurState connection = (BlurState) fifth;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableIntState selection = (MutableIntState) sixth;
                    MutableState fourthState = (MutableState) fourth;
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    composerArg = RuntimeComposerShim.wrap(composerArg);
                    rk0 rawComposer = (rk0) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((kx1) rawComposer).f(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    kx1 composer = (kx1) rawComposer;
                    if (composer.V(changed & 1, shouldRun)) {
                        Modifier base = Modifier.Companion;
                        // innerPadding is applied to Modifier.Companion first and lm4.c chained
                        // after it, then k34.I receives k34.z(composer); variants 1 and 4 instead
                        // pass lm4.c into padding.
                        Modifier scrollModifier = k34.I(PaddingKt.padding(base, innerPadding).then(lm4.c), k34.z(composer), false, 14);
                        AppTheme.spacing(composer);
                        // k34.q with 20F is applied on top of the scroll modifier before the
                        // column is materialized.
                        Modifier paddedModifier = k34.q(scrollModifier, 20.0F);
                        // The medium spacing from AppTheme is passed as wt's first argument for
                        // the column arrangement.
                        float spacing = AppTheme.spacing(composer).medium;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new wt(spacing, true, new oj1(4)), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materialized = je.K(composer, paddedModifier);
                        Function0 constructor = ik0.b;
                        // Opens the column node; the q(true) at the end of this branch closes it.
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        zg4.u(composer, ik0.f, columnPolicy);
                        zg4.u(composer, ik0.e, localMap);
                        Integer keyHashValue = keyHash;
                        zg4.u(composer, ik0.g, keyHashValue);
                        zg4.q(composer, ik0.h);
                        zg4.u(composer, ik0.d, materialized);
                        // IconLambda(20, secondState) is kept after the first pass with no change
                        // test and passed to pj5.M together with lm4.c(base, 1.0F).
                        Object secondAction = composer.Q();
                        if (secondAction == empty) {
                            secondAction = new IconLambda(20, secondState);
                            composer.n0(secondAction);
                        }
                        pj5.M((Function0) secondAction, lm4.c(base, 1.0F), false, null, null, null, null, l75.e, composer,
                                805306422, 508);
                        // The header text comes from zg4.v on the resource held by mt4.D; the
                        // later sections use mt4.E and mt4.G the same way.
                        ComposeUtils.SectionHeader(zg4.v((fu4) mt4.D.getValue(), composer), null, composer, 0, 2);
                        String lightTitle = zg4.v((fu4) rt4.q.getValue(), composer);
                        // Default passed to the light list; the dark list below takes its default
                        // from sg0.c with the same arguments instead.
                        long lightDefault = sg0.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1).I;
                        // courseColorMaps is walked by index up to a size taken before the loop;
                        // each element must be a DualColor, and its light value is wrapped in ig0,
                        // so with three entries lightColors holds three ig0 values in the same
                        // order.
                        ArrayList courseColors = ((ScheduleGridStyleComposed) state.getValue()).courseColorMaps;
                        // collectionSizeOrDefault returns the list's own size because an ArrayList
                        // is a Collection, so the capacity matches the element count exactly.
                        ArrayList lightColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(courseColors, 10));
                        int size = courseColors.size();
                        int index = 0;
                        while (index < size) {
                            Object item = courseColors.get(index);
                            index++;
                            long light_0d7_KjU = ((DualColor) item).getLight_0d7_KjU();
                            lightColors.add(new ig0(light_0d7_KjU));
                        }
                        // Shares thirdState, selection and fourthState with the dark list's
                        // lambda; only the final argument differs, 0 here and 1 for dark.
                        Object lightPick = composer.Q();
                        if (lightPick == empty) {
                            lightPick = new PaletteColorLambda(thirdState, selection, fourthState, 0);
                            composer.n0(lightPick);
                        }
                        // The third argument is false for the light list and true for the dark
                        // one, each with its own title, default and color list.
                        ScheduleStyleComposables.NumberedColorList(lightTitle, lightDefault, false, lightColors, (Function1) lightPick,
                                composer, 24960);
                        String darkTitle = zg4.v((fu4) rt4.m.getValue(), composer);
                        long darkDefault = sg0.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1).I;
                        // The state is read again instead of reusing courseColors, so the two
                        // lists come from separate getValue() calls on the same pass.
                        ArrayList darkSource = ((ScheduleGridStyleComposed) state.getValue()).courseColorMaps;
                        ArrayList darkColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(darkSource, 10));
                        int darkSize = darkSource.size();
                        int darkIndex = 0;
                        while (darkIndex < darkSize) {
                            Object item = darkSource.get(darkIndex);
                            darkIndex++;
                            long dark_0d7_KjU = ((DualColor) item).getDark_0d7_KjU();
                            darkColors.add(new ig0(dark_0d7_KjU));
                        }
                        Object darkPick = composer.Q();
                        if (darkPick == empty) {
                            darkPick = new PaletteColorLambda(thirdState, selection, fourthState, 1);
                            composer.n0(darkPick);
                        }
                        ScheduleStyleComposables.NumberedColorList(darkTitle, darkDefault, true, darkColors, (Function1) darkPick,
                                composer, 24960);
                        // ib0.b with the theme's divider color separates the color lists from the
                        // next section; the same call separates the following section too.
                        ib0.b(k34.s(base, 0.0F, 4.0F, 1), 0.5F, AppTheme.colors(composer).divider, composer, 54, 0);
                        ComposeUtils.SectionHeader(zg4.v((fu4) mt4.E.getValue(), composer), null, composer, 0, 2);
                        String accentTitle = zg4.v((fu4) et4.P.getValue(), composer);
                        // courseTextColor feeds the first setting row, whose change and reset
                        // lambdas are built with 0, while the pageTextColor row below uses 1.
                        ColorValue accentColor = ((ScheduleGridStyleComposed) state.getValue()).courseTextColor;
                        // Each lambda has its own h(viewModel) test before its Q() read, so a
                        // different view model instance rebuilds both the change and the reset
                        // callback.
                        boolean accentChanged = composer.h(viewModel);
                        Object accentChange = composer.Q();
                        if (accentChanged || accentChange == empty) {
                            accentChange = new ColorChangeLambda(viewModel, 0);
                            composer.n0(accentChange);
                        }
                        Function1 onAccentChange = (Function1) accentChange;
                        boolean accentResetChanged = composer.h(viewModel);
                        Object accentReset = composer.Q();
                        if (accentResetChanged || accentReset == empty) {
                            accentReset = new ColorResetLambda(viewModel, 0);
                            composer.n0(accentReset);
                        }
                        // This row passes null and a final 16, while the later row passes the
                        // BlurState and 0; only the last row receives connection.
                        ScheduleStyleComposables.LabeledSettingRow(accentTitle, accentColor, onAccentChange, (Function0) accentReset,
                                null, composer, 0, 16);
                        ib0.b(k34.s(base, 0.0F, 4.0F, 1), 0.5F, AppTheme.colors(composer).divider, composer, 54, 0);
                        ComposeUtils.SectionHeader(zg4.v((fu4) mt4.G.getValue(), composer), null, composer, 0, 2);
                        String highlightTitle = zg4.v((fu4) et4.q0.getValue(), composer);
                        ColorValue highlightColor = ((ScheduleGridStyleComposed) state.getValue()).pageTextColor;
                        boolean highlightChanged = composer.h(viewModel);
                        Object highlightChange = composer.Q();
                        if (highlightChanged || highlightChange == empty) {
                            highlightChange = new ColorChangeLambda(viewModel, 1);
                            composer.n0(highlightChange);
                        }
                        Function1 onHighlightChange = (Function1) highlightChange;
                        boolean highlightResetChanged = composer.h(viewModel);
                        Object highlightReset = composer.Q();
                        if (highlightResetChanged || highlightReset == empty) {
                            highlightReset = new ColorResetLambda(viewModel, 1);
                            composer.n0(highlightReset);
                        }
                        ScheduleStyleComposables.LabeledSettingRow(highlightTitle, highlightColor, onHighlightChange,
                                (Function0) highlightReset, connection, composer, 0, 0);
                        // Closes the column node opened after h0(), after every section has been
                        // emitted.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            /*
            case 3:
                {
                    NestedScrollConnection gridState = (NestedScrollConnection) first;
                    State secondValue = (State) second;
                    State thirdValue = (State) third;
                    State fourthValue = (State) fourth;
                    hv0 scope = (hv0) fifth;
                    Function1 onAction = (Function1) sixth;
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    composerArg = RuntimeComposerShim.wrap(composerArg);
                    rk0 rawComposer = (rk0) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((kx1) rawComposer).f(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    kx1 composer = (kx1) rawComposer;
                    if (composer.V(changed & 1, shouldRun)) {
                        GridCells.Fixed columns = new GridCells.Fixed(2);
                        Modifier modifier = ji3.E(PaddingKt.padding(lm4.c, innerPadding), gridState);
                        vl3 contentPadding = new vl3(16.0F, 16.0F, 16.0F, 16.0F);
                        // The two spacings are equal but are passed to `ar0.g` in reverse order,
                        // `secondSpacing` first.
                        wt firstSpacing = new wt(8.0F, true, new oj1(4));
                        wt secondSpacing = new wt(8.0F, true, new oj1(4));
                        State capturedState = this.state;
                        // A change in any of the six captured values rebuilds the grid content.
                        // `scope` is tested with `h` while the others use `f`.
                        boolean invalid = composer.f(capturedState) | composer.f(secondValue) | composer.f(thirdValue)
                                | composer.f(fourthValue) | composer.h(scope) | composer.f(onAction);
                        Object content = composer.Q();
                        if (invalid || content == empty) {
                            content = new GridItemsLambda(capturedState, fourthValue, scope, onAction, secondValue,
                                    thirdValue, 2);
                            composer.n0(content);
                        }
                        ar0.g(columns, modifier, null, contentPadding, secondSpacing, firstSpacing, null, false, null,
                                (Function1) content, composer, 1772544, 916);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            */
            case 3: throw new UnsupportedOperationException("case left out: nothing builds it");
            default:
                {
                    // Casts follow the variant-4 constructor; fifth is the import key and sixth
                    // the result callback, both used only by the confirm actions.
                    String title = (String) first;
                    ImportState importState = (ImportState) second;
                    ImportSource picker = (ImportSource) third;
                    List options = (List) fourth;
                    String importKey = (String) fifth;
                    Function1 onResult = (Function1) sixth;
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    composerArg = RuntimeComposerShim.wrap(composerArg);
                    rk0 rawComposer = (rk0) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((kx1) rawComposer).f(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    // forceBit is bit 1 of changed, handed to V together with shouldRun.
                    int forceBit = changed & 1;
                    kx1 composer = (kx1) rawComposer;
                    if (composer.V(forceBit, shouldRun)) {
                        // padding is applied first, then k34.q with 16F, then k34.I with
                        // k34.z(composer), so the 16F step sits inside the outer call.
                        Modifier modifier = k34.I(k34.q(PaddingKt.padding(lm4.c, innerPadding), 16.0F), k34.z(composer), false, 14);
                        // The column uses yt.c as its arrangement and start alignment.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(yt.c, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materialized = je.K(composer, modifier);
                        Function0 constructor = ik0.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        // The update keys are held in locals because the progress row below reuses
                        // them with the same constructor.
                        qj setMeasurePolicy = ik0.f;
                        zg4.u(composer, setMeasurePolicy, columnPolicy);
                        qj setLocalMap = ik0.e;
                        zg4.u(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        qj setKeyHash = ik0.g;
                        zg4.u(composer, setKeyHash, keyHashValue);
                        nd nodeUpdate = ik0.h;
                        zg4.q(composer, nodeUpdate);
                        qj setModifier = ik0.d;
                        zg4.u(composer, setModifier, materialized);
                        // typographyLocal is read again later for bodyMedium in the file-name and
                        // status rows.
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.j(typographyLocal)).getBodySmall();
                        c65.b(title, null, AppTheme.colors(composer).title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        Modifier base = Modifier.Companion;
                        // ph4.d with lm4.d(base, 12F) sits between the title and the pick control.
                        ph4.d(composer, lm4.d(base, 12.0F));
                        // Negated loading flag, passed as pj5.J's enabled argument, so the pick
                        // control is turned off while loading is true, including while a parsed
                        // model is shown.
                        boolean enabled = !((TextImportUiState) state.getValue()).loading;
                        Modifier fullWidth = lm4.c(base, 1.0F);
                        // The three h tests are joined with | so each of them runs on every pass;
                        // a true result for importState, picker or options rebuilds
                        // ImportPickLambda.
                        boolean pickChanged = composer.h(importState) | composer.h(picker) | composer.h(options);
                        Object pickAction = composer.Q();
                        if (pickChanged || pickAction == empty) {
                            pickAction = new ImportPickLambda(importState, picker, options, 0);
                            composer.n0(pickAction);
                        }
                        pj5.J((Function0) pickAction, fullWidth, enabled, null, null, null, null, null, ji3.i, composer,
                                805306416, 504);
                        String fileName = ((TextImportUiState) state.getValue()).fileName;
                        // A null fileName skips the label but still calls e0 and q(false) with its
                        // own key, so both branches keep balanced calls.
                        if (fileName == null) {
                            composer.e0(-434171660);
                            composer.q(false);
                        } else {
                            dk3.w(composer, -434171659, base, 8.0F, composer);
                            // fileName is the single format argument of the zs4.e0 string; the
                            // label is drawn bold with bodyMedium.
                            String fileLabel = zg4.w((fu4) zs4.e0.getValue(), new Object[]{fileName}, composer);
                            TextStyle bodyStyle = ((Typography) composer.j(typographyLocal)).getBodyMedium();
                            c65.b(fileLabel, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    1572864, 0, 131006);
                            composer.q(false);
                        }
                        // The status row appears only when ou4.W on statusText returns false; the
                        // text is formatted into the zs4.s string and colored with
                        // ThemeColorScheme's a field.
                        if (!ou4.W(((TextImportUiState) state.getValue()).statusText)) {
                            dk3.w(composer, -433800062, base, 4.0F, composer);
                            String statusLabel = zg4.w((fu4) zs4.s.getValue(),
                                    new Object[]{((TextImportUiState) state.getValue()).statusText}, composer);
                            TextStyle bodyStyle = ((Typography) composer.j(typographyLocal)).getBodyMedium();
                            c65.b(statusLabel, null, ((ThemeColorScheme) composer.j(sg0.a)).a, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.e0(-433475244);
                            composer.q(false);
                        }
                        String hintText = ((TextImportUiState) state.getValue()).hintText;
                        // The hint is shown in the secondary text color only when non-null, after
                        // an 8F step made through dk3.w.
                        if (hintText == null) {
                            composer.e0(-433442013);
                            composer.q(false);
                        } else {
                            dk3.w(composer, -433442012, base, 8.0F, composer);
                            c65.b(hintText, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.q(false);
                        }
                        // Progress row while parsing has started but no result is available yet.
                        if (((TextImportUiState) state.getValue()).loading
                                && ((TextImportUiState) state.getValue()).parsedModel == null) {
                            // Row nested in the column: opened with h0(), filled with the same
                            // update keys, then closed by q(true); the q(false) after it ends this
                            // branch like the other conditionals.
                            dk3.w(composer, -433223896, base, 16.0F, composer);
                            Modifier rowModifier = lm4.c(base, 1.0F);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yt.a, Alignment.Companion.getTop(), composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocalMap = composer.l();
                            Modifier rowMaterialized = je.K(composer, rowModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            zg4.u(composer, setMeasurePolicy, rowPolicy);
                            zg4.u(composer, setLocalMap, rowLocalMap);
                            // dk3.u receives the row's key hash together with setKeyHash and
                            // nodeUpdate in one call, where the column used a boxing step plus
                            // separate zg4.u and zg4.q calls.
                            dk3.u(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                            zg4.u(composer, setModifier, rowMaterialized);
                            kx3.a(lm4.d(base, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            ph4.d(composer, k34.u(base, 12.0F, 0.0F, 0.0F, 0.0F, 14));
                            // The progress text comes from the zs4.g0 resource, placed after a
                            // k34.u spacer built with 12F as its first size.
                            c65.b(zg4.v((fu4) zs4.g0.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(-432843340);
                            composer.q(false);
                        }
                        CourseImportExport.CourseTableImportModel parsedModel =
                                ((TextImportUiState) state.getValue()).parsedModel;
                        // With no parsed model only the e0 and q(false) pair runs; otherwise the
                        // course table and the import dialog follow.
                        if (parsedModel == null) {
                            composer.e0(-432735089);
                            composer.q(false);
                        } else {
                            dk3.w(composer, -432735088, base, 16.0F, composer);
                            boolean importChanged = composer.h(importState);
                            Object updateCourses = composer.Q();
                            if (importChanged || updateCourses == empty) {
                                // Function1 reference to ImportState.updateParsedCourses taking a
                                // List, rebuilt when h(importState) returns true, and passed to
                                // CourseTableImportContent.
                                updateCourses = new CourseUpdateReference(1, 0, ImportState.class, importState,
                                        "updateParsedCourses", "updateParsedCourses(Ljava/util/List;)V");
                                composer.n0(updateCourses);
                            }
                            ImportDialogs.CourseTableImportContent(parsedModel, null, (Function1) updateCourses, composer,
                                    CourseImportExport.CourseTableImportModel.$stable);
                            ph4.d(composer, lm4.d(base, 16.0F));
                            // loading and fileName are read again here rather than reused from
                            // above, each through its own getValue() call.
                            boolean loading = ((TextImportUiState) state.getValue()).loading;
                            String currentFileName = ((TextImportUiState) state.getValue()).fileName;
                            // Empty string when fileName is null; otherwise ou4.o0 with '.' and
                            // then ou4.p0 with 20 produce the text passed as ShowImportDialog's
                            // second argument.
                            String extension = currentFileName != null ? ou4.p0(20, ou4.o0(currentFileName, '.')) : "";
                            // Both confirm actions share the same three tests and captured values;
                            // only the last constructor argument differs, 6 for the first and 7
                            // for the second.
                            boolean firstConfirmChanged = composer.h(importState) | composer.f(importKey)
                                    | composer.f(onResult);
                            Object firstConfirm = composer.Q();
                            if (firstConfirmChanged || firstConfirm == empty) {
                                firstConfirm = new SequencedAction(importState, importKey, onResult, 6);
                                composer.n0(firstConfirm);
                            }
                            Function1 onFirstConfirm = (Function1) firstConfirm;
                            boolean secondConfirmChanged = composer.h(importState) | composer.f(importKey)
                                    | composer.f(onResult);
                            Object secondConfirm = composer.Q();
                            if (secondConfirmChanged || secondConfirm == empty) {
                                secondConfirm = new SequencedAction(importState, importKey, onResult, 7);
                                composer.n0(secondConfirm);
                            }
                            // ShowImportDialog gets the current loading flag, the extension text
                            // and both confirm actions, with null as the fifth argument.
                            ImportDialogs.ShowImportDialog(loading, extension, onFirstConfirm, (Function1) secondConfirm, null,
                                    composer, 0, 16);
                            composer.q(false);
                        }
                        // Closes the column opened after the first h0(), after every optional
                        // section has emitted its group.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
