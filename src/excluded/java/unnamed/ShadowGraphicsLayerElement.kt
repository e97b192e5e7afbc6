/*
 * Describes a shadow modifier as a Compose modifier element whose five fields decide equality and
 * hashing, so Compose can tell whether a new element differs from the previous one and needs
 * update. create builds a ShadowNode around a ShadowNodeOwner that holds this element. update
 * gives the existing node a fresh owner as its layer block and, only while the node is attached,
 * invalidates the coordinator's target with that block.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

class ShadowGraphicsLayerElement(
    val elevation: Dp,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Color,
    val spotColor: Color
) : ModifierNodeElement<ShadowNode>() {

    override fun create(): ShadowNode = ShadowNode(ShadowNodeOwner(25, this))

    override fun update(node: ShadowNode) {
        // The new block captures this element, so the node's later drawing uses the current
        // elevation, shape, clip and colors.
        val block = ShadowNodeOwner(25, this)
        node.layerBlock = block
        // The coordinator is looked up only while attached, so a detached node just keeps the new
        // block.
        if (node.node.isAttached) {
            val delegatedLayoutNode = node.requireCoordinator(2)
            delegatedLayoutNode.target?.invalidate(
                true,
                block
            )
        }
    }

    override fun hashCode(): Int {
        // Mixes the same five fields that equals compares, multiplying by 31 at each step, so
        // equal elements get equal hashes.
        var result = elevation.hashCode()
        result = result * 31 + shape.hashCode()
        result = result * 31 + clip.hashCode()
        result = result * 31 + ambientColor.hashCode()
        result = result * 31 + spotColor.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowGraphicsLayerElement) return false

        return elevation == other.elevation &&
            shape == other.shape &&
            clip == other.clip &&
            ambientColor == other.ambientColor &&
            spotColor == other.spotColor
    }

    override fun toString(): String {
        return "ShadowGraphicsLayerElement(elevation=" +
            elevation + ", " +
            "shape=" + shape + ", " +
            "clip=" + clip + ", " +
            "ambientColor=" + ambientColor + ", " +
            "spotColor=" + spotColor + ")"
    }
}
