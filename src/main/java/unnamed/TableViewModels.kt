package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.db.main.TimeSlotScheme
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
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

/** The tables' configs, anew when one changes, so that a semester's dates edited on its card show there. */
@OptIn(ExperimentalCoroutinesApi::class)
fun CourseRepository2.tableConfigs(): Flow<List<CourseTableConfig?>> = courseTableDao.getAllCourseTables().flatMapLatest { tables ->
    if (tables.isEmpty()) flowOf(emptyList()) else combine(tables.map { settingsRepository.configDao.getConfigById(it.id) }) { it.toList() }
}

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

/** The couple screen's view model under the name its screen uses. */
typealias CoupleScheduleViewModel = CourseSettingsContext

/**
 * The couple table of the current table, and the couple display settings (FactoryDispatcher case
 * 21, which also hands in the grid style).
 */
class CourseSettingsContext(
    val settings: CourseSettingsRepository,
    private val repository: CourseRepository2,
    val gridStyleSync: GridStyleSync,
) : ViewModel() {
    /** The course repository under the names the couple steps read. */
    val courseRepository: CourseRepository2 get() = repository
    val courseTableRepository: CourseRepository2 get() = repository

    /**
     * The first commit's steps (CourseTableLoadLambda): the settings' current table, then that table
     * with its couple table and its own table, then the couple table's courses counted.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<CoupleManageUiState> = combine(
        settings.stateHolder
            .transformLatest(CourseTableLoadLambda(0, this))
            .transformLatest(CourseTableLoadLambda(1, this))
            .flatMapLatest { value ->
                val tables = value as CourseTableState
                flowOf(CourseTableState(tables.coupleTable, null, null))
                    .transformLatest(CourseTableLoadLambda(2, this@CourseSettingsContext))
                    .map { count -> tables to count as Int }
            },
        settings.stateHolder,
    ) { (tables, count), model ->
        CoupleManageUiState(
            true, tables.table, tables.coupleTable, tables.selfTable, count, model.coupleScheduleEnabled, model.coupleShowTimeRanges,
            model.selfCourseColorIndex, model.crushCourseColorIndex, emptyList<Any>(),
        )
    }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            CoupleManageUiState(false, null, null, null, 0, false, true, 0, 1, emptyList<Any>()),
        )

    /** Creates the couple table of the current table (CourseRepository2.createCoupleTableId copies its config and slots). */
    fun createCoupleTable(name: String) {
        viewModelScope.launch {
            // A tap may come before the page's state has loaded: the current table is read once it has.
            val table = uiState.first { it.isReady }.currentTable ?: return@launch
            // The couple table's row comes first: the config and slots that createCoupleTableId
            // copies refer to it, under the id it derives ("<table id>_couple").
            repository.courseTableDao.upsert(
                CourseTable("${table.id}_couple", name, Clock.System.now().toEpochMilliseconds(), isCouple = true, pairedCourseTableId = table.id)
            )
            repository.createCoupleTableId(table.id)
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

/**
 * The time-slot screen's state: the slots of the shown scheme (a), the table's default class (b)
 * and break (c) durations in minutes (the screen edits them as ints), the table's schemes, the
 * shown and the table's current scheme, the scheme ids to pick from, and whether the scheme info
 * is shown.
 */
data class ScheduleSettingsUiState(
    @JvmField val a: List<TimeSlot> = emptyList(),
    @JvmField val b: Int = 45,
    @JvmField val c: Int = 10,
    @JvmField val schemes: List<TimeSlotScheme> = emptyList(),
    @JvmField val selectedSchemeId: String = "default",
    @JvmField val currentSchemeId: String = "default",
    @JvmField val options: List<String> = emptyList(),
    @JvmField val infoVisible: Boolean = false,
    @JvmField val tableId: String = "",
    @JvmField val autoSwitch: Boolean = false,
)

/**
 * The view model of the time-slot screen (ScheduleScreens.ScheduleSettingsScreen): the time slots
 * and schemes of one table, read and written through the time-slot repository (CourseStore).
 * Saving the shown scheme's slots remaps the table's courses to the new slot numbers.
 */
class CourseTableScope(
    val settings: CourseSettingsRepository,
    private val slots: TimeSlotRepository,
) : ViewModel() {

    private val state = kotlinx.coroutines.flow.MutableStateFlow(ScheduleSettingsUiState())

    /** The state the screen collects. */
    @JvmField
    val o: StateFlow<ScheduleSettingsUiState> = state

    /*
     * The names under which the time-slot steps (CurrentTableSlotsLoader, saveCourseTableAndSlots,
     * StateAction 5 and 6, SettingsUpdateCoroutine 6, ActionRunner 4) read this view model, which
     * they call ConfigHolder: the repositories, the table shown, and the loaded slots and durations.
     */
    val configRepository: CourseSettingsRepository get() = settings
    val tableRepository: CourseSettingsRepository get() = settings
    val tableConfigs: CourseSettingsRepository get() = settings
    val slotStore: TimeSlotRepository get() = slots
    val schemeRepository: TimeSlotRepository get() = slots

    suspend fun getCurrentTableId(): String = state.value.tableId.ifEmpty { settings.getSettings().currentCourseTableId }
    suspend fun currentTableId(): String = getCurrentTableId()
    suspend fun currentCourseTableId(): String = getCurrentTableId()

    var timeSlots: List<TimeSlot>
        get() = state.value.a
        set(value) { state.value = state.value.copy(a = value) }
    var firstWeek: Int
        get() = state.value.b
        set(value) { state.value = state.value.copy(b = value) }
    var lastWeek: Int
        get() = state.value.c
        set(value) { state.value = state.value.copy(c = value) }

    /** Loads the given table, or the current one when [tableId] is null or empty. */
    fun load(tableId: String?) {
        viewModelScope.launch {
            val id = tableId?.takeIf { it.isNotEmpty() } ?: settings.getSettings().currentCourseTableId
            val config = settings.getCourseTableConfig(id)
            show(id, config?.currentSchemeId ?: "default", config?.currentSchemeId ?: "default")
        }
    }

    private suspend fun show(tableId: String, schemeId: String, currentSchemeId: String) {
        val schemes = slots.timeSlotSchemeDao.getSchemesOnce(tableId)
        val ids = (listOf("default") + schemes.map { it.schemeId } + slots.timeSlotDao.getSchemeIdsByCourseTableId(tableId).first()).distinct()
        val config = settings.getCourseTableConfig(tableId)
        state.value = ScheduleSettingsUiState(
            a = slots.timeSlotDao.getTimeSlotsOnce(tableId, schemeId).sortedBy { it.number },
            b = config?.defaultClassDuration ?: 45,
            c = config?.defaultBreakDuration ?: 10,
            schemes = schemes,
            selectedSchemeId = schemeId,
            currentSchemeId = currentSchemeId,
            options = ids,
            infoVisible = state.value.infoVisible,
            tableId = tableId,
            autoSwitch = config?.autoSwitchScheme ?: false,
        )
    }

    /** Shows another scheme's slots. */
    fun selectScheme(schemeId: String) {
        val s = state.value
        viewModelScope.launch { show(s.tableId, schemeId, s.currentSchemeId) }
    }

    /**
     * Replaces the shown scheme's slots (numbered 1.. in their order) and the table's default class
     * and break durations; when it is the table's scheme, the courses are moved to the new slot
     * numbers.
     */
    fun saveSlots(newSlots: List<TimeSlot>, classDuration: Int, breakDuration: Int) {
        val s = state.value
        if (s.tableId.isEmpty()) return
        viewModelScope.launch {
            val numbered = newSlots.mapIndexed { i, slot -> slot.copy(number = i + 1, courseTableId = s.tableId, schemeId = s.selectedSchemeId) }
            val old = ArrayList(slots.timeSlotDao.getTimeSlotsOnce(s.tableId, s.selectedSchemeId))
            slots.timeSlotDao.deleteTimeSlotsByScheme(s.tableId, s.selectedSchemeId)
            slots.timeSlotDao.insertAll(numbered)
            val config = settings.getCourseTableConfig(s.tableId) ?: CourseTableConfig(courseTableId = s.tableId)
            settings.saveConfig(config.copy(defaultClassDuration = classDuration, defaultBreakDuration = breakDuration))
            if (s.selectedSchemeId == s.currentSchemeId) slots.remapCourses(s.tableId, numbered, old)
            show(s.tableId, s.selectedSchemeId, s.currentSchemeId)
        }
    }

    /** A new scheme with a copy of the shown scheme's slots. */
    fun addScheme(name: String, startMonthDay: String?, endMonthDay: String?) {
        val s = state.value
        if (s.tableId.isEmpty() || name.isBlank()) return
        viewModelScope.launch {
            slots.timeSlotSchemeDao.insertOrUpdate(TimeSlotScheme(s.tableId, name, startMonthDay, endMonthDay))
            slots.timeSlotDao.insertAll(s.a.map { it.copy(schemeId = name) })
            show(s.tableId, name, s.currentSchemeId)
        }
    }

    /** The dates (month-day, or none) in which the shown scheme is in use when schemes switch by date. */
    fun setSchemeDates(startMonthDay: String?, endMonthDay: String?) {
        val s = state.value
        if (s.tableId.isEmpty() || s.selectedSchemeId == "default") return
        viewModelScope.launch {
            slots.timeSlotSchemeDao.insertOrUpdate(TimeSlotScheme(s.tableId, s.selectedSchemeId, startMonthDay, endMonthDay))
            show(s.tableId, s.selectedSchemeId, s.currentSchemeId)
        }
    }

    /** Whether the table's scheme follows the schemes' dates (SettingsUpdateCoroutine case 6). */
    fun setAutoSwitch(enabled: Boolean) {
        val s = state.value
        viewModelScope.launch {
            SettingsUpdateCoroutine(6, enabled, null, this@CourseTableScope).run()
            show(s.tableId, s.selectedSchemeId, s.currentSchemeId)
        }
    }

    /** Makes the shown scheme the table's scheme, moving the courses to its slot numbers. */
    fun applyScheme() {
        val s = state.value
        if (s.tableId.isEmpty()) return
        viewModelScope.launch {
            val config = settings.getCourseTableConfig(s.tableId) ?: CourseTableConfig(courseTableId = s.tableId)
            val old = ArrayList(slots.timeSlotDao.getTimeSlotsOnce(s.tableId, config.currentSchemeId))
            settings.saveConfig(config.copy(currentSchemeId = s.selectedSchemeId))
            slots.remapCourses(s.tableId, s.a, old)
            show(s.tableId, s.selectedSchemeId, s.selectedSchemeId)
        }
    }
}
