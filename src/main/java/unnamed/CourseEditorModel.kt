package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.DualColor
import com.quatatro.data.model.ScheduleGridStyle
import com.quatatro.data.model.toCompose
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * One time entry of the course being edited (one course row): where and when it is held, in
 * which weeks, in which colour. New entries are given an id up front so the editor can select
 * them; the save keeps it.
 */
data class CourseEditEntry(
    @JvmField val id: String?,
    @JvmField val teacher: String = "",
    @JvmField val room: String = "",
    @JvmField val note: String? = null,
    @JvmField val dayOfWeek: Int = 1,
    @JvmField val startSection: Int = 1,
    @JvmField val endSection: Int = 2,
    @JvmField val customTime: Boolean = false,
    @JvmField val startTime: String? = null,
    @JvmField val endTime: String? = null,
    @JvmField val colorIndex: Int = 0,
    @JvmField val weeks: Set<Int> = emptySet(),
)

/**
 * What the course editor shows and saves: the course's shared fields and its time entries, with
 * the table's weeks, colours and sections to pick from.
 */
data class CourseEditState(
    @JvmField val tableId: String? = null,
    @JvmField val name: String = "",
    @JvmField val credit: String = "",
    @JvmField val assessmentMethod: String = "",
    @JvmField val isLab: Boolean = false,
    @JvmField val entries: List<CourseEditEntry> = emptyList(),
    @JvmField val totalWeeks: Int = 20,
    @JvmField val colors: List<DualColor> = emptyList(),
    @JvmField val sections: List<TimeSlot> = emptyList(),
    /** An existing course is open (it can be deleted). */
    @JvmField val editing: Boolean = false,
)

/** Emitted once a save or a delete has finished. */
class CourseSavedEvent private constructor() {
    companion object {
        @JvmField val INSTANCE = CourseSavedEvent()
    }
}

