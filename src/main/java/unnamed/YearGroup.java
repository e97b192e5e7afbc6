/*
 * A value pairing a start year with its semester list. Equality, hashing and the text form all use
 * both fields, so equal year and equal list give equal groups.
 */
package unnamed;

import java.util.List;

public final class YearGroup {
    public final int startYear;

    public final List semesters;

    public YearGroup(int startYear, List<Semester> semesters) {
        // getClass() rejects a null list at construction.
        semesters.getClass();
        this.startYear = startYear;
        this.semesters = semesters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof YearGroup) {
                YearGroup semestersGroup = (YearGroup) obj;
                if (this.startYear == semestersGroup.startYear && this.semesters.equals(semestersGroup.semesters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × startYear plus the list hash. For example, startYear 5 contributes 155.
        return this.semesters.hashCode() + (Integer.hashCode(this.startYear) * 31);
    }

    @Override
    public final String toString() {
        return "YearGroup(startYear=" + this.startYear + ", semesters=" + this.semesters + ")";
    }
}
