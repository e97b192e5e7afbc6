/*
 * Maps its four constructor values onto a NestedScrollFling node. The shape value becomes
 * onFlingEnded, border becomes state and strokeWidth becomes thresholdDp. create sets them on a
 * new node, and update copies them onto an existing one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

/**
 * 创建并更新 [NestedScrollFling] 节点的修饰符元素。
 */
internal class ThemedShapeModifier(
    val enabled: Boolean,
    val shape: () -> Unit,
    val border: NestedScrollFlingState,
    val strokeWidth: Dp
) : ModifierNodeElement<NestedScrollFling>() {
    override fun create(): NestedScrollFling {
        return NestedScrollFling(
            enabled = enabled,
            onFlingEnded = shape,
            state = border,
            thresholdDp = strokeWidth
        )
    }

    /**
     * Every property is reassigned, but onAttach is relaunched in the node's own coroutine scope
     * only when enabled actually flips, so repeated updates with the same flag start no new
     * coroutine.
     */
    override fun update(node: NestedScrollFling) {
        node.onFlingEnded = shape
        node.canFling = true
        node.state = border
        node.thresholdDp = strokeWidth
        if (node.enabled != enabled) {
            node.enabled = enabled
            node.coroutineScope.launch {
                node.onAttach()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThemedShapeModifier) return false

        if (enabled != other.enabled) return false
        // The lambda is compared by reference, so a new lambda instance makes two elements unequal
        // and leads to an update call.
        if (shape !== other.shape) return false
        if (border != other.border) return false
        if (strokeWidth != other.strokeWidth) return false

        return true
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + true.hashCode() // canFling is always true
        result = 31 * result + shape.hashCode()
        result = 31 * result + border.hashCode()
        result = 31 * result + strokeWidth.hashCode()
        return result
    }
}
