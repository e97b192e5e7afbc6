package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * A boolean setting that CourseSettingsRepository.setFlag writes under its [key]. No file names
 * its entries.
 */
enum class SettingFlag(val key: Preferences.Key<Boolean>)

/**
 * The reminder settings that CourseSettingsRepository.setReminderSettings writes.
 */
data class ReminderSettings(val advanceMinutes: Int)

/**
 * A display mode that CourseSettingsRepository.setDisplayMode stores by name. No file names its
 * entries.
 */
enum class DisplayMode

/**
 * The widget configuration that CourseSettingsRepository.setWidgetConfig writes; no file names
 * its fields, so it writes nothing of its own.
 */
class WidgetConfig {
    fun writeTo(prefs: MutablePreferences) {}
}
