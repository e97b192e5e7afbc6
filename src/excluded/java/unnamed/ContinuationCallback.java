/*
 * Resumes the stored continuation with a failure when the handler fails; once clear has dropped
 * the continuation and dispose handle, a failure does nothing.
 */
package unnamed;

public final class ContinuationCallback extends CancellationHandler {

    public Continuation2 continuation;
    public Callback disposeHandle;

    @Override
    public final void clear() {
        this.disposeHandle = null;
        this.continuation = null;
    }

    @Override
    public final void onFailure(Throwable cause) {
        Continuation2 continuation2 = this.continuation;
        if (continuation2 != null) {
            continuation2.resumeWith(Results.failure(cause));
        }
    }
}
