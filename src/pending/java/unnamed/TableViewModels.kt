package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/*
 * The state types and the view models of the course-table, semester and couple-table screens.
 */

/**
 * One course table with its config and course count, and its couple table when it has one. The
 * semester screen (ScheduleUi2) reads the table as entity or table; CourseTableViewModel3 as course.
 */
data class Semester(
    @JvmField val course: CourseTable,
    @JvmField val config: CourseTableConfig?,
    @JvmField val count: Int,
    @JvmField val couple: Semester? = null,
) {
    @JvmField val entity: CourseTable = course
    @JvmField val table: CourseTable = course

    /** The semester start, or null when none is set or it does not parse. */
    fun startDate(): LocalDate? = config?.semesterStartDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }

    /** The last day of the semester's last week. */
    fun endDate(): LocalDate? = startDate()?.plus(DatePeriod(days = (config?.semesterTotalWeeks ?: 20) * 7 - 1))

    val endAt: LocalDate? get() = endDate()
}

typealias TableEntry = Semester

/** The tables, the current one, its week and progress, and the others grouped by school year. */
data class TableSnapshot(
    val tables: List<CourseTable>,
    val currentId: String?,
    val current: Semester?,
    val currentWeek: Int?,
    val progress: Int?,
    val years: List<YearGroup>,
)

fun SchoolYear(academicYear: Int, semesters: List<Semester>): YearGroup = YearGroup(academicYear, semesters)

val YearGroup.academicYear: Int get() = startYear

/** The course-table DAO under the name CourseTableViewModel3 uses. */
val CourseRepository2.dao: CourseTableDao get() = courseTableDao

/** The settings flow under the name CourseTableViewModel3 uses. */
val CourseSettingsRepository.settings: SharedFlow<AppSettingsModel> get() = stateHolder

/** Each table with its config and the number of its courses. */
suspend fun CourseRepository2.loadTableEntries(tables: List<CourseTable>): List<Semester> = tables.map { table ->
    Semester(table, settingsRepository.configDao.getConfigOnce(table.id), courseDao.getCoursesOnce(table.id).size)
}

/** Creates a table with the given name and makes it the current table. */
fun CourseTableViewModel3.createTable(name: String) {
    viewModelScope.launch { setCurrentCourseTableId(service.createCourseTable(name)) }
}

fun CourseTableViewModel3.renameTable(table: CourseTable, name: String) {
    viewModelScope.launch { service.courseTableDao.upsert(table.copy(name = name)) }
}

fun CourseTableViewModel3.deleteTable(table: CourseTable) {
    viewModelScope.launch { service.deleteCourseTable(table) }
}

fun CourseTableViewModel3.selectTable(table: CourseTable) {
    viewModelScope.launch { setCurrentCourseTableId(table.id) }
}

/** Semester settings of the current course table: start date, number of weeks, first day, current week. */
class SemesterSettingsViewModel(private val repository: CourseSettingsRepository) : ViewModel() {

    @OptIn(ExperimentalCoroutinesApi::class)
    val config: StateFlow<CourseTableConfig?> = repository.stateHolder
        .map { it.currentCourseTableId }
        .distinctUntilChanged()
        .flatMapLatest { id -> if (id.isEmpty()) flowOf(null) else repository.getConfig(id) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /** The week today falls in, or null without a start date. */
    val currentWeek: StateFlow<Int?> = config.map { cfg ->
        if (cfg == null) null else {
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            repository.weekNumber(today, cfg.semesterStartDate, cfg.firstDayOfWeek)
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    private fun update(change: (CourseTableConfig) -> CourseTableConfig) {
        viewModelScope.launch {
            val tableId = repository.getSettings().currentCourseTableId
            if (tableId.isEmpty()) return@launch
            val config = repository.getCourseTableConfig(tableId) ?: CourseTableConfig(courseTableId = tableId)
            repository.saveConfig(change(config))
        }
    }

    fun setStartDate(date: LocalDate) = update { it.copy(semesterStartDate = date.toString()) }

    fun setTotalWeeks(weeks: Int) = update { it.copy(semesterTotalWeeks = weeks) }

    fun setFirstDayOfWeek(day: Int) = update { it.copy(firstDayOfWeek = day) }

    fun setCurrentWeek(week: Int?) {
        viewModelScope.launch { repository.updateCurrentWeek(week) }
    }
}

/** The couple table of the current table, and the couple display settings. */
class CoupleScheduleViewModel(
    private val settings: CourseSettingsRepository,
    private val repository: CourseRepository2,
) : ViewModel() {

    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<CoupleManageUiState> = settings.stateHolder
        .flatMapLatest { model ->
            val tableId = model.currentCourseTableId
            val prefs = CoupleDisplayPrefs(model.coupleScheduleEnabled, model.coupleShowTimeRanges)
            combine(
                repository.courseTableDao.getAllCourseTables(),
                repository.courseTableDao.getCoupleTableByPairedId(tableId)
                    .flatMapLatest { couple ->
                        if (couple == null) flowOf(couple to 0)
                        else repository.courseDao.getCoursesByTableId(couple.id).map { couple to it.size }
                    },
            ) { all, (couple, count) ->
                val current = all.firstOrNull { it.id == tableId }
                CoupleManageUiState(
                    true, current, couple, current, count, prefs.coupleEnabled, prefs.showTimeRanges,
                    model.selfCourseColorIndex, model.crushCourseColorIndex, emptyList<Any>(),
                )
            }
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            CoupleManageUiState(false, null, null, null, 0, false, true, 0, 1, emptyList<Any>()),
        )

    /** Creates the couple table of the current table (CourseRepository2.createCoupleTableId copies its config and slots). */
    fun createCoupleTable(name: String) {
        val table = uiState.value.currentTable ?: return
        viewModelScope.launch {
            val coupleId = repository.createCoupleTableId(table.id)
            repository.courseTableDao.upsert(
                CourseTable(coupleId, name, Clock.System.now().toEpochMilliseconds(), isCouple = true, pairedCourseTableId = table.id)
            )
        }
    }

    fun renameCoupleTable(name: String) {
        val couple = uiState.value.coupleTable ?: return
        viewModelScope.launch { repository.courseTableDao.upsert(couple.copy(name = name)) }
    }

    fun deleteCoupleTable() {
        val couple = uiState.value.coupleTable ?: return
        viewModelScope.launch { repository.deleteCourseTable(couple) }
    }

    fun setCoupleEnabled(enabled: Boolean) = save { it.copy(coupleScheduleEnabled = enabled) }

    fun setShowTimeRanges(show: Boolean) = save { it.copy(coupleShowTimeRanges = show) }

    /** Makes the couple table the current table, so that its courses can be edited. */
    fun openCoupleTable() {
        val couple = uiState.value.coupleTable ?: return
        save { it.copy(currentCourseTableId = couple.id) }
    }

    private fun save(change: (AppSettingsModel) -> AppSettingsModel) {
        viewModelScope.launch { settings.saveSettings(change(settings.getSettings())) }
    }
}
