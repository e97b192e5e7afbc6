package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a no-argument method of the course list's view model, as its selection toolbar
 * (ScreenContentLambda.selectionActions) builds it; kind picks the method: 6 toggleSelectAll,
 * 7 toggleSelectionMode.
 */
public final class ViewModelActionReference extends FunctionReferenceImpl implements Function0, oi2 {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ActionCallback viewModel = (ActionCallback) this.receiver;
        switch (this.kind) {
            case 6:
                viewModel.toggleSelectAll();
                break;
            case 7:
                viewModel.toggleSelectionMode();
                break;
            default:
                throw new IllegalStateException("No method for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
