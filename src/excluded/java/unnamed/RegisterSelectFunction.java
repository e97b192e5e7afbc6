/*
 * Registers a timeout clause with a select. A timeout of zero or less completes the select at once
 * by storing Unit as its result. A positive timeout schedules a DelayCallback through the Delay
 * obtained from the select's context, and the handle it returns is kept in disposableHandle.
 */
package unnamed;

public final class RegisterSelectFunction extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 counts the clause receiver plus the two parameters named in the signature, matching
     * invoke's three arguments.
     */
    public static final RegisterSelectFunction INSTANCE = new RegisterSelectFunction(3, TimeoutClause.class, "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        TimeoutClause clause = (TimeoutClause) object;
        SelectRegistration select = (SelectRegistration) object2;
        long timeout = clause.timeoutMillis;
        Unit2 unit = Unit2.INSTANCE;
        // A non-positive timeout is selected immediately.
        if (timeout <= 0L) {
            select.result = unit;
            return unit;
        }
        DelayCallback delayCallback = new DelayCallback(8, select, clause);
        select.getClass();
        CoroutineContext context = select.context;
        select.disposableHandle = DelaySupport.getDelay(context).invokeOnTimeout(timeout, delayCallback, context);
        return unit;
    }

    public RegisterSelectFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
