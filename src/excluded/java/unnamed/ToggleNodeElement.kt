/*
 * A modifier element that builds a ToggleNode from a checked flag and a callback, and pushes both
 * of them into an existing node on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ToggleNodeElement(
    val checked: Boolean,
    val callback: Function1<qf4, Unit>
) : ModifierNodeElement<ToggleNode>(), InspectableElement {
    /**
     * The callback runs on the inspector properties after h has been set from checked.
     */
    override fun inspectableProperties(): qf4 {
        return qf4().apply {
            h = checked
            this@ToggleNodeElement.callback.invoke(this)
        }
    }

    override fun create(): ToggleNode {
        // The third argument is always false here, and update rewrites only checked and callback.
        return ToggleNode(this.callback, this.checked, false)
    }

    override fun update(node: ToggleNode) {
        node.checked = this.checked
        node.callback = this.callback
    }

    override fun hashCode(): Int {
        val hash = this.checked.hashCode()
        val result = hash * 31
        val calcResult = result + this.callback.hashCode()
        return calcResult
    }

    /**
     * Callbacks are compared by reference, so a new lambda instance makes two elements unequal;
     * hashCode still agrees, because identical callbacks share one hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else {
            if (other !is ToggleNodeElement) {
                return false
            } else {
                val o = other as ToggleNodeElement
                if (this.checked != o.checked) {
                    return false
                } else {
                    if (this.callback !== o.callback) {
                        return false
                    } else {
                        return true
                    }
                }
            }
        }
    }
}
