@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.viewModelScope
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.RefreshRateMode
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/*
 * The pieces the animation page's first-commit code (ScheduleCard's SettingsScreen, its top bar
 * LambdaContentSwitch case 2 and its body ScreenContentLambda3 case 0) calls that no file held.
 */

/** The page's body, ScreenContentLambda3 case 0, under the name SettingsScreen builds it by. */
typealias ScreenContentLambda4 = ScreenContentLambda3

/** The page's column arrangement (spacedBy) under the names the body builds it by. */
class RoundedCornerShape(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
class CornerSize(type: Int) : oj1(type)

/** The colours the body reads from SetMembershipToggler.LOCAL: titles in primary, the closing bar in handle. */
class QualifierSets(@JvmField val primary: Long, @JvmField val handle: Long)

object AnimationPagePieces {
    /** SetMembershipToggler.LOCAL; the page provides the theme's colours (AnimationSettingsScreen). */
    @JvmField val COLORS = staticCompositionLocalOf { QualifierSets(0L, 0L) }

    /** The top bar's title (BarContents.primary). */
    @JvmField val TITLE = composableLambdaOnce(0x414e5449, false, @Composable {
        Text(stringResource(ScreensBStrings.item_animation_settings))
    })

    /** The closing bar's content (ScheduleUi.HANDLE_CONTENT): its height. */
    @JvmField val HANDLE = composableLambdaOnce(0x414e4844, false, @Composable { Spacer(Modifier.height(4.dp)) })

    @JvmStatic fun nestedScroll(m: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): Modifier = m.nestedScroll(connection, dispatcher)

    fun save(viewModel: ScheduleViewModel, change: (AppSettingsModel) -> AppSettingsModel) {
        viewModel.viewModelScope.launch { viewModel.repository.saveSettings(change(viewModel.repository.getSettings())) }
    }
}

/** The refresh rate (kind 0) and the motion speed (kind 1) picked by position, and reduced motion (kind 2) switched. */
class ScheduleCallback3(private val viewModel: ScheduleViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> viewModel.viewModelScope.launch { ScheduleCoroutine(viewModel, RefreshRateMode.entries[value as Int], 12).invoke(null) }
            1 -> AnimationPagePieces.save(viewModel) { it.copy(motionSpeed = MotionSpeed.entries[value as Int]) }
            else -> AnimationPagePieces.save(viewModel) { it.copy(reduceMotionEnabled = value as Boolean) }
        }
    }
}

/** An animation style's row: picks it. */
class ScheduleCallback4(private val kind: Int, private val viewModel: ScheduleViewModel, private val style: AnimationStyle) : () -> Unit {
    override fun invoke() = AnimationPagePieces.save(viewModel) { it.copy(animationStyle = style) }
}

/** The animation page's group switch (SwitchLambda3 kind 2, SettingsUpdateCoroutine kind 4) saved through the view model's repository. */
suspend fun ScheduleViewModel.setFlag(group: AnimationGroup, enabled: Boolean) = repository.setFlag(group, enabled)

/** Surface under the name the body calls it by. */
object ColorScheme {
    @JvmStatic
    fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Any, composer: Composer, changed: Int, mask: Int) =
        UiKotlinCalls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)
}

/** The top bar's scroll behaviour (BarSpec): the pinned one, remembered. */
interface BarSpec : TopAppBarScrollBehavior

private class PinnedBar(behavior: TopAppBarScrollBehavior) : BarSpec, TopAppBarScrollBehavior by behavior

object TopBarScrollBehaviors {
    @JvmStatic
    fun remember(initial: Any?, composer: Composer, mask: Int): BarSpec =
        PinnedBar(PinnedCall.asFn<Function2<Composer, Int, TopAppBarScrollBehavior>>().invoke(composer, 0))
}

@Suppress("UNCHECKED_CAST")
private val PinnedCall: @Composable () -> TopAppBarScrollBehavior = { TopAppBarDefaults.pinnedScrollBehavior() }

/** The top bar: TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
object TopBars {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun topBar(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, colors: Any?, scrollBehavior: TopAppBarScrollBehavior?,
        insets: Any?, composer: Composer, changed: Int, mask: Int) =
        TopBarCall.asFn<Function5<Any?, Any?, Any?, Composer, Int, Unit>>().invoke(title, navigationIcon, scrollBehavior, composer, 0)
}

@Suppress("UNCHECKED_CAST")
private val TopBarCall: @Composable (Any, Any?, TopAppBarScrollBehavior?) -> Unit = { title, navigationIcon, scrollBehavior ->
    TopAppBar(
        title = title as @Composable () -> Unit,
        navigationIcon = (navigationIcon as (@Composable () -> Unit)?) ?: {},
        scrollBehavior = scrollBehavior,
    )
}

object BarContents {
    @JvmField val primary: Any = AnimationPagePieces.TITLE
}
