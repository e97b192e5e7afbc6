package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text field's change callback of the range input (ComposeBlockLambda kind 8, kind 4 here):
 * the typed text goes into the input state that the field shows. The flag (whole numbers only)
 * sets the field's keyboard; the callback stores the text as typed.
 */
public final class ChangeHandler implements Function1 {
    public final boolean flag;
    public final MutableState state;
    public final int kind;

    public ChangeHandler(boolean flag, MutableState state, int kind) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 4:
                this.state.setValue(text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChangeHandler: unknown kind " + this.kind);
        }
    }
}
