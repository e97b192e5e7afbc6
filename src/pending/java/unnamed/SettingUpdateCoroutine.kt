/*
 * Reads the store's current settings once, sets one boolean chosen by mode to enabled, and saves
 * the changed copy.
 */
package unnamed

import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.flow.first

class SettingUpdateCoroutine(
    private val owner: ProfileRepository,
    private val enabled: Boolean,
    private val mode: Int
) {
    suspend operator fun invoke() {
        val store = owner.store
        // first() suspends until the flow emits, then stops collecting.
        val current: AppSettingsModel = store.stateHolder.first()
        // Each mode switches exactly one boolean flag of the stored settings
        val updated = when (mode) {
            0 -> current.copy(setting0 = enabled)
            1 -> current.copy(setting1 = enabled)
            else -> current.copy(setting2 = enabled)
        }
        store.saveSettings(updated)
    }
}
