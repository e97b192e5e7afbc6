package unnamed

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

/** Today's date in the device's time zone. */
fun currentDate(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

/** The app settings as CourseTableViewModel2 reads them. */
val CourseSettingsRepository.getAppSettingsProtobufFlow: Flow<AppSettingsModel>
    get() = stateHolder

/** What the course-table conversion screen shows (CourseTableViewModel2). */
data class CourseTableUiState(
    val courseTables: List<CourseTable>,
    val selectedTable: CourseTable?,
    val startOfWeek: LocalDate,
    val endOfWeek: LocalDate,
    val courses: List<CourseWithWeeks>,
    val courses2: List<CourseWithWeeks>,
    val mergeMode: SyncMode,
    val isSemesterSet: Boolean,
    val semesterStartDate: LocalDate?,
    val isLoading: Boolean,
    val selectedItem: Any?,
    val selectedItemDetail: Any?,
)

/** The system clock (kotlinx.datetime Clock.System) under the names the course steps read. */
object WallClock {
    val INSTANCE: Clock get() = Clock.System

    @JvmField
    val system: Clock = Clock.System
}

/** The calendar date of a date-time. */
fun LocalDateTime.toDate(): LocalDate = date

/** Two tables' courses shown side by side, each list in its own colour (CourseTableContinuation2 kind 2). */
interface TableComparison {
    val firstColor: Int
    val secondColor: Int
}

/** The cipher whose IV DispatchingLambda kind 13 writes out. */
class CipherHolder(@JvmField val cipher: javax.crypto.Cipher)

/**
 * A table with its couple table and its own (self) table: for a couple table the self table is
 * the one it is paired with, for any other table the self table is itself (PairedCourseTableCollector).
 */
data class CourseTableState(
    val table: CourseTable?,
    val coupleTable: CourseTable?,
    val selfTable: CourseTable?,
)

/** The time-slot DAO of the time-slot store, as the scheme steps read it. */
val CourseStore.dao: com.quatatro.data.db.main.TimeSlotDao
    get() = timeSlotDao

/** The table-config DAO of the settings repository, as the scheme steps read it. */
val CourseSettingsRepository.dao: com.quatatro.data.db.main.CourseTableConfigDao
    get() = configDao

/** The dispatcher the time-slot store writes on. */
val CourseStore.dispatcher: kotlinx.coroutines.CoroutineDispatcher
    get() = kotlinx.coroutines.Dispatchers.IO

/**
 * Saves [timeSlots] as the slots of the new scheme [schemeId] of table [courseTableId] and makes it
 * the table's current scheme, in one transaction (the body of CourseSyncCoroutine2 kind 19): the
 * slots first (none when the list is empty), then the config.
 */
suspend fun CourseStore.copyTimeSlots(
    timeSlots: List<com.quatatro.data.db.main.TimeSlot>,
    config: com.quatatro.data.db.main.CourseTableConfig,
    schemeId: String,
    courseTableId: String,
) {
    database.withTransaction {
        if (timeSlots.isNotEmpty()) {
            timeSlotDao.insertAll(timeSlots.map { it.copy(courseTableId = courseTableId, schemeId = schemeId) })
        }
        configDao.insertOrUpdate(config.copy(currentSchemeId = schemeId))
    }
}

/** ScheduleViewModel's settings repository, as the config step reads it. */
val ScheduleViewModel.settingsRepository: CourseSettingsRepository
    get() = repository

/** A holder of one value, read and set by the merged lambdas that share it (Java reads it with getValue()). */
class ValueHolder(var value: Any? = null)

/** The flow steps the time-slot loader (FixedScheme) chains: distinct values, and a switch to the latest. */
object FlowSteps {
    fun <T> distinct(flow: kotlinx.coroutines.flow.Flow<T>): kotlinx.coroutines.flow.Flow<T> = flow.distinctUntilChanged()

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun <T, R> switchLatest(
        flow: kotlinx.coroutines.flow.Flow<T>,
        transform: suspend (kotlinx.coroutines.flow.FlowCollector<R>, T) -> Unit,
    ): kotlinx.coroutines.flow.Flow<R> = flow.transformLatest { value -> transform(this, value) }
}

/** Two flows combined by [transform] ([kind] names the merged step it stands for). */
fun <A, B, R> CombinedFlow(
    first: kotlinx.coroutines.flow.Flow<A>,
    second: kotlinx.coroutines.flow.Flow<B>,
    transform: suspend (A, B) -> R,
    kind: Int,
): kotlinx.coroutines.flow.Flow<R> = combine(first, second, transform)

/** The day the automatic scheme switch goes by: today, emitted again when the date changes (checked each minute). */
object ScheduleClock {
    fun ticks(): kotlinx.coroutines.flow.Flow<kotlinx.datetime.LocalDate> = flow {
        while (true) {
            emit(currentDate())
            delay(60_000L)
        }
    }.distinctUntilChanged()
}

/** Picks the scheme of [config]'s table that is active on a date (CourseStore.matchSchemeId). */
class SchemeSelector(
    private val repository: CourseStore,
    private val config: com.quatatro.data.db.main.CourseTableConfig?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (List<com.quatatro.data.db.main.TimeSlotScheme>, kotlinx.datetime.LocalDate) -> String {
    override suspend fun invoke(schemes: List<com.quatatro.data.db.main.TimeSlotScheme>, date: kotlinx.datetime.LocalDate): String =
        repository.matchSchemeId(config, schemes, date)
}

/** The context the time-slot store's writes run on. */
val CourseStore.ioContext: kotlin.coroutines.CoroutineContext
    get() = kotlinx.coroutines.Dispatchers.IO

/** The table-config DAO of the settings repository, under the name the scheme steps use. */
val CourseSettingsRepository.courseTableConfigDao: com.quatatro.data.db.main.CourseTableConfigDao
    get() = configDao
