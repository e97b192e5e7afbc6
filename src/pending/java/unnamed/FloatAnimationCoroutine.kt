/*
 * Animates a float toward value, with mode choosing the target and the form.
 */
package unnamed

class FloatAnimationCoroutine(
    private val mode: Int,
    private val owner: FloatAnimationOwner,
    private val value: Float,
) {
    suspend fun run() {
        when (mode) {
            0 -> owner.animatable.animateTo(value, owner.animationSpec)
            // Same target and spec as mode 0, with FloatAnimationStep(owner, 2) as the per-frame
            // block.
            1 -> owner.animatable.animateTo(value, owner.animationSpec, block = FloatAnimationStep(owner, 2))
            else -> owner.lowerBound.animateTo(value, owner.upperBound)
        }
    }
}
