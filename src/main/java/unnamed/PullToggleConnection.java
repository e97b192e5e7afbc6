/*
 * Toggles an expanded flag from vertical scroll values. Negative pre-scroll deltas add up in
 * pullDistance and expand the flag once the total reaches threshold. A pre-scroll delta above 2 or
 * a post-scroll vertical value above 4 collapses it. Collapses are ignored within 300 ms of the
 * last toggle, and both callbacks always return 0.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class PullToggleConnection implements ScrollConnection {
    public final float threshold;
    public final TimeHolder lastToggleTime;
    public final MutableState expanded;
    public final FloatAccumulator pullDistance;

    public PullToggleConnection(float f, TimeHolder timeHolder, MutableState valueSetter, FloatAccumulator floatAccumulator) {
        this.threshold = f;
        this.lastToggleTime = timeHolder;
        this.expanded = valueSetter;
        this.pullDistance = floatAccumulator;
    }

    @Override
    public final long onPreScroll(int i, long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        long now = ClockProvider.instance.getClock().millis();
        // ignore toggles within 300 ms of the previous one
        boolean recentlyToggled = now - this.lastToggleTime.get() < 300;
        if (!NavigationSuiteKt.isTrue(this.expanded) && intBitsToFloat < 0.0f) {
            // Subtracting the negative delta grows the pull, capped at twice the threshold: with
            // threshold 100, pull 80 and delta -30 the total is 110, which reaches 100 and
            // expands.
            float distance = this.pullDistance.get() - intBitsToFloat;
            float f = this.threshold;
            float limit = 2.0f * f;
            if (distance > limit) {
                distance = limit;
            }
            this.pullDistance.set(distance);
            if (this.pullDistance.get() >= f) {
                this.expanded.setValue(Boolean.TRUE);
                this.pullDistance.set(0.0f);
                // The stored time feeds the 300 ms guard; this expand path does not check that
                // guard itself.
                this.lastToggleTime.set(now);
            }
        } else if (intBitsToFloat > 2.0f && ((Boolean) this.expanded.getValue()).booleanValue() && !recentlyToggled) {
            this.expanded.setValue(Boolean.FALSE);
            this.pullDistance.set(0.0f);
            this.lastToggleTime.set(now);
        }
        return 0;
    }

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        long now = ClockProvider.instance.getClock().millis();
        boolean recentlyToggled = now - this.lastToggleTime.get() < 300;
        // Reads the vertical part of the third argument from its low 32 bits.
        if (NavigationSuiteKt.isTrue(this.expanded) && Float.intBitsToFloat((int) (4294967295L & j2)) > 4.0f && !recentlyToggled) {
            this.expanded.setValue(Boolean.FALSE);
            this.pullDistance.set(0.0f);
            this.lastToggleTime.set(now);
        }
        return 0;
    }
}
