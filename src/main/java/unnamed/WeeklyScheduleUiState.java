/*
 * Holds a snapshot of the weekly schedule screen in final fields, with value semantics: equals,
 * hashCode and toString cover all nineteen fields in declaration order. The full constructor
 * stores its arguments unchanged. The seven-argument constructor fills most fields with fixed
 * values and lets mask bits swap the others for defaults. copy returns a new state in which only
 * the section index and the two floating-course fields can change.
 */
package unnamed;

import com.quatatro.data.db.main.CourseWithWeeks;
import com.quatatro.data.model.ScheduleGridStyle;

import java.util.List;
import java.util.Map;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlin.collections.CollectionsKt;

public final class WeeklyScheduleUiState {

    /**
     * Must not be null, because hashCode calls style.hashCode() directly. The same holds for
     * courseCache, pagerMondayDate and timeSlotsByTable.
     */
    public final ScheduleGridStyleComposed style;
    public final boolean showWeekends;

    /**
     * Always 20 when the state comes from the seven-argument constructor; any other value has to
     * come through the full constructor.
     */
    public final int totalWeeks;
    public final List timeSlots;
    public final Map courseCache;
    public final List currentMergedCourses;

    public final boolean isSemesterSet;

    /**
     * Nullable: hashCode counts null as 0, and mask bit 0x80 in the seven-argument constructor
     * forces null.
     */
    public final LocalDate semesterStartDate;

    public final int firstDayOfWeek;

    /**
     * Nullable. CourseSyncHandler uses this week for editing and falls back to currentWeekNumber
     * only when this is null.
     */
    public final Integer weekIndexInPager;
    public final Integer currentWeekNumber;

    /**
     * Set by the seven-argument constructor to the Monday on or before today.
     */
    public final LocalDate pagerMondayDate;
    /**
     * Starts at -1 from the seven-argument constructor; copy is the way to replace it.
     */
    public final int currentSectionIndex;
    public final long daysUntilStart;

    /**
     * floatingCourse and floatingSourceWeek are the only object fields copy can replace. Both may
     * be null, and each hashes as 0 when null.
     */
    public final CourseWithWeeks floatingCourse;
    public final Integer floatingSourceWeek;
    public final boolean coupleOverlayActive;
    public final boolean coupleTimesDiffer;
    public final Map timeSlotsByTable;

    /**
     * Assigns every argument as given, with no checks, so the non-null rules above are left to the
     * caller.
     */
    public WeeklyScheduleUiState(ScheduleGridStyleComposed style, boolean showWeekends, int totalWeeks, List timeSlots, Map courseCache, List currentMergedCourses, boolean isSemesterSet, LocalDate semesterStartDate, int firstDayOfWeek, Integer weekIndexInPager, Integer currentWeekNumber, LocalDate pagerMondayDate, int currentSectionIndex, long daysUntilStart, CourseWithWeeks floatingCourse, Integer floatingSourceWeek, boolean coupleOverlayActive, boolean coupleTimesDiffer, Map timeSlotsByTable) {

        this.style = style;
        this.showWeekends = showWeekends;
        this.totalWeeks = totalWeeks;
        this.timeSlots = timeSlots;
        this.courseCache = courseCache;
        this.currentMergedCourses = currentMergedCourses;
        this.isSemesterSet = isSemesterSet;
        this.semesterStartDate = semesterStartDate;
        this.firstDayOfWeek = firstDayOfWeek;
        this.weekIndexInPager = weekIndexInPager;
        this.currentWeekNumber = currentWeekNumber;
        this.pagerMondayDate = pagerMondayDate;
        this.currentSectionIndex = currentSectionIndex;
        this.daysUntilStart = daysUntilStart;
        this.floatingCourse = floatingCourse;
        this.floatingSourceWeek = floatingSourceWeek;
        this.coupleOverlayActive = coupleOverlayActive;
        this.coupleTimesDiffer = coupleTimesDiffer;
        this.timeSlotsByTable = timeSlotsByTable;
    }

