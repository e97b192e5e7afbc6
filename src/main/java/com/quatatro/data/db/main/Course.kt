/*
 * Room row for one course in the courses table, where each row belongs to a CourseTable through
 * courseTableId, and deleting that CourseTable also deletes its courses.
 */
package com.quatatro.data.db.main

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The index on courseTableId backs the foreign key, so lookups and cascading deletes by parent
 * table avoid scanning every course row.
 */
@Entity(
    tableName = "courses",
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
data class Course(
    @PrimaryKey
    val id: String,
    val courseTableId: String,
    val name: String,
    val teacher: String,
    val position: String,
    val day: Int,
    val startSection: Int?,
    val endSection: Int?,
    val isCustomTime: Boolean = false,
    val customStartTime: String?,
    val customEndTime: String?,
    val colorInt: Int,
    val remark: String? = null,
    val credit: String? = null,
    val assessmentMethod: String? = null,
    val isLab: Boolean = false,
    val isCrush: Boolean = false,
)
