package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quatatro.Destination

/*
 * The parts of SettingsSections.showCourseSettingsScreen that were missing: the body of the
 * settings root and its restart block.
 */

/**
 * The body of the settings root: the profile card (ScheduleCard's CourseInfoCard; it opens the
 * profile), then a lazy item per section drawn by ScheduleEventsLambda in the preset's style (0 the
 * IOS rows, 1 CLAUDE's tinted rows, 2 SOFT's toned rows). The scroll behaviour, blur state and
 * backgrounds are passed by the screen and not used by this body.
 */
class ji4(
    private val claude: Boolean,
    private val soft: Boolean,
    private val scrollBehavior: Any?,
    private val ios: Boolean,
    private val screenState: Any?,
    private val translucentBackground: Long,
    private val background: Long,
    private val uiState: State<*>,
    private val nickname: String,
    private val profileLine: String,
    private val onNavigate: Function1<Destination, *>,
    private val sectionList: List<*>,
) : Function2<Composer, Int, Unit>, Function3<PaddingValues, Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x6a6934, true, @Composable { padding: PaddingValues -> Content(padding) })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(PaddingValues(0.dp), composer, changed)
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        body.invoke(padding, composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content(padding: PaddingValues) {
        val style = if (claude) 1 else if (soft) 2 else 0
        val avatarPath = (uiState.value as SettingsUiState).appSettings.profileAvatarPath
        // The list's end scrolls above the floating tab bar, with the room the timetable keeps below
        // its grid (ScheduleComposables2's bottomSpace: 86 dp and the navigation bar; none beside a rail).
        val rail = NavLayouts.name(AdaptiveInfo.currentLayoutType(currentComposer)) == "NavigationRail"
        val barSpace = 86.dp + WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, if (rail) 16.dp else barSpace),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item { CourseInfoCard(nickname, profileLine, { onNavigate.invoke(Destination.ProfileInfo) }, Modifier, avatarPath, currentComposer, 0) }
            for (section in sectionList) {
                item(content = ScheduleEventsLambda(section as SettingsSection, onNavigate, style) as @Composable LazyItemScope.() -> Unit)
            }
        }
    }
}

/** Restarts showCourseSettingsScreen with the view model it resolved. */
class x53(
    private val onNavigate: Function1<*, *>,
    private val onBack: () -> Unit,
    private val viewModel: ScheduleViewModel,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsSections.showCourseSettingsScreen(onNavigate, onBack, viewModel, composer, changed or 1)
    }
}
