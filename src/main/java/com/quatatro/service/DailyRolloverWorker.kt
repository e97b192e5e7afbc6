/*
 * A WorkManager job that first rebuilds the widget data through WidgetCourseSync and then redraws
 * every widget. The rebuild is awaited first, so the redraw reads the new day's data.
 */
package com.quatatro.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.quatatro.widget.updateAllWidgets
import org.koin.android.annotation.KoinWorker
import unnamed.WidgetCourseSync

/**
 * 日期切换时重建小组件数据（从新的一天起），并刷新所有小组件。
 */
@KoinWorker
class DailyRolloverWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val widgetCourseSync: WidgetCourseSync,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        widgetCourseSync.refreshWidget()
        updateAllWidgets(applicationContext)
        return Result.success()
    }
}
