/*
 * A CancellationException reporting the waited milliseconds; its fillInStackTrace installs my5.Q
 * rather than capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long j) {
        super(HashUtil.m("Timed out waiting for ", j, " ms"));
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(my5.Q);
        return this;
    }
}