/** The draft a new course starts from, as the "add course" actions seed it. */
data class CourseFormState(
    val name: String? = null,
    val teacher: String? = null,
    val startSection: Int? = null,
    val endSection: Int? = null,
    val customTime: Boolean = false,
    val startTime: String? = null,
    val endTime: String? = null,
    val dayOfWeek: Int? = null,
) {
    /** As the compiled action calls it: [defaults] marks the fields left at their default. */
    constructor(
        name: String?, teacher: String?, startSection: Int?, endSection: Int?, customTime: Boolean,
        startTime: String?, endTime: String?, dayOfWeek: Int?, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(name, teacher, startSection, endSection, customTime, startTime, endTime, dayOfWeek)
}

/** Holds the seeded draft until the editor of a new course takes it (once). */
class Repository {
    private val pending = MutableStateFlow<CourseFormState?>(null)

    fun save(state: CourseFormState) {
        pending.value = state
    }

    val drafts: Flow<CourseFormState> = flow { pending.getAndUpdate { null }?.let { emit(it) } }

    companion object {
        @JvmField val instance = Repository()
    }
}

/** The draft store as the editor's load reads it. */
object CourseDraftSource {
    val drafts: Flow<CourseFormState> get() = Repository.instance.drafts
}

typealias CourseEditorViewModel = CourseEditViewModel

/**
 * The course editor: one course name with all its time entries. [load] fills [uiState] from the
 * database (or a draft for a new course); the top bar's save (MultiTaskRunner kind 0) runs
 * CourseSyncCoroutine2 body 0.
 */
class CourseEditViewModel(
    val settingsRepository: CourseSettingsRepository,
    val repository: CourseRepository,
    val gridStyleSync: GridStyleSync,
) : ViewModel() {
    val courseRepository: CourseRepository get() = repository
    val gridStyleRepository: GridStyleSync get() = gridStyleSync
    val timeSlotRepository: CourseStore get() = repository.preferences

    /** The edited course's id; null for a new course. */
    var editingCourseId: String? = null
    /** The table to edit in; null takes the edited course's table or the current one. */
    var courseTableId: String? = null
    /** The ids of the entries as loaded: those no longer among the entries are deleted on save. */
    var existingIds: Set<String> = emptySet()
    /** The state as loaded, to tell whether leaving discards changes. */
    var loadedState: CourseEditState? = null

    @JvmField val uiState = MutableStateFlow(CourseEditState())
    val savedEvents = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /** Loads the course [entryId] (or a new course) of table [scheduleId]; runs while collected. */
    suspend fun load(scheduleId: String?, entryId: String?) {
        courseTableId = scheduleId
        editingCourseId = entryId
        existingIds = emptySet()
        loadedState = null
        uiState.value = CourseEditState()
        CourseTableCoroutine(this).invoke(null)
    }

    val hasChanges: Boolean get() = loadedState != null && loadedState != uiState.value

    fun onNameChange(name: String) = uiState.update { it.copy(name = name) }
    fun onCreditChange(credit: String) = uiState.update { it.copy(credit = credit) }
    fun onAssessmentMethodChange(method: String) = uiState.update { it.copy(assessmentMethod = method) }
    fun onIsLabChange(isLab: Boolean) = uiState.update { it.copy(isLab = isLab) }

    /** Replaces the entry with [entry]'s id. */
    fun updateEntry(entry: CourseEditEntry) = uiState.update { state ->
        state.copy(entries = state.entries.map { if (it.id == entry.id) entry else it })
    }

    /** Adds an entry like the last one, held in every week. */
    fun addEntry() = uiState.update { state ->
        val last = state.entries.lastOrNull()
        val entry = (last ?: CourseEditEntry(null)).copy(
            id = UUID.randomUUID().toString(), weeks = (1..state.totalWeeks).toSet(),
        )
        state.copy(entries = state.entries + entry)
    }

    /** The sheets' edits of one entry, applied to its current copy. */
    private fun edit(entry: CourseEditEntry, change: (CourseEditEntry) -> CourseEditEntry) = uiState.update { state ->
        state.copy(entries = state.entries.map { if (it.id == entry.id) change(it) else it })
    }

    fun setWeeks(entry: CourseEditEntry, weeks: Set<Int>) = edit(entry) { it.copy(weeks = weeks) }
    fun setColorIndex(entry: CourseEditEntry, index: Int) = edit(entry) { it.copy(colorIndex = index) }
    fun setDay(entry: CourseEditEntry, day: Int) = edit(entry) { it.copy(dayOfWeek = day) }
    fun setTime(entry: CourseEditEntry, start: String, end: String) = edit(entry) { it.copy(startTime = start, endTime = end) }
    fun setStartSection(entry: CourseEditEntry, start: Int) = edit(entry) { it.copy(startSection = start) }
    fun setEndSection(entry: CourseEditEntry, end: Int) = edit(entry) { it.copy(endSection = end) }

    fun removeEntry(id: String?) = uiState.update { state -> state.copy(entries = state.entries.filter { it.id != id }) }

    /** Deletes every entry of the course as loaded. */
    fun delete() {
        viewModelScope.launch {
            val ids = existingIds.toList()
            if (ids.isNotEmpty()) repository.courseDao.deleteCoursesByIds(ids)
            savedEvents.emit(CourseSavedEvent.INSTANCE)
        }
    }

    /** The state the load builds from the table's slots, config, style and the course's rows. */
    internal fun buildState(
        tableId: String, colorIndex: Int, draft: CourseFormState?, slots: List<TimeSlot>,
        config: CourseTableConfig?, style: ScheduleGridStyle, courses: List<CourseWithWeeks>,
    ) {
        val totalWeeks = config?.semesterTotalWeeks ?: 20
        val loaded = loadedState
        if (loaded != null) {
            // The table's inputs changed: the edits stay, and count as changes only against the same inputs.
            loadedState = loaded.copy(totalWeeks = totalWeeks, colors = style.courseColorMaps, sections = slots)
            uiState.update { it.copy(totalWeeks = totalWeeks, colors = style.courseColorMaps, sections = slots) }
            return
        }
        val first = courses.firstOrNull()?.course
        val state = if (first != null) {
            existingIds = courses.map { it.course.id }.toSet()
            CourseEditState(
                tableId = tableId, name = first.name, credit = first.credit ?: "",
                assessmentMethod = first.assessmentMethod ?: "", isLab = first.isLab,
                entries = courses.map { entryOf(it) }, totalWeeks = totalWeeks,
                colors = style.courseColorMaps, sections = slots, editing = true,
            )
        } else {
            val entry = CourseEditEntry(
                id = UUID.randomUUID().toString(), teacher = draft?.teacher ?: "",
                dayOfWeek = draft?.dayOfWeek ?: 1, startSection = draft?.startSection ?: 1,
                endSection = draft?.endSection ?: 2, customTime = draft?.customTime ?: false,
                startTime = draft?.startTime, endTime = draft?.endTime, colorIndex = colorIndex,
                weeks = (1..totalWeeks).toSet(),
            )
            CourseEditState(
                tableId = tableId, name = draft?.name ?: "", entries = listOf(entry), totalWeeks = totalWeeks,
                colors = style.courseColorMaps, sections = slots,
            )
        }
        loadedState = state
        uiState.value = state
    }

    private fun entryOf(item: CourseWithWeeks): CourseEditEntry {
        val c = item.course
        return CourseEditEntry(
            id = c.id, teacher = c.teacher, room = c.position, note = c.remark, dayOfWeek = c.day,
            startSection = c.startSection ?: 1, endSection = c.endSection ?: (c.startSection ?: 1),
            customTime = c.isCustomTime, startTime = c.customStartTime, endTime = c.customEndTime,
            colorIndex = c.colorInt, weeks = item.weeks.map { it.weekNumber }.toSet(),
        )
    }
}

/** The load's row filter: the rows of the edited course, by the edited row's name. */
class CourseListMapper(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: CourseEditViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (List<CourseWithWeeks>) -> List<CourseWithWeeks> {
    override suspend fun invoke(courses: List<CourseWithWeeks>): List<CourseWithWeeks> {
        val edited = courses.firstOrNull { it.course.id == viewModel.editingCourseId } ?: return emptyList()
        return courses.filter { it.course.name == edited.course.name && !it.course.isCrush }
    }
}

/** The load's combine step: builds the editor state from the latest inputs. */
class CourseEditorStateBuilder(
    private val viewModel: CourseEditViewModel,
    private val colorIndex: Int,
    private val draft: CourseFormState?,
    private val tableId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (List<TimeSlot>, AppSettingsModel, CourseTableConfig?, ScheduleGridStyle, List<CourseWithWeeks>) -> Unit {
    override suspend fun invoke(
        slots: List<TimeSlot>, settings: AppSettingsModel, config: CourseTableConfig?, style: ScheduleGridStyle,
        courses: List<CourseWithWeeks>,
    ) = viewModel.buildState(tableId, colorIndex, draft, slots, config, style, courses)
}

/** The editor's launched effect (kind 0): loads the entry and keeps the state current. */
class LoadEntryEffect(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: CourseEditViewModel,
    private val scheduleId: String?,
    private val entryId: String?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.load(scheduleId, entryId)
}

/** The editor's event collector (kind 1): a finished save or delete is told and leaves the editor. */
class EventCollector(
    private val viewModel: CourseEditViewModel,
    private val eventMessage: String,
    private val onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") errorMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.savedEvents.collect {
            if (it is CourseSavedEvent) {
                CourseScheduleNav.showToast(eventMessage)
                onBack()
            }
        }
    }
}

// The data layer under the names the editor's load and save call.

val CourseSettingsRepository.settingsFlow: Flow<AppSettingsModel> get() = stateHolder

fun CourseSettingsRepository.tableConfig(tableId: String): Flow<CourseTableConfig?> = getConfig(tableId)

fun CourseRepository.coursesWithWeeks(tableId: String): Flow<List<CourseWithWeeks>> = observeCoursesWithWeeks(tableId)

val CourseRepository.tableDao get() = courseTableDao

val GridStyleSync.gridStyle: Flow<ScheduleGridStyle> get() = gridStyleFlow.map { it.toCompose() }

fun CourseStore.timeSlots(tableId: String, config: Flow<CourseTableConfig?>): Flow<List<TimeSlot>> = timeSlotsFor(tableId, config)

/** saveCourse as compiled code calls it: the continuation last. */
fun CourseRepository.saveCourse(course: Course, weeks: List<Int>, completion: Continuation<Any?>): Any? =
    suspend { updateCourseWithWeeks(course, weeks) }.startCoroutineUninterceptedOrReturn(completion)

/** CourseDao.delete as compiled code calls it: the continuation last. */
fun CourseDao.delete(course: Course, completion: Continuation<Any?>): Any? =
    suspend { delete(course) }.startCoroutineUninterceptedOrReturn(completion)

/** The saved event's emit as the save calls it: the continuation first. */
fun MutableSharedFlow<Any>.emit(completion: Continuation<Any?>, value: Any): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion)
