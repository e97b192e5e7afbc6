/*
 * Estimates one-axis velocity from timed samples: addDataPoint writes into a 20-slot ring buffer,
 * and calculateVelocity walks back from the newest sample, collects recent, closely spaced samples
 * as (negative age, position) pairs, fits them with a least-squares polynomial or an impulse sum
 * chosen by the strategy's ordinal, scales by 1000, and clamps to the given maximum. Sample
 * objects are reused in place, so the buffer holds only the last 20 points.
 */
package unnamed;

public final class VelocityTracker1D {
    /**
     * Slot of the newest sample; it starts at 0, so the first point goes into slot 1.
     */
    public int index;
    /**
     * When true, the impulse formula divides the newer sample's value alone by the elapsed time
     * instead of a difference of positions; it cannot be combined with Lsq2.
     */
    public final boolean differential;
    public final VelocityStrategy strategy;
    /**
     * Fewest collected samples needed for a nonzero result: 3 for strategy ordinal 0, 2 for
     * ordinal 1.
     */
    public final int minSamples;
    public final DataPointAtTime[] samples;
    public final float[] positions;
    public final float[] times;
    public final float[] coefficients;

    public VelocityTracker1D() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker1D(boolean differential, VelocityStrategy strategy) {
        int minSamples;
        this.differential = differential;
        this.strategy = strategy;
        // Rejects the differential Lsq2 combination before any buffer is allocated.
        if(differential && strategy.equals(VelocityStrategy.Lsq2)) {
            CoroutineErrors.illegalState("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        switch(strategy.ordinal()) {
            case 0: {
                minSamples = 3;
                break;
            }
            case 1: {
                minSamples = 2;
                break;
            }
            default: {
                CoroutineErrors.noWhenBranchMatched();
                throw null;
            }
        }
        this.minSamples = minSamples;
        this.samples = new DataPointAtTime[20];
        this.positions = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    /**
     * The int argument is ignored; this always builds a differential Impulse tracker.
     */
    public VelocityTracker1D(int i) {
        this(true, VelocityStrategy.Impulse);
    }

    public final void addDataPoint(float dataPoint, long time) {
        // Advances before writing, wrapping slot 19 back to 0, so index always names the newest
        // sample.
        int next = (this.index + 1) % 20;
        this.index = next;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime sample = samples[next];
        // The first pass over a slot allocates its DataPointAtTime; later passes overwrite the
        // same object in place.
        if(sample == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.dataPoint = dataPoint;
            samples[next] = created;
            return;
        }
        sample.time = time;
        sample.dataPoint = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        // Zero, negative and NaN maxima reach ArgumentErrors.raise; NaN is caught because !(x > 0)
        // is true for it.
        if(!(maximumVelocity > 0.0f)) {
            ArgumentErrors.raise("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.index;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime newest = samples[index];
        float velocity;
        if(newest != null) {
            boolean differential = this.differential;
            VelocityStrategy strategy = this.strategy;
            float[] positions = this.positions;
            float[] times = this.times;
            int count = 0;
            DataPointAtTime previous = newest;
            // Walks back through the ring buffer while samples are recent and close together.
            do {
                DataPointAtTime sample = samples[index];
                if(sample == null) {
                    break;
                }
                // age is measured from the newest sample; gap is measured from the newest when the
                // strategy is not Lsq2 and the tracker is not differential, otherwise from the
                // sample examined just before.
                float age = newest.time - sample.time;
                float gap = Math.abs(sample.time - previous.time);
                previous = strategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
                // Stops at samples older than 100 or more than 40 apart, e.g. with the newest at
                // time 1000, a sample at 890 ends the walk.
                if(age > 100.0f || gap > 40.0f) {
                    break;
                }
                positions[count] = sample.dataPoint;
                // Stores time as negative age, so the newest sample sits at index 0 with time 0
                // and older ones have lower times.
                times[count] = -age;
                // Steps one slot back, wrapping 0 to 19.
                index = (index == 0 ? 20 : index) - 1;
            } while(++count < 20);
            if(count >= this.minSamples) {
                float slope;
                switch(strategy.ordinal()) {
                    case 0: {
                        slope = 0.0f;
                        try {
                            float[] coefficients = this.coefficients;
                            // Fits a polynomial to (time, position) into coefficients and takes
                            // coefficients[1] as the slope; an IllegalArgumentException from the
                            // fit leaves the slope at 0.
                            Reflection.polyFitLeastSquares(times, positions, count, coefficients);
                            slope = coefficients[1];
                        }
                        catch(IllegalArgumentException ignored) {
                        }
                        break;
                    }
                    case 1: {
                        // Walks from the oldest collected sample toward the newest; each segment
                        // velocity v adds |v| times (v minus sign(work)·sqrt(2|work|)) to work,
                        // the first segment's result is halved, and the slope is recovered with
                        // the same square-root formula. E.g. positions 5 at time 0 and 0 at time
                        // -10 give v 0.5, work 0.125, slope 0.5.
                        int last = count - 1;
                        float nextTime = times[last];
                        int current = last;
                        float work = 0.0f;
                        while(current > 0) {
                            int prior = current - 1;
                            float priorTime = times[prior];
                            // Segments with equal timestamps are skipped, avoiding a division by
                            // zero.
                            if(nextTime != priorTime) {
                                float currentVelocity = (differential ? -positions[prior] : positions[current] - positions[prior]) / (nextTime - priorTime);
                                float delta = currentVelocity - Math.signum(work) * ((float)Math.sqrt(Math.abs(work) * 2.0f));
                                work += Math.abs(currentVelocity) * delta;
                                if(current == last) {
                                    work *= 0.5f;
                                }
                            }
                            current--;
                            nextTime = priorTime;
                        }
                        slope = Math.signum(work) * ((float)Math.sqrt(Math.abs(work) * 2.0f));
                        break;
                    }
                    default: {
                        CoroutineErrors.noWhenBranchMatched();
                        return 0.0f;
                    }
                }
                // Scales the slope by 1000, e.g. 0.5 per time unit becomes 500.
                velocity = slope * 1000.0f;
            }
            else {
                velocity = 0.0f;
            }
        }
        else {
            velocity = 0.0f;
        }
        // Zero and NaN both yield 0; any other result is clamped to the range from
        // -maximumVelocity to maximumVelocity.
        if(velocity == 0.0f || Float.isNaN(velocity)) {
            velocity = 0.0f;
        }
        else if(velocity > 0.0f) {
            if(velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        }
        else {
            float minimumVelocity = -maximumVelocity;
            if(velocity < minimumVelocity) {
                velocity = minimumVelocity;
            }
        }
        return velocity;
    }
}
