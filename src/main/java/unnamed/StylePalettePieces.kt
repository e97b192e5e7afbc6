package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.quatatro.data.model.ScheduleGridStyle
import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import com.quatatro.data.model.toProto
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/*
 * The course colour page (ScreenContentLambda2 variant 2: the light and dark course-colour pools,
 * the course and page text colours) and the pieces it and its colour sheets (ComposeContentLambda
 * case 5, ScreenContentLambda kind 12) call that no file held: the colour picker, the pick, save
 * and reset actions, the reset button's label and the restart of LabeledSettingRow.
 */

private val resetCourseColors = LazyValue(ResourceSelector(8))
private val resetLabel = LazyValue(ResourceSelector(6))
private val resetColorsTitle = LazyValue(StringResourceProvider7(3))
private val resetColorsMessage = LazyValue(StringResourceSupplier6(11))

/**
 * The course colour page: SchedulePreviewViewModel's style drawn by ScreenContentLambda2 variant 2;
 * a pool's swatch opens the colour sheet (ComposeContentLambda case 5) on that colour, the reset
 * button asks before the pools go back to the default colours.
 */
@Composable
fun CourseColorSettingsScreen(onBack: () -> Unit) {
    val viewModel: SchedulePreviewViewModel = koinViewModel()
    val style = StateCollectors.collectAsState(viewModel.uiState, currentComposer) as MutableState<*>
    val askReset = remember { mutableStateOf(false) }
    val sheetShown = remember { mutableStateOf(false) }
    val selection = remember { mutableIntStateOf(0) }
    val dark = remember { mutableStateOf(false) }
    val blur = remember { BlurState() }
    SettingsScaffold(ScreensBStrings.item_course_color_settings, onBack,
        remember(viewModel) { ScreenContentLambda2(viewModel, blur, askReset, style, sheetShown, selection, dark) })
    if (sheetShown.value) {
        val sheet = remember(viewModel) { ComposeContentLambda(viewModel, style, selection, dark) }
        ComposeUtils.AnimatedBottomSheet(blur, { sheetShown.value = false }, null, null,
            ComposableLambdas.composableLambda(0x53504331, sheet, currentComposer), currentComposer, 0, 8)
    }
    if (askReset.value) {
        val close = { askReset.value = false }
        ComposeUtils.ConfirmDialog(close, stringResource(ResourceCalls.stringOf(resetColorsTitle.value)),
            stringResource(ResourceCalls.stringOf(resetColorsMessage.value)), ComposeLogic.string(ColorTokens.CONFIRM.value, currentComposer),
            { close(); StylePalettePieces.save(viewModel) { copy(course_color_maps = emptyList()) } },
            ComposeLogic.string(ColorTokens.CANCEL.value, currentComposer), close, currentComposer, 0, 0)
    }
}

object StylePalettePieces {
    /** The reset button's label (l75.e), over the pools of variant 2. */
    @JvmField
    val RESET_COURSE_COLORS = composableLambdaOnce(0x53504352, false, @Composable { _: RowScope ->
        Text(stringResource(ResourceCalls.stringOf(resetCourseColors.value)))
    })

    /** The colour sheet's reset button's label (r13.l, ScreenContentLambda kind 12). */
    @JvmField
    val RESET = composableLambdaOnce(0x53505253, false, @Composable { _: RowScope ->
        Text(stringResource(ResourceCalls.stringOf(resetLabel.value)))
    })

    /** A stored colour: the ARGB of a packed Compose colour (as the pools hold theirs). */
    fun argb(color: Any?): Long = Color((color as ColorValue).value.toULong()).toArgb().toLong() and 0xFFFFFFFFL

    fun save(viewModel: SchedulePreviewViewModel, change: ScheduleGridStyleProto.() -> ScheduleGridStyleProto) {
        viewModel.viewModelScope.launch { viewModel.repository.mutateGridStyle(change) }
    }

