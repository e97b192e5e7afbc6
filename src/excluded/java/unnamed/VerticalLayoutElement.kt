/*
 * Describes a be1 node that carries the controller, anchorProvider and lk3.Vertical. e creates
 * such a node, and g writes the same three values onto an existing one. equals compares
 * controllers with cf2.x and providers by identity.
 */
package unnamed

internal class VerticalLayoutElement<T>(
    val controller: mc,
    val anchorProvider: qw1
) : l53() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerticalLayoutElement<*>) return false

        return cf2.x(controller, other.controller) && anchorProvider === other.anchorProvider
    }

    override fun hashCode(): Int =
        (controller.hashCode() * 31 + anchorProvider.hashCode()) * 31 + lk3.Vertical.hashCode()

    override fun e(): g53 {
        val node = be1()
        node.t = controller
        node.u = anchorProvider
        node.v = lk3.Vertical
        return node
    }

    override fun g(node: g53) {
        val boundsNode = node as be1
        boundsNode.t = controller
        boundsNode.u = anchorProvider
        boundsNode.v = lk3.Vertical
    }
}
