/*
 * Renders one page of a week pager, where the page number chooses a week relative to the week that
 * contains the selected date. From the page it derives the week start date, a year label, seven
 * day labels, the position of the selected date within that week, and that week's courses. Each
 * derived value is kept in a composer slot and recomputed only when one of its keys changes. In
 * LIST mode the page draws a week header with click handlers. In any other mode it builds a
 * remembered ScheduleGridState and ScheduleGridCallbacks and draws a ScheduleGrid.
 */
package unnamed;
import kotlinx.datetime.DayOfWeek;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import com.quatatro.data.db.main.CourseWithWeeks;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class WeekPagerItem implements Function4 {
    public final ScheduleGridStyleComposed $modifier;
    public final float $borderWidth;
    public final MutableState $currentWeekState;
    public final ScheduleViewModel3 $viewModel;
    /**
     * Used only to build GridData for the grid mode.
     */
    public final ScrollState $tableConfig;
    public final CourseWithWeeks $selectedCourse;
    public final String $currentWeekLabel;
    public final MutableState $pagerState;
    public final State $displayModeState;
    public final MutableState $hoverDayState;
    public final State $cellHeightState;
    /**
     * Passed only into ScheduleGridCallbacks.
     */
    public final CoroutineScope $courseEditorState;
    public final Function1 $selectWeekAction;
    public final Object $currentTimeLineColor;
    public final MutableState $blurState;

    public WeekPagerItem(ScheduleGridStyleComposed modifier,
                         float borderWidth,
                         MutableState currentWeekState,
                         ScheduleViewModel3 viewModel,
                         ScrollState tableConfig,
                         CourseWithWeeks selectedCourse,
                         String currentWeekLabel,
                         MutableState pagerState,
                         State displayModeState,
                         MutableState hoverDayState,
                         State cellHeightState,
                         CoroutineScope courseEditorState,
                         Function1 selectWeekAction,
                         Object currentTimeLineColor,
                         MutableState blurState) {
        this.$modifier = modifier;
        this.$borderWidth = borderWidth;
        this.$currentWeekState = currentWeekState;
        this.$viewModel = viewModel;
        this.$tableConfig = tableConfig;
        this.$selectedCourse = selectedCourse;
        this.$currentWeekLabel = currentWeekLabel;
        this.$pagerState = pagerState;
        this.$displayModeState = displayModeState;
        this.$hoverDayState = hoverDayState;
        this.$cellHeightState = cellHeightState;
        this.$courseEditorState = courseEditorState;
        this.$selectWeekAction = selectWeekAction;
        this.$currentTimeLineColor = currentTimeLineColor;
        this.$blurState = blurState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope itemScope = (PagerScope) scopeArg;
        int pageOffset = (Integer) pageArg;
        composerArg = RuntimeComposerShim.wrap(composerArg);
        rk0 composer = (rk0) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();

        // Bits 4-5 of changed hold the page argument's change state. When both are clear,
        // composer.d(pageOffset) decides: true sets 0b100000, false sets 0b010000.
        if ((changed & 0b110000) == 0) {
            changed |= ((kx1) composer).d(pageOffset) ? 0b100000 : 0b010000;
        }

        // This is false only when bit 0 is clear and bits 4 and 7 are set. When V returns false,
        // the page skips all work through Y() in the else branch.
        boolean isValidChange = (changed & 0b10010001) != 0b10010000;

        if (((kx1) composer).V(changed & 1, isValidChange)) {
            int firstDayOfWeekValue = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).firstDayOfWeek;
            LocalDate selectedDate = (LocalDate) this.$pagerState.getValue();

            // True only when bits 4-6 hold exactly 0b100000, the value set above when
            // d(pageOffset) returned true.
            boolean isPageChanged = ((changed & 0b01110000) == 0b00100000);

            boolean weekStartChanged = ((kx1) composer).d(firstDayOfWeekValue) | isPageChanged
                    | ((kx1) composer).f(selectedDate);

            Object weekStartSlot = ((kx1) composer).Q();
            Object emptySlot = Composer.Companion.getEmpty();
            // In this and each later slot, the value is recomputed and written back with n0 when a
            // key changed or the slot holds Composer.Companion.getEmpty(). Otherwise the
            // remembered value is reused.
            if (weekStartChanged || weekStartSlot == emptySlot) {
                // pages are counted from the middle page, which shows the week of the selected date
                long weekOffset = pageOffset - 1073741823;
                DayOfWeek firstDay = DayOfWeekUtil.dayOfWeek(
                        ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).firstDayOfWeek);

                // step back to the first day of the selected date's week
                LocalDate day = (LocalDate) this.$pagerState.getValue();
                // Walks back at most six days. For example, a Thursday with weeks starting on
                // Monday steps back three days.
                while (DayOfWeekUtil.dayOfWeek(day) != firstDay) {
                    DateTimeUnit.Companion.getClass();
                    day = kotlinx.datetime.LocalDateKt.plus(day, -1, DateTimeUnit.Companion.getDAY());
                }

                DateTimeUnit.Companion.getClass();
                // The product is taken as a long because an offset near 1073741823 times 7 would
                // overflow an int.
                weekStartSlot = kotlinx.datetime.LocalDateJvmKt.plus(day, weekOffset * 7L, DateTimeUnit.Companion.getDAY());
                ((kx1) composer).n0(weekStartSlot);
            }

            LocalDate weekStart = (LocalDate) weekStartSlot;

            boolean yearKeyChanged = ((kx1) composer).f(weekStart);
            Object yearSlot = ((kx1) composer).Q();
            if (yearKeyChanged || yearSlot == emptySlot) {
                // A week that starts in December and ends in January takes the year of its first
                // day.
                yearSlot = String.valueOf(weekStart.getYear());
                ((kx1) composer).n0(yearSlot);
            }

            String headerYear = (String) yearSlot;

            boolean isWeekChanged = ((kx1) composer).f(weekStart);
            Object labelsSlot = ((kx1) composer).Q();

            if (isWeekChanged || labelsSlot == emptySlot) {
                // Builds seven labels from weekStart onward. Each label is the month and the day,
                // each passed through ou4.b0(2, ...), joined by "-".
                IntProgression dayRange = new IntRange(0, 6);
                ArrayList<String> weekDayLabelList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
                labelsSlot = weekDayLabelList;

                for (IntProgressionIterator dayIterator = (IntProgressionIterator) dayRange.iterator(); dayIterator.hasNext(); ) {
                    long dayOffset = dayIterator.nextInt();
                    DateTimeUnit.Companion.getClass();
                    LocalDate labelDate = kotlinx.datetime.LocalDateJvmKt.plus(weekStart, dayOffset, DateTimeUnit.Companion.getDAY());
                    weekDayLabelList.add(ou4.b0(2, String.valueOf(labelDate.getMonthNumber()))
                            + "-" +
                            ou4.b0(2, String.valueOf(labelDate.getDayOfMonth()))
                    );
                }

                ((kx1) composer).n0(labelsSlot);
            }
            List<String> headerDayLabels = (List<String>) labelsSlot;

            LocalDate currentDate = (LocalDate) this.$pagerState.getValue();
            boolean weekKeyChanged = ((kx1) composer).f(weekStart);
            // Unlike the labels, this slot also depends on the selected date, because it locates
            // that date within the week.
            boolean indexKeysChanged = ((kx1) composer).f(currentDate) | weekKeyChanged;
            Object indexSlot = ((kx1) composer).Q();

            if (indexKeysChanged || indexSlot == emptySlot) {
                IntProgression dateRange = new IntRange(0, 6);
                ArrayList dateList = new ArrayList(CollectionsKt.collectionSizeOrDefault(dateRange, 10));

                for (IntProgressionIterator dateIterator = (IntProgressionIterator) dateRange.iterator(); dateIterator.hasNext(); ) {
                    long dayOffset = dateIterator.nextInt();
                    DateTimeUnit.Companion.getClass();
                    dateList.add(kotlinx.datetime.LocalDateJvmKt.plus(weekStart, dayOffset, DateTimeUnit.Companion.getDAY()));
                }

                LocalDate startDate = (LocalDate) this.$pagerState.getValue();
                // The index is 0..6 when the selected date falls in this week and -1 otherwise.
                // For example, a week starting Monday with Wednesday selected gives 2.
                indexSlot = dateList.indexOf(startDate);
                ((kx1) composer).n0(indexSlot);
            }
            int updatedIndex = ((Number) indexSlot).intValue();

            // Courses are looked up by weekStart.toString(). A week with no entry falls back to
            // CollectionsKt.emptyList() rather than null.
            List byDate = (List) ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).courseCache
                    .get(weekStart.toString());
            List finalCourses = byDate == null ? CollectionsKt.emptyList() : byDate;

            ScheduleViewMode displayMode = (ScheduleViewMode) this.$displayModeState.getValue();
            if (displayMode == ScheduleViewMode.LIST) {
                ((kx1) composer).e0(-125414018);

                List timeSlots = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).timeSlots;
                boolean showWeekend = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).showWeekends;
                int firstDayOfWeek = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).firstDayOfWeek;
                Object dayClickSlot = ((kx1) composer).Q();

                // This slot has no keys, so the handler wrapping $hoverDayState is created once
                // and then reused.
                if (dayClickSlot == emptySlot) {
                    dayClickSlot = new ErrorCallback(20, this.$hoverDayState);
                    ((kx1) composer).n0(dayClickSlot);
                }
                Function1 onDayClick = (Function1) dayClickSlot;

                boolean longClickKeysChanged = ((kx1) composer).f(this.$currentWeekState)
                        | ((kx1) composer).h(this.$viewModel);

                Object dayLongClickSlot = ((kx1) composer).Q();

                // The long-click handler is rebuilt only when $currentWeekState or $viewModel
                // changes.
                if (longClickKeysChanged || dayLongClickSlot == emptySlot) {
                    dayLongClickSlot = new CourseSyncHandler(this.$viewModel, this.$currentWeekState, 0);
                    ((kx1) composer).n0(dayLongClickSlot);
                }
                Function1 onDayLongClick = (Function1) dayLongClickSlot;

                ScheduleComposables2.drawWeekHeader(finalCourses, weekStart, timeSlots, showWeekend,
                        firstDayOfWeek, this.$modifier, this.$borderWidth,
                        onDayClick, onDayLongClick, (kx1) composer,
                        12845056);

                ((kx1) composer).q(false);
            } else {
                ((kx1) composer).e0(-123879425);
                GridData gridData = GridDataHelpers.gridDataOf(this.$tableConfig, (kx1) composer);

                Integer weekNumber = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).currentWeekNumber;
                int totalWeeks = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).totalWeeks;
                String title;
                // A title exists only for a week number within 1..totalWeeks. Week 0, week 21 of
                // 20, or a null number all leave title null.
                if (weekNumber != null && 1 <= weekNumber && weekNumber <= totalWeeks) {
                    ((kx1) composer).e0(-123881068);
                    title = ComposeUtils4.formatString((StringResourceItem) StringResources.weekTitle.getValue(),
                            new Object[]{weekNumber}, (kx1) composer);
                    ((kx1) composer).q(false);
                } else {
                    ((kx1) composer).e0(-123764663);
                    ((kx1) composer).q(false);
                    title = null;
                }

                List timeSlots = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).timeSlots;
                boolean showWeekend = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).showWeekends;
                int firstDayOfWeek = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).firstDayOfWeek;
                int currentSection = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).currentSectionIndex;

                // Changing any of these nine values rebuilds the grid state. The constructor below
                // reads timeSlots, showWeekends and firstDayOfWeek again from the state, not from
                // these locals.
                boolean gridStateKeysChanged = ((kx1) composer).f(headerDayLabels)
                        | ((kx1) composer).f(headerYear)
                        | ((kx1) composer).f(timeSlots)
                        | ((kx1) composer).g(showWeekend)
                        | ((kx1) composer).d(firstDayOfWeek)
                        | ((kx1) composer).d(currentSection)
                        | ((kx1) composer).f(finalCourses)
                        | ((kx1) composer).d(updatedIndex)
                        | ((kx1) composer).f(title);

                Object gridStateSlot = ((kx1) composer).Q();
                if (gridStateKeysChanged || gridStateSlot == emptySlot) {
                    gridStateSlot = new ScheduleGridState(headerDayLabels, headerYear, title,
                            ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).timeSlots,
                            finalCourses,
                            ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).showWeekends,
                            updatedIndex,
                            ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).firstDayOfWeek,
                            // the current section is only marked when the selected date lies in this week
                            updatedIndex >= 0
                                    ? ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).currentSectionIndex
                                    : -1
                    );
                    ((kx1) composer).n0(gridStateSlot);
                }
                ScheduleGridState gridState = (ScheduleGridState) gridStateSlot;

                Integer currentWeek = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).currentWeekNumber;
                int weekCount = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).totalWeeks;
                Integer selectedWeek = ((WeeklyScheduleUiState) this.$currentWeekState.getValue()).weekIndexInPager;
                float cellHeight = ((Number) this.$cellHeightState.getValue()).floatValue();

                // The callbacks are keyed on the week numbers, the course, the modifier, the cell
                // height and the week label. The other captured values are not keys, so changing
                // only those keeps the existing callbacks.
                boolean weekKeysChanged = ((kx1) composer).f(currentWeek)
                        | ((kx1) composer).d(weekCount)
                        | ((kx1) composer).f(selectedWeek);
                CourseWithWeeks course = this.$selectedCourse;
                ScheduleGridStyleComposed modifier = this.$modifier;
                boolean styleKeysChanged = weekKeysChanged
                        | ((kx1) composer).f(course)
                        | ((kx1) composer).f(modifier)
                        | ((kx1) composer).c(cellHeight);
                String weekLabel = this.$currentWeekLabel;
                boolean callbackKeysChanged = styleKeysChanged | ((kx1) composer).f(weekLabel);

                Object callbacksSlot = ((kx1) composer).Q();
                if (callbackKeysChanged || callbacksSlot == emptySlot) {
                    callbacksSlot = new ScheduleGridCallbacks(
                            this.$hoverDayState,
                            course,
                            modifier,
                            this.$courseEditorState,
                            this.$currentWeekState,
                            this.$cellHeightState,
                            this.$viewModel,
                            this.$selectWeekAction,
                            this.$currentTimeLineColor,
                            weekLabel,
                            this.$blurState
                    );
                    ((kx1) composer).n0(callbacksSlot);
                }
                ScheduleGridCallbacks gridCallbacks = (ScheduleGridCallbacks) callbacksSlot;

                // The grid receives the remembered data, state and callbacks together with the
                // page's modifier and border width.
                UiComposeUtils.ScheduleGrid(gridData, gridState, gridCallbacks,
                        modifier,
                        Modifier.Companion,
                        this.$borderWidth,
                        (kx1) composer, 0b111000000000000, 0);

                ((kx1) composer).q(false);
            }
        } else {
            ((kx1) composer).Y();
        }
        return Unit.INSTANCE;
    }
}
