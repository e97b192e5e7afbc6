/*
 * Saves a set of time slots and two duration settings for the current course table, then mirrors
 * the result on the owner and calls onComplete. It looks up the current table, loads its config or
 * builds a default one, and stamps each slot with the table and scheme ids. It writes everything
 * on the store's dispatcher and updates the owner only after that write finishes.
 */
package unnamed

import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.TimeSlot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class CurrentTableSlotsLoader(
    private val owner: ConfigHolder,
    private val inputSlots: ArrayList<TimeSlot>,
    private val firstWeek: Int,
    private val lastWeek: Int,
    private val onComplete: () -> Unit,
) {
    suspend fun run() {
        val currentTableId = owner.getCurrentTableId()
        val allTables = owner.tableRepository.courseTableDao.getAllCourseTables().first()
        val availableTableIds = allTables.map { it.id }
        // If the current table id is not among the stored tables, nothing is saved, the owner is
        // not updated and onComplete is not called.
        if (!availableTableIds.contains(currentTableId)) {
            return
        }

        val settings = owner.configRepository
        val config = settings.configDao.getConfigOnce(currentTableId)
            ?: CourseTableConfig(courseTableId = currentTableId)
        val schemeId = config.currentSchemeId

        val slotsToSave = inputSlots.map {
            it.copy(courseTableId = currentTableId, schemeId = schemeId)
        }
        // firstWeek is stored as defaultClassDuration and lastWeek as defaultBreakDuration.
        val updatedConfig = config.copy(defaultClassDuration = firstWeek, defaultBreakDuration = lastWeek)
        val store = owner.slotStore
        // withContext suspends until the save finishes, which keeps the owner fields below from
        // changing before the data is written.
        withContext(
            store.dispatcher,
            CourseTableCoroutine(store, currentTableId, schemeId, slotsToSave, updatedConfig, null)
        )

        // The cached copies replace the courseTableId set above with a fixed value and are sorted
        // before being stored.
        owner.timeSlots = slotsToSave.map { it.copy(courseTableId = "") }.sortedWith(SortComparators(13))
        owner.firstWeek = firstWeek
        owner.lastWeek = lastWeek

        onComplete()
    }
}
