package unnamed

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.TimeSlot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// The couple-table flow of the weekly view model (RequestExecutor kind 3, which CourseQueryLambda 4
// runs on the table paired with the current one), under the names that body uses.

/** The weekly view model, which holds the stores the couple flow reads. */
typealias CourseTableLoader = ScheduleViewModel3

/** The couple display settings. */
typealias DisplaySettings = CoupleDisplayPrefs

/** The couple state with nothing paired, emitted when no table is paired. */
typealias BlankSnapshot = CoupleState

/** A flow of one value (the compiled flowOf; the kind is the merged class's own). */
@Suppress("UNUSED_PARAMETER")
fun SingleValueFlow(kind: Int, value: Any?): Flow<Any?> = flowOf(value)

/** The table configs by table id (the paired table's config, as CourseQueryLambda 1 reads the current one's). */
val ScheduleViewModel3.tableFlows: CourseTableConfigDao
    get() = repository.configDao

fun CourseTableConfigDao.observe(courseTableId: String): Flow<CourseTableConfig?> = getConfigById(courseTableId)

/** The time slots of a table as its config picks them (as CourseQueryLambda 2 reads the current one's). */
val ScheduleViewModel3.detailFlows: CourseStore
    get() = savedState

fun CourseStore.attach(courseTableId: String, configFlow: Flow<CourseTableConfig?>): Flow<List<TimeSlot>> =
    timeSlotsFor(courseTableId, configFlow)

/**
 * The couple state of the paired table for each list of its time slots: couple display as the
 * settings say, the paired table's id and slots, and whether its times are shown, which is when
 * they differ from the current table's slots (the times of each section in order).
 */
@Suppress("UNUSED_PARAMETER")
fun TableFlowLambda(
    partnerSlots: Flow<List<TimeSlot>>,
    table: CourseTable,
    loader: ScheduleViewModel3,
    ownSlots: List<*>?,
    settings: CoupleDisplayPrefs?,
    kind: Int,
): Flow<Any?> = partnerSlots.map { slots ->
    val own = ownSlots.orEmpty().filterIsInstance<TimeSlot>().map { it.startTime to it.endTime }
    CoupleState(
        enabled = settings?.coupleEnabled ?: false,
        partnerTableId = table.id,
        partnerCourses = slots,
        showPartner = slots.map { it.startTime to it.endTime } != own,
    )
}
