/*
 * Builds the UI state for a schedule preview from sample data rather than a saved table. A fresh
 * random table id ties the view model's sample courses and the eight fixed time slots together.
 * The grid style supplies the visual style and the 24-hour flag, and the optional config supplies
 * only the weekend setting.
 */
package unnamed

import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.model.ScheduleGridStyle
import com.quatatro.data.model.schedule_style.ScheduleModeProto
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

internal class ScheduleLoadSuspendLambda(
    private val viewModel: SchedulePreviewViewModel,
    private val config: CourseTableConfig?,
    private val style: ScheduleGridStyle,
) {
    @OptIn(ExperimentalUuidApi::class)
    suspend fun load(): WeeklyScheduleUiState {
        val tableId = Uuid.random().toString()
        // The 24-hour mode flag is passed on so the sample courses are built for that mode.
        val is24h = style.scheduleMode == ScheduleModeProto.TIME_24H_MODE
        
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val uiStyle = toUiStyle(style)
        val caches = viewModel.loadSampleCourses(tableId, is24h)
        
        // Eight fixed slots: periods 1–4 fall in the morning and 5–8 in the afternoon.
        val times = listOf(
            TimeSlot(1, "08:20", "09:05", tableId),
            TimeSlot(2, "09:15", "10:00", tableId),
            TimeSlot(3, "10:20", "11:05", tableId),
            TimeSlot(4, "11:15", "12:00", tableId),
            TimeSlot(5, "14:00", "14:45", tableId),
            TimeSlot(6, "14:55", "15:40", tableId),
            TimeSlot(7, "16:00", "16:45", tableId),
            TimeSlot(8, "16:55", "17:40", tableId)
        )
        
        // Today serves as the semester start and no week number is set; weekends are shown when no
        // config is given.
        return WeeklyScheduleUiState(
            style = uiStyle,
            showWeekends = config?.showWeekends ?: true,
            timeSlots = times,
            currentMergedCourses = caches,
            semesterStartDate = today,
            currentWeekNumber = null
        )
    }
}
