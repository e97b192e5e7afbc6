package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The system back of a screen (kind 0): runs the screen's own back action. */
public final class BackPressCallback implements Function0 {
    public final int kind;
    public final Function0 onBack;

    public BackPressCallback(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
