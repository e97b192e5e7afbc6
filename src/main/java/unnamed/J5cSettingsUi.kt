package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/*
 * The settings rows' pieces that SettingsSections calls in lowered form: the leading icon on a
 * tile of its tone (so5.M), and the labeled item's empty trailing content (bf2.y).
 */
object J5cSettingsUi {
    /** [painter] on a rounded tile tinted by [tone]: PRIMARY the accent, INFO the cyan tint, SUCCESS the green. */
    @JvmStatic
    fun toneIcon(painter: Painter, tone: SizeUnit?, modifier: Modifier?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (ToneIconCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>()).invoke(painter, tone ?: SizeUnit.PRIMARY, modifier ?: Modifier, composer, 0)
    }

    /** A trailing slot that shows nothing. */
    @JvmField
    val emptyTrailing: ComposableLambda = composableLambdaOnce(0x5C3D01, false, @Composable {})
}

private val ToneIconCall: @Composable (Painter, SizeUnit, Modifier) -> Unit = { painter, tone, modifier ->
    val palette = AppThemeLocals.colors(currentComposer)
    val color = Color(
        when (tone) {
            SizeUnit.INFO -> palette.m
            SizeUnit.SUCCESS -> palette.k
            else -> palette.accent
        }.toULong()
    )
    Box(modifier.size(32.dp).background(color.copy(alpha = 0.15f), RoundedCornerShape(8.dp)), contentAlignment = Alignment.Center) {
        Icon(painter, null, Modifier.size(18.dp), tint = color)
    }
}
