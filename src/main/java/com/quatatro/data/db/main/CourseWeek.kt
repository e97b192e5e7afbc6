/*
 * Links a course to each week number it runs in, one row per pair. The composite key rejects
 * duplicate pairs, and deleting a course removes all its week rows.
 */
package com.quatatro.data.db.main

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * 课程 - 周次关联
 */
@Entity(
    tableName = "course_weeks",
    primaryKeys = ["courseId", "weekNumber"],
    foreignKeys = [
        ForeignKey(
            entity = Course::class,
            parentColumns = ["id"],
            childColumns = ["courseId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["courseId"]), Index(value = ["weekNumber"])]
)
/**
 * Indexes on both columns serve lookups by course and by week separately.
 */
data class CourseWeek(
    val courseId: String,
    val weekNumber: Int
)
