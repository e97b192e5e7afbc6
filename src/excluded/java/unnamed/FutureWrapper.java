/*
 * ListenableFuture backed by a ResolvableFuture, which receives listeners, waits and state
 * queries. The owner is held only through a weak reference. When a cancel succeeds and the owner
 * is still reachable, the owner's future, task and channel references are cleared.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureWrapper implements ListenableFuture {
    public final ResolvableFuture delegate = new ResolvableFuture(this);
    /**
     * A weak reference does not keep the owner alive, so the owner may be gone by the time cancel
     * runs.
     */
    public final WeakReference ref;

    public FutureWrapper(FutureOwner owner) {
        this.ref = new WeakReference<>(owner);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is read before cancelling; if it was already collected, the cancel still
        // happens but nothing is cleared.
        final FutureOwner obj = (FutureOwner) this.ref.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        // The owner's fields are cleared only when the delegate reports that this call cancelled
        // it.
        if (cancelled && obj != null) {
            obj.future = null;
            obj.task = null;
            obj.channel.set(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is judged by the delegate's stored value being a CancellationMarker, not by
        // a call on the delegate.
        return delegate.value instanceof CancellationMarker;
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
