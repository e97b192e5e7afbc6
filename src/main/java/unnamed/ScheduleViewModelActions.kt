/*
 * Changes the timetable's display options, the theme and the profile, each by launching a
 * coroutine in the view model's scope that reads the stored settings or table config from the
 * repository, changes one value and saves it back. The calls return at once and the save happens
 * later inside the launched coroutine.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.AppThemeMode
import com.quatatro.data.model.AppThemePreset
import kotlinx.coroutines.launch

/**
 * ScheduleViewModel's actions: each reads the stored settings or table config, changes one value
 * and saves it through the view model's repository.
 */
object ScheduleViewModelActions {

    /**
     * Read-modify-write: the change gets the settings as last stored, and its result replaces them
     * whole.
     */
    private fun ScheduleViewModel.saveSettings(change: (AppSettingsModel) -> AppSettingsModel) {
        viewModelScope.launch { repository.saveSettings(change(repository.getSettings())) }
    }

    @JvmStatic
    fun onShowWeekendsChanged(viewModel: ScheduleViewModel, show: Boolean) {
        viewModel.viewModelScope.launch {
            val repository = viewModel.repository
            // Weekends are kept per course table, not in the global settings, so an empty current
            // table id saves nothing.
            val tableId = repository.getSettings().currentCourseTableId
            if (tableId.isEmpty()) return@launch
            // A table with no stored config gets a fresh CourseTableConfig for its id, so the
            // first toggle creates one.
            val config = repository.getCourseTableConfig(tableId)
                ?: CourseTableConfig(courseTableId = tableId)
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

    /** The profile fields of the profile screen, saved together through ProfileRepository. */
    @JvmStatic
    fun saveProfile(
        viewModel: ScheduleViewModel,
        nickname: String,
        signature: String,
        school: String,
        college: String,
        major: String,
        grade: String,
    ) {
        viewModel.viewModelScope.launch {
            // A new ProfileRepository is built over the same repository on every save.
            ProfileRepository(viewModel.repository).saveProfile(nickname, signature, school, college, major, grade)
        }
    }
}
