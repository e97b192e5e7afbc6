/*
 * Calls one method of a bound CalendarState, picked by an integer kind. The superclass holds the
 * receiver together with the reference's name and signature. invoke reads the receiver back, casts
 * it and the argument to the types the chosen method takes, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.datetime.LocalDate;

/**
 * A reference to a one-argument method of the agenda's CalendarState (ScreenContentLambda2
 * variant 1); kind picks the method: 5 selectDate, 6 toggleEntryDone.
 */
public final class UnaryMethodReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A receiver that is not a CalendarState fails with a ClassCastException here, before kind
        // is checked.
        CalendarState calendarState = (CalendarState) this.receiver;
        switch (this.kind) {
            case 5:
                calendarState.selectDate((LocalDate) value);
                break;
            case 6:
                calendarState.toggleEntryDone((AgendaEntry) value);
                break;
            default:
                // A kind other than 5 or 6 throws instead of returning Unit.
                throw new IllegalStateException("No method for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
