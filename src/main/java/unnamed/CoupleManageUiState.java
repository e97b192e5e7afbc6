/*
 * Immutable snapshot of the couple-management screen state, with value-based equals, hashCode and
 * toString over all ten fields. The three CourseTable fields may be null, while courseColorMaps is
 * checked for null in the constructor. Any field added here must also be added to equals, hashCode
 * and toString to keep the three consistent.
 */
package unnamed;

import com.quatatro.data.db.main.CourseTable;

import java.util.List;

public final class CoupleManageUiState {
    public final boolean isReady;
    public final CourseTable currentTable;
    public final CourseTable coupleTable;
    public final CourseTable selfTable;
    public final int coupleCourseCount;
    public final boolean coupleScheduleEnabled;
    public final boolean coupleShowTimeRanges;
    public final int selfCourseColorIndex;
    public final int crushCourseColorIndex;
    public final List courseColorMaps;

    public CoupleManageUiState(
            boolean isReady,
            CourseTable currentTable,
            CourseTable coupleTable,
            CourseTable selfTable,
            int coupleCourseCount,
            boolean coupleScheduleEnabled,
            boolean coupleShowTimeRanges,
            int selfCourseColorIndex,
            int crushCourseColorIndex,
            List courseColorMaps
    ) {
        // getClass() serves as a null check: a null list throws NullPointerException here. This is
        // why hashCode can call courseColorMaps.hashCode() without a guard.
        courseColorMaps.getClass();
        this.isReady = isReady;
        this.currentTable = currentTable;
        this.coupleTable = coupleTable;
        this.selfTable = selfTable;
        this.coupleCourseCount = coupleCourseCount;
        this.coupleScheduleEnabled = coupleScheduleEnabled;
        this.coupleShowTimeRanges = coupleShowTimeRanges;
        this.selfCourseColorIndex = selfCourseColorIndex;
        this.crushCourseColorIndex = crushCourseColorIndex;
        this.courseColorMaps = courseColorMaps;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Any object that is not a CoupleManageUiState returns
        // false.
        if (this != obj) {
            if (obj instanceof CoupleManageUiState) {
                CoupleManageUiState state = (CoupleManageUiState) obj;
                // Primitive fields compare with ==, and the tables and the list go through
                // ComposeUtils.objectsEqual. Every field must match for the states to be equal.
                if (this.isReady == state.isReady
                        && ComposeUtils.objectsEqual(this.currentTable, state.currentTable)
                        && ComposeUtils.objectsEqual(this.coupleTable, state.coupleTable)
                        && ComposeUtils.objectsEqual(this.selfTable, state.selfTable)
                        && this.coupleCourseCount == state.coupleCourseCount
                        && this.coupleScheduleEnabled == state.coupleScheduleEnabled
                        && this.coupleShowTimeRanges == state.coupleShowTimeRanges
                        && this.selfCourseColorIndex == state.selfCourseColorIndex
                        && this.crushCourseColorIndex == state.crushCourseColorIndex
                        && ComposeUtils.objectsEqual(this.courseColorMaps, state.courseColorMaps)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built up field by field in declaration order, each step folding the previous
        // value by 31. Null tables contribute 0, and the list hash is added last without a
        // multiply.
        int hashCode =
                Boolean.hashCode(this.isReady)
                        * 31;
        int hashCode2 = (hashCode + (this.currentTable == null ? 0 : this.currentTable.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.coupleTable == null ? 0 : this.coupleTable.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.selfTable == null ? 0 : this.selfTable.hashCode())) * 31;
        // Each HashUtil call takes the running hash and 31, so the four int and two boolean fields
        // extend the same chain started above.
        int d = HashUtil.hashBoolean(
                HashUtil.hashBoolean(
                        HashUtil.hashInt(this.coupleCourseCount, hashCode4, 31),
                        this.coupleScheduleEnabled, 31), this.coupleShowTimeRanges, 31);
        int b = HashUtil.hashInt(this.selfCourseColorIndex, d, 31);
        int b2 = HashUtil.hashInt(this.crushCourseColorIndex, b, 31);
        return this.courseColorMaps.hashCode() + b2;
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order, for example
        // "CoupleManageUiState(isReady=true, currentTable=null, ...)". courseColorMaps is read
        // from the field directly rather than from a local.
        boolean isReady = this.isReady;
        CourseTable currentTable = this.currentTable;
        CourseTable coupleTable = this.coupleTable;
        CourseTable selfTable = this.selfTable;
        int coupleCourseCount = this.coupleCourseCount;
        boolean coupleScheduleEnabled = this.coupleScheduleEnabled;
        boolean coupleShowTimeRanges = this.coupleShowTimeRanges;
        int selfCourseColorIndex = this.selfCourseColorIndex;
        int crushCourseColorIndex = this.crushCourseColorIndex;

        return "CoupleManageUiState(isReady=" + isReady +
                ", currentTable=" + currentTable +
                ", coupleTable=" + coupleTable +
                ", selfTable=" + selfTable +
                ", coupleCourseCount=" + coupleCourseCount +
                ", coupleScheduleEnabled=" + coupleScheduleEnabled +
                ", coupleShowTimeRanges=" + coupleShowTimeRanges +
                ", selfCourseColorIndex=" + selfCourseColorIndex +
                ", crushCourseColorIndex=" + crushCourseColorIndex +
                ", courseColorMaps=" + courseColorMaps + ")";
    }

}
