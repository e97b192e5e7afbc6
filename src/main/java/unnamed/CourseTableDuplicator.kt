package unnamed

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfig
import kotlinx.coroutines.flow.first

class CourseTableDuplicator(private val repo: CourseTableRepository) {

    /**
     * 复制课表：插入课表记录，复制配置、时间段和方案。新课表已存在时不做任何操作。
     *
     * @param newId 新镜像课表的 ID
     * @param sourceId 源本人课表的 ID
     */
    suspend fun duplicate(newId: String, sourceId: String) {
        // Returns before any write, so a repeated call adds no second set of slots or schemes.
        if (repo.courseTableDao.getCourseTableById(newId) != null) return

        val sourceTable = repo.courseTableDao.getCourseTableById(sourceId)
        if (sourceTable == null) {
            // Throws IllegalStateException; nothing has been written yet.
            error("本人课表不存在: $sourceId")
        }

        val duplicatedTable = CourseTable(
            id = newId,
            name = "${sourceTable.name} · 情侣",
            createdAt = ClockProvider.system.now().toEpochMilliseconds(),
            isCouple = true,
            pairedCourseTableId = sourceId
        )
        repo.courseTableDao.insert(duplicatedTable)

        // Copy the source config, or a default one, to the new table
        val config = repo.settingsRepository.getConfig(sourceId).first()
            ?: CourseTableConfig(courseTableId = sourceId)
        repo.settingsRepository.saveConfig(config.copy(courseTableId = newId))

        // Copy time slots from the best available source
        // First check if the source table has its own time slots
        val allSchemes = repo.preferences.timeSlotDao.getSchemeIdsByCourseTableId(sourceId).first()
        val sourceSlots = allSchemes.flatMap { schemeId ->
            repo.preferences.timeSlotDao.getTimeSlotsByCourseTableId(sourceId, schemeId).first()
        }
        // If no scheme of the source has slots, the built-in slots are used instead.
        val timeSlotsToCopy = sourceSlots.ifEmpty {
            TimeSlots.timeSlots // default built-in slots
        }.map {
            // Only the table id changes; scheme ids stay, so slots still match the copied schemes.
            it.copy(courseTableId = newId)
        }
        repo.preferences.timeSlotDao.insertAll(timeSlotsToCopy)

        // Copy schemes
        val schemes = repo.preferences.schemeDao.getSchemesOnce(sourceId)
        schemes.forEach { scheme ->
            repo.preferences.schemeDao.insertOrUpdate(scheme.copy(courseTableId = newId))
        }
    }
}
