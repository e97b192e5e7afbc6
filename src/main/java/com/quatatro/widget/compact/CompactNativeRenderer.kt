package com.quatatro.widget.compact

import android.content.Context
import android.widget.RemoteViews
import com.quatatro.R
import com.quatatro.widget.WidgetRows
import com.quatatro.widget.WidgetSnapshot
import java.time.LocalDate
import java.time.LocalTime

/**
 * The current or next course and the one after it.
 */
object CompactNativeRenderer {
    fun render(context: Context, snapshot: WidgetSnapshot): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_compact_native)
        WidgetRows.bindOpenApp(context, views)
        // A week number of zero or below is the vacation, as in the tiny widget.
        if (snapshot.current_week <= 0) {
            WidgetRows.fillRows(context, views, R.id.list_courses, R.id.tv_empty,
                emptyList(), context.getString(R.string.title_vacation))
            return views
        }
        val now = LocalTime.now().toString()
        val today = WidgetRows.coursesOn(snapshot, LocalDate.now())
        // Times compare as text, in the fixed-width form the widget data uses.
        val upcoming = today.filter { it.end_time.take(5) > now.take(5) }
        val emptyText = if (today.isEmpty()) {
            context.getString(R.string.text_no_courses_today)
        } else {
            context.getString(R.string.widget_today_courses_finished)
        }
        WidgetRows.fillRows(context, views, R.id.list_courses, R.id.tv_empty, upcoming.take(2), emptyText)
        return views
    }
}
