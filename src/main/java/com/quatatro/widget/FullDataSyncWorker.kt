package com.quatatro.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.android.annotation.KoinWorker
import unnamed.WidgetCourseSync

/**
 * 将主数据库的课程完整同步到小组件数据库。
 */
@KoinWorker
class FullDataSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val widgetCourseSync: WidgetCourseSync,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * The sync sends the refresh signal, on which the widgets are redrawn.
     */
    override suspend fun doWork(): Result {
        widgetCourseSync.refreshWidget()
        return Result.success()
    }
}
