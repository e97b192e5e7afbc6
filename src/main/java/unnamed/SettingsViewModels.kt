/*
 * Holds state for the settings pages and the update check. AppSettingsViewModel mirrors the
 * repository's stored settings and launches every write on viewModelScope, so its methods return
 * before the write ends. UpdateViewModel publishes each check's outcome as an UpdateState, going
 * from Idle to Checking and then to UpToDate, Available or Failed.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/*
 * The view models of the settings pages that had none.
 */

/**
 * The settings pages written in plain Compose (appearance, display, glass, notifications): the stored settings, and each change saved through CourseSettingsRepository.
 */
class AppSettingsViewModel(private val repository: CourseSettingsRepository) : ViewModel() {

    /**
     * Collects the repository only while the UI collects, keeps going five seconds after the last
     * collector leaves, and shows a default AppSettingsModel until the first value arrives.
     */
    val settings: StateFlow<AppSettingsModel> =
        repository.stateHolder.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), AppSettingsModel())

    fun update(change: (AppSettingsModel) -> AppSettingsModel) {
        // The change is applied to settings freshly read from the repository, not to the current
        // value of the settings StateFlow.
        viewModelScope.launch { repository.saveSettings(change(repository.getSettings())) }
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
        // Set before the coroutine starts, so the UI shows Checking at once.
        _state.value = UpdateState.Checking
        viewModelScope.launch {
            // A null release or one that the checker does not find newer becomes UpToDate, and a
            // failure without a message falls back to its toString.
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
