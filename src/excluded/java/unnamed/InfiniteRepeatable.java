/*
 * Animation spec that repeats a duration-based animation forever in a given repeat mode. The
 * constructor rejects animations of zero length. vectorize wraps the inner animation's vectorized
 * form together with the mode.
 */
package unnamed;

public final class InfiniteRepeatable implements AnimationSpec {
    public final DurationBasedSpec animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatable(DurationBasedSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;

        // A tween counts as zero-length only when its duration and its delay are both zero; for
        // example, duration 0 with delay 100 is accepted.
        boolean isZeroDuration = false;
        if (animation instanceof TweenSpec) {
            TweenSpec i = (TweenSpec) animation;

            if (i.durationMillis == 0 && i.delayMillis == 0) {
                isZeroDuration = true;
            }
        } else if (animation instanceof SnapSpec) {
            // A snap spec is always rejected.
            isZeroDuration = true;
        } else if (animation instanceof KeyframesSpec) {
            KeyframesSpec keyframesSpec = (KeyframesSpec) animation;
            // Keyframes are rejected when their configured duration is zero; their delay is not
            // checked. Any other spec type is accepted.
            if (keyframesSpec.config.durationMillis == 0) {
                isZeroDuration = true;
            }
        }

        if (isZeroDuration) {
            CoroutineErrors.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final VectorizedSpec vectorize(TwoWayConverter typeConverter) {
        return new InfiniteRepeatableVector(this.animation.vectorize(typeConverter), this.repeatMode);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InfiniteRepeatable) {
            InfiniteRepeatable nb = (InfiniteRepeatable) other;
            if (nb.animation.equals(this.animation) && nb.repeatMode == this.repeatMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (animationHash * 31 + modeHash) * 31, plus Long.hashCode(0), which adds 0.
        int result = this.animation.hashCode() * 31;
        int withMode = (this.repeatMode.hashCode() + result) * 31;
        return Long.hashCode(0L) + withMode;
    }
}
