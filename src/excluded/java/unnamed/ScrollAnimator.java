/*
 * Performs a fling by running a ScrollDispatch block, built from the velocity, this animator and
 * the scroll scope, on a dispatcher fixed at construction to ZeroCoroutine.DEFAULT.
 */
package unnamed;

public final class ScrollAnimator implements ScrollSource {
    public final EmptyScrollState dispatcher;
    public ScrollConfig source;

    public ScrollAnimator(ScrollConfig source) {
        EmptyScrollState defaultDispatcher = ZeroCoroutine.DEFAULT;
        this.source = source;
        this.dispatcher = defaultDispatcher;
    }

    @Override
    public final Object fling(ScrollDelta scope, float velocity, Continuation continuation) {
        ScrollDispatch block = new ScrollDispatch(velocity, this, scope, null);
        return ComposeUtils.withContextSuspend(this.dispatcher, block, continuation);
    }
}
