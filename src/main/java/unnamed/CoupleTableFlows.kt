package unnamed

import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/*
 * What CourseTableLoadLambda (the couple page's steps from the settings to the current table, its
 * couple table and its course count) builds and no file held.
 */

/** A flow of the one value (kotlinx flowOf; kind 5 is the only one built). */
fun dn0(kind: Int, value: Any?): Flow<Any?> = flowOf(value)

/** The current table of [settings] among each list of tables, or null when it is not among them (kind 0). */
class CurrentTableFlow(private val tables: Flow<List<CourseTable>>, private val settings: AppSettingsModel, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        tables.collect { list -> collector.emit(list.firstOrNull { it.id == settings.currentCourseTableId }) }
    }
}

/** The course DAO as the couple steps read it from the course repository. */
val CourseRepository2.course: CourseDao get() = courseDao
