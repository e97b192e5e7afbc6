/*
 * Binds a DispatcherNode to one LambdaDispatcher. Update swaps in the dispatcher and invalidates
 * the node. Elements are equal only when they hold the same dispatcher instance.
 */
package unnamed

class NodeFactory(
    val target: LambdaDispatcher,
) : NodeElement() {
    override fun create(): ElementNode = DispatcherNode().also { it.dispatcher = target }

    override fun update(elementNode: ElementNode) {
        val node = elementNode as DispatcherNode
        node.dispatcher = target
        ScheduleComposeHelpers.invalidateNode(node)
    }

    override fun hashCode(): Int = target.hashCode()

    override fun equals(other: Any?): Boolean =
        this === other || other is NodeFactory && target === other.target
}
