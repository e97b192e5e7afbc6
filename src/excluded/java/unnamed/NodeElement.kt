/*
 * Supplies a NodeImpl that carries this element's ValueHolder: e creates one with holder set, and
 * g rewrites holder on an existing node. Equality compares value, and hashCode uses only
 * value.level.
 */
package unnamed

class NodeElement(val value: ValueHolder) : l53<NodeImpl>() {

    override fun e(): NodeImpl {
        val nodeImpl = NodeImpl()

        nodeImpl.holder = value
        return nodeImpl
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        val other = other as? NodeElement ?: return false

        return value == other.value
    }

    override fun g(node: NodeImpl) {
        val nodeImpl = node

        nodeImpl.holder = value
    }

    override fun hashCode(): Int = value.level.hashCode()
}
