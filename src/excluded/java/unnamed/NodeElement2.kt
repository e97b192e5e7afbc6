/*
 * A modifier element that builds a NodeElement2Node from five values and refreshes an existing
 * node from them. create copies them straight into a new node, while update writes them onto the
 * node with fixed null and false values in the slots this element does not hold. equals and
 * hashCode compare elements by value, except for the handler.
 */
package unnamed

internal class NodeElement2(
    private val selected: Boolean,
    private val shape: InteractionSourceRef?,
    private val clip: Boolean,
    private val style: NodeStyle,
    private val modifier: ValueChangeHandler
) : ModifierNodeElement2<NodeElement2Node>() {

    override fun create(): NodeElement2Node {
        return NodeElement2Node(selected, shape, clip, style, modifier)
    }

    override fun update(node: NodeElement2Node) {
        val oldSelected = node.selected
        // disposeFromWorld runs only when selected actually changes, so repeated updates with the
        // same value leave the node alone.
        if (oldSelected != selected) {
            node.selected = selected
            ChunkCache.disposeFromWorld(node)
        }

        node.bend = modifier
        // The node's own toggleAction is passed back in, so update leaves that slot as it is.
        node.update(shape, null, false, clip, null, style, node.toggleAction)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement2) return false

        return selected == other.selected &&
                shape == other.shape &&
                clip == other.clip &&
                style == other.style &&
                modifier === other.modifier
    }

    override fun hashCode(): Int {
        var result = selected.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        // slot for an always-null value, contributes 0
        result = 31 * result
        result = 31 * result + false.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + style.value
        result = 31 * result + modifier.hashCode()
        return result
    }
}
