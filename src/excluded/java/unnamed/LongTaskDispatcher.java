/*
 * Runs one of two actions on the stored long. Kind 0 passes it to the target's request and returns
 * that result, and any other kind passes it to a Function1 target and returns Unit.
 */
package unnamed;

public final class LongTaskDispatcher implements Supplier {
    public final int kind;
    public final Object target;
    public final long delayMillis;

    public LongTaskDispatcher(int kind, long param, Object Target) {
        this.kind = kind;
        this.target = Target;
        this.delayMillis = param;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        long value = this.delayMillis;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The target is cast to both LongSource and Requester, so it must be both or a
                // ClassCastException follows.
                LongSource longSource =(LongSource) target;
                int defaultTiming = TimingConstants.DEFAULT;
                return ((Requester) longSource).request(value);
            default:
                Function1 callback = (Function1) target;
                callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
