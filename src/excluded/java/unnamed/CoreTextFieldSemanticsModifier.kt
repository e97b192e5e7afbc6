/*
 * Builds and refreshes a CoreTextFieldSemanticsNode from the text field's current values. create
 * makes a fresh node, copies every constructor value into it and hooks a
 * CoreTextFieldSemanticsModifier3 callback (code 4) for that node onto the selection manager.
 * update copies the same values onto an existing node, invalidates its semantics when certain
 * flags changed or a range is selected, and rebinds the callback (code 0) only when the manager
 * instance changed. equals and hashCode cover the same fields, with readOnly fixed at false.
 */
package unnamed

class CoreTextFieldSemanticsModifier(
    val transformedText: TransformedText,
    val value: TextFieldValue,
    val state: CoreTextFieldState,
    val enabled: Boolean,
    val isPassword: Boolean,
    val offsetMapping: OffsetMapping,
    val manager: TextFieldSelectionManager,
    val imeOptions: ImeOptions,
    val focusRequester: FocusRequester
) : ModifierNodeElement<CoreTextFieldSemanticsNode>() {

    override fun create(): CoreTextFieldSemanticsNode {
        val node = CoreTextFieldSemanticsNode()
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.enabled = enabled
        node.isPassword = isPassword
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        manager.nodeCallback = CoreTextFieldSemanticsModifier3(node, 4)
        return node
    }

    override fun update(node: CoreTextFieldSemanticsNode) {
        // The previous values are captured before the overwrite below, because the change checks
        // after it compare against them.
        val oldEnabled = node.enabled
        val oldIsPassword = node.isPassword
        val oldImeOptions = node.imeOptions
        val oldSelectionManager = node.manager

        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.enabled = enabled
        node.isPassword = isPassword
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester

        // A selection that is not collapsed invalidates semantics on every update, even when no
        // flag changed, so a range selection always refreshes the node.
        if (enabled != oldEnabled || enabled != oldEnabled || imeOptions != oldImeOptions ||
            isPassword != oldIsPassword || !TextRangeUtils.isCollapsed(value.selection)) {
            NodeUtils.invalidateSemantics(node)
        }
        // Reference comparison: an equal but distinct manager still gets a new callback bound to
        // this node.
        if (manager !== oldSelectionManager) {
            manager.nodeCallback = CoreTextFieldSemanticsModifier3(node, 0)
        }
    }

    /**
     * Fields combine with the usual multiplier of 31, and a constant false for readOnly sits in
     * the same position it takes in toString.
     */
    override fun hashCode(): Int {
        var result = transformedText.hashCode()
        result = (result * 31 + value.hashCode())
        result = (result * 31 + state.hashCode())
        result = (result * 31 + false.hashCode()) // readOnly
        result = (result * 31 + enabled.hashCode())
        result = (result * 31 + isPassword.hashCode())
        result = (result * 31 + offsetMapping.hashCode())
        result = (result * 31 + manager.hashCode())
        result = (result * 31 + imeOptions.hashCode())
        result = (result * 31 + focusRequester.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CoreTextFieldSemanticsModifier) return false
        if (transformedText != other.transformedText) return false
        if (value != other.value) return false
        // state and manager are compared by reference, the other fields with equals.
        if (state !== other.state) return false
        if (enabled != other.enabled) return false
        if (isPassword != other.isPassword) return false
        if (offsetMapping != other.offsetMapping) return false
        if (manager !== other.manager) return false
        if (imeOptions != other.imeOptions) return false
        return focusRequester == other.focusRequester
    }

    override fun toString(): String {
        return "CoreTextFieldSemanticsModifier(" +
                "transformedText=" + transformedText + ", " +
                "value=" + value + ", " +
                "state=" + state + ", " +
                "readOnly=false, " +
                "enabled=" + enabled + ", " +
                "isPassword=" + isPassword + ", " +
                "offsetMapping=" + offsetMapping + ", " +
                "manager=" + manager + ", " +
                "imeOptions=" + imeOptions + ", " +
                "focusRequester=" + focusRequester + ")"
    }
}
