/*
 * Flow that, on each collect, wraps the downstream collector together with the course table in a
 * PairedCourseTableCollector (0 for case 0, otherwise 1) and collects the upstream into it.
 */
package unnamed

import com.quatatro.data.db.main.CourseTable

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CourseTableFlow(
    val upstream: Flow<*>,
    val courseTable: CourseTable,
    val caseIndex: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val pairedCollector = PairedCourseTableCollector(
            collector,
            courseTable,
            if (caseIndex == 0) 0 else 1
        )
        upstream.collect(pairedCollector)
    }
}
