package com.quatatro.widget

import com.quatatro.data.db.widget.WidgetAppSettings
import com.quatatro.data.db.widget.WidgetAppSettingsDao
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.Flow

/**
 * The widget settings row under the name the widget updater reads; null until it is written.
 */
val WidgetAppSettingsDao.appSettings: Flow<WidgetAppSettings?>
    get() = getAppSettings()

/**
 * Today's teaching week, counted as WidgetCourseBuilder counts it: the semester start and today
 * are both moved back to the first day of the week, and the whole weeks between them plus one.
 * Without a start date, or outside 1..semesterTotalWeeks, it is 0 (the widgets show the vacation).
 */
val WidgetAppSettings.currentWeek: Int
    get() {
        val start = semesterStartDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return 0
        val firstDow = DayOfWeek.of(firstDayOfWeek.coerceIn(1, 7))
        val alignedStart = start.with(TemporalAdjusters.previousOrSame(firstDow))
        val thisWeek = LocalDate.now().with(TemporalAdjusters.previousOrSame(firstDow))
        val week = Math.floorDiv(ChronoUnit.DAYS.between(alignedStart, thisWeek), 7L).toInt() + 1
        return if (week in 1..semesterTotalWeeks) week else 0
    }
