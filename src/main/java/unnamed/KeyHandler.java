package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that selects one option of a list by storing its key in the selection state; the
 * auto-control option list (ComposeBlockLambda kind 6) builds kind 0 for the row and kind 1 for
 * its switch, both from the same key and setter.
 */
public final class KeyHandler implements Function0 {
    public final Object key;
    public final MutableState state;
    public final int kind;

    public KeyHandler(Object key, MutableState state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(this.key);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeyHandler: unknown kind " + this.kind);
        }
    }
}
