package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.AppThemeMode
import com.quatatro.data.model.AppThemePreset
import com.quatatro.data.model.NextCardMode
import com.quatatro.data.model.RefreshRateMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/*
 * The view-model side of the settings screens: the entries of the settings list, ScheduleViewModel's
 * actions, and the view models of the settings pages that had none.
 */

/** The tone of a settings entry's icon, in the order the entry renderers switch on. */
enum class ColorTone {
    PURPLE,
    ORANGE,
    RED,
    OLIVE,
    MATCHA,
    PINK,
    GREEN,
    GRAY,
    AMBER,
    BROWN,
}

/** A titled group of settings entries. */
data class SettingsSection(
    @JvmField val title: fu4,
    @JvmField val entries: List<SettingsEntry>,
)

/**
 * ScheduleViewModel's actions: each reads the stored settings or table config, changes one value
 * and saves it through the view model's repository.
 */
object ScheduleViewModelActions {

    private fun ScheduleViewModel.saveSettings(change: (AppSettingsModel) -> AppSettingsModel) {
        viewModelScope.launch { repository.saveSettings(change(repository.getSettings())) }
    }

    @JvmStatic
    fun onShowWeekendsChanged(viewModel: ScheduleViewModel, show: Boolean) {
        viewModel.viewModelScope.launch {
            val repository = viewModel.repository
            val tableId = repository.getSettings().currentCourseTableId
            if (tableId.isEmpty()) return@launch
            val config = repository.getCourseTableConfig(tableId)
                ?: com.quatatro.data.db.main.CourseTableConfig(courseTableId = tableId)
            repository.saveConfig(config.copy(showWeekends = show))
        }
    }

    @JvmStatic
    fun onShowNonCurrentWeekChanged(viewModel: ScheduleViewModel, show: Boolean) =
        viewModel.saveSettings { it.copy(showNonCurrentWeekCourses = show) }

    @JvmStatic
    fun onThemePresetChanged(viewModel: ScheduleViewModel, preset: AppThemePreset) {
        viewModel.viewModelScope.launch { viewModel.repository.setThemePreset(preset) }
    }

    @JvmStatic
    fun onThemeModeChanged(viewModel: ScheduleViewModel, mode: AppThemeMode) =
        viewModel.saveSettings { it.copy(themeMode = mode) }

    /** The profile fields of the profile screen, saved together. */
    @JvmStatic
    fun saveProfile(
        viewModel: ScheduleViewModel,
        nickname: String,
        signature: String,
        school: String,
        college: String,
        major: String,
        grade: String,
    ) = viewModel.saveSettings {
        it.copy(
            profileNickname = nickname,
            profileSignature = signature,
            profileSchool = school,
            profileCollege = college,
            profileMajor = major,
            profileGrade = grade,
        )
    }

    @JvmStatic
    fun setProfileAvatar(viewModel: ScheduleViewModel, path: String) =
        viewModel.saveSettings { it.copy(profileAvatarPath = path) }
}

/**
 * The settings pages written in plain Compose (appearance, display, glass, animation, next card,
 * notifications): the stored settings, and each change saved through CourseSettingsRepository.
 */
class AppSettingsViewModel(private val repository: CourseSettingsRepository) : ViewModel() {

    val settings: StateFlow<AppSettingsModel> =
        repository.stateHolder.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), AppSettingsModel())

    fun update(change: (AppSettingsModel) -> AppSettingsModel) {
        viewModelScope.launch { repository.saveSettings(change(repository.getSettings())) }
    }

    fun setNextCardMode(mode: NextCardMode) {
        viewModelScope.launch { repository.setNextCardMode(mode) }
    }

    fun setRefreshRateMode(mode: RefreshRateMode) {
        viewModelScope.launch { repository.setRefreshRateMode(mode) }
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        viewModelScope.launch { repository.setNotificationsEnabled(enabled) }
    }

    fun setReminderMinutes(minutes: Int) {
        viewModelScope.launch { repository.setReminderSettings(ReminderSettings(minutes)) }
    }
}

/** The state of an update check. */
sealed interface UpdateState {
    data object Idle : UpdateState
    data object Checking : UpdateState
    data object UpToDate : UpdateState
    data class Available(val version: String, val url: String) : UpdateState
    data class Failed(val message: String) : UpdateState
}

/** The update check of the more-options page. */
class UpdateViewModel(private val checker: UpdateChecker) : ViewModel() {
    private val _state = MutableStateFlow<UpdateState>(UpdateState.Idle)
    val state: StateFlow<UpdateState> = _state.asStateFlow()

    val currentVersion: String get() = checker.currentVersion

    fun checkForUpdate() {
        _state.value = UpdateState.Checking
        viewModelScope.launch {
            _state.value = runCatching { checker.latestRelease() }.fold(
                onSuccess = { release ->
                    if (release == null || !checker.isNewer(release.tagName)) UpdateState.UpToDate
                    else UpdateState.Available(release.tagName, release.htmlUrl)
                },
                onFailure = { UpdateState.Failed(it.message ?: it.toString()) },
            )
        }
    }
}
