package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.AppThemeMode
import com.quatatro.data.model.AppThemePreset
import org.jetbrains.compose.resources.stringResource

/*
 * The parts of ThemeComponents.ThemeSettingsPanel that were missing: its body, the message of the
 * preset confirmation and its restart block.
 */

/**
 * The body of the theme panel: the preset picker (a pick waits in pendingPreset for the
 * confirmation dialog) and the light/dark mode selector, which applies at once.
 */
class PanelContent(
    private val uiState: State<*>,
    private val backgroundState: State<*>,
    private val settings: AppSettingsModel,
    private val viewModel: ScheduleViewModel,
    private val pendingPreset: MutableState<AppThemePreset?>,
    private val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x50414e, true, @Composable { padding: PaddingValues -> Content(padding) })

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        body.invoke(padding, composer, changed)
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            ThemeComponents.ThemeLabelText(stringResource(ScreensBStrings.theme_style_section), currentComposer, 0)
            Text(stringResource(ScreensBStrings.theme_style_desc))
            ThemeComponents.ThemePresetPicker(settings.themePreset, { preset: AppThemePreset ->
                if (preset != settings.themePreset) pendingPreset.value = preset
            }, currentComposer, 0)
            ThemeComponents.ThemeLabelText(stringResource(ScreensBStrings.theme_mode_label), currentComposer, 0)
            ThemeComponents.ThemeModeSelector(settings.themeMode, { mode: AppThemeMode ->
                ScheduleViewModelActions.onThemeModeChanged(viewModel, mode)
            }, currentComposer, 0)
        }
    }
}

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
