package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The content of ComposeUtils.AnimatedBottomSheet when it has a blur state: the sheet's own
 * container is left unspecified, so the content sits on a translucent surface of the palette
 * (no blur library is on the class path, see BlurState).
 */
class BlurredSheetContent(
    private val blurState: BlurState,
    private val darkMode: Boolean,
    private val colors: TonalPalette,
    private val content: ComposableLambda,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x42534843, true, @Composable { scope: ColumnScope -> Content(scope) })

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        body.invoke(scope, composer, changed)
    }

    @Composable
    private fun Content(scope: ColumnScope) {
        val surface = Color(colors.surface.toULong()).copy(alpha = if (darkMode) 0.82f else 0.88f)
        Column(Modifier.fillMaxWidth().background(surface)) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
