/*
 * Passes a switch thumb's interaction source, checked state and animation spec into a ThumbNode.
 * create seeds the node with NaN from and to values. update pushes new settings, calls
 * resetAnimation when checked flips, and builds either animatable once its value is a real number.
 * Equality and hashing cover all three constructor properties.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement

/**
 * 开关滑块节点元素
 */
private class ThumbElement(
    val interactionSource: MutableInteractionSource,
    val checked: Boolean,
    val animationSpec: AnimationSpec<Float>,
) : ModifierNodeElement<ThumbNode>() {
    /**
     * A new node starts with both values NaN, so neither animatable is built until those values
     * are set elsewhere.
     */
    override fun create(): ThumbNode =
        ThumbNode().also {
            it.interactionSource = interactionSource
            it.checked = checked
            it.animationSpec = animationSpec
            it.fromValue = Float.NaN
            it.toValue = Float.NaN
        }

    override fun update(node: ThumbNode) {
        node.interactionSource = interactionSource
        // This comparison must come before checked is overwritten below, or a flip would never be
        // seen.
        if (node.checked != checked) {
            node.resetAnimation()
        }
        node.checked = checked
        node.animationSpec = animationSpec
        // An animatable is made only when missing and its value is no longer NaN, so one that
        // already exists is kept.
        if (node.toAnimatable == null && !node.toValue.isNaN()) {
            node.toAnimatable = createAnimatable(node.toValue, 0.01f)
        }
        if (node.fromAnimatable == null && !node.fromValue.isNaN()) {
            node.fromAnimatable = createAnimatable(node.fromValue, 0.01f)
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other ||
                other is ThumbElement &&
                interactionSource == other.interactionSource &&
                checked == other.checked &&
                animationSpec == other.animationSpec

    override fun hashCode(): Int =
        31 * (31 * interactionSource.hashCode() + checked.hashCode()) + animationSpec.hashCode()

    override fun toString(): String =
        "ThumbElement(interactionSource=$interactionSource, checked=$checked, animationSpec=$animationSpec)"
}
