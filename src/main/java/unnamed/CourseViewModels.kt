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
