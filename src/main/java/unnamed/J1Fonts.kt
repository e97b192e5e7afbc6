package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Font accessors of part J1, in the form of the generated Res holders.

/**
 * The CLAUDE preset's four bundled body fonts (AppThemeProvider reads e, d, f, c for the weights
 * j, k, l, m of ColorRole): font resources under composeResources/.../font/.
 */
object AppFonts {
    @JvmField val c: Lazy<FontResource> = lazy { fontResource("claude_body_bold") }
    @JvmField val d: Lazy<FontResource> = lazy { fontResource("claude_body_medium") }
    @JvmField val e: Lazy<FontResource> = lazy { fontResource("claude_body_regular") }
    @JvmField val f: Lazy<FontResource> = lazy { fontResource("claude_body_semibold") }
}

@OptIn(InternalResourceApi::class)
private fun fontResource(name: String): FontResource = FontResource(
    "font:$name",
    setOf(ResourceItem(setOf(), "composeResources/quatatro.shared.generated.resources/font/$name.ttf", -1, -1)),
)

/** Font(resource, weight) of the Compose resources, for TokenCompositionHelpers. */
@Composable
fun resourceFont(resource: FontResource, weight: FontWeight): Font =
    org.jetbrains.compose.resources.Font(resource, weight)
