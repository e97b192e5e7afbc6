package unnamed

import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.db.widget.WidgetDatabase
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.flow.Flow

// One class stands under two names in the Koin definitions: the module registers the first name,
// the definition builds the second.
typealias AppSchedulerService = ReminderScheduler
// The Koin module registers the widget sync engine (created at start) as WidgetUpdater.
typealias WidgetUpdater = WidgetCourseSync
// The class-progress service reads today's courses from the widget database.
typealias AppDatabase = WidgetDatabase

/**
 * The settings stream under the name the widget sync engine reads.
 */
val CourseSettingsRepository.appSettings: Flow<AppSettingsModel>
    get() = stateHolder

/**
 * The time slots of a table for its config (scheme), under the name the widget sync engine calls.
 */
suspend fun CourseStore.getSessions(courseTableId: String, config: CourseTableConfig?): List<TimeSlot> =
    timeSlotsFor(courseTableId, config)
