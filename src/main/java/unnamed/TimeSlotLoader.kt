/*
 * Streams the time slots of one course table into a collector. If the config has autoSwitchScheme
 * set, the table's schemes and clock ticks are combined through SchemeSelector, repeated scheme
 * ids are dropped, and each new id is handed to emitForScheme. Otherwise the slots of the config's
 * current scheme are read, and "default" is used when either the config or its currentSchemeId is
 * null.
 */
package unnamed

import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.db.main.TimeSlotDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FixedScheme(
    private val repository: TimeSlotRepository,
    private val courseTableId: String
) {
    suspend fun emitForConfig(collector: FlowCollector<List<TimeSlot>>, config: CourseTableConfig?) {
        val timeSlots: Flow<List<TimeSlot>>
        if (config != null && config.autoSwitchScheme) {
            // The active scheme is picked from the table's schemes and followed as it changes.
            val schemes = repository.schemeDao.getSchemesByCourseTableId(courseTableId)
            val ticks = ScheduleClock.ticks()
            val selector = SchemeSelector(repository, config, null, 1)
            timeSlots = FlowSteps.switchLatest(
                FlowSteps.distinct(CombinedFlow(schemes, ticks, selector, 0))
            ) { schemeCollector: FlowCollector<List<TimeSlot>>, schemeId: String ->
                FixedScheme(repository, courseTableId).emitForScheme(schemeCollector, schemeId)
            }
        } else {
            val timeSlotDao: TimeSlotDao = repository.timeSlotDao
            timeSlots = timeSlotDao.getTimeSlotsByCourseTableId(
                courseTableId,
                config?.currentSchemeId ?: "default"
            )
        }
        // emitAll collects the chosen flow into the collector and suspends for as long as that
        // flow keeps emitting.
        collector.emitAll(timeSlots)
    }

    suspend fun emitForScheme(collector: FlowCollector<List<TimeSlot>>, schemeId: String) {
        val timeSlots = repository.timeSlotDao.getTimeSlotsByCourseTableId(courseTableId, schemeId)
        collector.emitAll(timeSlots)
    }
}
