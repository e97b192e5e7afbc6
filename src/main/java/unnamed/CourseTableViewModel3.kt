/*
 * Turns the table list, the selected id from settings and the table configs into a TableSnapshot
 * state flow. Each change reloads the entries through service.loadTableEntries and passes them to
 * buildSnapshot; mapLatest cancels a load that is still running. buildSnapshot folds couple tables
 * into their main tables, picks the current entry, groups the remaining tables by school year and
 * works out the week and the progress. The actions write settings or check a couple table id
 * through the service.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.db.main.CourseTable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class CourseTableViewModel3(
    val repository: CourseTableStore,
    val service: CourseRepository2,
) : ViewModel() {

    /** Snapshot of all tables and the current selection, rebuilt when the tables, their configs or the selected id change. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<TableSnapshot> =
        combine(
            service.dao.getAllCourseTables(),
            repository.settings.map { it.currentCourseTableId }.distinctUntilChanged(),
            service.tableConfigs()
        ) { tables, currentId, configs -> Triple(tables, currentId, configs) }
            .distinctUntilChanged()
            .mapLatest { (tables, currentId) ->
                buildSnapshot(tables, currentId, service.loadTableEntries(tables))
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000L),
                TableSnapshot(emptyList(), null, null, null, null, emptyList())
            )

    fun buildSnapshot(
        tables: List<CourseTable>,
        currentId: String?,
        items: List<TableEntry>
    ): TableSnapshot {
        // 情侣课表归并：按 pairedCourseTableId 关联到主表，不出现在年级列表中
        val coupleTables = items.filter { it.course.isCouple }
        // Each main table gets, as its fourth field, the first couple entry whose
        // pairedCourseTableId equals its id.
        val detached = items.map { triple ->
            val (c, cfg, wc) = triple
            if (c.isCouple) triple
            else TableEntry(c, cfg, wc, coupleTables.firstOrNull { it.course.pairedCourseTableId == c.id })
        }.filter { !it.course.isCouple } // 只保留主表（非情侣表）
        val current = items.firstOrNull { it.course.id == currentId }
        // Selecting couple table B that is paired with A resolves to A. A couple table with a null
        // pairing falls back to currentId, which then matches no main table.
        val targetId = if (current != null) {
            (if (current.course.isCouple) current.course.pairedCourseTableId else current.course.id) ?: currentId
        } else {
            currentId
        }
        // When targetId matches no main table, the first main table is used, so resolvedId is null
        // only when no main tables exist.
        val currentEntry = detached.firstOrNull { m -> m.course.id == targetId }
            ?: detached.firstOrNull()
        val resolvedId = currentEntry?.course?.id
        val pickerItems = detached.filter { m -> m.course.id != resolvedId }

        // Group by school year (a school year starts in September)
        val byYear: Map<Int, List<TableEntry>> = pickerItems.groupBy { m ->
            val date = m.endAt ?: runCatching {
                Instant.fromEpochMilliseconds(m.course.createdAt)
                    .toLocalDateTime(TimeZone.currentSystemDefault()).date
            }.getOrNull()
            // A date in September 2023 maps to 2023, and so does March 2024. With no endAt and a
            // createdAt that fails to convert, the key is 0.
            if (date == null) 0 else if (date.monthNumber >= 9) date.year else date.year - 1
        }
        // Entries without endAt count as year and month 0, so they sort after dated ones.
        val years = byYear.map { (year, courses) ->
            SchoolYear(
                academicYear = year,
                semesters = courses
                    .sortedWith(compareByDescending<TableEntry> { it.endAt?.year ?: 0 }
                        .thenByDescending { it.endAt?.monthNumber ?: 0 })
            )
        }.sortedByDescending { it.academicYear }

        // Current week and semester progress
        val fallbackConfig = currentEntry?.config
        val dc = fallbackConfig
        var semesterWeek: Int? = null
        var semesterProgress: Int? = null
        // A null or empty start date leaves both week and progress null.
        if (dc != null && !dc.semesterStartDate.isNullOrEmpty()) {
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val ft = dc.firstDayOfWeek
            val week = repository.weekNumber(today, dc.semesterStartDate, ft)
            if (week != null) {
                // totalWeeks defaults to 20 and is raised to 1 when below 1, so the division is
                // never by zero. Week 25 of 20 clamps to 20, giving 100; week 5 of 20 gives 25.
                val totalWeeks = if (fallbackConfig?.semesterTotalWeeks ?: 20 >= 1) fallbackConfig?.semesterTotalWeeks ?: 20 else 1
                semesterWeek = week.coerceIn(1, totalWeeks)
                semesterProgress = semesterWeek * 100 / totalWeeks
            }
        }

        // The raw currentId is kept, and it can differ from currentEntry's id after the couple or
        // fallback resolution above.
        return TableSnapshot(
            tables,
            currentId,
            currentEntry,
            semesterWeek,
            semesterProgress,
            years
        )
    }

    // ── Actions ──

    /** Returns whether [CourseRepository2.createCoupleTableId] completes without throwing. */
    suspend fun checkTableExists(tableId: String): Boolean {
        // Cancellation propagates. Any other exception reports false.
        return try {
            service.createCoupleTableId(tableId)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { false }
    }

    /** Switch current course table. */
    suspend fun setCurrentCourseTableId(id: String) {
        val current = repository.getSettings()
        // Only currentCourseTableId changes; every other setting is copied from the value just
        // read.
        repository.saveSettings(current.copy(currentCourseTableId = id))
    }

}
