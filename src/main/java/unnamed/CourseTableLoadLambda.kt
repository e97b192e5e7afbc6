/*
 * A suspend lambda whose variant picks one of three lookup steps: settings to a flow over all
 * course tables, a table to a state flow that includes its pairing, or a state to that table's
 * courses with weeks. Each step casts the incoming emission to the type it expects and forwards a
 * whole inner flow through emitAll.
 */
package unnamed

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import unnamed.CourseTableFlow as TextCellsOrBuilder
import unnamed.FlowIndexedCollector as FilterableNode

class CourseTableLoadLambda(
    private val variant: Int,
    private val context: CourseSettingsContext
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, emission: Any?) {
        when (variant) {
            0 -> {
                // The cast fails with ClassCastException if this variant receives anything other
                // than AppSettingsModel.
                val settings = emission as AppSettingsModel
                // An empty current table id skips the database and emits a dn0 flow built from
                // null.
                val resultFlow: Flow<Any?> = if (settings.currentCourseTableId.length == 0) {
                    dn0(5, null)
                } else {
                    val allCourseTables = this.context.courseTableRepository.courseTableDao.getAllCourseTables()
                    CurrentTableFlow(allCourseTables, settings, 0)
                }
                collector.emitAll(resultFlow)
            }
            1 -> {
                val table = emission as CourseTable?
                val tableFlow: Flow<Any?> = if (table == null) {
                    dn0(5, CourseTableState(null, null, null))
                } else {
                    val couple = table.isCouple
                    val repository = this.context.courseTableRepository
                    // Couple tables read every table with mode 0; other tables ask the DAO for the
                    // table paired with this id and use mode 1.
                    if (couple) {
                        val allCourseTables = repository.courseTableDao.getAllCourseTables()
                        TextCellsOrBuilder(allCourseTables, table, 0)
                    } else {
                        val pairedFlow = repository.courseTableDao.getCoupleTableByPairedId(table.id)
                        TextCellsOrBuilder(pairedFlow, table, 1)
                    }
                }
                collector.emitAll(tableFlow)
            }
            else -> {
                val table = (emission as CourseTableState).table
                val tableId = table?.id
                // A state with no table or no id yields a dn0 flow of 0 instead of a course query.
                val coursesFlow: Flow<Any?> = if (tableId == null) {
                    dn0(5, 0)
                } else {
                    val courses = this.context.courseTableRepository.course.getCoursesWithWeeksByTableId(tableId)
                    FilterableNode(courses, 2)
                }
                collector.emitAll(coursesFlow)
            }
        }
    }
}
