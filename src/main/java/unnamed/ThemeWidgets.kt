package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.quatatro.data.model.AppThemePreset

/** The theme screen's widgets that ThemeComponents calls and no file held. */
object ThemeWidgets {
    /**
     * One segment per label in a single-choice row (ThemeComponents.ThemeModeSelector): the segment
     * at selectedIndex is marked, and a click hands its index to onSelect.
     */
    @JvmStatic
    @Composable
    fun segmentedSelector(labels: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
        SingleChoiceSegmentedButtonRow(modifier) {
            labels.forEachIndexed { index, label ->
                SegmentedButton(
                    selected = index == selectedIndex,
                    onClick = { onSelect(index) },
                    shape = SegmentedButtonDefaults.itemShape(index, labels.size),
                ) {
                    Text(label)
                }
            }
        }
    }

    /**
     * A material3 Card holding content (ThemeComponents.ThemeIndicator's preview); a null shape,
     * colours or border and an elevation of 0 take the Card's defaults.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun cardContainer(
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        colors: CardColors? = null,
        elevation: Float = 0f,
        border: BorderStroke? = null,
        content: Any,
    ) {
        Card(
            modifier = modifier,
            shape = shape ?: CardDefaults.shape,
            colors = colors ?: CardDefaults.cardColors(),
            elevation = if (elevation > 0f) CardDefaults.cardElevation(elevation.dp) else CardDefaults.cardElevation(),
            border = border,
            content = content.asFn<@Composable ColumnScope.() -> Unit>(),
        )
    }
}

/**
 * The content of one tile of ThemeComponents.ThemePresetPicker (kind 1): the preset's name,
 * centred, in a heavier weight when the tile is the selected one.
 */
class PresetContent(private val preset: AppThemePreset, private val selected: Boolean, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x505443, true, @Composable { Content() })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }

    @Composable
    private fun Content() {
        val label = when (preset) {
            AppThemePreset.IOS -> LazyValue(StringResourceFactory4(6))
            AppThemePreset.SOFT -> LazyValue(StringResourceFactory4(18))
            AppThemePreset.CLAUDE -> LazyValue(StringResourceLoader(19))
        }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(
                ComposeHelpers.stringResource(label.value, currentComposer),
                style = MaterialTheme.typography.labelMedium,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
        }
    }
}

/** The window's container size (LocalWindowInfo), packed as the lowered code reads it: width in the high 32 bits. */
object WindowSizes {
    @JvmStatic
    fun containerSize(info: Any?): Long {
        val size = (info as androidx.compose.ui.platform.WindowInfo).containerSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
