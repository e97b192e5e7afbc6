package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import com.quatatro.data.model.AppThemePreset
import org.jetbrains.compose.resources.stringResource

/*
 * The pieces of ThemeComponents' theme screens that no file held: the preset dialog's buttons and
 * title, and the screens' top bars (ContentLambda with a back action).
 */

/** The preset dialog's confirm button: applies the pending preset and closes the dialog. */
class ConfirmLambda(
    private val viewModel: ScheduleViewModel,
    private val preset: AppThemePreset,
    private val pendingPreset: MutableState<AppThemePreset?>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x50434c, true, @Composable {
        TextButton(onClick = {
            ScheduleViewModelActions.onThemePresetChanged(viewModel, preset)
            pendingPreset.value = null
        }) { Text(stringResource(ScreensBStrings.action_confirm)) }
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** The preset dialog's parts that capture nothing: its cancel button and its title. */
object DialogSingletons {
    @JvmField
    val cancelButton: ComposableLambda = composableLambdaOnce(0x44434e, false, @Composable {
        TextButton(onClick = {}) { Text(stringResource(ScreensBStrings.action_cancel)) }
    })

    @JvmField
    val title: ComposableLambda = composableLambdaOnce(0x445449, false, @Composable {
        Text(stringResource(ScreensBStrings.item_theme_settings))
    })
}

/**
 * The top-bar pieces built by ContentLambda(onBack, kind, 0): kinds 2 and 19 are a back button in
 * another bar; 3 (theme panel), 4 (timetable style) and 8 (sheet container) are a whole bar.
 */
@Composable
fun ThemeTopBar(kind: Int, onBack: () -> Unit) {
    when (kind) {
        2, 19 -> IconButton(onClick = onBack) {
            Icon(BackArrow, contentDescription = stringResource(ScreensBStrings.a11y_back))
        }
        4 -> BackTopBar(stringResource(ScreensBStrings.item_schedule_style_settings), onBack)
        8 -> BackTopBar(stringResource(ScreensBStrings.item_appearance_settings), onBack)
        else -> BackTopBar(stringResource(ScreensBStrings.item_theme_settings), onBack)
    }
}
