package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for the outside glass/backdrop library (not served by a registry), with only the members
 * that the app calls. Its backdrop handle is BlurState (remembered by ThemeDefaults2.rememberBlur,
 * J5bNavSuite.kt, which records nothing), and the lowered code also names it h22,
 * NavigationCallbacks and PainterDelegate. It draws the content plainly: no glass effect (blur,
 * refraction, highlight, shadow) is drawn, so the app's screens run without it.
 */
object BackdropGlass {
    /** The glass effect over backdrop, styled by block in a GradientStyleScope (mf5.y); the stand-in draws none. */
    @JvmStatic
    fun effect(modifier: Modifier, backdrop: BlurState?, block: Function1<*, *>?): Modifier = modifier

    /**
     * A glass surface over backdrop (a BlurState or a DelegatingPainter) in shape, with its effect,
     * layer, shadow and surface-drawing blocks, holding content. The stand-in draws only a box
     * clipped to shape with the content.
     */
    @JvmStatic
    @Composable
    fun glassSurface(
        modifier: Modifier,
        backdrop: Any?,
        shape: Shape,
        effects: Function1<*, *>? = null,
        layerBlock: Function1<*, *>? = null,
        first: Function0<*>? = null,
        second: Function0<*>? = null,
        third: Function0<*>? = null,
        onDrawSurface: Function1<*, *>? = null,
        content: (@Composable BoxScope.() -> Unit)? = null,
    ) {
        Box(modifier.clip(shape)) {
            content?.invoke(this)
        }
    }
}
