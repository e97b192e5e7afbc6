/*
 * Carries a ContentAlignment and an enabled flag into a SelectableNode. create and update copy
 * both values onto the node, and equals and hashCode use the same two fields, so equal elements
 * hash alike.
 */
package unnamed

internal class SelectableElement(
  val theme: ContentAlignment,
  val enabled: Boolean,
) : NodeElement() {
  override fun create(): ElementNode = SelectableNode().apply {
    alignment = theme
    isEnabled = enabled
  }

  override fun hashCode(): Int {
    var result = theme.hashCode()
    result = 31 * result + enabled.hashCode()
    return result
  }

  override fun update(node: ElementNode) {
    val node = node as SelectableNode
    node.alignment = theme
    node.isEnabled = enabled
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SelectableElement) return false

    if (theme != other.theme) return false
    if (enabled != other.enabled) return false

    return true
  }
}
