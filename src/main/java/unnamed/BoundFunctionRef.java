package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The course editor's field callbacks as bound references to its view model (SwitchLambda2 kind 1):
 * kind 1 the name, 2 the credit, 3 the assessment method, 4 the lab flag.
 */
public final class BoundFunctionRef extends FunctionRef implements Function1 {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CourseEditViewModel viewModel = (CourseEditViewModel) this.receiver;
        switch (this.kind) {
            case 1:
                viewModel.onNameChange((String) value);
                break;
            case 2:
                viewModel.onCreditChange((String) value);
                break;
            case 3:
                viewModel.onAssessmentMethodChange((String) value);
                break;
            default:
                viewModel.onIsLabChange((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
