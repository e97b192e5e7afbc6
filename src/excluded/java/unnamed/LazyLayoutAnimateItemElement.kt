/*
 * Carries three spring specs, for an item's fade-in, its placement offset and its fade-out, into a
 * LazyLayoutAnimateItemNode. All three are copied on create and again on every update. Equality
 * and hashing use the same three specs, so two elements whose specs are all equal count as the
 * same.
 */
package unnamed

internal class LazyLayoutAnimateItemElement(
    val fadeInSpec: SpringSpec<Float>,
    val placementSpec: SpringSpec<IntOffset>,
    val fadeOutSpec: SpringSpec<Float>,
) : ModifierNodeElement<LazyLayoutAnimateItemNode>() {

    override fun create(): LazyLayoutAnimateItemNode {
        val node = LazyLayoutAnimateItemNode()
        node.fadeInSpec = fadeInSpec
        node.placementSpec = placementSpec
        node.fadeOutSpec = fadeOutSpec
        return node
    }

    /**
     * Overwrites the existing node's specs in place rather than building a new node.
     */
    override fun update(node: LazyLayoutAnimateItemNode) {
        node.fadeInSpec = fadeInSpec
        node.placementSpec = placementSpec
        node.fadeOutSpec = fadeOutSpec
    }

    /**
     * Uses the standard 31-multiplier combination over the same fields that equals checks, so
     * equal elements hash alike.
     */
    override fun hashCode(): Int {
        var result = fadeInSpec.hashCode()
        result = 31 * result + placementSpec.hashCode()
        result = 31 * result + fadeOutSpec.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? LazyLayoutAnimateItemElement
            ?: return false
        return fadeInSpec == otherModifierElement.fadeInSpec &&
            placementSpec == otherModifierElement.placementSpec &&
            fadeOutSpec == otherModifierElement.fadeOutSpec
    }

    override fun toString(): String =
        "LazyLayoutAnimateItemElement(fadeInSpec=$fadeInSpec, placementSpec=$placementSpec, fadeOutSpec=$fadeOutSpec)"
}
