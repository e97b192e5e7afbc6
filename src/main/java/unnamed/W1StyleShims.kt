package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The style editor's shape tokens local (ScheduleStyleComposables reads shapeSmall/shapeMedium as small/medium). */
object DimensLocal {
    @JvmField val LOCAL = AppTheme.LocalShapes
}

private val SwitchCall: @Composable (Boolean, Function1<Any?, Any?>, Modifier, Boolean) -> Unit =
    { checked, onCheckedChange, modifier, enabled ->
        Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, modifier = modifier, enabled = enabled)
    }

/** The labelled switch's control (ScheduleStyleComposables.LabeledSwitch): checked, onCheckedChange, modifier, enabled; a set mask bit leaves that parameter at its default. */
object SwitchControl {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, composer: Composer, changed: Int, mask: Int) {
        val m = if (mask and 4 != 0) Modifier else modifier ?: Modifier
        val e = if (mask and 8 != 0) true else enabled
        (SwitchCall.asFn<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>()).invoke(checked, onCheckedChange, m, e, composer, 0)
    }
}

private val ChipGroupCall: @Composable (List<String>, Int, Function1<Any?, Any?>, Modifier) -> Unit =
    { labels, selectedIndex, onSelect, modifier ->
        Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            labels.forEachIndexed { index, label ->
                FilterChip(selected = index == selectedIndex, onClick = { onSelect.invoke(index) }, label = { Text(label) })
            }
        }
    }

/**
 * A row of chips, one per label, with the chip at selectedIndex selected; a click reports the
 * chip's position (BorderTypeSelector). Bit 8 of mask leaves modifier at its default.
 */
object ChipGroups {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun ChipGroup(labels: List<*>, selectedIndex: Int, onSelect: Function1<*, *>, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) {
        val m = if (mask and 8 != 0) Modifier else modifier ?: Modifier
        (ChipGroupCall.asFn<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>()).invoke(labels, selectedIndex, onSelect, m, composer, 0)
    }
}

/** The weight modifier of the background-image row's text column (ScheduleStyleComposables.SettingsRowWithSubtitle). */
class ThemeModifiers(weight: Float, fill: Boolean) : WeightModifier(weight, fill)
