/*
 * Modifier element that creates a PairNode for a key and an optional NodeWrapper, and on update
 * moves the node onto the right wrapper. Two elements are equal only when both key and state
 * match.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class PairNodeElement(
    private val key: NodeKey,
    private val state: NodeWrapper?
) : ModifierNodeElement<PairNode>() {

    override fun create(): PairNode {
        return PairNode(key, state)
    }

    override fun update(node: PairNode) {
        node.key = key

        var newWrapper = node.wrapper

        // Detach the old wrapper if it still points at this node
        if (newWrapper.data === node) {
            newWrapper.data = null
        }

        val state = state
        // With no state, the node gets a fresh NodeWrapper. A given state that is not the same
        // instance as the current wrapper replaces it, and the same instance is kept as it is.
        if (state == null) {
            val newWrapperInstance = NodeWrapper()
            node.wrapper = newWrapperInstance
            newWrapper = newWrapperInstance
        } else if (state !== newWrapper) {
            node.wrapper = state
            newWrapper = state
        }

        if (node.isAttached) {
            newWrapper.data = node
            newWrapper.dataIdentityHash = null
            node.tag = null
            newWrapper.invalidation = NodeCallback(11, node)
            newWrapper.identityHashCode = node.currentScope()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is PairNodeElement) return false
        if (other.key != this.key) return false
        if (other.state != this.state) return false
        return true
    }

    override fun hashCode(): Int {
        return key.hashCode() * 31 + (state?.hashCode() ?: 0)
    }
}
