package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The data layer's classes under the names their callers use.
typealias AppStorage = SettingsSource
typealias AndroidAppStorage = CacheDirectoryProvider
typealias AndroidSettingsSource = CacheDirectoryProvider

// The preference stores that DataStoreModule makes (default, SchoolHistory, AppSettings, ApiConfig).
typealias KeyValueStore = DataStore<Preferences>
typealias ApiSettings = DataStore<Preferences>

typealias CourseTableRepository = CourseRepository2
typealias TimeSlotRepository = CourseStore
typealias CourseTableStore = CourseSettingsRepository
typealias SchoolHistoryStore = SchoolHistoryRepository
typealias TodoRepository = TodoStore
typealias WidgetRepository = WidgetSyncManager

/**
 * The app's cache directory.
 */
fun CacheDirectoryProvider.cacheDirectory() = createCacheStore()

/**
 * The time-slot scheme DAO under the shorter name its callers use.
 */
val CourseStore.schemeDao: com.quatatro.data.db.main.TimeSlotSchemeDao
    get() = timeSlotSchemeDao

/**
 * The saved config of one course table, or null.
 */
suspend fun CourseSettingsRepository.getCourseTableConfig(tableId: String) = configDao.getConfigOnce(tableId)
