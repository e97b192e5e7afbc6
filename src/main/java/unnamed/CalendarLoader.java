package unnamed;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.quatatro.data.db.main.Course;
import com.quatatro.data.db.main.CourseWithWeeks;
import com.quatatro.data.db.main.ScheduleCategory;
import com.quatatro.data.db.main.ScheduleEvent;
import com.quatatro.data.db.main.TimeSlot;
import com.quatatro.data.db.main.TodoItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CalendarLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These three are set by invoke() on a fresh instance just before invokeSuspend reads them; an
     * instance built by the constructor alone leaves them null.
     */
    public List events;
    public List courses;
    public List todos;
    public final CalendarState timeSlotSource;
    public final LocalDate anchorDate;
    public final YearMonth yearMonth;
    public final int firstDayOfWeek;
    public final List timeSlots;

    public CalendarLoader(CalendarState calendarState, LocalDate localDate, YearMonth yearMonth, int i, List list, Continuation continuation) {
        super(4, continuation);
        this.timeSlotSource = calendarState;
        this.anchorDate = localDate;
        this.yearMonth = yearMonth;
        this.firstDayOfWeek = i;
        this.timeSlots = list;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        List list = (List) o;
        List list2 = (List) o1;
        List list3 = (List) o2;
        Continuation continuation = (Continuation) o3;
        int firstDayOfWeek = this.firstDayOfWeek;
        List timeSlots = this.timeSlots;
        CalendarLoader calendarLoader = new CalendarLoader(timeSlotSource, anchorDate, yearMonth, firstDayOfWeek, timeSlots, continuation);
        calendarLoader.events = list;
        calendarLoader.courses = list2;
        calendarLoader.todos = list3;
        return calendarLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable events = this.events;
        Iterable courses = this.courses;
        Iterable todos = this.todos;
        // Rethrows if the resumed result holds a failure, before any list is read.
        ResultKt.throwOnFailure(result);
        LocalDate today = CalendarState.today();
        Iterable timeSlots = this.timeSlots;
        // Sized for the slot count with a floor of 16. A later slot with the same number replaces
        // an earlier one.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(timeSlots, 10));
        int mapCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap slotsByNumber = new LinkedHashMap<>(mapCapacity);
        for (Object slot : timeSlots) {
            slotsByNumber.put(((TimeSlot) slot).getNumber(), slot);
        }
        ArrayList eventDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
        for (ScheduleEvent event : (Iterable<ScheduleEvent>) events) {
            eventDates.add(event.getDate());
        }
        Set eventDateSet = cg0.t1(eventDates);
        ArrayList todoDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(todos, 10));
        for (TodoItem item : (Iterable<TodoItem>) todos) {
            todoDates.add(item.getDate());
        }
        Set markedDates = kotlin.collections.SetsKt.plus(eventDateSet, (Iterable) cg0.t1(todoDates));
        // Days from 120 before to 120 after the anchor date
        IntProgression offsets = new IntRange(-120, 120);
        ArrayList stripDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
        Iterator offsetIterator = offsets.iterator();
        LocalDate anchorDate;
        YearMonth yearMonth;
        while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) offsetIterator;
            boolean hasNext = progression.hasNext();
            // anchorDate and yearMonth are read on each pass so that they hold the field values
            // after the loop, where the grid and the agenda use them.
            anchorDate = this.anchorDate;
            yearMonth = this.yearMonth;
            if (!hasNext) {
                break;
            }
            int offset = progression.nextInt();
            DateTimeUnit.Companion.getClass();
            LocalDate day = kotlinx.datetime.LocalDateKt.plus(anchorDate, offset, DateTimeUnit.Companion.getDAY());
            // Flags in order: offset 0 marks the anchor, then today, then marked, then whether the
            // day falls in yearMonth. The loop yields 241 days, with the anchor at position 120.
            stripDays.add(new DayPickerState(day, DateLabels.labelFor(day), offset == 0, day.equals(today), markedDates.contains(day.toString()),
                    day.getYear() == yearMonth.year && day.getMonthNumber() == yearMonth.month));
        }
        // Six-week grid starting on the configured first day of the week
        int month;
        LocalDate firstOfMonth = new LocalDate(yearMonth.year, month = yearMonth.month, 1);
        int isoDayNumber = DayOfWeekUtils.isoDayNumber(firstOfMonth);
        int firstDayOfWeek = this.firstDayOfWeek;
        // Example: if the first of the month is ISO day 3 and firstDayOfWeek is 1, (3 - 1 + 7) % 7
        // = 2 leading days; with firstDayOfWeek 7 the result is (3 - 7 + 7) % 7 = 3. Adding 7
        // keeps the operand non-negative for weekdays 1 to 7.
        int leadingDays = (isoDayNumber - firstDayOfWeek + 7) % 7;
        DateTimeUnit.Companion.getClass();
        LocalDate gridStart = kotlinx.datetime.LocalDateKt.minus(firstOfMonth, leadingDays, DateTimeUnit.Companion.getDAY());
        // 42 cells cover six full weeks, enough for any month after up to six leading days (6 + 31
        // = 37).
        IntProgression cells = RangesKt.until(0, 42);
        ArrayList gridDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cells, 10));
        Iterator cellIterator = cells.iterator();
        while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) cellIterator;
            if (!progression.hasNext()) {
                break;
            }
            int cell = progression.nextInt();
            DateTimeUnit.Companion.getClass();
            LocalDate day = kotlinx.datetime.LocalDateKt.plus(gridStart, cell, DateTimeUnit.Companion.getDAY());
            // Here the first flag marks the day equal to anchorDate; in the strip it marked offset
            // 0, which is the same day.
            gridDays.add(new DayPickerState(day, DateLabels.labelFor(day), day.equals(anchorDate), day.equals(today), markedDates.contains(day.toString()),
                    day.getYear() == yearMonth.year && day.getMonthNumber() == month));
        }
        ArrayList dayEvents = new ArrayList<>();
        for (Object item : events) {
            if (Intrinsics.areEqual(((ScheduleEvent) item).getDate(), anchorDate.toString())) {
                dayEvents.add(item);
            }
        }
        List entries = so5.Y();
        Iterator courseIterator = courses.iterator();
        AgendaEntryType eventType;
        while (true) {
            boolean hasNext = courseIterator.hasNext();
            eventType = AgendaEntryType.EVENT;
            String endTime = null;
            if (!hasNext) {
                break;
            }
            Course course = ((CourseWithWeeks) courseIterator.next()).getCourse();
            String id = course.getId();
            String name = course.getName();
            String position = course.getPosition();
            // Position and teacher are kept only when ou4.W returns false for them; otherwise they
            // become null.
            String location = !ou4.W(position) ? position : null;
            String teacher = course.getTeacher();
            String teacherName = !ou4.W(teacher) ? teacher : null;
            String customStartTime = course.getCustomStartTime();
            // The course's own start time comes first. Otherwise startSection is looked up in
            // slotsByNumber: section 3 with a slot numbered 3 gives that slot's start time. A
            // missing section or slot leaves it null.
            if (customStartTime == null) {
                Number startSection = course.getStartSection();
                if (startSection != null) {
                    TimeSlot slot = (TimeSlot) slotsByNumber.get(startSection.intValue());
                    if (slot != null) {
                        customStartTime = slot.getStartTime();
                    } else {
                        customStartTime = null;
                    }
                } else {
                    customStartTime = null;
                }
            }
            String customEndTime = course.getCustomEndTime();
            // The end time follows the same order, using endSection and the slot's end time.
            if (customEndTime == null) {
                Number endSection = course.getEndSection();
                if (endSection != null) {
                    TimeSlot slot = (TimeSlot) slotsByNumber.get(endSection.intValue());
                    if (slot != null) {
                        endTime = slot.getEndTime();
                    }
                }
            } else {
                endTime = customEndTime;
            }
            boolean crush = course.isCrush();
            // Courses and schedule events both get AgendaEntryType.EVENT; course entries are the
            // only ones with true as the third argument.
            entries.add(new AgendaEntry(id, name, true, null, location, teacherName, null, customStartTime, endTime, false, crush, false, eventType));
        }
        int size = dayEvents.size();
        int eventIndex = 0;
        while (eventIndex < size) {
            Object item = dayEvents.get(eventIndex);
            eventIndex++;
            ScheduleEvent event = (ScheduleEvent) item;
            entries.add(new AgendaEntry(event.getId(), event.getTitle(), false, event.getCategory(), event.getLocation(), null,
                    event.getNote(), event.getStartTime(), event.getEndTime(), event.isAllDay(), false, event.getDone(),
                    eventType));
        }
        for (TodoItem item : (Iterable<TodoItem>) todos) {
            String id = item.getId();
            String title = item.getTitle();
            String key = ScheduleCategory.TODO.getKey();
            String note = item.getNote();
            String time = item.getTime();
            String startTime = time != null && !ou4.W(time) ? time : null;
            String time1 = item.getTime();
            boolean allDay = time1 == null || ou4.W(time1);
            boolean done = item.getDone();
            entries.add(new AgendaEntry(id, title, false, key, null, null, note, startTime, null, allDay, false, done, AgendaEntryType.TODO));
        }
        List builtEntries = so5.W(entries);
        SortComparator sortKey = new SortComparator(5);
        ComparatorChain byKey = new ComparatorChain(0, sortKey);
        // so5.W(entries) and a nested ComparatorChain around SortComparator(5), passed to cg0.l1,
        // give the agenda its final order.
        List sortedEntries = cg0.l1(builtEntries, new ComparatorChain(1, byKey));
        DateDetails details;
        // 120 is the anchor's position in stripDays. details.number is used 1-based to index
        // k34.L, so it must be at least 1.
        return new DayState(true, today, anchorDate, yearMonth, firstDayOfWeek, stripDays, 120, gridDays, sortedEntries,
                dk3.i((details = DateLabels.detailsFor(anchorDate)).text(), k34.L[details.number - 1]));
    }
}
