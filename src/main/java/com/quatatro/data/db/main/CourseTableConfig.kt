/*
 * Defines the Room entity that stores one settings row per course table, keyed by that table's id.
 * Deleting the parent CourseTable row also deletes these settings through the cascading foreign
 * key.
 */
package com.quatatro.data.db.main

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * 课表级别的配置
 */
@Entity(
    tableName = "course_table_config",
    foreignKeys = [
        ForeignKey(
            entity = CourseTable::class,
            parentColumns = ["id"],
            childColumns = ["courseTableId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["courseTableId"], unique = true)]
)
/**
 * The constructor defaults apply only when the caller builds the object; rows read back from the
 * database carry whatever values were stored, including a null start date.
 */
data class CourseTableConfig(
    @PrimaryKey val courseTableId: String,
    val showWeekends: Boolean = false,
    val semesterStartDate: String? = null,      // 学期开始日期
    val semesterTotalWeeks: Int = 20,           // 学期总周数
    val defaultClassDuration: Int = 45,         // 默认上课时长
    val defaultBreakDuration: Int = 10,         // 默认课间时长
    val firstDayOfWeek: Int = 1,                // 每周第一天
    val currentSchemeId: String = "default",    // 当前使用哪套节次方案
    val autoSwitchScheme: Boolean = false       // 自动切换节次方案
)
