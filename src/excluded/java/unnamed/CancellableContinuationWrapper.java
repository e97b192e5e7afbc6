/*
 * Adapts a cancellable continuation into a waiter for a Mutex. Most calls pass straight to the
 * inner continuation. Both resume paths also clear the mutex's owner field through the shared
 * updater. The plain resume path clears it before dispatching. The try path clears it only when
 * the inner continuation accepts the resume.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableContinuationWrapper implements CancellableContinuation, Waiter {
    public final Mutex mutex;

    public final Continuation2 continuation;

    public CancellableContinuationWrapper(Mutex mutex, Continuation2 emitter) {
        super();
        this.mutex = mutex;
        this.continuation = emitter;
    }

    @Override
    public CoroutineContext getContext() {
        return this.continuation.context;
    }

    @Override
    public void resume(Object value, Function3 onCancellation) {
        AtomicReferenceFieldUpdater updater = Mutex.OWNER_UPDATER;
        Mutex delegate = this.mutex;
        // The owner is cleared before dispatch, so it is already null by the time the continuation
        // runs.
        updater.set(delegate, null);

        DispatchFunction unlockAction = new DispatchFunction(28, delegate, this, false);
        Continuation2 emitter = this.continuation;
        int resumeMode = emitter.resumeMode;
        DispatchLambda handler = new DispatchLambda(6, unlockAction);
        // The passed value is ignored and the continuation always gets Unit, in the inner
        // continuation's own resume mode; the handler wraps an action built from the mutex and
        // this wrapper.
        emitter.dispatchResume(Unit.INSTANCE, resumeMode, handler);
    }

    @Override
    public void completeResume(Object token) {
        this.continuation.completeResume(token);
    }

    @Override
    public void invokeOnCancellation(WaiterSegment segment, int index) {
        this.continuation.invokeOnCancellation(segment, index);
    }

    @Override
    public boolean cancel(Throwable c) {
        return this.continuation.cancel(c);
    }

    @Override
    public Symbol tryResume(Object value, Function3 onCancellation) {
        Unit unit = (Unit) value;
        Mutex delegate;
        // The handler is built from the mutex and this wrapper; the local mutex reference is kept
        // so the owner can be cleared afterwards.
        DispatchLambda handler = new DispatchLambda(delegate = this.mutex, this);
        Symbol tryResumeInternal = this.continuation.tryResumeInternal(unit, handler);

        // A null token means the inner continuation refused the resume, so the owner is left
        // unchanged.
        if (tryResumeInternal != null) {
            Mutex.OWNER_UPDATER.set(delegate, null);
        }

        return tryResumeInternal;
    }

    @Override
    public void resumeWith(Object value) {
        this.continuation.resumeWith(value);
    }
}
