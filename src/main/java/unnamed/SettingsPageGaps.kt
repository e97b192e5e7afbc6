package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The pieces the settings pages' first-commit bodies call that no file held: their scaffold, and
 * the option rows and the throw helper under the names they call.
 */

/** A settings page whose body is a first-commit content lambda over the scaffold's padding. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScaffold(title: StringResource, onBack: () -> Unit, content: Any) {
    Scaffold(topBar = { BackTopBar(stringResource(title), onBack) }) { padding: PaddingValues ->
        (content as Function3<PaddingValues, Composer, Int, Any?>).invoke(padding, currentComposer, 0)
    }
}

/** The option rows of the next-course card (title and summary) and of the start screen (title): a radio row each. */
object OptionRows {
    @JvmStatic
    @Composable
    fun modeOption(label: Any, summary: Any, selected: Boolean, onSelect: () -> Any?) =
        RadioRow(ResourceCalls.string(label, currentComposer), ResourceCalls.string(summary, currentComposer), selected) { onSelect() }

    @JvmStatic
    @Composable
    fun radioRow(label: String, selected: Boolean, onSelect: () -> Any?) = RadioRow(label, null, selected) { onSelect() }
}

/** The exhaustive-when failure of compiled Kotlin, as SwitchLambda2 kind 0 calls it. */
object AlignmentSelector {
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
