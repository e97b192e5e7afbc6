/*
 * Wraps an m40 state object; equality and hashing follow that state, and close() only null-checks
 * it. The static c() runs a DigestFunction over the state while holding the state's lock and
 * returns the byte array it produces.
 */
package unnamed;

import java.io.Closeable;

public final class Digest implements Closeable {
    public final m40 state;

    public Digest(m40 state) {
        this.state = state;
    }

    /**
     * Locks on state, so calls that share one state run one at a time. l75.n(preview, …) follows
     * invoke on both paths: it gets the failure on error, which is then rethrown, and null on
     * success.
     */
    public static final byte[] c(m40 state, String input) {
        input.getClass();
        byte[] hash;
        synchronized (state) {
            DigestFunction block = new DigestFunction(input, 12);
            e04 preview = state.peek();
            Object result;
            try {
                result = block.invoke(preview);
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    l75.n(preview, failure);
                }
            }
            l75.n(preview, null);
            hash = (byte[]) result;
        }
        hash.getClass();
        return hash;
    }

    @Override
    public final void close() {
        state.getClass();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Digest) {
            m40 otherState = ((Digest) other).state;
            if (cf2.x(this.state, otherState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "Digest(state=" + state + ")";
    }
}
