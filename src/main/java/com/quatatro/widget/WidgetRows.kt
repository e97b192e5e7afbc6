package com.quatatro.widget

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.quatatro.MainActivity
import com.quatatro.R
import java.time.LocalDate

/**
 * Helpers shared by the compact, double-days and list widgets: the tap target, the day's
 * courses and one row per course.
 */
object WidgetRows {
    fun bindOpenApp(context: Context, views: RemoteViews) {
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.widget_root, pendingIntent)
    }

    /**
     * The courses of [date] that are not skipped, by start time. As in the tiny widget, a blank
     * date counts as today.
     */
    fun coursesOn(snapshot: WidgetSnapshot, date: LocalDate): List<WidgetCourseProto> {
        val day = date.toString()
        val isToday = date == LocalDate.now()
        return snapshot.courses
            .filter { !it.is_skipped && (it.date == day || (isToday && it.date.isBlank())) }
            .sortedBy { it.start_time }
    }

    /**
     * Fills [containerId] with a row per course; with no course, [emptyText] shows instead.
     */
    fun fillRows(
        context: Context,
        views: RemoteViews,
        containerId: Int,
        emptyId: Int,
        courses: List<WidgetCourseProto>,
        emptyText: String,
    ) {
        views.removeAllViews(containerId)
        for (course in courses) {
            val row = RemoteViews(context.packageName, R.layout.widget_course_row)
            row.setTextViewText(R.id.tv_row_time, "${course.start_time.take(5)} - ${course.end_time.take(5)}")
            row.setTextViewText(R.id.tv_row_name, course.name)
            row.setTextViewText(R.id.tv_row_position, course.position)
            views.addView(containerId, row)
        }
        views.setTextViewText(emptyId, emptyText)
        views.setViewVisibility(emptyId, if (courses.isEmpty()) View.VISIBLE else View.GONE)
    }
}
