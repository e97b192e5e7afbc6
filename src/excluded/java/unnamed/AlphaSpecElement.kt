/*
 * Creates and updates an AlphaNode with alpha fixed at 1 and the given spec; two elements compare
 * equal exactly when their specs are equal.
 */
package unnamed

internal class AlphaSpecElement(val spec: FiniteAnimationSpec<Float>?) : ModifierNodeElement<AlphaNode>() {
    override fun create(): AlphaNode {
        val node = AlphaNode()
        node.alpha = 1f
        node.spec = spec
        return node
    }

    override fun update(node: AlphaNode) {
        node.alpha = 1f
        node.spec = spec
    }

    override fun hashCode(): Int {
        var result = spec?.hashCode() ?: 0
        // 961 is 31 squared; the fixed alpha adds the same amount to every hash, so equal specs
        // still give equal hashes.
        result = 961 * result + 1f.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? AlphaSpecElement ?: return false
        return spec == otherModifierElement.spec
    }

}
