package com.quatatro.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.quatatro.service.DailyRolloverWorker
import com.quatatro.widget.compact.CompactNativeProvider
import com.quatatro.widget.double_days.DoubleDaysNativeProvider
import com.quatatro.widget.list_vertical.ListVerticalNativeProvider
import com.quatatro.widget.tiny.TinyNativeProvider
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit

/**
 * 小组件后台任务的调度入口。
 */
object WorkManagerHelper {
    private const val WIDGET_UI_WORK = "widget_ui_update"
    private const val DAILY_ROLLOVER_WORK = "daily_rollover"

    /**
     * Called when a widget size gets its first instance. KEEP leaves a running schedule as it is.
     */
    fun schedulePeriodicWork(context: Context) {
        val request = PeriodicWorkRequestBuilder<WidgetUiUpdateWorker>(15, TimeUnit.MINUTES).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WIDGET_UI_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
        scheduleDailyRollover(context)
    }

    /**
     * Runs once a day, shortly after midnight.
     */
    fun scheduleDailyRollover(context: Context) {
        val now = LocalDateTime.now()
        val delay = Duration.between(now, LocalDate.now().plusDays(1).atStartOfDay()).plusMinutes(1)
        val request = PeriodicWorkRequestBuilder<DailyRolloverWorker>(1, TimeUnit.DAYS)
            .setInitialDelay(delay.toMillis(), TimeUnit.MILLISECONDS)
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(DAILY_ROLLOVER_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /**
     * Called when the last instance of one widget size is removed; the periodic refresh stops
     * only once no size has an instance left.
     */
    fun onWidgetDisabled(context: Context) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val providers = listOf(
            TinyNativeProvider::class.java,
            CompactNativeProvider::class.java,
            DoubleDaysNativeProvider::class.java,
            ListVerticalNativeProvider::class.java
        )
        val anyLeft = providers.any {
            appWidgetManager.getAppWidgetIds(ComponentName(context, it)).isNotEmpty()
        }
        if (!anyLeft) {
            WorkManager.getInstance(context).cancelUniqueWork(WIDGET_UI_WORK)
        }
    }
}
