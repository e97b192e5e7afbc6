/*
 * Modifier element that builds and refreshes a TextFieldNode from a state handle, a mode, flags
 * and two function sources. create sets every field directly. update copies the fields and tells
 * updateNode whether the handle, mode or readOnly changed. equals and hashCode cover all eight
 * constructor values.
 */
package unnamed

class TextFieldElement(
    private val handle: TextFieldState,
    private val mode: TextFieldMode,
    private val singleLine: Boolean,
    private val transformation: MutableInteractionSource?,
    private val enabled: Boolean,
    private val interactionSource: Function3<*, *, *, *>,
    private val pressSource: Function3<*, *, *, *>,
    private val readOnly: Boolean,
) : ModifierNodeElement<TextFieldNode>() {

    /**
     * The node starts with the shared defaultSpec, and the remaining fields are assigned right
     * after construction.
     */
    override fun create(): TextFieldNode {
        return TextFieldNode(
            spec = defaultSpec,
            singleLine = singleLine,
            transformation = transformation,
            mode = mode,
        ).apply {
            handle = this@TextFieldElement.handle
            nodeMode = mode
            enabled = this@TextFieldElement.enabled
            interactionSource = this@TextFieldElement.interactionSource
            pressSource = this@TextFieldElement.pressSource
            readOnly = this@TextFieldElement.readOnly
        }
    }

    override fun update(rippleNode: TextFieldNode) {
        // Set only when handle, nodeMode or readOnly differs from the node's current value. The
        // unconditional assignments below never set it.
        var pointerEvent = false
        if (rippleNode.handle != handle) {
            rippleNode.handle = handle
            pointerEvent = true
        }
        if (rippleNode.nodeMode != mode) {
            rippleNode.nodeMode = mode
            pointerEvent = true
        }
        if (rippleNode.readOnly != readOnly) {
            rippleNode.readOnly = readOnly
            pointerEvent = true
        }
        // These three are always overwritten without a comparison, so changing them alone leaves
        // the flag false.
        rippleNode.interactionSource = interactionSource
        rippleNode.pressSource = pressSource
        rippleNode.enabled = enabled
        // singleLine and transformation are not assigned here. They reach the node only through
        // this call, together with the shared spec and the change flag.
        rippleNode.updateNode(defaultSpec, singleLine, transformation, mode, pointerEvent)
    }

    override fun hashCode(): Int {
        var result = handle.hashCode() * 31
        result = (mode.hashCode() + result) * 31
        // Booleans add 1231 for true and 1237 for false, matching java.lang.Boolean.hashCode. For
        // example, singleLine true adds 1231 before the multiply by 31.
        result = (result + (if (singleLine) 1231 else 1237)) * 31
        result = (result + (transformation?.hashCode() ?: 0)) * 31
        result = (result + (if (enabled) 1231 else 1237)) * 31
        result = (interactionSource.hashCode() + result) * 31
        result = (pressSource.hashCode() + result) * 31
        return (if (readOnly) 1231 else 1237) + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true        // 相同返回 true
        if (other == null) return false
        // Requires the exact same runtime class, so an instance of a subclass is never equal to
        // this element.
        if (javaClass != other.javaClass) return false  // Kotlin 用 javaClass 获取运行时类型

        other as TextFieldElement

        if (handle != other.handle) return false
        if (mode != other.mode) return false
        if (singleLine != other.singleLine) return false
        if (transformation != other.transformation) return false
        if (enabled != other.enabled) return false
        if (interactionSource != other.interactionSource) return false
        if (pressSource != other.pressSource) return false
        if (readOnly != other.readOnly) return false

        return true
    }

    companion object {
        /**
         * One spec with argument 10, created once and shared by every element and node.
         */
        private val defaultSpec = TextFieldSpec(10)
    }
}
