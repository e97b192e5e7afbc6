/*
 * Fills a lazy list with one section per weekday that has events: a header item followed by one
 * item per event. Weekdays are visited in the order of dayOfWeekIndexes, and each weekday's events
 * are picked from days by matching dayOfWeek; that weekday's offset from firstDayOfWeek, added to
 * startDate, gives the header date.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

public final class WeekDayHeaderBuilder implements Function1 {
    public final List days;
    public final ArrayList dayOfWeekIndexes;
    public final int firstDayOfWeek;
    public final LocalDate startDate;
    public final List headers;
    public final List notes;
    public final ScheduleGridStyleComposed theme;
    public final MotionSettings colors;
    public final Function1 onDayClick;
    public final Function1 onDayLongClick;

    public WeekDayHeaderBuilder(List days, ArrayList dayOfWeekIndexes, int firstDayOfWeek, LocalDate startDate, List headers, List notes, ScheduleGridStyleComposed theme, MotionSettings colors, Function1 onDayClick, Function1 onDayLongClick) {
        this.days = days;
        this.dayOfWeekIndexes = dayOfWeekIndexes;
        this.firstDayOfWeek = firstDayOfWeek;
        this.startDate = startDate;
        this.headers = headers;
        this.notes = notes;
        this.theme = theme;
        this.colors = colors;
        this.onDayClick = onDayClick;
        this.onDayLongClick = onDayLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.getClass();
        // With no events at all, only this placeholder is added, because every per-day filter
        // below comes back empty.
        if (this.days.isEmpty()) {
            ListContentScope.addItem(scope, "empty-week", WeekGridLambdas.emptyWeek, 2);
        }
        for (Object element : this.dayOfWeekIndexes) {
            int dayId = ((Number) element).intValue();
            Collection matching = new ArrayList();
            for (Object next : this.days) {
                if (((CourseCellData) next).dayOfWeek == dayId) {
                    matching.add(next);
                }
            }
            List dayEvents = (List) matching;
            if (!dayEvents.isEmpty()) {
                // Adding 7 before the modulo keeps Java's remainder non-negative: firstDayOfWeek 7
                // with dayId 1 gives (1 - 7 + 7) % 7 = 1, and firstDayOfWeek 1 with dayId 7 gives
                // 6.
                int index = ((dayId - this.firstDayOfWeek) + 7) % 7;
                LocalDate date = kotlinx.datetime.LocalDateJvmKt.plus(this.startDate, index, DateTimeUnit.Companion.getDAY());
                String str = HashUtil.prefixed(dayId, "day-header-");
                LambdaComposer headerContent = new LambdaComposer(this.headers, dayId, date, 2);
                ListContentScope.addItem(scope, str, ComposableLambdas.instance(headerContent, true, -410490097), 2);
                ComposeContentLambda3 createKey = new ComposeContentLambda3(dayId, 3);
                // Adds dayEvents.size() items; the key and content-type lambdas capture this day's
                // list, and the item content receives the same day offset as the header date plus
                // both click callbacks.
                scope.items(dayEvents.size(), new PairCaptureLambda(22, createKey, dayEvents), new SingleCaptureLambda(10, dayEvents), (kotlin.jvm.functions.Function4) ComposableLambdas.instance(new DayItemsContent(dayEvents, this.notes, this.theme, this.colors, index, this.onDayClick, this.onDayLongClick), true, 2039820996));
            }
        }
        return Unit.INSTANCE;
    }
}
