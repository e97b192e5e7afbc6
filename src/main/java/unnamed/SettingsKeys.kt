/*
 * Typed DataStore preference keys: the constants name app-wide settings, and the functions derive
 * one key per table id, so each table's values live under their own names. A key fixes both the
 * stored name and the value type, so a read must use the same key type the value was written with.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the AppSettings preference store that CourseSettingsRepository writes. Enum values
 * are stored by name; the per-table keys carry the table id.
 */
object SettingsKeys {
    val CURRENT_COURSE_TABLE_ID = stringPreferencesKey("current_course_table_id")
    val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")
    val REMINDER_ADVANCE_MINUTES = intPreferencesKey("reminder_advance_minutes")
    /**
     * A string key, so a mode enum is kept as its name text.
     */
    val NEXT_CARD_MODE = stringPreferencesKey("next_card_mode")
    val REFRESH_RATE_MODE = stringPreferencesKey("refresh_rate_mode")
    val DISPLAY_MODE = stringPreferencesKey("display_mode")
    val TEXT_SCALE = floatPreferencesKey("text_scale")
    val SHOW_TIME_RANGE = booleanPreferencesKey("show_time_range")
    val GRID_OPACITY = floatPreferencesKey("grid_opacity")
    val ICON_SIZE = floatPreferencesKey("icon_size")
    val ONLY_CURRENT = booleanPreferencesKey("only_current")
    val ANIMATED = booleanPreferencesKey("animated")
    val THEME_PRESET = stringPreferencesKey("theme_preset")

    /**
     * Builds a fresh key on each call, for example "t1" gives "table_name_t1"; keys with the same
     * name and type address the same entry.
     */
    fun tableNameKey(tableId: String) = stringPreferencesKey("table_name_$tableId")
    fun tableLocationKey(tableId: String) = stringPreferencesKey("table_location_$tableId")
    fun coursePaletteKey(tableId: String) = stringPreferencesKey("course_palette_$tableId")
    fun tableStyleKey(tableId: String) = stringPreferencesKey("table_style_$tableId")
    fun defaultBackgroundKey(tableId: String) = stringPreferencesKey("default_background_$tableId")
}
