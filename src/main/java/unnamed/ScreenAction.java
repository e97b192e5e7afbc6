package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A close action over a state flag: it clears the flag, then runs the callback. Kind 3 is the
 * selection toolbar's close button (ScreenContentLambda.listActions: selection mode, onClose),
 * kind 4 the colour picker sheet's dismiss button (colorPickerSheet: sheet visibility, onDismiss).
 */
public final class ScreenAction implements Function0 {
    public final Function0 callback;
    public final MutableState state;
    public final int kind;

    public ScreenAction(Function0 callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenAction: unknown kind " + this.kind);
        }
    }
}
