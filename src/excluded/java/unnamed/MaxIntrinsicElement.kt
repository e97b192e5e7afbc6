/*
 * Supplies a MaxIntrinsicNode fixed to IntrinsicSize.Max with the enforced flag on. Because every
 * instance is equal and hashes alike, swapping one for another needs no node update.
 */
package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.ui.node.ModifierNodeElement

private class MaxIntrinsicElement : ModifierNodeElement<MaxIntrinsicNode>() {
    override fun create() = MaxIntrinsicNode(IntrinsicSize.Max, true)

    override fun update(node: MaxIntrinsicNode) {
        node.size = IntrinsicSize.Max
        node.enforced = true
    }

    override fun hashCode(): Int = 31 * IntrinsicSize.Max.hashCode() + true.hashCode()

    /**
     * Only identity and type are compared, since the element holds no fields that could differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is MaxIntrinsicElement
    }
}
