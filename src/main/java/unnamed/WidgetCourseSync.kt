/*
 * Keeps widget course data in step with the main database. Construction launches a collection of
 * dataFlow on the class's own IO scope, which calls refreshWidget whenever the current table id
 * changes or that table's courses emit. refreshWidget either runs a WidgetCourseBuilder or writes
 * empty data through widgetUpdater, then posts on refreshChannel. checkConflict runs the builder
 * on caller-supplied data, and both methods hold the one mutex, so they never overlap.
 */
package unnamed

import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.db.widget.WidgetAppSettings
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * 小组件课程数据同步引擎
 * 负责将主数据库中的课程信息同步到小组件。
 *
 * @property context 课程设置 Repository
 * @property courseRepo 主课程表 Repository
 * @property sessionRepo 课程时间段 Repository
 * @property widgetUpdater 小组件更新管理器，负责实际数据写入
 */
class WidgetCourseSync(
    val context: CourseSettingsRepository,
    val courseRepo: CourseTableRepository, // 我们需要 Repository 来获取 Flow
    val sessionRepo: CourseStore,
    val widgetUpdater: WidgetSyncManager
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope and any other coroutine
     * launched in it.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    val mutex = Mutex()
    val batchSize = 7

    val isRefreshing = MutableStateFlow(false)

    // 刷新完成信号
    val refreshChannel = Channel<Unit>(Channel.CONFLATED)
    /**
     * Conflated: refreshes that finish before anyone receives collapse into one pending signal,
     * and receiveAsFlow hands each signal to only one collector.
     */
    val refreshSignals = refreshChannel.receiveAsFlow()

    // 当前课程表或其课程变化时刷新小组件
    @OptIn(ExperimentalCoroutinesApi::class)
    val dataFlow = context.appSettings
        .map { it.currentCourseTableId }
        .distinctUntilChanged()
        .flatMapLatest { tableId -> courseRepo.courseDao.getCoursesWithWeeksByTableId(tableId) }
        .map { refreshWidget() }

    init {
        scope.launch {
            // The terminal collect drives the cold dataFlow. distinctUntilChanged avoids
            // resubscribing when unrelated settings change, and flatMapLatest drops the old
            // table's course flow when the id changes.
            dataFlow.collect()
        }
    }

    suspend fun checkConflict(
        skippedDates: Set<String>,
        currentConfig: CourseTableConfig,
        currentCourses: List<*>,
        currentSessions: List<*>
    ): Boolean {

        // Locked before the try so the finally only unlocks a mutex this call actually holds.
        mutex.lock()
        try {
            val builder = withContext(Dispatchers.IO) {
                // The list casts are unchecked, so the caller must pass TimeSlot and
                // CourseWithWeeks items; a wrong element type only fails when the builder reads
                // it.
                WidgetCourseBuilder(
                    currentConfig,
                    this@WidgetCourseSync,
                    currentSessions as List<TimeSlot>,
                    currentCourses as List<CourseWithWeeks>,
                    skippedDates
                )()
            }

            return builder
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Returns the trySend result, which succeeds on this conflated channel unless it is closed;
     * dataFlow discards it.
     */
    suspend fun refreshWidget(): ChannelResult<Unit> {
        mutex.lock()
        try {

            val settings: AppSettingsModel = context.appSettings.first()
            // An id of length 0 skips all three lookups, so config stays null and the widget gets
            // empty data with WidgetAppSettings(1, null).
            val currentConfigId = settings.currentCourseTableId

            // 1. 获取当前课程表的课程
            val currentCourses = if (currentConfigId.length <= 0) emptyList() else
                courseRepo.courseDao.getCoursesWithWeeksByTableId(currentConfigId).first()

            // 2. 获取配置详情
            val currentConfig = if (currentConfigId.length <= 0) null else
                context.configDao.getConfigOnce(currentConfigId)

            // 3. 获取所有需要同步的 Sessions
            val currentSessions = if (currentConfigId.length <= 0) emptyList() else
                sessionRepo.getSessions(currentConfigId, currentConfig)

            // 4. 获取跳过的日期
            val skippedDates = settings.skippedDates

            // 检查是否需要同步
            if (currentConfig != null) {
                // 在 IO 线程中执行同步
                withContext(Dispatchers.IO) {
                    WidgetCourseBuilder(
                        currentConfig,
                        this@WidgetCourseSync,
                        currentSessions,
                        currentCourses,
                        skippedDates
                    )()
                }
            } else {
                // 如果无法获取配置，发送空列表和默认设置
                widgetUpdater.replaceWidgetData(
                    emptyList(),
                    WidgetAppSettings(1, null)
                )
            }

            // 通知刷新完成
            return refreshChannel.trySend(Unit)
        } finally {
            // Released in finally so a failing DAO call or builder cannot leave later refreshes
            // and checks suspended on lock.
            mutex.unlock()
        }
    }
}
