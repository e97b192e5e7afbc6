/*
 * Builds the two-day widget. It makes a tap open the app, then fills the first column with today's
 * courses and the second with tomorrow's, both through WidgetRows. In vacation (current_week ≤ 0)
 * both columns are emptied and show the vacation text; otherwise an empty day shows the no-courses
 * text.
 */
package com.quatatro.widget.double_days

import android.content.Context
import android.widget.RemoteViews
import com.quatatro.R
import com.quatatro.widget.WidgetRows
import com.quatatro.widget.WidgetSnapshot
import java.time.LocalDate

/**
 * Today's and tomorrow's courses side by side.
 */
object DoubleDaysNativeRenderer {
    fun render(context: Context, snapshot: WidgetSnapshot): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_double_days_native)
        WidgetRows.bindOpenApp(context, views)
        val today = LocalDate.now()
        val vacation = snapshot.current_week <= 0
        val emptyText = context.getString(if (vacation) R.string.title_vacation else R.string.widget_no_courses)
        WidgetRows.fillRows(context, views, R.id.list_day1, R.id.tv_empty_day1,
            if (vacation) emptyList() else WidgetRows.coursesOn(snapshot, today), emptyText)
        // Tomorrow is never today, so courses with a blank date only appear in the first column.
        WidgetRows.fillRows(context, views, R.id.list_day2, R.id.tv_empty_day2,
            if (vacation) emptyList() else WidgetRows.coursesOn(snapshot, today.plusDays(1)), emptyText)
        return views
    }
}
