/*
 * A WorkManager job that puts the phone into priority-only DND or silent mode while one of today's
 * courses is in progress, and restores the earlier mode afterwards. Its state lives in the
 * "auto_control" SharedPreferences across runs: an applied flag, the previous ringer mode and the
 * previous interruption filter. A change happens only on a transition. Entering a class while not
 * yet applied saves the old mode and switches. Leaving a class while applied restores the old mode
 * and clears the flag. Without notification-policy access nothing is changed, yet the next run is
 * still scheduled.
 */
package com.quatatro.service

import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.quatatro.data.model.AutoControlMode
import java.time.LocalTime
import org.koin.android.annotation.KoinWorker
import unnamed.CourseSettingsRepository
import unnamed.CourseTimes
import unnamed.ReminderScheduler
import unnamed.WidgetSyncManager

/**
 * 上课期间自动开启勿扰或静音，下课后恢复原来的模式，然后安排下一次切换。
 */
@KoinWorker
class DndSchedulerWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val settingsRepository: CourseSettingsRepository,
    private val widgetSyncManager: WidgetSyncManager,
) : CoroutineWorker(appContext, workerParams) {

    companion object {
        private const val PREFS = "auto_control"
        private const val KEY_APPLIED = "applied"
        private const val KEY_RINGER = "ringer_mode"
        private const val KEY_FILTER = "interruption_filter"
    }

    override suspend fun doWork(): Result {
        val settings = settingsRepository.getSettings()
        val scheduler = ReminderScheduler(applicationContext, settingsRepository, widgetSyncManager)
        val now = LocalTime.now()
        // A class is on from its start up to, but not including, its end.
        val inClass = settings.autoModeEnabled && scheduler.todayCourses().any {
            val s = CourseTimes.parseTime(it.startTime)
            val e = CourseTimes.parseTime(it.endTime)
            s != null && e != null && !now.isBefore(s) && now.isBefore(e)
        }
        val nm = applicationContext.getSystemService(NotificationManager::class.java)
        val audio = applicationContext.getSystemService(AudioManager::class.java)
        val prefs = applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Without notification-policy access neither DND nor silent mode may be set.
        if (nm != null && audio != null && nm.isNotificationPolicyAccessGranted) {
            val applied = prefs.getBoolean(KEY_APPLIED, false)
            if (inClass && !applied) {
                // The old values are saved before the mode is switched, so they are the pre-class
                // ones. A later run during the same class sees applied = true and does not
                // overwrite them with the class mode.
                prefs.edit()
                    .putBoolean(KEY_APPLIED, true)
                    .putInt(KEY_RINGER, audio.ringerMode)
                    .putInt(KEY_FILTER, nm.currentInterruptionFilter)
                    .apply()
                when (settings.autoControlMode) {
                    // DND only changes the interruption filter and SILENT only the ringer, but
                    // both old values are saved, and both are written back on restore.
                    AutoControlMode.DND -> nm.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
                    AutoControlMode.SILENT -> audio.ringerMode = AudioManager.RINGER_MODE_SILENT
                }
            } else if (!inClass && applied) {
                // Only a mode this worker set is restored: both back to what they were before.
                nm.setInterruptionFilter(prefs.getInt(KEY_FILTER, NotificationManager.INTERRUPTION_FILTER_ALL))
                audio.ringerMode = prefs.getInt(KEY_RINGER, AudioManager.RINGER_MODE_NORMAL)
                prefs.edit().putBoolean(KEY_APPLIED, false).apply()
            }
        }
        scheduler.scheduleAutoControl(settings, now = false)
        return Result.success()
    }
}
