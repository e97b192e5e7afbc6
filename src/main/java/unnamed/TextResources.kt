package unnamed

import androidx.compose.runtime.Composer

/** The Compose resources' strings under this name, read in composition. */
object TextResources {
    @JvmStatic fun textFor(res: Any, composer: Composer): String = ResourceCalls.string(res, composer)
}
