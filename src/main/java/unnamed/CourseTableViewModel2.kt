/*
 * Holds the course table screen's state and fills it from settings and the database. On creation,
 * loadCourseTables reads the saved current table id and looks up that table. It then parses the
 * table's semester start date and, when one exists, fetches courses for the days held in startDate
 * and endDate. Each result is copied into one state object exposed read-only as uiState.
 * startDate, endDate and selectedTable are public mutable flows that callers can set before
 * reloading.
 */
package unnamed
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import com.quatatro.data.db.main.CourseWithWeeks as Course

import com.quatatro.data.db.main.CourseTable
import androidx.lifecycle.ViewModel as ConfigSource
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.until

class CourseTableViewModel2(
    private val dataStore: CourseSettingsRepository,
    private val repository: CourseRepository2,
) : ConfigSource() {

    private val _state = MutableStateFlow(
        CourseTableUiState(
            courseTables = emptyList(),
            selectedTable = null,
            startOfWeek = currentDate(),
            endOfWeek = currentDate(),
            courses = emptyList(),
            courses2 = emptyList(),
            mergeMode = SyncMode.MERGE,
            isSemesterSet = false,
            semesterStartDate = null,
            isLoading = false,
            selectedItem = null,
            selectedItemDetail = null,
        )
    )
    val uiState = _state.asStateFlow()

    val startDate = MutableStateFlow(currentDate())
    val endDate = MutableStateFlow(currentDate())

    val selectedTable = MutableStateFlow<CourseTable?>(null)

    init {
        viewModelScope.launch {
            loadCourseTables(true)
        }
    }


    fun setCourseMergeMode(mode: SyncMode){
        _state.update { it.copy(mergeMode = mode) }
    }

    suspend fun loadCourseTables(flag: Boolean) {
        val appSettings = dataStore.getAppSettingsProtobufFlow.first()
        val tables =  repository.courseTableDao.getAllCourseTables().first()
        // With flag true, the table is found by the saved id and also stored into selectedTable.
        // With false, the stored selectedTable is reused, so callers that changed it should pass
        // false.
        val selectedTable = if (flag){
            tables.find { it.id == appSettings.currentCourseTableId }.apply {
                this@CourseTableViewModel2.selectedTable.value = this
            }
        }else  this@CourseTableViewModel2.selectedTable.value
        val startTime =  startDate.value
        val endTime = endDate.value

        val id = selectedTable?.id
        val semesterStart = if (id == null){
            null
        }else{
            dataStore.configDao.getConfigOnce(id)
        }
        val semesterStartD = semesterStart?.semesterStartDate
        // A stored date that fails to parse is treated as no date, so the semester counts as unset
        // and no courses are loaded.
        val semesterStartTime = try {
            semesterStartD?.let {
               LocalDate.parseDefaultDate(it)
            }
        } catch (e: Exception) {
            null
        }
        val isSemesterSet  = semesterStartTime != null

        var courses =  emptyList<Course>()
        var courses2 =  emptyList<Course>()

        if (isSemesterSet && selectedTable != null && semesterStartTime != null) {
            // Week numbers are counted from the semester start, starting at 1
            val weekNumber = semesterStartTime.until(startTime, DateTimeUnit.WEEK).toInt() + 1
            // DayOfWeek ordinals start at 0 for Monday, so Monday becomes 1 and Sunday 7.
            val dayOfWeek = startTime.dayOfWeek.ordinal + 1

            val weekNumber2 = semesterStartTime.until(endTime, DateTimeUnit.WEEK).toInt() + 1
            val dayOfWeek2 = endTime.dayOfWeek.ordinal + 1
             courses = repository.observeCoursesForWeek(selectedTable.id, weekNumber, dayOfWeek).first()
             courses2 = repository.observeCoursesForWeek(selectedTable.id, weekNumber2, dayOfWeek2).first()
        }
        // isLoading is cleared here, while selectedItem and selectedItemDetail keep their previous
        // values.
        _state.update { it.copy(courseTables = tables,
            selectedTable = selectedTable,
            startOfWeek = startTime,
            endOfWeek = endTime,
            courses = courses,
            courses2 = courses2,
            semesterStartDate = semesterStartTime,
            isSemesterSet = isSemesterSet,
            isLoading = false) }
    }

    fun resetState(){
        _state.update { it.copy(
            selectedItem = null,
            selectedItemDetail = null,
            ) }
    }


}
