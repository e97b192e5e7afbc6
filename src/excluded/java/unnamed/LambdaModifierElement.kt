/*
 * Installs a transform function on a ModifierNodeImpl. On update it swaps in a new transform and,
 * if the node already has a source, recomputes its InsetsProvider, invalidating the node only when
 * the result differs. Equality and hashing follow transform identity.
 */
package unnamed

internal class LambdaModifierElement(
  val transform: (Any?) -> Any?,
) : NodeElement() {
  override fun create(): ElementNode {
    val node = ModifierNodeImpl(ConfigHolder.DEFAULT)
    node.transform = transform
    return node
  }

  override fun update(node: ElementNode) {
    val node = node as ModifierNodeImpl
    val old = node.transform
    // A reference-equal transform leaves the node untouched, so passing the same lambda instance
    // does no work.
    if (old === transform) return
    node.transform = transform
    val source = node.source
    if (source != null) {
      val insets = transform(source) as InsetsProvider
      if (insets != node.insets) {
        node.insets = insets
        node.invalidateInsets()
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is LambdaModifierElement && transform === other.transform
  }

  override fun hashCode(): Int {
    return transform.hashCode()
  }
}
