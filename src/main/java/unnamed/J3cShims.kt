package unnamed

import android.graphics.Bitmap
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.AppThemeMode
import com.quatatro.data.model.AppThemePreset
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okio.Path.Companion.toPath

/** The selection controls under the name the lowered option rows (ComposeBlockLambda kind 6) call them by. */
object SelectionControls {
    /**
     * The round selector of one option row: on when its row is the chosen one, a click runs
     * onClick. The lowered call passes the placeholders of the omitted defaults (false, null).
     */
    @JvmStatic
    @Composable
    fun Switch(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, placeholder: Boolean, colors: Any?) {
        RadioButton(selected = selected, onClick = onClick, modifier = modifier ?: Modifier)
    }
}

/** Opens the photo picker of the theme screen (ThemeComponents' launcher) for a background image. */
class ImportAction(private val launcher: ActivityResultLauncher<PickVisualMediaRequest>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }
}

/** The option cards of the add-semester sheet (ScheduleUi2.ScrollableSheet): create, import, restore. */
object SummaryCards {
    /** A full-width card in its container colour: the icon, then the title over the description; a click runs onClick. */
    @JvmStatic
    @Composable
    fun card(icon: Painter, container: Long, content: Long, title: String, body: String, onClick: () -> Unit) {
        Surface(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = Color(container.toULong()),
            contentColor = Color(content.toULong()),
        ) {
            Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, null, Modifier.size(24.dp))
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    Text(body, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** Icon(painter, contentDescription, modifier, tint) under the name the time-slot rows call it by. */
object Caption {
    @JvmStatic
    fun icon(painter: Painter, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        UiMaterialKit.icon(painter, description, modifier, tint, composer, changed, mask)
}

/** The modifier kit (background with a packed colour and shape) under the name the time-slot rows use. */
class SizeTokens : UiModifierKit() {
    companion object {
        /** The colour picker of the course colour sheet (ComposeContentLambda case 5). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun colorPicker(color: Long, onColorChange: Function1<*, *>, config: ColorPickerConfig) = StylePalettePieces.ColorPicker(color, onColorChange, config)
    }
}

/**
 * Saves the cropped image as the timetable's background file (the grid style's
 * background_image_path) and closes the crop dialog of ThemeComponents' style screen.
 */
class CropConfirmLambda(
    private val viewModel: SchedulePreviewViewModel,
    private val showCrop: State<*>,
    private val picked: State<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(image: Any?) {
        (showCrop as MutableState<Any?>).value = false
        (picked as MutableState<Any?>).value = null
        val bytes = ByteArrayOutputStream().also { (image as ImageBitmap).asAndroidBitmap().compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            val previous = viewModel.repository.dataStore.data.first().background_image_path
            val path = viewModel.filesDir.resolve("background_" + UUID.randomUUID() + ".jpg")
            viewModel.dispatcher.write(path) { write(bytes) }
            viewModel.repository.mutateGridStyle { copy(background_image_path = path.toString()) }
            if (!previous.isNullOrEmpty()) viewModel.dispatcher.delete(previous.toPath())
        }
    }
}

/** The theme panel's light/dark mode pick (ScreenContentLambda kind 0), applied at once. */
class ThemeModeAction(private val viewModel: ScheduleViewModel, private val kind: Int) : (AppThemeMode) -> Unit {
    override fun invoke(mode: AppThemeMode) {
        ScheduleViewModelActions.onThemeModeChanged(viewModel, mode)
    }
}
