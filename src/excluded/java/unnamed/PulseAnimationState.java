/*
 * Computes a pulse's alpha at a given time from timing fields that callers set directly.
 */
package unnamed;

public final class PulseAnimationState {
    public int fadeInDuration;
    public long lastUpdateTime;
    public float startAlpha;
    public long startTime;
    public int repeatCount;
    public float endAlpha;
    public long fadeOutStart;
    public int fadeOutDuration;
    public float fadeOutTarget;

    public final float alphaAt(long millis) {
        if (millis < startTime) return 0.0f;
        // A negative fadeOutStart turns this branch off. Example: fadeOutTarget 0.3 halfway
        // through the fade-out gives 0.7 + 0.3 × 0.5 = 0.85.
        if (fadeOutStart >= 0 && millis >= fadeOutStart) {
            float amount = AnimationMath.clamp(
                (float) (millis - fadeOutStart) / (float) fadeOutDuration,
                0.0f,
                1.0f);
            return (1.0f - fadeOutTarget) + (fadeOutTarget * amount);
        }
        float elapsed = AnimationMath.clamp(
            (float) (millis - startTime) / (float) fadeInDuration,
            0.0f,
            1.0f);
        // Fade-in tops out at half alpha, 0.5 times the elapsed fraction.
        return 0.5f * elapsed;
    }
}
