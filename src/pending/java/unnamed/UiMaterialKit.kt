@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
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

private val ButtonColorsCall: @Composable (Color, Color, Color, Color) -> ButtonColors = { container, content, disabledContainer, disabledContent ->
    ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent)
}

private val OutlinedButtonColorsCall: @Composable (Color) -> ButtonColors = { content -> ButtonDefaults.outlinedButtonColors(contentColor = content) }

private fun Long.colorOrUnspecified(mask: Int, bit: Int): Color = if (mask and bit != 0) Color.Unspecified else Color(toULong())

object UiMaterialKit {
    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent); a mask bit (1, 2, 4, 8) leaves one at its default. */
    @JvmStatic
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, mask: Int): ButtonColors {
        val call = ButtonColorsCall as Function6<Any?, Any?, Any?, Any?, Any?, Any?, ButtonColors>
        return call.invoke(
            container.colorOrUnspecified(mask, 1), content.colorOrUnspecified(mask, 2),
            disabledContainer.colorOrUnspecified(mask, 4), disabledContent.colorOrUnspecified(mask, 8), composer, 0,
        )
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    @JvmStatic
    fun outlinedButtonColors(content: Long, composer: Composer): ButtonColors =
        (OutlinedButtonColorsCall as Function3<Any?, Any?, Any?, ButtonColors>).invoke(Color(content.toULong()), composer, 0)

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
