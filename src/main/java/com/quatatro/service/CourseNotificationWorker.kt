/*
 * A WorkManager job that runs only while reminders are enabled. It posts a reminder for each of
 * today's courses that starts now or later and no more than remindBeforeMinutes away, then has
 * ReminderScheduler queue the next run. When reminders are off it returns success without
 * scheduling anything.
 */
package com.quatatro.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.time.Duration
import java.time.LocalTime
import org.koin.android.annotation.KoinWorker
import unnamed.CourseSettingsRepository
import unnamed.CourseTimes
import unnamed.NotificationCenter
import unnamed.ReminderScheduler
import unnamed.WidgetSyncManager

/**
 * 上课提醒：为即将开始的课程发出通知，然后安排下一次提醒。
 */
@KoinWorker
class CourseNotificationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val settingsRepository: CourseSettingsRepository,
    private val widgetSyncManager: WidgetSyncManager,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Every course of today that starts within the next remindBeforeMinutes gets its reminder.
     */
    override suspend fun doWork(): Result {
        val settings = settingsRepository.getSettings()
        if (!settings.reminderEnabled) return Result.success()
        val scheduler = ReminderScheduler(applicationContext, settingsRepository, widgetSyncManager)
        val now = LocalTime.now()
        val notificationCenter = NotificationCenter(applicationContext)
        for (course in scheduler.todayCourses()) {
            // Courses whose start time does not parse, or that have already started, are skipped.
            val start = CourseTimes.parseTime(course.startTime) ?: continue
            if (start.isBefore(now)) continue
            // toMinutes truncates the gap: a start 10 min 59 s away gives 10, so with
            // remindBeforeMinutes = 10 that course is reminded.
            val minutes = Duration.between(now, start).toMinutes()
            if (minutes <= settings.remindBeforeMinutes) {
                notificationCenter.showCourseReminder(course, minutes)
            }
        }
        // This runs after the loop on every enabled run, so the next run is queued even when no
        // course was due.
        scheduler.scheduleReminder(settings, fromWorker = true)
        return Result.success()
    }
}
