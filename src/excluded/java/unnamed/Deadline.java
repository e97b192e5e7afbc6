/*
 * Reports the nanoseconds left until a deadline taken on the System.nanoTime clock, clamped at
 * zero once passed, or Long.MAX_VALUE when infinite is set.
 */
package unnamed;

public final class Deadline {

    public long deadlineNanos;

    public boolean infinite;

    public final long remainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
