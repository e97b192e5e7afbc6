/*
 * Single-row semester settings for the widget; id defaults to 1, so saves target one row.
 */
package com.quatatro.data.db.widget

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "widget_semester_start_date")
data class WidgetAppSettings(
    @PrimaryKey val id: Int = 1,
    val semesterStartDate: String? = null,
    val semesterTotalWeeks: Int = 20,
    val firstDayOfWeek: Int = 1
)
