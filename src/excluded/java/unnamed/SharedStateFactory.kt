package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private object SharedStateFactory : ModifierNodeElement<SharedStateNode>() {
    override fun create() =
        SharedStateNode()

    /**
     * A fixed constant, which agrees with identity equality on this single object.
     */
    override fun hashCode(): Int =
        -659549572

    override fun equals(other: Any?): Boolean =
        other === this

    // The node holds no element state, so there is nothing to update.
    override fun update(node: SharedStateNode) {
    }
}
