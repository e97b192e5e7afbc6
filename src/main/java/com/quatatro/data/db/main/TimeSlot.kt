package com.quatatro.data.db.main

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * 节次时间段。The key is (number, courseTableId, schemeId), so each scheme of a table holds its own
 * numbering; rows without a scheme fall into "default".
 */
@Entity(
    tableName = "time_slots",
    primaryKeys = ["number", "courseTableId", "schemeId"],
    foreignKeys = [
        ForeignKey(
            entity = CourseTable::class,
            parentColumns = ["id"],
            childColumns = ["courseTableId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["courseTableId", "schemeId"])]
)
data class TimeSlot(
    val number: Int,
    val startTime: String,
    val endTime: String,
    val courseTableId: String,
    val alias: String? = null,
    val schemeId: String = "default"
)
