/*
 * Keeps the app's settings and per-timetable configuration in sync between a Preferences DataStore
 * and the course-table DAOs. Reads go through either the shared `stateHolder` stream or the
 * one-shot `getSettings`, and both merge stored preferences with the first table's id. Each setter
 * runs one DataStore `edit`, so all the keys it writes commit together. Week numbering and the
 * semester start date are two sides of one calculation: `updateCurrentWeek` works back from a
 * chosen week to a start date that `weekNumber` later turns back into that same week.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.AppThemePreset
import com.quatatro.data.model.NextCardMode
import com.quatatro.data.model.RefreshRateMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.toLocalDateTime
import org.koin.core.annotation.Named
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class CourseSettingsRepository(
    @Named("AppSettings") private val settingsStore: DataStore<Preferences>,
    val courseTableDao: CourseTableDao,
    val configDao: CourseTableConfigDao
) {

    /**
     * Formats and parses start dates as year, month and day joined by dashes, and the same
     * formatter is used for writing and reading `semesterStartDate`.
     */
    private val dateFormatter: DateTimeFormat<LocalDate> = LocalDate.Format {
        year()
        char('-')
        monthNumber()
        char('-')
        dayOfMonth()
    }

    /**
     * Fallback used by `updateCurrentWeek` when no config is stored yet; its empty table id is
     * always replaced by the real one before saving.
     */
    private val defaultConfig = CourseTableConfig(
        courseTableId = "",
        showWeekends = false,
        semesterStartDate = null,
        firstDayOfWeek = 1,
        defaultClassDuration = 45,
        defaultBreakDuration = 10,
    )

    // 合并偏好设置与首个课表 ID，供界面订阅
    val stateHolder: SharedFlow<AppSettingsModel> = combine(
        settingsStore.data,
        courseTableDao.getFirstTableFlow().map { it?.id ?: "" }
    ) { prefs, tableId ->
        AppSettingsModel.fromPreferences(prefs, tableId)
    }.shareIn(
        CoroutineScope(SupervisorJob() + Dispatchers.IO),
        SharingStarted.WhileSubscribed(5000),
        replay = 1
    )

    /**
     * Snapshot read that takes the first value from each source directly, without depending on
     * `stateHolder` having a subscriber.
     */
    suspend fun getSettings(): AppSettingsModel {
        val prefs = settingsStore.data.first()
        val tableId = courseTableDao.getFirstTableOnce()?.id ?: ""
        return AppSettingsModel.fromPreferences(prefs, tableId)
    }

    fun getConfig(tableId: String): Flow<CourseTableConfig?> {
        return configDao.getConfigById(tableId)
    }

    suspend fun saveSettings(model: AppSettingsModel) {
        settingsStore.edit { prefs ->
            model.toPreferences(prefs)
        }
    }

    /**
     * Counts whole weeks between the week containing the start date and the week containing
     * `date`, counting from 1. If the start week begins on epoch day N and the current one on
     * N+14, the result is 14/7+1 = 3. A date in an earlier week gives 0 or less, and an unparsable
     * start date gives null.
     */
    fun weekNumber(date: LocalDate, startDate: String?, firstDayOfWeek: Int): Int? {
        if (startDate.isNullOrEmpty() || firstDayOfWeek !in 1..7) return null
        return try {
            val dayOfWeek = DayOfWeek(firstDayOfWeek)
            val start = startOfWeek(LocalDate.parse(startDate, dateFormatter), dayOfWeek)
            val current = startOfWeek(date, dayOfWeek)
            ((current.toEpochDays() - start.toEpochDays()) / 7).toInt() + 1
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // 返回 date 所在周的起始日（以 firstDayOfWeek 为一周第一天）
    private fun startOfWeek(date: LocalDate, firstDayOfWeek: DayOfWeek): LocalDate {
        val current = date.dayOfWeek.isoDayNumber
        val start = firstDayOfWeek.isoDayNumber
        // Days to step back to the configured week start. Wednesday (3) with a Monday (1) start
        // gives 2, and Monday (1) with a Sunday (7) start gives 7-(7-1) = 1.
        val offset = if (current >= start) current - start else 7 - (start - current)
        return LocalDate.fromEpochDays(date.toEpochDays() - offset)
    }

    suspend fun saveConfig(config: CourseTableConfig) {
        // A Sunday-first week is kept by turning weekends on; hiding weekends otherwise forces a
        // Monday start. The Sunday case is checked first so it is never reset to 1.
        val fixed = when {
            config.firstDayOfWeek == 7 -> config.copy(showWeekends = true)
            !config.showWeekends -> config.copy(firstDayOfWeek = 1)
            else -> config
        }
        configDao.insertOrUpdate(fixed)
    }

    suspend fun setFlag(flag: SettingFlag, enabled: Boolean) {
        settingsStore.edit { prefs -> prefs[flag.key] = enabled }
    }

    /** An animation group switched on (out of the disabled set) or off (into it), through DisabledAnimationGroupsUpdater. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setFlag(group: AnimationGroup, enabled: Boolean) {
        settingsStore.edit(DisabledAnimationGroupsUpdater(!enabled, group, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    suspend fun setCurrentCourseTableId(id: String) {
        settingsStore.edit { prefs -> prefs[SettingsKeys.CURRENT_COURSE_TABLE_ID] = id }
    }

    /**
     * Writes a start date chosen so that `weekNumber` for today returns `currentWeek`; passing
     * null clears the start date.
     */
    @OptIn(ExperimentalTime::class)
    suspend fun updateCurrentWeek(currentWeek: Int?) {
        // This uses the stored current table id, not the first table that `stateHolder` reports;
        // with no current table nothing is written.
        val tableId = getSettings().currentCourseTableId
        if (tableId.isEmpty()) return

        val config = configDao.getConfigOnce(tableId) ?: defaultConfig.copy(courseTableId = tableId)
        val newStartDate = currentWeek?.let {
            // Clamped so an out-of-range stored day cannot make the `DayOfWeek` constructor throw.
            val firstDayOfWeek = DayOfWeek(config.firstDayOfWeek.coerceIn(1, 7))
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val monday = startOfWeek(today, firstDayOfWeek)
            // Steps back (currentWeek − 1) whole weeks from this week's start, so for week 3 the
            // stored date is 14 days before the start of the current week.
            LocalDate.fromEpochDays(monday.toEpochDays() - (it - 1) * 7).format(dateFormatter)
        }
        configDao.insertOrUpdate(config.copy(semesterStartDate = newStartDate))
    }

    suspend fun setNotificationsEnabled(enabled: Boolean) {
        settingsStore.edit { prefs -> prefs[SettingsKeys.NOTIFICATIONS_ENABLED] = enabled }
    }

    /**
     * Only the advance minutes from `ReminderSettings` are persisted here.
     */
    suspend fun setReminderSettings(reminder: ReminderSettings) {
        settingsStore.edit { prefs ->
            prefs[SettingsKeys.REMINDER_ADVANCE_MINUTES] = reminder.advanceMinutes
        }
    }

    /**
     * Enum values are stored by `name`, so renaming a constant changes the stored string.
     */
    suspend fun setNextCardMode(mode: NextCardMode) {
        settingsStore.edit { prefs -> prefs[SettingsKeys.NEXT_CARD_MODE] = mode.name }
    }

    suspend fun setRefreshRateMode(mode: RefreshRateMode) {
        settingsStore.edit { prefs -> prefs[SettingsKeys.REFRESH_RATE_MODE] = mode.name }
    }

    suspend fun setDisplayMode(mode: DisplayMode) {
        settingsStore.edit { prefs -> prefs[SettingsKeys.DISPLAY_MODE] = mode.name }
    }

    suspend fun setTextScale(scale: Float) {
        settingsStore.edit { prefs ->
            prefs[SettingsKeys.TEXT_SCALE] = scale
        }
    }

    /**
     * All five grid-style values are written in one edit, so readers never see a partly applied
     * style.
     */
    suspend fun setTimeGridStyle(
        showRange: Boolean,
        gridOpacity: Float,
        iconSize: Float,
        onlyCurrent: Boolean,
        animated: Boolean
    ) {
        settingsStore.edit { prefs ->
            prefs[SettingsKeys.SHOW_TIME_RANGE] = showRange
            prefs[SettingsKeys.GRID_OPACITY] = gridOpacity
            prefs[SettingsKeys.ICON_SIZE] = iconSize
            prefs[SettingsKeys.ONLY_CURRENT] = onlyCurrent
            prefs[SettingsKeys.ANIMATED] = animated
        }
    }

    suspend fun setWidgetConfig(config: WidgetConfig) {
        settingsStore.edit { prefs -> config.writeTo(prefs) }
    }

    suspend fun setThemePreset(preset: AppThemePreset) {
        settingsStore.edit { prefs -> prefs[SettingsKeys.THEME_PRESET] = preset.name }
    }

    /**
     * Keys are derived from `tableId`, so each table's name, location, palette, style and
     * background live under separate preference entries.
     */
    suspend fun updateTableMeta(
        tableId: String,
        name: String,
        location: String,
        coursePal: String,
        style: String,
        defaultBgUri: String
    ) {
        settingsStore.edit { prefs ->
            prefs[SettingsKeys.tableNameKey(tableId)] = name
            prefs[SettingsKeys.tableLocationKey(tableId)] = location
            prefs[SettingsKeys.coursePaletteKey(tableId)] = coursePal
            prefs[SettingsKeys.tableStyleKey(tableId)] = style
            prefs[SettingsKeys.defaultBackgroundKey(tableId)] = defaultBgUri
        }
    }
}
