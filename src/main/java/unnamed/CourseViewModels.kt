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
 * The courses of the current table by name, with how many entries each has, their deletion, and
 * the bulk operations of the quick-delete and tweak pages, which work on the same table.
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

    /** Deletes the courses of [names] from the current table, then runs [onDone]. */
    fun deleteNames(names: List<String>, onDone: () -> Unit) {
        viewModelScope.launch {
            deleteCoursesByNames(names)
            onDone()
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

/** The entries of one course of the current table, to edit, select and delete them. */
@OptIn(ExperimentalCoroutinesApi::class)
class CourseDetailViewModel(
    val settingsRepository: CourseSettingsRepository,
    val repository: CourseRepository,
) : ActionCallback() {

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

    init {
        viewModelScope.launch { entries.collect { entryItems.value = it } }
    }

    fun setCourseName(name: String) {
        courseName.value = name
    }

    fun deleteEntry(courseId: String) {
        viewModelScope.launch { repository.courseDao.deleteById(courseId) }
    }

    /** Deletes the selected entries and leaves the selection mode. */
    fun deleteSelected() {
        val ids = selectedIds.value
        viewModelScope.launch {
            ids.forEach { repository.courseDao.deleteById(it) }
            selectedIds.value = emptySet()
            selectionMode.value = false
        }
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
