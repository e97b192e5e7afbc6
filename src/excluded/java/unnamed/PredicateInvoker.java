/*
 * Zero-argument callback that evaluates one of three boolean conditions on a shared EventRenderer,
 * chosen by kind, and returns the result boxed.
 */
package unnamed;

public final class PredicateInvoker implements Function0 {
    public final int kind;
    public final EventRenderer state;

    public PredicateInvoker(EventRenderer state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        boolean result;

        // kind 0 tests whether startTime differs from Long.MIN_VALUE. kind 1 compares the target
        // and source values first. Any other kind delegates to evaluate().
        if (k != 0) {
            if (k != 1) {
                EventRenderer state = this.state;
                result = state.evaluate();
            } else {
                EventRenderer state = this.state;
                Object currentValue = state.targetValue.getValue();
                Object otherValue = state.source.current();
                // Unequal values give true at once. Equal values with startTime at Long.MIN_VALUE
                // fall back to the pending flag, e.g. pending false gives false.
                if (ComposeUtils.objectsEqual(currentValue, otherValue)) {
                    long h = state.startTime.getLongValue();
                    if (h == Long.MIN_VALUE) {
                        boolean recursiveValue = ((Boolean)state.pending.getValue()).booleanValue();
                        if (!recursiveValue) {
                            result = false;
                        } else {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                } else {
                    result = true;
                }
            }
        } else {
            EventRenderer state = this.state;
            long serial = state.startTime.getLongValue();
            boolean equalsInt = serial == Long.MIN_VALUE;
            result = !equalsInt;
        }
        // Autoboxed to Boolean to fit the Object return type.
        return result;
    }
}
