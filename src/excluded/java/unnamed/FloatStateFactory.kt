/*
 * Supplies a Compose modifier element that creates a FloatState node and sets its value to 1.0f on
 * both create and update. All instances compare equal and share one hash code.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class FloatStateFactory : ModifierNodeElement<FloatState>() {
    override fun create(): FloatState {
        val node = FloatState()
        node.value = 1.0f
        return node
    }
    override fun equals(other: Any?): Boolean = this === other || other is FloatStateFactory
    override fun update(node: FloatState) {
        node.value = 1.0f
    }
    override fun hashCode(): Int = 1.0f.hashCode() * 31 + false.hashCode()
}
