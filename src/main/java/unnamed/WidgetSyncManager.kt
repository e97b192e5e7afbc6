/*
 * Keeps the widget database in step with app data. replaceWidgetData swaps all widget courses and
 * the settings row in one transaction, then signals syncChannel. hasWidgetChanged reads the
 * current stored snapshots and compares them with the given data. It calls replaceWidgetData only
 * when the settings or the courses differ, and reports whether it wrote.
 */
package unnamed

import unnamed.withTransaction
import com.quatatro.data.db.widget.WidgetAppSettings
import com.quatatro.data.db.widget.WidgetAppSettingsDao
import com.quatatro.data.db.widget.WidgetCourse
import com.quatatro.data.db.widget.WidgetCourseDao
import com.quatatro.data.db.widget.WidgetDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first

/**
 * 小部件数据同步管理器
 */
class WidgetSyncManager(
    private val database: WidgetDatabase,
    val courseDao: WidgetCourseDao,
    private val settingsDao: WidgetAppSettingsDao
) {
    /**
     * CONFLATED keeps at most one pending signal, so repeated syncs before a receive collapse into
     * one.
     */
    private val syncChannel = Channel<Unit>(Channel.CONFLATED)

    /**
     * The widget settings DAO under the name the widget updater reads.
     */
    val configRepository: WidgetAppSettingsDao
        get() = settingsDao

    suspend fun replaceWidgetData(
        courses: List<WidgetCourse>,
        settings: WidgetAppSettings
    ) {
        // Delete and insert share one transaction, so readers never see the emptied table between
        // them.
        database.withTransaction {
            courseDao.deleteAll()
            courseDao.insertAll(courses)
            // The settings table holds the single row id 1, which REPLACE overwrites.
            settingsDao.insertOrUpdate(settings)
        }
        // trySend on a conflated channel never suspends and always succeeds while the channel is
        // open.
        syncChannel.trySend(Unit)
    }
    suspend fun hasWidgetChanged(
        courses: List<WidgetCourse>,
        settings: WidgetAppSettings
    ): Boolean {
        // Keying by id makes the comparison ignore order; with duplicate ids, the last entry wins.
        val currentCourses = courseDao.getAllWidgetCourses().first()
            .map { existingCourse -> existingCourse.id to existingCourse }
            .toMap()

        // 获取当前数据库中的设置
        val currentSettings = settingsDao.getAppSettings().first()

        // 比较设置是否相同
        if (currentSettings != settings) {
            // When the settings differ, both tables are replaced and the course comparison is
            // skipped.
            replaceWidgetData(courses, settings)
            return true
        }

        // 比较课表是否相同
        val newCourses = courses.map { existingCourse -> existingCourse.id to existingCourse }
            .toMap()
        if (currentCourses != newCourses) {
            replaceWidgetData(courses, settings)
            return true
        }

        // Equal settings and courses leave the database and the channel untouched.
        return false
    }
}
