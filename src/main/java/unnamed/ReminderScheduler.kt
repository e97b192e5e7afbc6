package unnamed

import android.content.Context
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.quatatro.data.db.widget.WidgetCourse
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.service.CourseNotificationWorker
import com.quatatro.service.DndSchedulerWorker
import com.quatatro.service.DynamicIslandService
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

/**
 * 按设置安排上课提醒、自动勿扰与灵动岛通知。
 * Each job is one unique one-time work that runs at its next moment and then schedules the next.
 */
class ReminderScheduler(
    private val context: Context,
    private val settingsRepository: CourseSettingsRepository,
    private val widgetSyncManager: WidgetSyncManager,
) {
    companion object {
        const val REMINDER_WORK = "course_reminder"
        const val AUTO_CONTROL_WORK = "auto_control"
    }

    /**
     * Re-schedules everything on each settings change.
     */
    suspend fun watchSettings() {
        settingsRepository.stateHolder.collect { scheduleAll(it) }
    }

    suspend fun scheduleAll() {
        scheduleAll(settingsRepository.getSettings())
    }

    suspend fun scheduleAll(settings: AppSettingsModel) {
        scheduleReminder(settings)
        scheduleAutoControl(settings)
        switchDynamicIsland(settings.dynamicIslandEnabled)
    }

    /**
     * Today's courses in the widget database, skipped ones left out.
     */
    suspend fun todayCourses(): List<WidgetCourse> {
        val today = LocalDate.now().toString()
        return widgetSyncManager.courseDao.getWidgetCoursesByDateRange(today, today).first()
            .filter { !it.isSkipped }
    }

    /**
     * The next reminder fires remindBeforeMinutes before the next start; after the last class
     * nothing is queued until the daily rollover schedules again.
     */
    suspend fun scheduleReminder(
        settings: AppSettingsModel,
        fromWorker: Boolean = false,
    ) {
        val workManager = WorkManager.getInstance(context)
        if (!settings.reminderEnabled) {
            workManager.cancelUniqueWork(REMINDER_WORK)
            return
        }
        val now = LocalDateTime.now()
        val next = todayCourses()
            .mapNotNull { CourseTimes.parseTime(it.startTime) }
            .map { now.toLocalDate().atTime(it).minusMinutes(settings.remindBeforeMinutes.toLong()) }
            .filter { it.isAfter(now) }
            .minOrNull()
        if (next == null) {
            workManager.cancelUniqueWork(REMINDER_WORK)
            return
        }
        val request = OneTimeWorkRequestBuilder<CourseNotificationWorker>()
            .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS)
            .build()
        // From inside the running reminder, REPLACE would cancel that very work; the next one is
        // appended after it instead.
        val policy = if (fromWorker) ExistingWorkPolicy.APPEND_OR_REPLACE else ExistingWorkPolicy.REPLACE
        workManager.enqueueUniqueWork(REMINDER_WORK, policy, request)
    }

    /**
     * With [now] set the auto-control worker runs at once (to apply or restore the mode);
     * otherwise (from the running worker) it runs again at the next start or end of a class
     * today, if any.
     */
    suspend fun scheduleAutoControl(
        settings: AppSettingsModel,
        now: Boolean = true,
    ) {
        val current = LocalDateTime.now()
        val delay = if (now) 0L else {
            if (!settings.autoModeEnabled) return
            val next = todayCourses()
                .flatMap { listOf(CourseTimes.parseTime(it.startTime), CourseTimes.parseTime(it.endTime)) }
                .filterNotNull()
                .map { current.toLocalDate().atTime(it) }
                .filter { it.isAfter(current) }
                .minOrNull() ?: return
            Duration.between(current, next).toMillis()
        }
        val request = OneTimeWorkRequestBuilder<DndSchedulerWorker>()
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork(
                AUTO_CONTROL_WORK,
                if (now) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.APPEND_OR_REPLACE,
                request
            )
    }

    /**
     * Starts or stops the class-progress notification to follow its setting.
     */
    fun switchDynamicIsland(enabled: Boolean) {
        val intent = Intent(context, DynamicIslandService::class.java)
        if (enabled && !DynamicIslandService.running) {
            context.startForegroundService(intent)
        } else if (!enabled && DynamicIslandService.running) {
            context.stopService(intent)
        }
    }
}
