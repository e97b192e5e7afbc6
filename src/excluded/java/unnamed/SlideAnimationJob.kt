/*
 * Animates the owner's offset toward the position the anchor set gives for a target, using
 * decayRate and spec. Each step is applied through DragStep.
 */
package unnamed

class SlideAnimationJob(
    private val owner: SlideOwner,
    private val decayRate: Float,
    private val spec: ValueSpec
) : suspend (DragScope, AnchorSet, AnchorTarget) -> Unit {

    override suspend fun invoke(
        scope: DragScope,
        layoutInfo: AnchorSet,
        scrollAmount: AnchorTarget
    ) {
        val targetValue = layoutInfo.positionOf(scrollAmount)
        if (targetValue.isNaN()) return

        val x = FloatHolder()
        // A NaN current offset makes the animation start from 0.
        x.value = if (owner.state.offset.floatValue().isNaN()) {
            0f
        } else {
            owner.state.offset.floatValue()
        }

        animateValue(
            x.value,
            targetValue,
            decayRate,
            spec,
            DragStep(scope, x, 1)
        )
    }
}
