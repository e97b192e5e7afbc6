/*
 * Coroutine body that starts a new course entry. It saves a fresh CourseFormState through
 * Repository.instance, then calls $onNavigate with Destination.AddEditCourse. create builds a new
 * instance carrying the same callback, and invoke runs the body directly with Unit and returns
 * Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.quatatro.Destination;

public final class AddCourseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onNavigate;

    public AddCourseAction(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$onNavigate = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddCourseAction(this.$onNavigate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddCourseAction addCourseAction = (AddCourseAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        addCourseAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, so nothing is saved in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        CourseFormState courseFormState = new CourseFormState(null, null, new Integer(1), new Integer(2), false, null, null, null, 3999);
        // The save comes before the navigation call, so if the save throws, $onNavigate is never
        // invoked.
        Repository.instance.save(courseFormState);
        this.$onNavigate.invoke(new Destination.AddEditCourse(null, 2));
        return Unit.INSTANCE;
    }
}
