package unnamed

import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfig

/**
 * Stores a course table together with its courses and its config.
 * Variant 0 saves the courses before the config, any other variant saves the config first.
 */
class CourseTableSaveJob(
    private val repository: CourseTableRepository,
    private val table: CourseTable,
    private val config: CourseTableConfig,
    private val courses: ArrayList<Course>,
    private val variant: Int,
) {
    suspend fun run() {
        when (this.variant) {
            0 -> {
                // Both variants insert the table first. Only the order of the course and config
                // writes differs.
                repository.courseTableDao.insert(table)
                repository.preferences.courseDao.insertAll(courses)
                // If an earlier step throws, this config write never runs.
                repository.settingsRepository.saveConfig(config)
            }

            else -> {
                repository.courseTableDao.insert(table)
                repository.settingsRepository.saveConfig(config)
                repository.preferences.courseDao.insertAll(courses)
            }
        }
    }
}
