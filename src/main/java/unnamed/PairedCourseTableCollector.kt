/*
 * Wraps each upstream value in a CourseTableState built around currentTable. With kind 0 the value
 * is a table list and the match for pairedCourseTableId goes third. Otherwise the value is a
 * single nullable table, which goes second.
 */
package unnamed

import com.quatatro.data.db.main.CourseTable
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CourseTableState as te5

class PairedCourseTableCollector(val upstream: FlowCollector<Any?>, val currentTable: CourseTable, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            var mathFunction: CourseTable? = null
            // The first match wins, and no match leaves the third field null.
            for (item in value as List<*>) {
                if ((item as CourseTable).id == currentTable.pairedCourseTableId) {
                    mathFunction = item
                    break
                }
            }
            upstream.emit(te5(currentTable, currentTable, mathFunction))
        } else {
            upstream.emit(te5(currentTable, value as CourseTable?, currentTable))
        }
    }
}
