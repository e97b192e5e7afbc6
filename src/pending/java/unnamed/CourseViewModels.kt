package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.model.DualColor
import com.quatatro.data.model.toCompose
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/** The id of the course table in use, from the app settings. */
private fun CourseSettingsRepository.currentTableId() = stateHolder.map { it.currentCourseTableId }

/**
 * The courses of the current table by name, with how many entries each has; the selection and
 * its actions of the course list (selectionActions, listActions), and the bulk operations of the
 * quick-delete and tweak pages, which work on the same table.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CourseListViewModel(
    val settingsRepository: CourseSettingsRepository,
    val repository: CourseRepository,
) : ViewModel() {

    val items: StateFlow<List<CourseNameCount>> = settingsRepository.currentTableId()
        .flatMapLatest { tableId ->
            if (tableId.isBlank()) flowOf(emptyList()) else repository.courseDao.getCoursesByTableId(tableId)
        }
        .map { courses ->
            courses.filter { !it.isCrush }.groupBy { it.name }
                .map { (name, entries) -> CourseNameCount(name, entries.size) }
                .sortedBy { it.name }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val selectionMode = MutableStateFlow(false)
    val selectedNames = MutableStateFlow<Set<String>>(emptySet())

    /** Leaving the selection mode clears the selection. */
    fun toggleSelectionMode() {
        selectionMode.update { !it }
        if (!selectionMode.value) selectedNames.value = emptySet()
    }

    fun toggleSelected(name: String) {
        selectedNames.update { if (name in it) it - name else it + name }
    }

    /** Selects every course, or none when all are selected already. */
    fun toggleSelectAll() {
        val all = items.value.map { it.name }.toSet()
        selectedNames.value = if (selectedNames.value.containsAll(all)) emptySet() else all
    }

    fun deleteSelected() {
        val names = selectedNames.value.toList()
        viewModelScope.launch {
            deleteCoursesByNames(names)
            selectedNames.value = emptySet()
            selectionMode.value = false
        }
    }

    suspend fun deleteCoursesByNames(names: List<String>) {
        val tableId = settingsRepository.getSettings().currentCourseTableId
        if (tableId.isBlank() || names.isEmpty()) return
        repository.courseDao.deleteCoursesByNames(tableId, names)
    }

    /** Quick delete: every course held on one of [days] in one of [weeks] loses that week. */
    fun deleteInWeeksAndDays(weeks: List<Int>, days: List<Int>, onDone: () -> Unit) {
        viewModelScope.launch {
            val tableId = settingsRepository.getSettings().currentCourseTableId
            if (tableId.isNotBlank()) {
                repository.syncCourseWeeks(tableId, weeks.flatMap { week -> days.map { day -> week to day } })
            }
            onDone()
        }
    }

    /** Tweak: moves the courses of one day of one week to another, swapping them when [mode] is MUTUAL. */
    fun moveCourses(mode: SyncMode, sourceWeek: Int, sourceDay: Int, targetWeek: Int, targetDay: Int, onDone: () -> Unit) {
        viewModelScope.launch {
            val tableId = settingsRepository.getSettings().currentCourseTableId
            if (tableId.isNotBlank()) {
                repository.updateCoursesByDayAndWeek(mode, tableId, sourceWeek, sourceDay, targetWeek, targetDay)
            }
            onDone()
        }
    }

    /** The semester's length of the current table; 20 weeks without a config. */
    suspend fun totalWeeks(): Int {
        val tableId = settingsRepository.getSettings().currentCourseTableId
        return settingsRepository.getConfig(tableId).first()?.semesterTotalWeeks ?: 20
    }
}

