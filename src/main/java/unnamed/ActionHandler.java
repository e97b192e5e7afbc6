package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that turns a flag state on; on the agenda page (ScreenContentLambda2 variant 1) kind 22
 * is the add button (onAdd) and kind 23 the month title (onMonthClick), each showing its sheet.
 */
public final class ActionHandler implements Function0 {
    public final int kind;
    public final MutableState state;

    public ActionHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionHandler: unknown kind " + this.kind);
        }
    }
}
