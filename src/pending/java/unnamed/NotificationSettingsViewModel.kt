package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.AutoControlMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * What the notification settings show of the app settings: the course reminder and its lead
 * time, the skipped dates, the automatic do-not-disturb or silent mode, the wearable sync and the
 * dynamic-island switch.
 */
data class NotificationSettingsUiState(
    val reminderEnabled: Boolean,
    val remindBeforeMinutes: Int,
    val skippedDates: Set<String>,
    val autoModeEnabled: Boolean,
    val autoControlMode: AutoControlMode,
    val compatWearableSync: Boolean,
    val dynamicIslandEnabled: Boolean,
) {
    companion object {
        /** The settings' values as the state shows them. */
        fun of(model: AppSettingsModel) = NotificationSettingsUiState(
            model.reminderEnabled, model.remindBeforeMinutes, model.skippedDates, model.autoModeEnabled,
            model.autoControlMode, model.compatWearableSync, model.dynamicIslandEnabled,
        )

        /**
         * The copy under the name [AppSettingsCallback] calls: a value whose bit in [mask] is set
         * keeps the old one. Slots 3 to 5 and 10 stand for state that no caller names; the one
         * caller keeps them (mask 1080), so they are not held here.
         */
        fun a(
            state: NotificationSettingsUiState,
            reminderEnabled: Boolean,
            remindBeforeMinutes: Int,
            skippedDates: Set<String>,
            slot3: Boolean,
            slot4: Boolean,
            slot5: Boolean,
            autoModeEnabled: Boolean,
            autoControlMode: AutoControlMode,
            compatWearableSync: Boolean,
            dynamicIslandEnabled: Boolean,
            slot10: Any?,
            mask: Int,
        ) = NotificationSettingsUiState(
            if (mask and 1 != 0) state.reminderEnabled else reminderEnabled,
            if (mask and 2 != 0) state.remindBeforeMinutes else remindBeforeMinutes,
            if (mask and 4 != 0) state.skippedDates else skippedDates,
            if (mask and 64 != 0) state.autoModeEnabled else autoModeEnabled,
            if (mask and 128 != 0) state.autoControlMode else autoControlMode,
            if (mask and 256 != 0) state.compatWearableSync else compatWearableSync,
            if (mask and 512 != 0) state.dynamicIslandEnabled else dynamicIslandEnabled,
        )
    }
}

/** The notification settings' state, kept up to date with the app settings by [AppSettingsCallback] (switch 7). */
class NotificationSettingsViewModel(repository: CourseSettingsRepository) : ViewModel() {
    val uiState = MutableStateFlow(NotificationSettingsUiState.of(AppSettingsModel()))

    init {
        viewModelScope.launch { repository.stateHolder.collect(AppSettingsCallback(7, this@NotificationSettingsViewModel)) }
    }
}

/** [NotificationSettingsViewModel.uiState] under the name AppSettingsCallback reads. */
val NotificationSettingsViewModel.g: MutableStateFlow<NotificationSettingsUiState> get() = uiState

/** The state flow's value read and set under the names AppSettingsCallback uses. */
fun <T> MutableStateFlow<T>.getValue(): T = value

fun <T> MutableStateFlow<T>.n(expected: Any?, update: T) {
    value = update
}
