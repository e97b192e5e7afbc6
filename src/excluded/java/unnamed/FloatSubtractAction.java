/*
 * Acts as a float callback that subtracts each incoming value from a shared float holder and
 * passes the updated total on to the wrapped callback, so successive calls accumulate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FloatSubtractAction implements Function1<Float, Unit> {
    public final int variant;
    public final Ref.FloatRef target;
    public final Function1<Float, Unit> callback;

    public FloatSubtractAction(Ref.FloatRef target, Function1<Float, Unit> callback, int variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Float f) {
        float value = f.floatValue();
        // Every variant subtracts the delta from the shared value and reports the new value.
        switch (this.variant) {
            case 0:
                // The compound assignment stores the result before the callback sees it: target
                // 10, input 3 stores 7 and reports 7.
                this.callback.invoke(this.target.element -= value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.target.element -= value);
                return Unit.INSTANCE;
        }
    }
}
