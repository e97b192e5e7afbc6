/*
 * Holds an x and y offset. create copies both values into a new OffsetNode and update copies them
 * into an existing one, while equality and hashing cover both floats.
 */
package unnamed

internal class OffsetElement(
    val offsetX: Float,
    val offsetY: Float,
) : ModifierNodeElement<OffsetNode>() {
    override fun create(): OffsetNode {
        val node = OffsetNode()
        node.offsetX = offsetX
        node.offsetY = offsetY
        return node
    }

    override fun update(node: OffsetNode) {
        node.offsetX = offsetX
        node.offsetY = offsetY
    }

    override fun equals(other: Any?): Boolean {
        if (other is OffsetElement) {
            return offsetX.equals(other.offsetX) && offsetY.equals(other.offsetY)
        }
        return false
    }

    override fun hashCode(): Int = 31 * offsetX.hashCode() + offsetY.hashCode()
}
