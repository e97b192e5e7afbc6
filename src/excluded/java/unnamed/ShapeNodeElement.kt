/*
 * Builds and refreshes a StyledMeasureNode from a shape and a concurrency range. Equality and hash
 * cover all three fields. Update writes them back, re-resolves the style against the layout node's
 * density, marks the node dirty and invalidates it only when at least one field differs from the
 * node's current values.
 */
package unnamed

internal class ShapeNodeElement(
    val shape: Chart,
    val minConcurrent: Int,
    val maxConcurrent: Int
) : ModifierNodeElement<StyledMeasureNode>() {

    override fun equals(other: Any?) = other is ShapeNodeElement &&
            shape == other.shape &&
            minConcurrent == other.minConcurrent &&
            maxConcurrent == other.maxConcurrent

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + minConcurrent
        result = 31 * result + maxConcurrent
        return result
    }

    override fun create(): StyledMeasureNode {
        val node = StyledMeasureNode()
        node.styleProvider = shape
        node.minConcurrent = minConcurrent
        node.maxConcurrent = maxConcurrent
        // Both heights are set to -1 only on creation; update leaves them as they are.
        node.minHeight = -1
        node.maxHeight = -1
        return node
    }

    override fun update(marker: StyledMeasureNode) {
        if (
            shape != marker.styleProvider ||
            minConcurrent != marker.minConcurrent ||
            maxConcurrent != marker.maxConcurrent
        ) {
            marker.styleProvider = shape
            marker.minConcurrent = minConcurrent
            marker.maxConcurrent = maxConcurrent
            marker.resolvedStyle = shape.resolve(requireLayoutNode(marker).density)
            marker.dirty = true
            invalidate(marker)
        }
    }
}
