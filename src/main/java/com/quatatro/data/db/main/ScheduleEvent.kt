/*
 * Defines the schedule_events row, indexed on date for per-day and date-range reads, and the fixed
 * set of category keys it may store.
 */
package com.quatatro.data.db.main

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * 日程事件。category holds the key of a [ScheduleCategory].
 */
@Entity(
    tableName = "schedule_events",
    indices = [Index(value = ["date"])]
)
data class ScheduleEvent(
    @PrimaryKey val id: String,
    val date: String,
    val title: String,
    val category: String,
    val isAllDay: Boolean,
    val startTime: String? = null,
    val endTime: String? = null,
    val location: String? = null,
    val note: String? = null,
    val done: Boolean = false,
    val createdAt: Long,
    val updatedAt: Long
)

enum class ScheduleCategory(val key: String) {
    TODO("todo"),
    ACTIVITY("activity"),
    EXAM("exam"),
    HOMEWORK("homework"),
    OTHER("other");

    /**
     * fromKey also maps null to OTHER, because no entry's key is null, and the match is exact:
     * "exam" gives EXAM, while null or "Exam" gives OTHER.
     */
    companion object {
        /**
         * An unknown key reads as OTHER.
         */
        fun fromKey(key: String?): ScheduleCategory = entries.firstOrNull { it.key == key } ?: OTHER
    }
}
