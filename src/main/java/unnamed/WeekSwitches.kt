package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

// The pieces that the week picker's switches (DualSectionLambda mode 0) call.

private val SwitchRowCall: @Composable (Boolean, Function0<*>, Function2<Composer, Int, *>, Modifier) -> Unit = { checked, onClick, label, modifier ->
    Row(
        modifier.fillMaxWidth().toggleable(checked, role = Role.Switch) { onClick.invoke() }.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.weight(1f)) { label.invoke(currentComposer, 0) }
        Switch(checked, null)
    }
}

/** A labelled switch row: the whole row toggles, through onClick. The other arguments are unused. */
object SwitchKt {
    @JvmStatic
    fun Switch(
        checked: Boolean, onClick: Function0<*>, label: Function2<Composer, Int, *>, modifier: Modifier?, flag: Boolean,
        second: Any?, third: Any?, fourth: Any?, fifth: Any?, composer: Composer, changed: Int,
    ) {
        SwitchRowCall.asFn<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Unit>>().invoke(checked, onClick, label, modifier ?: Modifier, composer, 0)
    }
}

/** A switch's title (kinds 6, 7, 8: all, odd and even weeks). */
class TitleContent(private val label: String, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: ComposableLambda = composableLambdaOnce(0x544954, true, @Composable { Text(label) })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/**
 * A switch of the week picker over the weeks 1..[itemCount]: kind 0 all weeks, 1 the odd ones, 2
 * the even ones. Switching on picks those weeks; switching off, when they are what is picked,
 * picks none.
 */
class SelectionHandler(private val itemCount: Int, private val selection: MutableState<Set<Int>>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val weeks = (1..itemCount).filter {
            when (kind) {
                0 -> true
                1 -> it % 2 != 0
                else -> it % 2 == 0
            }
        }.toSet()
        selection.value = if (selection.value == weeks) emptySet() else weeks
    }
}
