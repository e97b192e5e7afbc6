/*
 * Adapts a one-argument callback into a three-argument suspend lambda that passes only its float
 * argument on to the callback.
 */
package unnamed;

public final class FloatSuspendLambda extends SuspendLambdaBase implements TriFunction {
    public float value;
    public final UnaryFunction callback;

    public FloatSuspendLambda(UnaryFunction function1, ContinuationRef continuation) {
        super(3, continuation);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument is read, and it must be a Number.
        float floatValue = ((Number) obj2).floatValue();
        // A fresh instance carries each value, so invoke never changes this instance's value
        // field.
        FloatSuspendLambda floatSuspendLambda = new FloatSuspendLambda(this.callback, (ContinuationRef) obj3);
        floatSuspendLambda.value = floatValue;
        UnitValue unit = UnitValue.INSTANCE;
        // The body runs at once with Unit as its resumed result, so the callback has run before
        // invoke returns.
        floatSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        this.callback.invoke(Float.valueOf(this.value));
        return UnitValue.INSTANCE;
    }
}
