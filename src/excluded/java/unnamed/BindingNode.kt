/*
 * Holds an owner and a supplier for a NodeImpl: e builds a fresh node from them, while g writes
 * both onto an existing node and then invalidates it.
 */
package unnamed

internal class BindingNode(
    private val source: Owner,
    private val handler: Supplier,
) : l53<NodeImpl>() {
    override fun e() =
        NodeImpl(
            /* source= */ source,
            /* handler= */ handler,
        )

    override fun g(node: NodeImpl) {
        node.owner = source
        node.supplier = handler
        node.invalidateNode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BindingNode) return false
        return ComposeUtils.objectsEqual(this.source, other.source) &&
            this.handler == other.handler
    }

    /**
     * Combines the two fields as 31 times the source hash plus the handler hash, the same fields
     * equals compares.
     */
    override fun hashCode(): Int =
        31 * source.hashCode() +
            handler.hashCode()
}
