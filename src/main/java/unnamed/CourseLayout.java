/*
 * Places one course in a grid by storing its index, integer offsets taken from a numeric pair, and
 * its row span as floats. It also keeps a cell description copied from the given one that holds
 * only this course.
 */
package unnamed;

import kotlin.Pair;

import com.quatatro.data.db.main.CourseWithWeeks;

import java.util.List;

// Course layout model with wrapper fields
public final class CourseLayout {
    public final int index;
    public final int offsetX;
    public final int offsetY;
    public final float scaleX;
    public final float scaleY;
    public final CourseWithWeeks course;
    public final CourseCellData layoutStyle;

    public CourseLayout(int index, Pair position, CourseCellData size, CourseWithWeeks course) {
        this.index = index;
        // Both pair values are read as floats and truncated toward zero, so 12.8 becomes 12 and
        // -0.5 becomes 0.
        this.offsetX = (int) ((Number) position.getFirst()).floatValue();
        this.offsetY = (int) ((Number) position.getSecond()).floatValue();
        // scaleX and scaleY hold the cell's start and end rows directly; no scale is computed.
        this.scaleX = size.startRow;
        this.scaleY = size.endRow;
        this.course = course;
        // Wrap the course in a list for CourseLayoutStyle
        List courseList = CollectionUtils.singletonList(course);
        // Every field is copied from size except the course list, which is replaced by the
        // singleton list.
        this.layoutStyle = new CourseCellData(size.dayOfWeek, size.startRow, size.endRow, courseList, size.isTimeOnly, size.isGhost, size.columnRange, size.isOtherTable, size.customTimeText);
    }

    public CourseCellData getLayout() {
        return layoutStyle;
    }
}
