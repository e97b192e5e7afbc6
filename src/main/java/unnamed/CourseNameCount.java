/*
 * An immutable pair of a course name and a count, with value equality over both fields.
 */
package unnamed;

public final class CourseNameCount {
    public final String name;
    public final int count;

    public CourseNameCount(String str, int i) {
        // getClass() on str throws NullPointerException for null, so name is never null and
        // hashCode can rely on it.
        str.getClass();
        this.name = str;
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseNameCount)) {
            return false;
        }
        CourseNameCount courseNameCount = (CourseNameCount) obj;
        return ComposeUtils.objectsEqual(this.name, courseNameCount.name) && this.count == courseNameCount.count;
    }

    public final int hashCode() {
        // The hash is the name's hash times 31 plus the count's hash; for example, a count of 3
        // adds 3.
        return Integer.hashCode(this.count) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "CourseNameCount(name=" + this.name + ", count=" + this.count + ')';
    }
}
