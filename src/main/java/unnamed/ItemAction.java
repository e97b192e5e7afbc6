package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a captured value to a one-argument callback; kind 4 is the semester grid's
 * add card (ScreenContentLambda.semesterItem), which passes its label to onAdd.
 */
public final class ItemAction implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public ItemAction(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemAction: unknown kind " + this.kind);
        }
    }
}
