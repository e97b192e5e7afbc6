package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.RoomDatabase
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection

// The preference stores that DataStoreModule makes (default, SchoolHistory, AppSettings, ApiConfig).
typealias KeyValueStore = DataStore<Preferences>
typealias ApiSettings = DataStore<Preferences>

typealias CourseTableRepository = CourseRepository2
typealias TimeSlotRepository = CourseStore
typealias CourseTableStore = CourseSettingsRepository
typealias TodoRepository = TodoStore
typealias WidgetRepository = WidgetSyncManager

/**
 * The time-slot scheme DAO under the shorter name its callers use.
 */
val CourseStore.schemeDao: com.quatatro.data.db.main.TimeSlotSchemeDao
    get() = timeSlotSchemeDao

/**
 * The saved config of one course table, or null.
 */
suspend fun CourseSettingsRepository.getCourseTableConfig(tableId: String) = configDao.getConfigOnce(tableId)

typealias CourseRepository = CourseRepository2

/**
 * The widget course DAO under the name the widget updater reads.
 */
val WidgetSyncManager.courseRepository: com.quatatro.data.db.widget.WidgetCourseDao
    get() = courseDao

/**
 * Runs [block] in one immediate transaction on the writer connection: the databases are opened
 * with a SQLiteDriver, which Room's withTransaction (the support open helper's) does not serve.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    useWriterConnection { transactor -> transactor.immediateTransaction { block() } }

/**
 * Runs [block] in one transaction of the main database, so observers see all of its writes at once.
 */
suspend fun <R> com.quatatro.data.db.main.MainAppDatabase.runAndInvalidateWith(block: suspend () -> R): R =
    withTransaction(block)

@JvmName("runAndInvalidateWithDatabase")
suspend fun <R> runAndInvalidateWith(database: com.quatatro.data.db.main.MainAppDatabase, block: suspend () -> R): R =
    database.runAndInvalidateWith(block)

/**
 * The first [length] characters.
 */
fun String.truncate(length: Int): String = take(length)
