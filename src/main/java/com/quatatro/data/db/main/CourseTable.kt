package com.quatatro.data.db.main

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows are stored in course_tables and keyed by the string id.
 */
@Entity(tableName = "course_tables")
data class CourseTable(
    @PrimaryKey val id: String,
    val name: String,
    val createdAt: Long,
    val isCouple: Boolean = false, // 标记是否为双人课表
    val pairedCourseTableId: String? = null // 关联的另一张课表的ID
)
