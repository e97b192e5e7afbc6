package unnamed

import android.content.Context
import com.quatatro.widget.WorkManagerHelper
import com.quatatro.widget.updateAllWidgets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 应用启动时创建：小组件数据同步完成或课表样式变化时刷新小组件，设置变化时重新安排提醒。
 */
class WidgetRefresher(
    val context: Context,
    val widgetCourseSync: WidgetCourseSync,
    val gridStyleSync: GridStyleSync,
    val reminderScheduler: ReminderScheduler,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        WorkManagerHelper.scheduleDailyRollover(context)
        scope.launch {
            // After each sync the widgets show the new data and the reminders follow the new
            // courses.
            widgetCourseSync.refreshSignals.collect {
                updateAllWidgets(context)
                reminderScheduler.scheduleAll()
            }
        }
        scope.launch {
            gridStyleSync.gridStyleFlow.collect { updateAllWidgets(context) }
        }
        scope.launch {
            reminderScheduler.watchSettings()
        }
    }
}

// The Koin module registers the start-up initialiser under this name.
typealias AppInitializer = WidgetRefresher
