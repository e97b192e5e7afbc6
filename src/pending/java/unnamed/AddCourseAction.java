package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.quatatro.Destination;

public final class AddCourseAction extends iy4 implements Function2 {
    public final Function1 $onNavigate;

    public AddCourseAction(Function1 function1, rp0 continuation) {
        super(2, continuation);
        this.$onNavigate = function1;
    }

    @Override
    public final rp0 create(Object obj, rp0 continuation) {
        return new AddCourseAction(this.$onNavigate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it straight away, always returning unit.
        AddCourseAction addCourseAction = (AddCourseAction) create((or0) obj, (rp0) obj2);
        wh5 unit = wh5.a;
        addCourseAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        pr0.T(obj);
        // The form state is seeded with the integers 1 and 2. It is saved before navigating, so
        // the state is stored by the time $onNavigate is invoked.
        CourseFormState courseFormState = new CourseFormState(null, null, new Integer(1), new Integer(2), false, null, null, null, 3999);
        Repository.instance.save(courseFormState);
        this.$onNavigate.invoke(new Destination.AddEditCourse(null, 2));
        return wh5.a;
    }
}
