package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a one-argument method of a view model, as the settings screen builds it for its
 * toggles; kind picks the method: 16 onShowNonCurrentWeekChanged, 17 onShowWeekendsChanged.
 */
public final class n extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public n(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
        boolean enabled = (Boolean) value;
        switch (this.kind) {
            case 16:
                viewModel.onShowNonCurrentWeekChanged(enabled);
                break;
            case 17:
                viewModel.onShowWeekendsChanged(enabled);
                break;
            default:
                throw new IllegalStateException("No method for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
