/*
 * Combines two course lists, an item list, an item-id list and a card list with a semester
 * snapshot, a date and settings into one ScheduleSuccess. invoke makes a fresh combiner for each
 * call, stores the five lists in its fields and runs invokeSuspend directly, which reads them
 * back. Each course gets display start and end times, taken from its own custom times or else from
 * the time slots matching its start and end section numbers. The two course lists are then sorted
 * with separate comparators, and no step suspends.
 */
package unnamed;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import com.quatatro.data.db.main.Course;
import com.quatatro.data.db.main.CourseWithWeeks;
import com.quatatro.data.db.main.TimeSlot;
import com.quatatro.data.model.AppSettingsModel;
import com.quatatro.data.model.NextCardMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.datetime.LocalDate;

public final class ScheduleStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * The five list fields are filled by invoke on the new instance and read back once by
     * invokeSuspend.
     */
    public List courses;
    public List otherCourses;
    public List items;
    public List itemIds;
    public List cards;
    public final BackupService backupService;
    public final SemesterInfo snapshot;
    public final LocalDate date;
    public final AppSettingsModel settings;

    public ScheduleStateCombiner(BackupService backupService, SemesterInfo scheduleSnapshot, LocalDate localDate, AppSettingsModel appSettingsModel, Continuation continuation) {
        super(6, continuation);
        this.backupService = backupService;
        this.snapshot = scheduleSnapshot;
        this.date = localDate;
        this.settings = appSettingsModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List courseList = (List) obj;
        List otherCourseList = (List) obj2;
        List itemList = (List) obj3;
        List itemIdList = (List) obj4;
        List cardList = (List) obj5;
        Continuation continuation = (Continuation) obj6;
        // Each call gets its own combiner, so the lists of one call never overwrite those of
        // another.
        ScheduleStateCombiner combiner = new ScheduleStateCombiner(this.backupService, this.snapshot, this.date, this.settings, continuation);
        combiner.courses = courseList;
        combiner.otherCourses = otherCourseList;
        combiner.items = itemList;
        combiner.itemIds = itemIdList;
        combiner.cards = cardList;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List courseList = this.courses;
        List otherCourseList = this.otherCourses;
        List itemList = this.items;
        List itemIdList = this.itemIds;
        List cardList = this.cards;
        RuntimeHelpers.throwOnFailure(obj);
        NextCardMode nextCardMode = this.settings.getNextCardMode();
        Iterable timeSlots = this.snapshot.timeSlots;
        // The map is sized for the slot count with a floor of 16, so an empty or small slot list
        // still gets capacity 16.
        int capacity = MapUtil.mapCapacity(IterableUtils.collectionSizeOrDefault(timeSlots, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap slotsByNumber = new LinkedHashMap(capacity);
        for (Object next : timeSlots) {
            // Slots are keyed by number; a later slot with the same number replaces the earlier
            // one.
            slotsByNumber.put(((TimeSlot) next).getNumber(), next);
        }
        List<CourseDisplayModel> displayCourses = new ArrayList<>(IterableUtils.collectionSizeOrDefault(courseList, 10));
        for (CourseWithWeeks courseWithWeeks : (Iterable<CourseWithWeeks>) courseList) {
            TimeSlot startSlot = (TimeSlot) slotsByNumber.get(courseWithWeeks.getCourse().getStartSection());
            TimeSlot endSlot = (TimeSlot) slotsByNumber.get(courseWithWeeks.getCourse().getEndSection());
            Course course = courseWithWeeks.getCourse();
            String customStartTime = courseWithWeeks.getCourse().getCustomStartTime();
            String startTime;
            // A custom start time wins; otherwise the start slot's start time is used, and with no
            // matching slot the time is null. For example, sections 3 to 4 with no custom times
            // take slot 3's start and slot 4's end.
            if (customStartTime != null) {
                startTime = customStartTime;
            } else if (startSlot == null) {
                startTime = null;
            } else {
                startTime = startSlot.getStartTime();
            }
            String customEndTime = courseWithWeeks.getCourse().getCustomEndTime();
            String endTime;
            if (customEndTime != null) {
                endTime = customEndTime;
            } else {
                if (endSlot == null) {
                    endTime = null;
                } else {
                    endTime = endSlot.getEndTime();
                }
            }
            displayCourses.add(new CourseDisplayModel(course, startTime, endTime));
        }
        // Sorted into a new list; the other courses below use a different comparator.
        List sortedCourses = CollectionsJoinKt.sortedCopy(displayCourses, new ComparatorChain(10, new SortComparators(14)));
        List<CourseDisplayModel> displayOtherCourses = new ArrayList<>(IterableUtils.collectionSizeOrDefault(otherCourseList, 10));
        for (CourseWithWeeks otherCourse : (Iterable<CourseWithWeeks>) otherCourseList) {
            TimeSlot startSlot = (TimeSlot) slotsByNumber.get(otherCourse.getCourse().getStartSection());
            TimeSlot endSlot = (TimeSlot) slotsByNumber.get(otherCourse.getCourse().getEndSection());
            Course course = otherCourse.getCourse();
            String customStartTime = otherCourse.getCourse().getCustomStartTime();
            // Same fallback as above: custom time first, then the slot time, then null.
            String startTime = customStartTime != null ? customStartTime : startSlot == null ? null : startSlot.getStartTime();
            String customEndTime = otherCourse.getCourse().getCustomEndTime();
            String endTime = null;
            if (customEndTime != null) {
                endTime = customEndTime;
            } else {
                if (endSlot != null) {
                    endTime = endSlot.getEndTime();
                }
            }
            displayOtherCourses.add(new CourseDisplayModel(course, startTime, endTime));
        }
        List sortedOtherCourses = CollectionsJoinKt.sortedCopy(displayOtherCourses, new ComparatorChain(11, new SortComparators(15)));
        Integer weekIndex = this.snapshot.weekIndex;
        // A null week index becomes 0; every other field comes unchanged from the snapshot, date,
        // settings or input lists.
        return new ScheduleSuccess(sortedCourses, sortedOtherCourses, itemList, itemIdList, weekIndex == null ? 0 : weekIndex.intValue(), this.date, this.snapshot.status, this.snapshot.startDate, this.snapshot.totalWeeks, this.snapshot.firstDayOfWeek, nextCardMode, cardList);
    }
}
