package unnamed

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.getString as loadResourceString

/** The Compose resources' strings under this name: textFor in composition, getString outside it. */
object TextResources {
    @JvmStatic fun textFor(res: Any, composer: Composer): String = ResourceCalls.string(res, composer)

    suspend fun getString(res: Any): String = loadResourceString(ResourceCalls.stringOf(res))

    suspend fun getString(res: Any, vararg args: Any): String = loadResourceString(ResourceCalls.stringOf(res), *args)
}
