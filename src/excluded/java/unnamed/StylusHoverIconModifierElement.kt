/*
 * Builds and updates a Compose modifier node that shows the stylus hover icon from StylusIcons
 * with an optional touch bounds expansion. create passes both values to a new node. update reuses
 * an existing node, swapping the icon and refreshing it only when it changed. Because the icon is
 * fixed, equals and hashCode in effect depend only on touchBoundsExpansion.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class StylusHoverIconModifierElement(@JvmField val touchBoundsExpansion: BoundsExpansion?) :
    ModifierNodeElement<StylusHoverIconModifierNode>() {
    override fun create(): StylusHoverIconModifierNode {
        val touchBoundsExpansion = this.touchBoundsExpansion
        val icon = StylusIcons.hover
        return StylusHoverIconModifierNode(icon, touchBoundsExpansion)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is StylusHoverIconModifierElement) {
                val icon = StylusIcons.hover
                if (icon == icon && touchBoundsExpansion == other.touchBoundsExpansion) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * The icon refresh runs only while the node is hovered, but the expansion is reassigned on
     * every update.
     */
    override fun update(node: StylusHoverIconModifierNode) {
        val icon = StylusIcons.hover
        if (node.icon != icon) {
            node.icon = icon
            if (node.hovered) {
                node.refreshIcon()
            }
        }
        node.touchBoundsExpansion = touchBoundsExpansion
    }

    /**
     * With a null expansion the hash is (1022 * 31 + 1237) * 31 = 1020489, since false hashes to
     * 1237.
     */
    override fun hashCode(): Int {
        // The icon's hash (1022) and overrideDescendants (false) are fixed.
        val result = (1022 * 31 + false.hashCode()) * 31
        val touchBoundsExpansion = this.touchBoundsExpansion
        return result + (touchBoundsExpansion?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" + StylusIcons.hover +
            ", overrideDescendants=false, touchBoundsExpansion=" + touchBoundsExpansion + ")"
    }
}
