package com.quatatro.data.db.main

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * 节次方案：one row per scheme per course table, with an optional "MM-DD" date range.
 */
@Entity(
    tableName = "time_slot_schemes",
    primaryKeys = ["courseTableId", "schemeId"],
    foreignKeys = [
        ForeignKey(
            entity = CourseTable::class,
            parentColumns = ["id"],
            childColumns = ["courseTableId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["courseTableId"])]
)
data class TimeSlotScheme(
    val courseTableId: String,
    val schemeId: String,
    val startMonthDay: String? = null,
    val endMonthDay: String? = null
) {
    /**
     * [monthDay] is month * 100 + day (March 5 is 305). A range whose end lies before its start runs
     * over the new year. Without both bounds the scheme is never active by date.
     */
    fun isActiveAt(monthDay: Int): Boolean {
        val start = toMonthDay(startMonthDay) ?: return false
        val end = toMonthDay(endMonthDay) ?: return false
        return if (start <= end) monthDay in start..end else monthDay >= start || monthDay <= end
    }

    private fun toMonthDay(text: String?): Int? {
        val parts = text?.split("-") ?: return null
        val month = parts.getOrNull(0)?.trim()?.toIntOrNull() ?: return null
        val day = parts.getOrNull(1)?.trim()?.toIntOrNull() ?: return null
        return month * 100 + day
    }
}
