package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.quatatro.data.model.AppThemePreset
import org.jetbrains.compose.resources.stringResource

/*
 * The parts of ThemeComponents.ThemeSettingsPanel that were missing: the message of the preset
 * confirmation and its restart block.
 */

/** The message of the dialog that confirms a preset switch. */
class PresetMessage(private val kind: Int, private val preset: AppThemePreset) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x50524d, true, @Composable {
        Text(stringResource(ScreensBStrings.appearance_switch_message))
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** Restarts ThemeSettingsPanel with the view models it resolved. */
class PanelRestart(
    private val onBack: () -> Unit,
    private val viewModel: ScheduleViewModel,
    private val previewViewModel: SchedulePreviewViewModel,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ThemeComponents.ThemeSettingsPanel(onBack, viewModel, previewViewModel, composer, changed or 1)
    }
}
