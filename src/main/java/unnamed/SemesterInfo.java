package unnamed;

import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * Where today falls in the current course table's semester, as SemesterStatusComputation builds it:
 * the status, the current week (null outside the semester) with its days, the start date, the
 * number of weeks, the first day of the week and whether today is a skipped day. ScheduleStateCombiner
 * reads the current week as weekIndex and its days as timeSlots.
 */
public final class SemesterInfo {
    public final SemesterStatus status;
    public final Integer currentWeek;
    public final List currentWeekDays;
    public final LocalDate startDate;
    public final int totalWeeks;
    public final int firstDayOfWeek;
    public final boolean isDayOff;
    public final Integer weekIndex;
    public final List timeSlots;

    public SemesterInfo(SemesterStatus status, Integer currentWeek, List currentWeekDays, LocalDate startDate, int totalWeeks, int firstDayOfWeek, boolean isDayOff) {
        this.status = status;
        this.currentWeek = currentWeek;
        this.currentWeekDays = currentWeekDays;
        this.startDate = startDate;
        this.totalWeeks = totalWeeks;
        this.firstDayOfWeek = firstDayOfWeek;
        this.isDayOff = isDayOff;
        this.weekIndex = currentWeek;
        this.timeSlots = currentWeekDays;
    }
}
