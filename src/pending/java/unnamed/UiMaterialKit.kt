@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

// material3 composables that the lowered Java calls with the composer and its changed/default words.
// Each calls the real composable through a composable lambda (the changed words are left to the
// composable's own comparisons); the default mask picks the library's default for a parameter.

private val DividerCall: @Composable (Modifier, Dp?, Color?) -> Unit = { modifier, thickness, color ->
    HorizontalDivider(modifier, thickness ?: DividerDefaults.Thickness, color ?: DividerDefaults.color)
}

private val IconCall: @Composable (Painter, String?, Modifier, Color?) -> Unit = { painter, description, modifier, tint ->
    Icon(painter, description, modifier, tint ?: LocalContentColor.current)
}

object UiMaterialKit {
    /** HorizontalDivider(modifier, thickness, color); mask bits 1, 2, 4 leave them at the defaults. */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) {
        val call = DividerCall as Function5<Any?, Any?, Any?, Any?, Any?, Unit>
        call.invoke(
            if (mask and 1 != 0) Modifier else modifier ?: Modifier,
            if (mask and 2 != 0) null else Dp(thickness),
            if (mask and 4 != 0) null else Color(color.toULong()),
            composer, 0,
        )
    }

    /** Icon(painter, contentDescription, modifier, tint); mask bits 4, 8 leave modifier and tint at the defaults. */
    @JvmStatic
    fun icon(painter: Painter, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        val call = IconCall as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Unit>
        call.invoke(
            painter, description,
            if (mask and 4 != 0) Modifier else modifier ?: Modifier,
            if (mask and 8 != 0) null else Color(tint.toULong()),
            composer, 0,
        )
    }
}

/** material3 Icon(painter, ...) under the obfuscated holder name. */
object b82 {
    @JvmStatic
    fun a(painter: Painter, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        UiMaterialKit.icon(painter, description, modifier, tint, composer, changed, mask)
}
