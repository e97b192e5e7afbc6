/*
 * Builds and refreshes a StateHolderNode that holds a given StateHolder. Elements compare by
 * identity of that holder.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class StateHolderFactory(private val painter: StateHolder) :
    ModifierNodeElement<StateHolderNode>() {

    override fun create(): StateHolderNode = StateHolderNode().also {
        it.painter = painter
    }

    override fun update(node: StateHolderNode) {
        // Identity check: an equal but distinct holder still swaps, and the old holder's
        // layerState is cleared first.
        if (node.painter !== painter) {
            node.painter.layerState.value = null
            node.painter = painter
        }
        // Runs on every update, even when the holder is unchanged.
        hp0.t(node)
    }

    override fun equals(other: Any?): Boolean =
        other is StateHolderFactory && painter === other.painter

    override fun hashCode(): Int = painter.hashCode()
}
