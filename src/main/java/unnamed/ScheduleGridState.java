/*
 * Immutable value holder for a schedule grid: dates, year and week labels, time slots, merged
 * courses, a weekend flag and three int indices. equals compares all nine fields, and hashCode
 * folds them in declaration order with factor 31 through HashUtil helpers. toString labels the
 * output ScheduleGridViewState.
 */
package unnamed;

import java.util.List;

public final class ScheduleGridState {
    public final List dates;
    public final String currentYear;
    public final String currentWeek;
    public final List timeSlots;
    public final List mergedCourses;
    public final boolean showWeekends;
    public final int todayIndex;
    public final int firstDayOfWeek;
    public final int currentSectionIndex;

    public ScheduleGridState(List dates, String currentYear, String currentWeek, List timeSlots, List mergedCourses, boolean showWeekends, int todayIndex, int firstDayOfWeek, int currentSectionIndex) {
        // dates, currentYear, timeSlots and mergedCourses are null-checked up front; currentWeek
        // alone may be null.
        dates.getClass();
        currentYear.getClass();
        timeSlots.getClass();
        mergedCourses.getClass();
        this.dates = dates;
        this.currentYear = currentYear;
        this.currentWeek = currentWeek;
        this.timeSlots = timeSlots;
        this.mergedCourses = mergedCourses;
        this.showWeekends = showWeekends;
        this.todayIndex = todayIndex;
        this.firstDayOfWeek = firstDayOfWeek;
        this.currentSectionIndex = currentSectionIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScheduleGridState)) {
            return false;
        }
        ScheduleGridState other = (ScheduleGridState) object;
        // Reference fields are compared with ComposeUtils.objectsEqual. The boolean and int fields
        // further down use ==.
        if (!ComposeUtils.objectsEqual(this.dates, other.dates)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.currentYear, other.currentYear)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.currentWeek, other.currentWeek)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.timeSlots, other.timeSlots)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.mergedCourses, other.mergedCourses)) {
            return false;
        }
        if (this.showWeekends != other.showWeekends) {
            return false;
        }
        if (this.todayIndex != other.todayIndex) {
            return false;
        }
        if (this.firstDayOfWeek != other.firstDayOfWeek) {
            return false;
        }
        return this.currentSectionIndex == other.currentSectionIndex;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and a null currentWeek contributes 0.
        // currentSectionIndex is added last without a further multiply.
        int hash = this.dates.hashCode();
        int yearHash = HashUtil.mixString(this.currentYear, hash *= 31, 31);
        String currentWeek = this.currentWeek;
        int weekHash = currentWeek == null ? 0 : currentWeek.hashCode();
        return Integer.hashCode(this.currentSectionIndex) + HashUtil.mixInt(this.firstDayOfWeek, HashUtil.mixInt(this.todayIndex, HashUtil.mixBoolean(HashUtil.mixObject(this.mergedCourses, HashUtil.mixObject(this.timeSlots, (yearHash + weekHash) * 31, 31), 31), this.showWeekends, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is ScheduleGridViewState, not the class name.
        StringBuilder stringBuilder = new StringBuilder("ScheduleGridViewState(dates=");
        stringBuilder.append(this.dates);
        stringBuilder.append(", currentYear=");
        stringBuilder.append(this.currentYear);
        stringBuilder.append(", currentWeek=");
        stringBuilder.append(this.currentWeek);
        stringBuilder.append(", timeSlots=");
        stringBuilder.append(this.timeSlots);
        stringBuilder.append(", mergedCourses=");
        stringBuilder.append(this.mergedCourses);
        stringBuilder.append(", showWeekends=");
        stringBuilder.append(this.showWeekends);
        stringBuilder.append(", todayIndex=");
        // The remaining int fields and their labels go through Helpers, whose last call returns
        // the finished string.
        Helpers.appendIntPair(stringBuilder, this.todayIndex, ", firstDayOfWeek=", this.firstDayOfWeek, ", currentSectionIndex=");
        return Helpers.appendIntString(stringBuilder, this.currentSectionIndex, ")");
    }
}
