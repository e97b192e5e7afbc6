/*
 * A singleton coroutine dispatcher printed as "Dispatchers.IO" that hands every runnable to the
 * shared global scheduler, with the last flag set only for yield dispatches.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(ResourceValue resourceValue, Runnable runnable) {
        CoroutineContextType.global.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(ResourceValue resourceValue, Runnable runnable) {
        CoroutineContextType.global.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        ConnectionUtil.checkParallelism(i);
        // Limits at or above maxParallelism return this same instance; smaller ones go to the
        // superclass after checkParallelism.
        return i >= DefaultParallelism.maxParallelism ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
