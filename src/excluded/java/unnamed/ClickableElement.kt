/*
 * Describes a clickable modifier by seven settings. create builds a new ClickableNode from them,
 * update pushes the same settings into an existing node, and equals and hashCode decide whether
 * two descriptions count as the same.
 */
package unnamed

internal class ClickableElement(
    val interactionSource: MutableInteractionSource?,
    val indication: Indication?,
    val enabled: Boolean,
    val focusable: Boolean,
    val onClickLabel: String?,
    val role: Role?,
    val onClick: Factory
) : ModifierNodeElement<ClickableNode>() {
    override fun create(): ClickableNode = ClickableNode(interactionSource, indication, enabled, focusable, onClickLabel, role, onClick)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so an instance of a subclass never equals this one.
        if (other == null || ClickableElement::class != other::class) return false
        val pe = other as ClickableElement
        // onClick is compared by reference, so two distinct Factory objects make the elements
        // unequal even if they behave alike.
        return interactionSource == pe.interactionSource &&
            indication == pe.indication &&
            enabled == pe.enabled &&
            focusable == pe.focusable &&
            onClickLabel == pe.onClickLabel &&
            role == pe.role &&
            onClick === pe.onClick
    }

    override fun update(node: ClickableNode) { node.update(interactionSource, indication, enabled, focusable, onClickLabel, role, onClick) }

    override fun hashCode(): Int {
        var result = interactionSource?.hashCode() ?: 0
        result = 31 * result + (indication?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + focusable.hashCode()
        result = 31 * result + (onClickLabel?.hashCode() ?: 0)
        result = 31 * result + (role?.value?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }
}
