package unnamed

import androidx.compose.runtime.MutableState
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.ScheduleCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.datetime.LocalDate

/*
 * The agenda's pieces that read its view model (CalendarState); the others are in AgendaPieces.kt,
 * so that they build while the view model does not.
 */

/** Saves the editor's entry through the view model and closes the editor. */
class SaveEventLambda(private val viewModel: CalendarState, private val showEditor: MutableState<Boolean>) : SaveCallback {
    override fun save(
        date: LocalDate, title: String, category: ScheduleCategory, allDay: Boolean,
        startTime: String?, endTime: String?, note: String?, location: String?,
    ) {
        viewModel.addEntry(date, title, category, allDay, startTime, endTime, location, note)
        showEditor.value = false
    }
}

/**
 * Adds the couple table's courses of the same week and day to the agenda's courses, marked as the
 * partner's (isCrush); without a couple table the own courses pass unchanged.
 */
class CoupleCourseFilter(
    private val courses: Flow<List<CourseWithWeeks>>,
    private val calendar: CalendarState,
    private val week: Int,
    private val day: Int,
) : suspend (FlowCollector<Any?>, CourseTable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, couple: CourseTable?) {
        if (couple == null) {
            collector.emitAll(courses)
            return
        }
        val partner = calendar.courses.observeCoursesForWeek(couple.id, week, day)
        collector.emitAll(combine(courses, partner) { own, other ->
            own + other.map { it.copy(course = it.course.copy(isCrush = true)) }
        })
    }
}
