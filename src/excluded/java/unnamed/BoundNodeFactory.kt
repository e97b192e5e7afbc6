/*
 * Builds ColorStateNode instances bound to one callback function. Create and update both set the
 * callback and the same packed-state constant, so an updated node ends up matching a freshly
 * created one.
 */
package unnamed

private class BoundNodeFactory(
    val target: Function1<*, *>,
) : NodeElement() {
    override fun create(): ElementNode = ColorStateNode().also {
        it.callback = target
        // initial packed state
        it.packedState = -9223372034707292160L
    }

    override fun update(elementNode: ElementNode) {
        val node = elementNode as ColorStateNode
        node.callback = target
        node.packedState = -9223372034707292160L
    }

    override fun hashCode(): Int = target.hashCode()

    /**
     * Equality uses the identity of the callback, not its structure, so two elements are equal
     * only when they hold the same function instance.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is BoundNodeFactory && target === other.target
}
