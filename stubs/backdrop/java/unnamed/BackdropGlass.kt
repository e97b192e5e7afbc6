// Stand-in for the outside glass/backdrop library, which no registry serves (see README, "Stand-ins").
package unnamed

import androidx.compose.ui.Modifier

/**
 * Stand-in for the outside glass/backdrop library (not served by a registry), with only the members
 * that the app calls. Its backdrop handle is the app's BlurState (J5bNavSuite.kt: remembered by
 * ThemeDefaults2.rememberBlur, recording nothing), which the lowered code also names h22,
 * NavigationCallbacks and PainterDelegate; it is taken here as Any, so that this folder needs no
 * pending class. It draws the content plainly: no glass effect (blur, refraction, highlight,
 * shadow) is drawn, so the app's screens run without it.
 */
object BackdropGlass {
    /** The glass effect over backdrop, styled by block in a GradientStyleScope (mf5.y); the stand-in draws none. */
    @JvmStatic
    fun effect(modifier: Modifier, backdrop: Any?, block: Function1<*, *>?): Modifier = modifier
}
