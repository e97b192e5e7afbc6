package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.UriHandler
import com.quatatro.Destination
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

/*
 * The About entries (ComposeContentLambda case 8): its link, toggle and trailing pieces.
 */

/** Opens an address in the system's browser or mail app. */
class LinkOpener(private val handler: UriHandler) {
    fun open(address: String) = handler.openUri(address)
}

/** The address the website entry shows, and the one its links open: the code names no other. */
const val APP_SITE = "https://app-site.example"

/** The website (kind 0) and repository (kind 1) entries: open the app's site. */
class AboutAction(private val opener: LinkOpener, private val kind: Int) : () -> Unit {
    override fun invoke() = opener.open(APP_SITE)
}

/** The contact entry (kind 20: a mail draft) and the licences entry (kind 21: the licences page), through the page's link handler. */
class LinkAction(private val kind: Int, private val onLink: Function1<Any, *>) : () -> Unit {
    override fun invoke() {
        onLink.invoke(if (kind == 20) "mailto:" else Destination.OpenSourceLicenses)
    }
}

/** The toggle entry's click: flips its state. */
class StateToggleAction(private val kind: Int, private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}

/** The toggle entry's end: a switch over its state. */
class TrailingContent(private val kind: Int, private val state: MutableState<Boolean>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        SwitchControl.toggle(state.value, { on: Boolean -> state.value = on }, null, true, composer, 0, 12)
}
