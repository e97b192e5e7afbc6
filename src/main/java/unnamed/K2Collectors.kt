package unnamed

import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import com.quatatro.data.model.toCompose
import kotlinx.coroutines.flow.FlowCollector

/**
 * The downstream collector that [FlowIndexedCollector] wraps around its collector: each value is
 * mapped by [mode] and passed on. Only the modes of the indexes that are built are here:
 * mode 4 (index 2, CourseTableLoadLambda's course count: a list's size, 0 as it emits with no table),
 * mode 13 (index 7, ScheduleViewModel's colour maps, first value DEFAULT_COLOR_MAPS) gives the
 * course colour maps of the stored grid style; mode 19 (index 13, the weekly view model's grid
 * style, collected distinct to clear a floating course) passes the style on as it is.
 */
class CollectorWrapper(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            4 -> downstream.emit((value as List<*>).size)
            13 -> downstream.emit((value as ScheduleGridStyleProto).toCompose().courseColorMaps)
            19 -> downstream.emit(value)
            else -> throw UnsupportedOperationException("CollectorWrapper: no file holds mode $mode")
        }
    }
}
