/*
 * Room entity for one widget course entry keyed by a string id; date is stored as text and drives
 * the DAO's range query.
 */
package com.quatatro.data.db.widget

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "widget_courses"
)
data class WidgetCourse(
    @PrimaryKey val id: String,
    val name: String,
    val teacher: String,
    val position: String,
    val startTime: String,
    val endTime: String,
    val isSkipped: Boolean = false,
    val date: String,
    val colorInt: Int
)
