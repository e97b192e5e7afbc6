package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quatatro.Destination
import org.jetbrains.compose.resources.stringResource

/*
 * The parts of SettingsSections.showCourseSettingsScreen that were missing: the body of the
 * settings root and its restart block.
 */

/**
 * The body of the settings root: the profile header (it opens the profile) and the sections of
 * entries; an entry opens its destination, or switches its toggle. The theme flags, scroll
 * behaviour, list state and colours are passed by the screen and not used by this plain body.
 */
class ji4(
    private val claude: Boolean,
    private val soft: Boolean,
    private val scrollBehavior: Any?,
    private val ios: Boolean,
    private val screenState: Any?,
    private val translucentBackground: Long,
    private val background: Long,
    private val uiState: State<*>,
    private val nickname: String,
    private val profileLine: String,
    private val onNavigate: Function1<Destination, *>,
    private val sectionList: List<*>,
) : Function2<Composer, Int, Unit>, Function3<PaddingValues, Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x6a6934, true, @Composable { padding: PaddingValues -> Content(padding) })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(PaddingValues(0.dp), composer, changed)
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        body.invoke(padding, composer, changed)
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            item {
                ListItem(
                    headlineContent = { Text(nickname, style = MaterialTheme.typography.titleLarge) },
                    supportingContent = { Text(profileLine) },
                    modifier = Modifier.clickable { onNavigate.invoke(Destination.ProfileInfo) },
                )
            }
            for (section in sectionList.filterIsInstance<SettingsSection>()) {
                item { HorizontalDivider() }
                item {
                    Text(
                        stringResource(section.title.resource),
                        style = MaterialTheme.typography.labelLarge,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    )
                }
                for (entry in section.entries) {
                    item { Entry(entry) }
                }
            }
        }
    }

    @Composable
    private fun Entry(entry: SettingsEntry) {
        val toggle = entry.toggle
        val destination = entry.destination
        @Suppress("UNCHECKED_CAST")
        val onToggle = toggle?.onCheckedChange as Function1<Boolean, *>?
        ListItem(
            headlineContent = { Text(stringResource(entry.title.resource)) },
            trailingContent = if (toggle != null && onToggle != null) {
                { Switch(checked = toggle.checked, onCheckedChange = { onToggle.invoke(it) }) }
            } else null,
            modifier = Modifier.clickable {
                when {
                    destination != null -> onNavigate.invoke(destination)
                    toggle != null && onToggle != null -> onToggle.invoke(!toggle.checked)
                }
            },
        )
    }
}

/** Restarts showCourseSettingsScreen with the view model it resolved. */
class x53(
    private val onNavigate: Function1<*, *>,
    private val onBack: () -> Unit,
    private val viewModel: ScheduleViewModel,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsSections.showCourseSettingsScreen(onNavigate, onBack, viewModel, composer, changed or 1)
    }
}
