/*
 * Runs as a WorkManager coroutine job that calls updateAllWidgets with the application context and
 * reports success once that call returns.
 */
package com.quatatro.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.android.annotation.KoinWorker

/**
 * 在后台刷新所有桌面小组件。
 */
@KoinWorker
class WidgetUiUpdateWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        updateAllWidgets(applicationContext)
        return Result.success()
    }
}
