package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a no-argument method of the agenda's CalendarState (ScreenContentLambda2
 * variant 1); kind picks the method: 1 previousMonth, 2 nextMonth, 3 goToToday.
 */
public final class NullaryMethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CalendarState calendarState = (CalendarState) this.receiver;
        switch (this.kind) {
            case 1:
                calendarState.previousMonth();
                break;
            case 2:
                calendarState.nextMonth();
                break;
            case 3:
                calendarState.goToToday();
                break;
            default:
                throw new IllegalStateException("No method for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
