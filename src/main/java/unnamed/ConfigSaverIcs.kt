package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate

/**
 * Table [tableId] (the current one when null) as an iCalendar text, with an alarm [alarmMinutes]
 * before each course; null without courses or a semester start date.
 */
suspend fun ConfigSaver.importIcs(tableId: String?, alarmMinutes: Int?): String? {
    val settings = courseSettingsRepository.getSettings()
    val id = tableId ?: settings.currentCourseTableId
    val config = courseSettingsRepository.getCourseTableConfig(id) ?: return null
    val startDate = config.semesterStartDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return null
    val courses = courseDao.getCoursesWithWeeksByTableId(id).first()
    if (courses.isEmpty()) return null
    return CalendarExporter.buildCalendar(
        courses, courseStore.timeSlotsFor(id, config), startDate, config.semesterTotalWeeks,
        config.firstDayOfWeek, alarmMinutes, settings.skippedDates,
    )
}
