package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.quatatro.data.db.main.CourseWithWeeks;

import java.util.List;
import androidx.compose.runtime.Composer;

// kind 0/1: 课程区间内容; 其余: 课程块内容
public final class CourseBlockContent implements Function2 {
    /**
     * Both constructors share these Object fields, and each kind stores different types in them.
     * invoke casts by kind, so a kind that does not match its constructor throws
     * ClassCastException.
     */
    public final Object name;
    public final Object slots;
    public final Object style;
    public final Object courseWithWeeks;
    public final Object modifier;
    public final int changed;
    public final boolean isExpanded;
    public final boolean isEditing;
    public final int kind;

    public CourseBlockContent(CourseWithWeeks course, boolean isExpanded, ScheduleGridStyleComposed scheduleGridStyleComposed, List slots, Modifier modifier, boolean isEditing, String name, int changed) {
        // This constructor always selects the course block path.
        this.kind = 2;
        this.courseWithWeeks = course;
        this.isExpanded = isExpanded;
        this.style = scheduleGridStyleComposed;
        this.slots = slots;
        this.modifier = modifier;
        this.isEditing = isEditing;
        this.name = name;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object compose, Object changed) {
        int kind = this.kind;
        Unit unit = Unit2.INSTANCE;
        int changed2 = this.changed;
        Object name = this.name;
        Object modifier = this.modifier;
        Object slots = this.slots;
        Object style = this.style;
        Object course = this.courseWithWeeks;
        // Kinds 0 and 1 make the same courseRangeContent call.
        switch (kind) {
            /*
            case 0:
                {
                    CourseRange courseByRange = (CourseRange) course;
                    Function0 courseByDay = (Function0) style;
                    Function0 courseByDayList = (Function0) slots;
                    Function0 onWeeksSelected = (Function0) modifier;
                    Function0 onDismissRequest = (Function0) name;
                    Composer composer = (Composer) compose;
                    ((Integer) changed).getClass();
                    // Bit 0 of the stored flags is set before forwarding. The incoming changed
                    // value only gets a null check.
                    int flags = RecomposeFlags.updateChangedFlags(changed2 | 1);
                    CoursePageComposables.courseRangeContent(courseByRange, this.isExpanded, courseByDay, courseByDayList, this.isEditing, onWeeksSelected, onDismissRequest, composer, flags);
                    return unit;
                }
            case 1: {
                    CourseRange courseByRange = (CourseRange) course;
                    Function0 courseByDay = (Function0) style;
                    Function0 courseByDayList = (Function0) slots;
                    Function0 onWeeksSelected = (Function0) modifier;
                    Function0 onDismissRequest = (Function0) name;
                    Composer composer = (Composer) compose;
                    ((Integer) changed).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(changed2 | 1);
                    CoursePageComposables.courseRangeContent(courseByRange, this.isExpanded, courseByDay, courseByDayList, this.isEditing, onWeeksSelected, onDismissRequest, composer, flags);
                    return unit;
                }
            */
            case 0: case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
            default: {
                    CourseWithWeeks courseWithWeeks = (CourseWithWeeks) course;
                    ScheduleGridStyleComposed scheduleGridStyleComposed = (ScheduleGridStyleComposed) style;
                    List slotList = (List) slots;
                    Modifier courseModifier = (Modifier) modifier;
                    String name2 = (String) name;
                    Composer composer = (Composer) compose;
                    ((Integer) changed).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(changed2 | 1);
                    CourseCardComposables.CourseCard(courseWithWeeks, this.isExpanded, scheduleGridStyleComposed, slotList, courseModifier, this.isEditing, name2, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * The fields map as follows: style holds courseByDay, slots holds courseByDayList, modifier
     * holds onWeeksSelected and name holds onDismissRequest.
     */
    /*
    public CourseBlockContent(CourseRange courseRange, boolean isExpanded, Function0 courseByDay, Function0 courseByDayList, boolean isEditing, Function0 onWeeksSelected, Function0 onDismissRequest, int changed, int kind) {
        this.kind = kind;
        this.courseWithWeeks = courseRange;
        this.isExpanded = isExpanded;
        this.style = courseByDay;
        this.slots = courseByDayList;
        this.isEditing = isEditing;
        this.modifier = onWeeksSelected;
        this.name = onDismissRequest;
        this.changed = changed;
    }
    */
}
