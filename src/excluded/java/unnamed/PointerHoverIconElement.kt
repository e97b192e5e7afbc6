/*
 * Describes a hover icon as a modifier element: create builds a PointerHoverIconNode with the icon
 * and a null second argument, and update pushes a changed icon onto an existing node.
 */
package unnamed

class PointerHoverIconElement(
    val icon: PointerIcon,
) : ModifierNodeElement<PointerHoverIconNode>() {
    override fun create(): PointerHoverIconNode = PointerHoverIconNode(icon, null)

    override fun update(node: PointerHoverIconNode) {
        if (node.icon != icon) {
            node.icon = icon
            // Only a node that is currently hovered needs to show the new icon right away.
            if (node.isHovered) {
                node.onIconChanged()
            }
        }
    }

    /**
     * Elements with equal icons are equal, which matches hashCode, where the false term only adds
     * a constant.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerHoverIconElement) return false
        return icon == other.icon
    }

    override fun hashCode(): Int = icon.hashCode() * 31 + false.hashCode()

    override fun toString(): String =
        "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
}
