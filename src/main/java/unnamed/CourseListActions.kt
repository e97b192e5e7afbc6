package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

// The actions that the course lists' selection toolbars (ScreenContentLambda kinds 7 and 8) build.

/** Select-all of a list's own selection (kind 1): all of [items], or none when [allSelected]. */
class SelectAllAction(
    private val kind: Int,
    private val selectedItems: SnapshotStateList<Any?>,
    private val items: State<List<Any?>>,
    private val allSelected: Boolean,
) : () -> Unit {
    override fun invoke() {
        selectedItems.clear()
        if (!allSelected) selectedItems.addAll(items.value)
    }
}

/** The delete action of a list's own selection (kind 0): asks to confirm when something is selected. */
class ToolbarAction(
    private val selectedItems: SnapshotStateList<Any?>,
    private val deleteDialogVisible: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (selectedItems.isNotEmpty()) deleteDialogVisible.value = true
    }
}

private fun icon(name: String, path: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(PathParser().parsePathString(path).toNodes(), fill = SolidColor(Color.Black))
        .build()

internal val CloseIcon by lazy { icon("Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z") }
private val ChecklistIcon by lazy { icon("Checklist", "M4,6h10v2H4zM4,11h10v2H4zM4,16h10v2H4zM17,10l-3,-3 1.4,-1.4 1.6,1.6 3.6,-3.6L22,5z") }

/** The close button's icon of a list's own selection (kind 8): leaves the selection (a11y_cancel_selection). */
class WrapAction(private val kind: Int, private val selectionMode: MutableState<Boolean>) : Function2<Composer, Int, Unit> {
    private val body: ComposableLambda = composableLambdaOnce(0x575241, true, @Composable {
        Icon(CloseIcon, ComposeHelpers.stringResource(remember { ResourceSelector(29).invoke() }, currentComposer))
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** The selection mode button's icon (kind 2): enter (a11y_enter_selection_mode) or leave (a11y_exit_selection_mode) it. */
class ComposeWrap(private val selectionMode: State<Boolean>, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: ComposableLambda = composableLambdaOnce(0x435752, true, @Composable {
        val leave = selectionMode.value
        val label = remember(leave) { StringResourceProvider9(if (leave) 21 else 19).invoke() }
        Icon(if (leave) CloseIcon else ChecklistIcon, ComposeHelpers.stringResource(label, currentComposer))
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}
