package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.Destination
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.StartScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Whether the start destination is known yet, and which it is. */
data class StartupState(val isReady: Boolean, val startDestination: Destination)

/** The app-wide settings the theme is built from. */
data class AppSettingsState(val settings: AppSettingsModel)

/**
 * The app root's view model. The start destination follows [ScheduleDestinationCoroutine]: the
 * chosen start screen (the course schedule or today's) when a course table exists, else the
 * semester settings. The shared module defines it as ImportRepository (DefinitionDispatcher
 * case 3).
 */
class AppViewModel(
    settingsRepository: CourseSettingsRepository,
    courseRepository: CourseRepository,
) : ViewModel() {
    private val startup = MutableStateFlow(StartupState(false, Destination.CourseSchedule))
    val startupState: StateFlow<StartupState> = startup.asStateFlow()

    val settingsState: StateFlow<AppSettingsState> = settingsRepository.stateHolder
        .map { AppSettingsState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AppSettingsState(AppSettingsModel()))

    init {
        viewModelScope.launch {
            // With a course table, the app opens on the start screen chosen in the display settings.
            val startScreen = settingsRepository.getSettings().startScreen
            ScheduleDestinationCoroutine(courseRepository) {
                val destination = if (it == Destination.CourseSchedule && startScreen == StartScreen.TODAY_SCHEDULE) Destination.TodaySchedule else it
                startup.value = StartupState(true, destination)
            }.run()
        }
    }
}

/** The name the shared module's generated body gives the app root's view model. */
typealias ImportRepository = AppViewModel

/** The app theme for [settings], as [AppThemeProvider.ProvideSettingsTheme] provides it. */
@Composable
fun AppTheme(settings: AppSettingsModel, content: @Composable () -> Unit) {
    AppThemeProvider.ProvideSettingsTheme(
        settings,
        rememberComposableLambda(-1_570_402_331, true, content) as Alignment2,
        currentComposer,
        0
    )
}

/** Whether any course table exists, as [ScheduleDestinationCoroutine] asks at start, once the first start's default table is written. */
suspend fun CourseRepository2.hasCourseTable(): Boolean {
    defaultDataJob.join()
    return courseTableDao.getFirstTableOnce() != null
}
