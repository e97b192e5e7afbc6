/*
 * Every default does nothing: both awaits return a zero SettleResult at once, and both getters
 * return 0.
 */
package unnamed;

public interface VelocityProvider {
    default Object awaitSettle(long j, Continuation continuation) {
        return new SettleResult(0L);
    }

    default Object awaitSettleRange(long j, long j2, Continuation continuation) {
        return new SettleResult(0L);
    }

    default long getDeltaOrZero(int i, long j) {
        return 0;
    }

    default long getOffsetOrZero(int i, long j, long j2) {
        return 0;
    }
}