/** The entries of one course of the current table, to edit or delete them. */
@OptIn(ExperimentalCoroutinesApi::class)
class CourseDetailViewModel(
    val settingsRepository: CourseSettingsRepository,
    val repository: CourseRepository,
) : ViewModel() {

    private val courseName = MutableStateFlow<String?>(null)

    val entries: StateFlow<List<CourseWithWeeks>> = combine(settingsRepository.currentTableId(), courseName) { tableId, name ->
        tableId to name
    }.flatMapLatest { (tableId, name) ->
        if (tableId.isBlank() || name == null) {
            flowOf(emptyList())
        } else {
            repository.observeCoursesWithWeeks(tableId).map { courses -> courses.filter { it.course.name == name } }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun setCourseName(name: String) {
        courseName.value = name
    }

    fun deleteEntry(courseId: String) {
        viewModelScope.launch { repository.courseDao.deleteById(courseId) }
    }

    fun deleteCourse(onDone: () -> Unit) {
        val name = courseName.value ?: return
        viewModelScope.launch {
            val tableId = settingsRepository.getSettings().currentCourseTableId
            if (tableId.isNotBlank()) repository.courseDao.deleteCoursesByNames(tableId, listOf(name))
            onDone()
        }
    }
}

/** What the course editor shows and saves: one course entry with its weeks. */
data class CourseEditForm(
    val id: String? = null,
    val tableId: String = "",
    val name: String = "",
    val teacher: String = "",
    val position: String = "",
    val day: Int = 1,
    val startSection: Int = 1,
    val endSection: Int = 2,
    val weeks: Set<Int> = emptySet(),
    val savedWeeks: Set<Int> = emptySet(),
    val colorInt: Int = 0,
    val credit: String = "",
    val assessmentMethod: String = "",
    val isLab: Boolean = false,
    val remark: String? = null,
    val totalWeeks: Int = 20,
    val nameError: Boolean = false,
)

/**
 * Loads, edits, saves and deletes one course. A blank name saves nothing (the name field shows
 * the error); a new course takes the least used colour of the grid style.
 */
class CourseEditViewModel(
    val settingsRepository: CourseSettingsRepository,
    val repository: CourseRepository,
    val gridStyleSync: GridStyleSync,
) : ViewModel() {

    private val _uiState = MutableStateFlow(CourseEditForm())
    val uiState: StateFlow<CourseEditForm> = _uiState.asStateFlow()

    val colors: StateFlow<List<DualColor>> = gridStyleSync.gridStyleFlow
        .map { it.toCompose().courseColorMaps }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Emits once a save or a delete has finished. */
    val savedEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events: SharedFlow<Unit> = savedEvents

    fun load(courseId: String?, initialDay: Int) {
        viewModelScope.launch {
            val tableId = settingsRepository.getSettings().currentCourseTableId
            val totalWeeks = settingsRepository.getConfig(tableId).first()?.semesterTotalWeeks ?: 20
            val existing = courseId?.let { id ->
                repository.observeCoursesWithWeeks(tableId).first().firstOrNull { it.course.id == id }
            }
            _uiState.value = if (existing != null) {
                val c = existing.course
                CourseEditForm(
                    id = c.id, tableId = c.courseTableId, name = c.name, teacher = c.teacher, position = c.position,
                    day = c.day, startSection = c.startSection ?: 1, endSection = c.endSection ?: (c.startSection ?: 1),
                    weeks = existing.weeks.map { it.weekNumber }.toSet(),
                    savedWeeks = existing.weeks.map { it.weekNumber }.toSet(), colorInt = c.colorInt,
                    credit = c.credit ?: "", assessmentMethod = c.assessmentMethod ?: "", isLab = c.isLab,
                    remark = c.remark, totalWeeks = totalWeeks,
                )
            } else {
                val used = repository.courseDao.getCoursesOnce(tableId).map { it.colorInt }
                val style = gridStyleSync.gridStyleFlow.first().toCompose()
                CourseEditForm(
                    tableId = tableId, day = initialDay.coerceIn(1, 7), weeks = (1..totalWeeks).toSet(),
                    colorInt = style.pickLeastUsedColorIndex(used), totalWeeks = totalWeeks,
                )
            }
        }
    }

    fun onNameChange(name: String) = _uiState.update { it.copy(name = name, nameError = false) }
    fun onTeacherChange(teacher: String) = _uiState.update { it.copy(teacher = teacher) }
    fun onPositionChange(position: String) = _uiState.update { it.copy(position = position) }
    fun onDayChange(day: Int) = _uiState.update { it.copy(day = day) }
    fun onCreditChange(credit: String) = _uiState.update { it.copy(credit = credit) }
    fun onAssessmentMethodChange(method: String) = _uiState.update { it.copy(assessmentMethod = method) }
    fun onIsLabChange(isLab: Boolean) = _uiState.update { it.copy(isLab = isLab) }
    fun onColorChange(colorInt: Int) = _uiState.update { it.copy(colorInt = colorInt) }
    fun onWeeksChange(weeks: Set<Int>) = _uiState.update { it.copy(weeks = weeks) }

    /** The end section never comes before the start. */
    fun onSectionsChange(start: Int, end: Int) = _uiState.update {
        val s = start.coerceAtLeast(1)
        it.copy(startSection = s, endSection = end.coerceAtLeast(s))
    }

    fun save() {
        val form = _uiState.value
        if (form.name.isBlank()) {
            _uiState.update { it.copy(nameError = true) }
            return
        }
        if (form.tableId.isBlank()) return
        viewModelScope.launch {
            val course = Course(
                id = form.id ?: UUID.randomUUID().toString(),
                courseTableId = form.tableId,
                name = form.name.trim(),
                teacher = form.teacher,
                position = form.position,
                day = form.day,
                startSection = form.startSection,
                endSection = form.endSection,
                customStartTime = null,
                customEndTime = null,
                colorInt = form.colorInt,
                remark = form.remark,
                credit = form.credit.ifBlank { null },
                assessmentMethod = form.assessmentMethod.ifBlank { null },
                isLab = form.isLab,
            )
            // updateCourseWithWeeks only adds week rows, so the weeks taken off are dropped here.
            for (week in form.savedWeeks - form.weeks) {
                repository.courseWeekDao.deleteCourseWeeksForCourseAndWeek(listOf(course.id), week)
            }
            repository.updateCourseWithWeeks(course, form.weeks.sorted())
            savedEvents.emit(Unit)
        }
    }

    fun delete() {
        val id = _uiState.value.id ?: return
        viewModelScope.launch {
            repository.courseDao.deleteById(id)
            savedEvents.emit(Unit)
        }
    }
}
