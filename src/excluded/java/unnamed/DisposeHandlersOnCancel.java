/*
 * On cancellation with any cause, disposes each held handle's Disposable in array order.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements ThrowableHandler {
    public final DisposeHandle[] handles;

    public DisposeHandlersOnCancel(DisposeHandle[] handles) {
        this.handles = handles;
    }

    public final void disposeAll() {
        for (DisposeHandle disposeHandle : this.handles) {
            Disposable disposable = disposeHandle.handle;
            if (disposable != null) {
                disposable.dispose();
            } else {
                // A handle whose disposable was never set stops the loop here, after the earlier
                // handles have already been disposed.
                ComposeUtils.throwUninitialized("handle");
                throw null;
            }
        }
    }

    @Override
    public final void invoke(Throwable cause) {
        // The cause is ignored; every invocation disposes all handles.
        disposeAll();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
