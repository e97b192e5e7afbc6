package unnamed

import androidx.compose.foundation.gestures.scrollable
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.getString

/**
 * Compose helpers under this name; here the resource members: the string and formatted-string
 * readers with the composer passed in, and the suspending loaders (getString) for code outside
 * composition.
 */
object ComposeLogic : UiNodeUpdates() {
    /** material3's LocalTypography (UiTypographyLocalKit). */
    @JvmField val localTypography: androidx.compose.runtime.ProvidableCompositionLocal<*> = UiTypographyLocalKit.TYPOGRAPHY

    @JvmStatic fun string(res: Any, composer: Composer): String = ResourceCalls.string(res, composer)

    @JvmStatic fun stringResource(res: Any, composer: Composer): String = ResourceCalls.string(res, composer)

    @JvmStatic fun resolveString(res: Any, composer: Composer): String = ResourceCalls.string(res, composer)

    @JvmStatic fun format(res: Any, args: Array<Any?>, composer: Composer): String = ResourceCalls.format(res, args, composer)

    @JvmStatic fun formatStringResource(res: Any, args: Array<Any?>, composer: Composer): String = ResourceCalls.format(res, args, composer)

    @JvmStatic fun stringResourceFormat(res: Any, args: Array<Any?>, composer: Composer): String = ResourceCalls.format(res, args, composer)

    suspend fun loadString(res: Any): String = getString(ResourceCalls.stringOf(res))

    suspend fun resolveString(res: Any): String = getString(ResourceCalls.stringOf(res))

    suspend fun resolveFormat(res: Any, vararg args: Any): String = getString(ResourceCalls.stringOf(res), *args)

    /** A random course id (java.util.UUID). */
    @JvmStatic fun randomUuid(): java.util.UUID = java.util.UUID.randomUUID()

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource), each as passed (the style preview's scroll overlay). */
    @JvmStatic fun scrollable(
        modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.gestures.ScrollableState,
        orientation: androidx.compose.foundation.gestures.Orientation, enabled: Boolean, reverseDirection: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, mask: Int,
    ): androidx.compose.ui.Modifier = modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource)
}
