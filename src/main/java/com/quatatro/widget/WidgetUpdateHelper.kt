/*
 * Builds one snapshot of today's and tomorrow's courses, the current week and the grid style, then
 * pushes it to each of four home-screen widget kinds that have placed instances. Every read has a
 * timeout. If course data is missing, the whole update stops, while a missing week or style falls
 * back to a default. Renderers run one after another, and each has its own try/catch so one
 * failure leaves the others running.
 */
package com.quatatro.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.util.Log
import com.quatatro.data.model.ScheduleGridStyle
import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import com.quatatro.data.model.toProto
import com.quatatro.widget.compact.CompactNativeProvider
import com.quatatro.widget.compact.CompactNativeRenderer
import com.quatatro.widget.double_days.DoubleDaysNativeProvider
import com.quatatro.widget.double_days.DoubleDaysNativeRenderer
import com.quatatro.widget.list_vertical.ListVerticalNativeProvider
import com.quatatro.widget.list_vertical.ListVerticalNativeRenderer
import com.quatatro.widget.tiny.TinyNativeProvider
import com.quatatro.widget.tiny.TinyNativeRenderer
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.courseRepository

suspend fun updateAllWidgets(context: Context) {
    try {
        // 1. 获取依赖
        val repository = WidgetDependencyContainer.repository
        val styleDataStore = WidgetDependencyContainer.styleDataStore

        // 读取原始数据
        val day1 = LocalDate.now()
        val day2 = day1.plusDays(1)
        // If the course query does not emit within 3 s, the function returns without touching any
        // widget, so the widgets keep their previous content.
        val dbCourses = withTimeoutOrNull(3000L) {
            repository.courseRepository.getWidgetCoursesByDateRange(
                day1.toString(),
                day2.toString()
            ).first()
        } ?: return

        // The week becomes 0 when settings time out or emit nothing.
        val currentWeek = withTimeoutOrNull(2000L) {
            repository.configRepository.appSettings.first()
        }?.currentWeek ?: 0

        // A stored style with an empty course_color_maps counts as unset and is replaced by the
        // default style, just like a timeout.
        val currentStyle: ScheduleGridStyleProto = withTimeoutOrNull(2000L) {
            styleDataStore.data.first()
        }?.takeIf { it.course_color_maps.isNotEmpty() } ?: toProto(ScheduleGridStyle.DEFAULT)

        val courses = dbCourses

        val snapshot = WidgetSnapshot(
            courses = courses.map { c ->
                WidgetCourseProto(
                    id = c.id,
                    name = c.name,
                    position = c.position,
                    start_time = c.startTime,
                    end_time = c.endTime,
                    color_int = c.colorInt,
                    is_skipped = c.isSkipped,
                    teacher = c.teacher,
                    date = c.date
                )
            },
            current_week = currentWeek,
            style = currentStyle
        )
        // 3. 获取 AppWidgetManager
        val appWidgetManager = AppWidgetManager.getInstance(context)

        // 4. 逐个渲染规格（每个规格独立，失败不影响其他）
        val specs = listOf(
            Pair(TinyNativeProvider::class.java, TinyNativeRenderer::render),
            Pair(CompactNativeProvider::class.java, CompactNativeRenderer::render),
            Pair(DoubleDaysNativeProvider::class.java, DoubleDaysNativeRenderer::render),
            Pair(ListVerticalNativeProvider::class.java, ListVerticalNativeRenderer::render)
        )

        // index counts all four specs, including skipped ones. The 300 ms pause therefore comes
        // before any rendered spec after the first. For example, if Tiny has no widgets and
        // Compact does, Compact still waits because its index is 1.
        for ((index, pair) in specs.withIndex()) {
            val (widgetClass, renderer) = pair
            val component = ComponentName(context, widgetClass)
            val widgetIds = appWidgetManager.getAppWidgetIds(component)
            if (widgetIds.isEmpty()) continue

            // 串行间距
            if (index > 0) delay(300)

            try {
                val view = renderer(context, snapshot)
                // Updating by ComponentName gives every instance of that provider the same view.
                appWidgetManager.updateAppWidget(component, view)
            } catch (e: Exception) {
                Log.e("WidgetUpdateHelper", "规格 ${widgetClass.simpleName} 渲染失败", e)
            }
        }
    } catch (e: CancellationException) {
        // CancellationException is an Exception, so without this rethrow the generic catch below
        // would swallow coroutine cancellation.
        throw e
    } catch (e: Exception) {
        Log.e("WidgetUpdateHelper", "更新流程异常: ${e.stackTraceToString()}")
    }
}
