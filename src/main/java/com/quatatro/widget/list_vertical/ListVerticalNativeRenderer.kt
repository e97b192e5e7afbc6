/*
 * Builds the list widget. It makes a tap open the app and adds one row for each of today's courses
 * that is not skipped, sorted by start time through WidgetRows.coursesOn. A current_week of zero
 * or below empties the list and shows the vacation text; a term day without courses shows the
 * no-courses text.
 */
package com.quatatro.widget.list_vertical

import android.content.Context
import android.widget.RemoteViews
import com.quatatro.R
import com.quatatro.widget.WidgetRows
import com.quatatro.widget.WidgetSnapshot
import java.time.LocalDate

/**
 * All of today's courses, one row each.
 */
object ListVerticalNativeRenderer {
    fun render(context: Context, snapshot: WidgetSnapshot): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_list_vertical_native)
        WidgetRows.bindOpenApp(context, views)
        val vacation = snapshot.current_week <= 0
        val courses = if (vacation) emptyList() else WidgetRows.coursesOn(snapshot, LocalDate.now())
        val emptyText = context.getString(if (vacation) R.string.title_vacation else R.string.text_no_courses_today)
        WidgetRows.fillRows(context, views, R.id.list_courses, R.id.tv_empty, courses, emptyText)
        return views
    }
}
