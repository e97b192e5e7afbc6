/*
 * Builds the tiny widget's RemoteViews from a WidgetSnapshot, and a tap on the widget opens
 * MainActivity. With no positive week it shows a vacation status. Otherwise it shows the first
 * unskipped course today that has not yet ended, with its time, place, remaining count and colors,
 * or a status saying there are no courses or that all are finished.
 */
package com.quatatro.widget.tiny

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.quatatro.MainActivity
import com.quatatro.R
import com.quatatro.widget.WidgetCourseProto
import com.quatatro.widget.WidgetSnapshot
import java.time.LocalDate
import java.time.LocalTime

object TinyNativeRenderer {
    fun render(context: Context, snapshot: WidgetSnapshot): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_tiny_native)
        // Hide every panel first, so each branch below turns on only the panel it needs.
        resetWidgetState(views)

        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes every render reuse the same PendingIntent
        // slot.
        val pendingIntent =
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        views.setOnClickPendingIntent(R.id.widget_root, pendingIntent)

        val courses = snapshot.courses
        // A week of 0 or below counts as no current week, which is shown as vacation.
        val currentWeek = if (snapshot.current_week > 0) snapshot.current_week else null
        val nowT = LocalTime.now()
        // LocalDate.toString gives yyyy-MM-dd, so course dates must use that format to match.
        val todayS = LocalDate.now().toString()

        if (currentWeek == null) {
            showStatus(views, context.getString(R.string.title_vacation), context.getString(R.string.widget_vacation_expecting))
            return views
        }

        val todayList = courses.filter {
            val courseDate = it.date
            // A blank date counts as today, so undated courses appear every day.
            courseDate == todayS || courseDate.isBlank()
        }

        // A course whose end time cannot be parsed counts as still active
        val activeCourse = todayList.firstOrNull {
            if (it.is_skipped) return@firstOrNull false
            val endT = try {
                java.time.LocalTime.parse(it.end_time)
            } catch (e: Exception) {
                return@firstOrNull true
            }
            // Courses keep their snapshot order, so the first match is taken as current. At 10:30,
            // a course ending at 10:00 is passed over and one ending at 11:40 is chosen.
            endT > nowT
        }

        if (activeCourse != null) {
            views.setViewVisibility(R.id.container_info, View.VISIBLE)
            views.setViewVisibility(R.id.bubble_frame, View.VISIBLE)
            views.setViewVisibility(R.id.container_status, View.GONE)

            views.setTextViewText(R.id.tv_course_name, activeCourse.name)
            views.setTextViewText(R.id.tv_course_time, "${activeCourse.start_time.take(5)} - ${activeCourse.end_time.take(5)}")
            views.setTextViewText(R.id.tv_course_position, activeCourse.position)

            val activeIndex = todayList.indexOf(activeCourse)
            // The count includes the active course itself: with four courses today and the active
            // one at index 1, three remain.
            val remainingCount = todayList.size - activeIndex
            views.setTextViewText(R.id.tv_remaining_count, remainingCount.toString())

            // Apply the style's course colors to the bubble background
            val style = snapshot.style
            val colorIdx = activeCourse.color_int
            // color_int indexes the style's color maps, and an index past the end leaves the
            // bubble uncolored.
            if (style != null && colorIdx < style.course_color_maps.size) {
                val colorMap = style.course_color_maps[colorIdx]
                views.setInt(R.id.bubble_bg_image, "setColorFilter", colorMap.light_color.toInt())
                views.setInt(R.id.bubble_bg_image_dark, "setColorFilter", colorMap.dark_color.toInt())
            }
        } else {
            val msg = if (todayList.isEmpty()) {
                context.getString(R.string.text_no_courses_today)
            } else {
                context.getString(R.string.widget_today_courses_finished)
            }
            showStatus(views, msg)
        }

        return views
    }

    private fun showStatus(remoteViews: RemoteViews, title: String, message: String? = null) {
        remoteViews.setViewVisibility(R.id.container_status, View.VISIBLE)
        remoteViews.setTextViewText(R.id.tv_status_title, title)
        // A null or blank message hides the second line, as in the no-courses and finished
        // branches.
        if (!message.isNullOrBlank()) {
            remoteViews.setTextViewText(R.id.tv_status_msg, message)
            remoteViews.setViewVisibility(R.id.tv_status_msg, View.VISIBLE)
        } else {
            remoteViews.setViewVisibility(R.id.tv_status_msg, View.GONE)
        }
    }

    private fun resetWidgetState(remoteViews: RemoteViews) {
        remoteViews.setViewVisibility(R.id.container_info, View.GONE)
        remoteViews.setViewVisibility(R.id.bubble_frame, View.GONE)
        remoteViews.setViewVisibility(R.id.container_status, View.GONE)
    }
}
