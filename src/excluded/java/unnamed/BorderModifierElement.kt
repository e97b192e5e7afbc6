/*
 * Modifier element that builds a BorderModifierNode carrying a brush and a width. It copies both
 * values into an existing node on update. Its equals and hashCode decide whether two elements
 * count as the same.
 */
package unnamed

class BorderModifierElement(
    private val brush: ScrollDirection,
    private val width: Float,
) : ModifierNodeElement<BorderModifierNode>() {

    override fun create(): BorderModifierNode {
        return BorderModifierNode().apply {
            brush = this@BorderModifierElement.brush
            width = this@BorderModifierElement.width
        }
    }

    override fun update(node: BorderModifierNode) {
        node.brush = brush
        node.width = width
    }

    override fun hashCode(): Int {
        var result = brush.hashCode()
        result = 31 * result + width.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? BorderModifierElement ?: return false
        // The brush is compared by identity. An equal but separate brush instance makes the
        // elements unequal, even though hashCode uses brush.hashCode().
        return brush === otherModifier.brush &&
                width == otherModifier.width
    }
}
