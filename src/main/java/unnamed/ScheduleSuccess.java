package unnamed;

import com.quatatro.data.model.NextCardMode;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class ScheduleSuccess
        extends ScheduleScreenState {
    public final List courses;
    public final List tomorrowCourses;
    public final List todos;
    public final List events;
    public final int weekIndex;
    /**
     * today, status, courses and tomorrowCourses are not null-checked in the constructor. equals
     * and hashCode dereference them, so they must be non-null.
     */
    public final LocalDate today;
    public final SemesterStatus status;
    /**
     * startDate may be null; both equals and hashCode handle that case.
     */
    public final LocalDate startDate;
    public final int totalWeeks;
    public final int firstDayOfWeek;
    public final NextCardMode nextCardMode;
    public final List upcomingEvents;


    public ScheduleSuccess(List courses, List tomorrowCourses, List todos, List events, int weekIndex, LocalDate today, SemesterStatus status, LocalDate startDate, int totalWeeks, int firstDayOfWeek, NextCardMode nextCardMode, List upcomingEvents) {
        todos.getClass();
        events.getClass();
        nextCardMode.getClass();
        upcomingEvents.getClass();
        this.courses = courses;
        this.tomorrowCourses = tomorrowCourses;
        this.todos = todos;
        this.events = events;
        this.weekIndex = weekIndex;
        this.today = today;
        this.status = status;
        this.startDate = startDate;
        this.totalWeeks = totalWeeks;
        this.firstDayOfWeek = firstDayOfWeek;
        this.nextCardMode = nextCardMode;
        this.upcomingEvents = upcomingEvents;


    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ScheduleSuccess) {
            ScheduleSuccess scheduleSuccess = (ScheduleSuccess) object;
            // Every one of the twelve nested conditions must hold for true. status and
            // nextCardMode are compared with ==, while the other reference fields use equals or
            // ComposeUtils.objectsEqual.
            if (this.courses.equals(scheduleSuccess.courses))
                if (this.tomorrowCourses.equals(scheduleSuccess.tomorrowCourses))
                    if (ComposeUtils.objectsEqual(this.todos, scheduleSuccess.todos))
                        if (ComposeUtils.objectsEqual(this.events, scheduleSuccess.events))
                            if (this.weekIndex == scheduleSuccess.weekIndex)
                                if (this.today.equals(scheduleSuccess.today))
                                    if (this.status == scheduleSuccess.status)
                                        if (ComposeUtils.objectsEqual(this.startDate, scheduleSuccess.startDate))
                                            if (this.totalWeeks == scheduleSuccess.totalWeeks)
                                                if (this.firstDayOfWeek == scheduleSuccess.firstDayOfWeek)
                                                    if (this.nextCardMode == scheduleSuccess.nextCardMode)
                                                        if (ComposeUtils.objectsEqual(this.upcomingEvents, scheduleSuccess.upcomingEvents))
                                                            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies by 31, in declaration order. A null startDate
        // contributes 0.
        int hash = this.courses.hashCode() * 31;
        int tomorrowHash = HashUtil.mixObject(this.tomorrowCourses, hash, 31);
        int todosHash = HashUtil.mixObject(this.todos, tomorrowHash, 31);
        int eventsHash = HashUtil.mixObject(this.events, todosHash, 31);
        int weekHash = HashUtil.mixInt(this.weekIndex, eventsHash, 31);
        int todayHash = (this.today.hashCode() + weekHash) * 31;
        int statusHash = (this.status.hashCode() + todayHash) * 31;
        LocalDate startDate = this.startDate;
        int startHash = (statusHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        int totalWeeksHash = HashUtil.mixInt(this.totalWeeks, startHash, 31);
        int firstDayHash = HashUtil.mixInt(this.firstDayOfWeek, totalWeeksHash, 31);
        int modeHash = (this.nextCardMode.hashCode() + firstDayHash) * 31;
        // upcomingEvents is added last, without a further multiply.
        return this.upcomingEvents.hashCode() + modeHash;
    }

    @Override
    public final String toString() {
        // The printed label is Success, not the class name.
        StringBuilder stringBuilder = new StringBuilder("Success(courses=");
        stringBuilder.append(this.courses);
        stringBuilder.append(", tomorrowCourses=");
        stringBuilder.append(this.tomorrowCourses);
        stringBuilder.append(", todos=");
        stringBuilder.append(this.todos);
        stringBuilder.append(", events=");
        stringBuilder.append(this.events);
        stringBuilder.append(", weekIndex=");
        stringBuilder.append(this.weekIndex);
        stringBuilder.append(", today=");
        stringBuilder.append(this.today);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", startDate=");
        stringBuilder.append(this.startDate);
        stringBuilder.append(", totalWeeks=");
        // Helpers appends totalWeeks, the firstDayOfWeek label and value, and the nextCardMode
        // label to the same builder, and appending continues after it.
        Helpers.appendIntPair(stringBuilder, this.totalWeeks, ", firstDayOfWeek=", this.firstDayOfWeek, ", nextCardMode=");
        stringBuilder.append(this.nextCardMode);
        stringBuilder.append(", upcomingEvents=");
        stringBuilder.append(this.upcomingEvents);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
