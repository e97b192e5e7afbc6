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
    public final CourseLayoutStyle layoutStyle;

    public CourseLayout(int index, Pair position, CourseLayoutStyle size, CourseWithWeeks course) {
        this.index = index;
        // The position components are read as Number and truncated toward zero. For example, 12.9
        // becomes 12 and -0.5 becomes 0.
        this.offsetX = (int) ((Number) position.getFirst()).floatValue();
        this.offsetY = (int) ((Number) position.getSecond()).floatValue();
        this.scaleX = size.scaleX;
        this.scaleY = size.scaleY;
        this.course = course;
        // Wrap the course in a list for CourseLayoutStyle
        List courseList = CollectionUtils.singletonList(course);
        // Copies every field of size except the course list. That list is replaced by a
        // one-element list holding only this course.
        this.layoutStyle = new CourseLayoutStyle(size.index, size.scaleX, size.scaleY, courseList, size.flagE, size.flagF, size.values, size.flagH, size.label);
    }

    public CourseLayoutStyle getLayout() {
        return layoutStyle;
    }
}
