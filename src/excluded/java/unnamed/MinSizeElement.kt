/*
 * Describes a minimum-size modifier. create builds a MinSizeNode holding size. update resolves
 * size against the node's layout direction, passes it to the node with a state looked up from the
 * node, refreshes the min size state and invalidates measurement.
 */
package unnamed

private class MinSizeElement(val size: Chart) :
    UiNodeElement<MinSizeNode>() {

    override fun create(): MinSizeNode {
        return MinSizeNode(size)
    }

    override fun update(node: MinSizeNode) {
        val layoutDirection = NodeLookup.layoutNodeOf(node).layoutDirection
        val minSize = SizeMath.resolve(size, layoutDirection)
        node.updateSize(
            minSize,
            ValueSetter.valueOf(node, ColorSwatchDefaults.localKey) as States
        )
        // A null minSizeState throws here, before measurement is invalidated.
        val state = node.minSizeState ?: throw ExceptionFactory.stateException("Min size state is not set.")
        MinSizeState.update(state, null, null, minSize, 23)
        Invalidations.invalidateMeasure(node)
    }

    override fun hashCode(): Int = size.hashCode()

    /**
     * Equality rests only on size, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? MinSizeElement ?: return false
        return size == otherModifierElement.size
    }
}