    /**
     * The colour picker (SizeTokens.colorPicker, l75.a): the colour, then hue, saturation and value
     * sliders (alpha too when the config shows it) and a hex field; a slider let go or a complete
     * hex code reports the colour.
     */
    @Composable
    fun ColorPicker(color: Long, onColorChange: Function1<*, *>, config: ColorPickerConfig) {
        @Suppress("UNCHECKED_CAST") val report = onColorChange as (Any?) -> Any?
        val start = Color(color.toULong()).takeIf { it.isSpecified } ?: Color.White
        var hsva by remember(color) { mutableStateOf(hsvaOf(start)) }
        var hex by remember(color) { mutableStateOf(hexOf(start)) }
        val current = Color.hsv(hsva[0], hsva[1], hsva[2], hsva[3])
        val commit = { report(ColorValue(current.value.toLong())); hex = hexOf(current) }
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(Modifier.fillMaxWidth().height(40.dp).background(current, RoundedCornerShape(8.dp)))
            val sliders = listOf(TokenRegistry.provider5Token18 to 360f, TokenRegistry.provider5Token19 to 1f, DesignTokens.Token01 to 1f)
                .plus(if (config.showAlpha) listOf(TokenRegistry.provider5Token17 to 1f) else emptyList())
            sliders.forEachIndexed { i, (label, max) ->
                Text(stringResource(ResourceCalls.stringOf(label.value)))
                Slider(hsva[i], { v -> hsva = hsva.copyOf().also { it[i] = v } }, valueRange = 0f..max, onValueChangeFinished = commit)
            }
            OutlinedTextField(hex, { text ->
                hex = text
                parseHex(text)?.let { c ->
                    hsva = hsvaOf(c)
                    report(ColorValue(c.value.toLong()))
                }
            }, label = { Text("#") }, singleLine = true)
        }
    }

    private fun hsvaOf(c: Color): FloatArray {
        val hsv = FloatArray(3)
        android.graphics.Color.colorToHSV(c.toArgb(), hsv)
        return floatArrayOf(hsv[0], hsv[1], hsv[2], c.alpha)
    }

    private fun hexOf(c: Color) = "#%08X".format(c.toArgb())

    /** #RRGGBB or #AARRGGBB (the # optional); anything else is no colour yet. */
    private fun parseHex(text: String): Color? {
        val digits = text.trim().removePrefix("#")
        if (digits.length != 6 && digits.length != 8) return null
        val value = digits.toLongOrNull(16) ?: return null
        return Color(if (digits.length == 6) value or 0xFF000000L else value)
    }
}

/** The reset button of variant 2 (kind 20): asks before the pools are reset. */
class IconLambda(private val kind: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}

/** A pool's swatch (kind 0 light, 1 dark): the sheet opens on that colour. */
class PaletteColorLambda(
    private val sheetShown: MutableState<Any?>,
    private val selection: MutableIntState,
    private val dark: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(index: Any?) {
        selection.intValue = index as Int
        dark.value = kind == 1
        sheetShown.value = true
    }
}

/** The course text colour (kind 0) or the page text colour (kind 1) picked: saved to the grid style. */
class ColorChangeLambda(private val viewModel: SchedulePreviewViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(color: Any?) {
        val argb = StylePalettePieces.argb(color)
        StylePalettePieces.save(viewModel) { if (kind == 0) copy(course_text_color_long = argb) else copy(page_text_color_long = argb) }
    }
}

/** The course text colour (kind 0) or the page text colour (kind 1) reset: not set again. */
class ColorResetLambda(private val viewModel: SchedulePreviewViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        StylePalettePieces.save(viewModel) { if (kind == 0) copy(course_text_color_long = null) else copy(page_text_color_long = null) }
    }
}

/**
 * The colour sheet's pick (ComposeContentLambda case 5): shown at once, and saved as the light or
 * dark colour of the pool's entry [event] (an empty stored pool starts from the default one).
 */
class ColorChangeHandler(
    private val viewModel: SchedulePreviewViewModel,
    private val selected: MutableState<Any?>,
    private val event: MutableIntState,
    private val darkMode: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(color: Any?) {
        selected.value = color
        val index = event.intValue
        val dark = darkMode.value == true
        val argb = StylePalettePieces.argb(color)
        StylePalettePieces.save(viewModel) {
            val pool = course_color_maps.ifEmpty { ScheduleGridStyle.DEFAULT_COLOR_MAPS.map { it.toProto() } }
            if (index !in pool.indices) this
            else copy(course_color_maps = pool.toMutableList().also { it[index] = if (dark) it[index].copy(dark_color = argb) else it[index].copy(light_color = argb) })
        }
    }
}

/** Recomposes ScheduleStyleComposables.LabeledSettingRow with the arguments it was called with and the force bit set. */
class SettingRowBlock(
    private val label: String,
    private val color: ColorValue?,
    private val onColorChange: Function1<*, *>,
    private val onClear: Function0<*>,
    private val sheet: BlurState?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        ScheduleStyleComposables.LabeledSettingRow(label, color, onColorChange, onClear, sheet, RuntimeComposerShim.wrap(composer),
            ComposeUtils2.updateChangedFlags(changed or 1), defaults)
}
