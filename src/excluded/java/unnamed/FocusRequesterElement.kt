/*
 * Ties a focus requester to a modifier node. create builds a node bound to the requester. update
 * rebinds an existing node. Equality and hash depend on the requester alone, so two elements with
 * the same requester compare equal.
 */
package unnamed

private class FocusRequesterElement(
    private val focusRequester: FocusRequester
) : ModifierNodeElement<FocusRequesterNode>() {
    override fun create(): FocusRequesterNode {
        return FocusRequesterNode().apply {
            this.focusRequester = this@FocusRequesterElement.focusRequester
        }
    }

    // Moves the node from the old requester's nodes to the new requester's nodes
    override fun update(node: FocusRequesterNode) {
        // Removal must run before the reassignment, since afterwards the old requester can no
        // longer be reached from the node.
        node.focusRequester.focusRequesterNodes.remove(node)
        node.focusRequester = focusRequester
        node.focusRequester.focusRequesterNodes.add(node)
    }

    override fun hashCode(): Int {
        return focusRequester.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FocusRequesterElement) {
            return false
        }
        return focusRequester == other.focusRequester
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
