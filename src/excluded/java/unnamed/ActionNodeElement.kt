/*
 * Creates and updates an ActionNode that holds a callback; when an attached node gets a new
 * callback, update also passes that callback on through the node's coordinator.
 */
package unnamed

internal class ActionNodeElement(
    val action: (ModifierNode) -> Unit
)  : ModifierNodeElement<ActionNode>() {
    override fun create(): ActionNode {
        return ActionNode(
            action = action
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionNodeElement) return false

        // Lambdas are compared by identity, so an equal-looking new lambda instance still counts
        // as a change and triggers update.
        return action === other.action

    }

    override fun hashCode(): Int {
        return action.hashCode()
    }

    override fun update(node: ActionNode) {
        node.action = action
        if (node.node.attached) {
            requireCoordinator(node, 2).wrapped?.onAction(true, action)
        }

    }
}
