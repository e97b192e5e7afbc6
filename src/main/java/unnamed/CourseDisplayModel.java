/*
 * Immutable display model pairing a course with start and end time strings, with value equality,
 * hashing and text over all three fields.
 */
package unnamed;

import com.quatatro.data.db.main.Course;

public final class CourseDisplayModel {
    public final String endTime;
    public final Course course;
    public final String startTime;
    public static final int stable = Course.$stable;

    /**
     * The times may be null, and hashCode handles that, but course must not be null because
     * hashCode dereferences it.
     */
    public CourseDisplayModel(Course course, String startTime, String endTime) {
        this.course = course;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseDisplayModel)) {
            return false;
        }
        CourseDisplayModel other = (CourseDisplayModel) obj;
        if (!ComposeUtils.objectsEqual(this.course, other.course)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.startTime, other.startTime)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.endTime, other.endTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: course hash 5, start hash 2 and a null end give (5 * 31 + 2) * 31 + 0 = 4867.
        return (((this.course.hashCode() * 31) + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31) + (this.endTime == null ? 0 : this.endTime.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseDisplayModel(course=");
        sb.append(this.course);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        // Gives text like CourseDisplayModel(course=..., startTime=09:00, endTime=null).
        return Helpers.appendStrings(sb, this.endTime, ")");
    }
}