    /**
     * Builds a new state from state. For each of three fields, a clear mask bit takes the argument
     * and a set bit keeps the old value: 0x1000 for currentSectionIndex, 0x4000 for floatingCourse
     * and 0x8000 for floatingSourceWeek. The other sixteen fields are carried over as the same
     * references.
     */
    public static WeeklyScheduleUiState copy(WeeklyScheduleUiState state, int sectionIndex, CourseWithWeeks course, Integer sourceWeek, int mask) {
        ScheduleGridStyleComposed style = state.style;
        boolean showWeekends = state.showWeekends;
        int totalWeeks = state.totalWeeks;
        List timeSlots = state.timeSlots;
        Map courseCache = state.courseCache;
        List currentMergedCourses = state.currentMergedCourses;
        boolean isSemesterSet = state.isSemesterSet;
        LocalDate semesterStartDate = state.semesterStartDate;
        int firstDayOfWeek = state.firstDayOfWeek;
        Integer weekIndexInPager = state.weekIndexInPager;
        Integer currentWeekNumber = state.currentWeekNumber;
        LocalDate pagerMondayDate = state.pagerMondayDate;
        // Example: mask 0xC000 with sectionIndex 3 gives currentSectionIndex 3 and keeps both
        // floating fields. Mask 0 with a null course and a null week sets sectionIndex and also
        // clears both floating fields.
        int currentSectionIndex = (mask & 0x1000) != 0 ? state.currentSectionIndex : sectionIndex;
        long daysUntilStart = state.daysUntilStart;
        CourseWithWeeks floatingCourse = (mask & 0x4000) != 0 ? state.floatingCourse : course;
        Integer floatingSourceWeek = (mask & 0x8000) != 0 ? state.floatingSourceWeek : sourceWeek;
        boolean coupleOverlayActive = state.coupleOverlayActive;
        boolean coupleTimesDiffer = state.coupleTimesDiffer;
        Map timeSlotsByTable = state.timeSlotsByTable;

        return new WeeklyScheduleUiState(
                style, showWeekends, totalWeeks, timeSlots, courseCache, currentMergedCourses, isSemesterSet, semesterStartDate, firstDayOfWeek, weekIndexInPager, currentWeekNumber, pagerMondayDate, currentSectionIndex, daysUntilStart, floatingCourse, floatingSourceWeek, coupleOverlayActive, coupleTimesDiffer, timeSlotsByTable
        );
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Object fields go through ComposeUtils.objectsEqual and primitive fields through !=. A field
     * added to the class has to be added here, in hashCode and in toString alike.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyScheduleUiState)) {
            return false;
        }
        WeeklyScheduleUiState that = (WeeklyScheduleUiState) obj;

        if (!ComposeUtils.objectsEqual(this.style, that.style)) {
            return false;
        }
        if (this.showWeekends != that.showWeekends) {
            return false;
        }
        if (this.totalWeeks != that.totalWeeks) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.timeSlots, that.timeSlots)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.courseCache, that.courseCache)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.currentMergedCourses, that.currentMergedCourses)) {
            return false;
        }
        if (this.isSemesterSet != that.isSemesterSet) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.semesterStartDate, that.semesterStartDate)) {
            return false;
        }
        if (this.firstDayOfWeek != that.firstDayOfWeek) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.weekIndexInPager, that.weekIndexInPager)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.currentWeekNumber, that.currentWeekNumber)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.pagerMondayDate, that.pagerMondayDate)) {
            return false;
        }
        if (this.currentSectionIndex != that.currentSectionIndex) {
            return false;
        }
        if (this.daysUntilStart != that.daysUntilStart) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.floatingCourse, that.floatingCourse)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.floatingSourceWeek, that.floatingSourceWeek)) {
            return false;
        }
        if (this.coupleOverlayActive != that.coupleOverlayActive) {
            return false;
        }
        if (this.coupleTimesDiffer != that.coupleTimesDiffer) {
            return false;
        }
        return ComposeUtils.objectsEqual(this.timeSlotsByTable, that.timeSlotsByTable);
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 at each
     * step, either inline or through the HashUtil helpers. Every field that equals compares
     * contributes to the result.
     */
    @Override
    public final int hashCode() {

        int styleHash = HashUtil.mixBoolean(this.style.hashCode() * 31, this.showWeekends, 31);
        int totalWeeksHash = HashUtil.mixInt(this.totalWeeks, styleHash, 31);
        int timeSlotsHash = HashUtil.mixList(this.timeSlots, totalWeeksHash, 31);
        int courseCacheHash = (this.courseCache.hashCode() + timeSlotsHash) * 31;

        int semesterHash = HashUtil.mixBoolean(HashUtil.mixList(this.currentMergedCourses, courseCacheHash, 31), this.isSemesterSet, 31);
        LocalDate semesterStartDate = this.semesterStartDate;
        // A null start date adds 0 before the multiply, the same treatment weekIndexInPager,
        // currentWeekNumber and the floating fields get below.
        int startDateHash = (semesterHash + (semesterStartDate == null ? 0 : semesterStartDate.hashCode())) * 31;

        int firstDayHash = HashUtil.mixInt(this.firstDayOfWeek, startDateHash, 31);
        Integer weekIndex = this.weekIndexInPager;
        int weekIndexHash = (firstDayHash + (weekIndex == null ? 0 : weekIndex.hashCode())) * 31;

        Integer currentWeekNumber = this.currentWeekNumber;
        int weekNumberHash = (weekIndexHash + (currentWeekNumber == null ? 0 : currentWeekNumber.hashCode())) * 31;

        int mondayHash = (this.pagerMondayDate.hashCode() + weekNumberHash) * 31;
        int sectionHash = HashUtil.mixInt(this.currentSectionIndex, mondayHash, 31);

        int daysHash = HashUtil.mixLong(sectionHash, 31, this.daysUntilStart);
        CourseWithWeeks floatingCourse = this.floatingCourse;
        int floatingCourseHash = (daysHash + (floatingCourse == null ? 0 : floatingCourse.hashCode())) * 31;

        Integer floatingSourceWeek = this.floatingSourceWeek;
        int floatingWeekHash = (floatingCourseHash + (floatingSourceWeek != null ? floatingSourceWeek.hashCode() : 0)) * 31;

        int overlayHash = HashUtil.mixBoolean(HashUtil.mixBoolean(floatingWeekHash, this.coupleOverlayActive, 31), this.coupleTimesDiffer, 31);

        // The last field is added without a closing multiply by 31.
        return overlayHash + this.timeSlotsByTable.hashCode();
    }

    @Override
    public final String toString() {
        return "WeeklyScheduleUiState(style=" + this.style + ", showWeekends=" + this.showWeekends + ", totalWeeks=" + this.totalWeeks + ", timeSlots=" + this.timeSlots + ", courseCache=" + this.courseCache + ", currentMergedCourses=" + this.currentMergedCourses + ", isSemesterSet=" + this.isSemesterSet + ", semesterStartDate=" + this.semesterStartDate + ", firstDayOfWeek=" + this.firstDayOfWeek + ", weekIndexInPager=" + this.weekIndexInPager + ", currentWeekNumber=" + this.currentWeekNumber + ", pagerMondayDate=" + this.pagerMondayDate + ", currentSectionIndex=" + this.currentSectionIndex + ", daysUntilStart=" + this.daysUntilStart + ", floatingCourse=" + this.floatingCourse + ", floatingSourceWeek=" + this.floatingSourceWeek + ", coupleOverlayActive=" + this.coupleOverlayActive + ", coupleTimesDiffer=" + this.coupleTimesDiffer + ", timeSlotsByTable=" + this.timeSlotsByTable + ")";
    }

    /**
     * Each set mask bit falls back to a default: 1 gives the style of a blank ScheduleGridStyle, 2
     * hides weekends, 8 and 0x20 use CollectionsKt.emptyList() for the lists, 0x40 clears isSemesterSet, and 0x80 and
     * 0x400 null the start date and current week. Fixed values are 20 weeks, first day 1, no pager
     * week, section -1, 0 days, no floating course and overlays off.
     */
    public WeeklyScheduleUiState(ScheduleGridStyleComposed style, boolean showWeekends, List timeSlots, List currentMergedCourses, LocalDate semesterStartDate, Integer currentWeekNumber, int mask) {
        // Arguments map onto the full constructor by position. isSemesterSet has no parameter: it
        // is true unless bit 0x40 is set. courseCache and timeSlotsByTable both receive
        // EmptyHeaders.f. Only bits 1, 2, 8, 0x20, 0x40, 0x80 and 0x400 are read, so other bits
        // have no effect here.
        this(
                (mask & 1) != 0 ? ScheduleComposeHelpers.toUiStyle(new ScheduleGridStyle()) : style,
                (mask & 2) != 0 ? false : showWeekends,
                20,
                (mask & 8) != 0 ? CollectionsKt.emptyList() : timeSlots,
                EmptyHeaders.f,
                (mask & 0x20) != 0 ? CollectionsKt.emptyList() : currentMergedCourses,
                (mask & 0x40) == 0,
                (mask & 0x80) != 0 ? null : semesterStartDate,
                1,
                null,
                (mask & 0x400) != 0 ? null : currentWeekNumber,
                // Monday of the current week
                currentMonday(),
                -1,
                0L,
                null,
                null,
                false,
                false,
                EmptyHeaders.f
        );
    }

    /** Monday of the current week: days back to Monday are (isoDay + 6) % 7. */
    private static LocalDate currentMonday() {
        LocalDate today = TimeFormatter.today();
        // Example: a Wednesday (ISO 3) subtracts 9 % 7 = 2 days, a Monday subtracts 0, and a
        // Sunday (ISO 7) subtracts 6, so the result never falls after today.
        return kotlinx.datetime.LocalDateKt.minus(today, (DayOfWeekUtils.isoDayNumber(today) + 6) % 7, DateTimeUnit.Companion.getDAY());
    }
}
