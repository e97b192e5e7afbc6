/*
 * Maps an interaction to one of four elevation values and moves a shared animator toward it. Any
 * interaction other than a press, hover enter or focus maps to the default elevation.
 * animateToInteractionElevation records the interaction as current, animates from the last one,
 * and then records it as last even if cancelled. snapToCurrentInteraction jumps to the current
 * interaction's value without animating.
 */
package unnamed

internal class InteractionElevation(
    var defaultElevation: Dp,
    var pressedElevation: Dp,
    var hoveredElevation: Dp,
    var focusedElevation: Dp,
) {

    val animatedElevation = StateAnimator(
        initialValue = defaultElevation,
        typeConverter = Dp.VectorConverter
    )

    // Interaction whose elevation is the current target
    private var currentInteraction: Interaction? = null

    // Interaction the next animation starts from
    private var lastInteraction: Interaction? = null

    suspend fun animateToInteractionElevation(interaction: Interaction) {
        val targetElevation = when (interaction) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }
        currentInteraction = interaction
        try {
            // An early return here still runs the finally block, so the next animation starts from
            // this interaction.
            if (animatedElevation.value == targetElevation) {
                return
            }
            animatedElevation.animateElevation(targetElevation, lastInteraction, interaction)
        } finally {
            lastInteraction = interaction
        }
    }

    suspend fun snapToCurrentInteraction() {
        val finalInteraction = currentInteraction
        val targetElevation = when (finalInteraction) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }
        // Unlike the animated path, returning here leaves lastInteraction unchanged.
        if (animatedElevation.value == targetElevation) {
            return
        }

        try {
            animatedElevation.snapTo(targetElevation)
        } finally {
            lastInteraction = currentInteraction
        }
    }
}
