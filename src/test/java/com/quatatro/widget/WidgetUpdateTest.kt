/*
 * Runs the home-screen widget providers under Robolectric, with ProviderUpdateShadow extracted
 * from AppWidgetManager to create widgets and to return the views each provider last drew.
 * ServicesRule supplies the context and the Koin graph, and ServicesTestSupport writes courses
 * into the timetable and the widget database, polls for conditions and runs workers. Each test
 * seeds data, places widgets, triggers a broadcast, a worker or the app's own sync, then reads
 * TextViews and row lists back from the drawn views. View reads hold a lock on the shadow's class,
 * so they cannot run between steps of any code that holds the same lock.
 */
package com.quatatro.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.quatatro.R
import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.db.widget.WidgetCourse
import com.quatatro.service.DailyRolloverWorker
import com.quatatro.service.ProviderUpdateShadow
import com.quatatro.service.ServicesRule
import com.quatatro.service.ServicesTestSupport
import com.quatatro.widget.compact.CompactNativeProvider
import com.quatatro.widget.double_days.DoubleDaysNativeProvider
import com.quatatro.widget.list_vertical.ListVerticalNativeProvider
import com.quatatro.widget.tiny.TinyNativeProvider
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import unnamed.CourseRepository2

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ProviderUpdateShadow::class])
class WidgetUpdateTest {
    @get:Rule
    val services = ServicesRule()
    private val context get() = services.context
    private val koin get() = services.koin
    /**
     * Re-extracted on each access from the AppWidgetManager of the current context.
     */
    private val widgets get() = Shadow.extract<ProviderUpdateShadow>(AppWidgetManager.getInstance(context))

    /** Today's and tomorrow's courses in the timetable, synced into the widget database. */
    private fun coursesInWidgetDatabase(vararg courses: WidgetCourse) = ServicesTestSupport.timetable(koin, *courses)

    /**
     * Fails with a null-pointer error if the view lacks the id.
     */
    private fun View.text(id: Int) = synchronized(ProviderUpdateShadow::class.java) { findViewById<TextView>(id)!!.text.toString() }
    /**
     * Reads tv_row_name from each child of the list in child order, so the comparisons below also
     * check the order of the rows.
     */
    private fun View.rowNames(id: Int) = synchronized(ProviderUpdateShadow::class.java) { findViewById<ViewGroup>(id)!!.let { list ->
        (0 until list.childCount).map { list.getChildAt(it)!!.findViewById<TextView>(R.id.tv_row_name)!!.text.toString() }
    } }

    @Test
    fun updateBroadcastRendersEverySizeFromTheWidgetDatabase() {
        // The widget database is made empty first, so that placing the widgets draws their empty
        // state.
        coursesInWidgetDatabase()
        val tiny = widgets.createWidget(TinyNativeProvider::class.java, R.layout.widget_tiny_native)
        val compact = widgets.createWidget(CompactNativeProvider::class.java, R.layout.widget_compact_native)
        val doubleDays = widgets.createWidget(DoubleDaysNativeProvider::class.java, R.layout.widget_double_days_native)
        val list = widgets.createWidget(ListVerticalNativeProvider::class.java, R.layout.widget_list_vertical_native)
        // Placing the widgets drew them empty; the broadcast after the data change draws the courses.
        ServicesTestSupport.waitUntil { widgets.getViewFor(list).text(R.id.tv_empty) == context.getString(R.string.text_no_courses_today) }
        // ISO date text for tomorrow, the form WidgetCourse takes its date in; Bio with this date
        // is expected in the double-day widget's second list.
        val tomorrow = LocalDate.now().plusDays(1).toString()
        coursesInWidgetDatabase(
            ServicesTestSupport.courseToday("Math", -10, 35),
            ServicesTestSupport.courseToday("Art", 60, 105),
            WidgetCourse("Bio", "Bio", "T", "R3", "08:00", "08:45", false, tomorrow, 1),
        )

        // The broadcast names only the tiny widget's id, yet the checks below expect every size to
        // show the new courses.
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(ComponentName(context, TinyNativeProvider::class.java))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(tiny))
        )
        // The sizes are drawn one after another, and the app's own sync may draw them again meanwhile.
        runCatching {
            ServicesTestSupport.waitUntil {
                listOf(compact, list).all { widgets.getViewFor(it).rowNames(R.id.list_courses) == listOf("Math", "Art") } &&
                    widgets.getViewFor(doubleDays).rowNames(R.id.list_day2) == listOf("Bio") &&
                    widgets.getViewFor(tiny).text(R.id.tv_remaining_count) == "2"
            }
        }

        assertEquals("Math", widgets.getViewFor(tiny).text(R.id.tv_course_name))
        assertEquals("2", widgets.getViewFor(tiny).text(R.id.tv_remaining_count))
        assertEquals(listOf("Math", "Art"), widgets.getViewFor(compact).rowNames(R.id.list_courses))
        assertEquals(listOf("Math", "Art"), widgets.getViewFor(doubleDays).rowNames(R.id.list_day1))
        assertEquals(listOf("Bio"), widgets.getViewFor(doubleDays).rowNames(R.id.list_day2))
        assertEquals(listOf("Math", "Art"), widgets.getViewFor(list).rowNames(R.id.list_courses))
    }

    @Test
    fun emptyDayThenTheUiUpdateWorkerShowsTheFinishedDay() {
        // No courses at first: each widget should show the day as empty.
        coursesInWidgetDatabase()
        val tiny = widgets.createWidget(TinyNativeProvider::class.java, R.layout.widget_tiny_native)
        val list = widgets.createWidget(ListVerticalNativeProvider::class.java, R.layout.widget_list_vertical_native)
        val noCourses = context.getString(R.string.text_no_courses_today)
        ServicesTestSupport.waitUntil { widgets.getViewFor(list).text(R.id.tv_empty) == noCourses }
        assertEquals(noCourses, widgets.getViewFor(tiny).text(R.id.tv_status_title))
        assertEquals(View.VISIBLE, widgets.getViewFor(list).findViewById<View>(R.id.tv_empty)!!.visibility)

        // The test expects a course with these two negative offsets to count as already over, so
        // the worker's redraw must show the finished status.
        coursesInWidgetDatabase(ServicesTestSupport.courseToday("Art", -90, -45))
        ServicesTestSupport.runWorker(context, WidgetUiUpdateWorker::class.java)
        assertEquals(context.getString(R.string.widget_today_courses_finished), widgets.getViewFor(tiny).text(R.id.tv_status_title))
    }

    @Test
    fun dailyRolloverRebuildsTheDayFromTheTimetable() = runBlocking {
        // The repository is resolved before the test waits for the tables flow to list a table;
        // single() then requires exactly one.
        koin.get<CourseRepository2>()
        val tableId = withTimeout(10_000) { koin.get<CourseTableDao>().getAllCourseTables().first { it.isNotEmpty() } }.single().id
        val today = LocalDate.now()
        // The semester starts today, so today is week 1, the only week given to the course below.
        koin.get<CourseTableDao>().upsertConfig(koin.get<CourseTableConfigDao>().getConfigOnce(tableId)!!.copy(semesterStartDate = today.toString()))
        val times = ServicesTestSupport.courseToday("Math", -10, 35)
        // The course is stored only in the timetable, not in the widget database, so the name
        // reaches the widget only if the rollover rebuilds the day.
        koin.get<CourseRepository2>().updateCourseWithWeeks(
            Course(id = "math", courseTableId = tableId, name = "Math", teacher = "T", position = "R1", day = today.dayOfWeek.value,
                startSection = null, endSection = null, isCustomTime = true, customStartTime = times.startTime,
                customEndTime = times.endTime, colorInt = 0),
            listOf(1),
        )
        val tiny = widgets.createWidget(TinyNativeProvider::class.java, R.layout.widget_tiny_native)

        ServicesTestSupport.runWorker(context, DailyRolloverWorker::class.java)
        assertEquals("Math", widgets.getViewFor(tiny).text(R.id.tv_course_name))
    }

    @Test
    fun firstWidgetSchedulesThePeriodicRefreshAndTheLastRemovedStopsIt() {
        val workManager = WorkManager.getInstance(context)
        // single() requires exactly one work under the unique name.
        fun refreshState() = workManager.getWorkInfosForUniqueWork("widget_ui_update").get().single().state
        // The enabled broadcast is what a provider receives when its first widget is placed.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(ComponentName(context, TinyNativeProvider::class.java)))
        ServicesTestSupport.waitUntil { workManager.getWorkInfosForUniqueWork("widget_ui_update").get().isNotEmpty() }
        // A periodic work may already be running its first round.
        assertFalse(refreshState().isFinished)
        // Placing the first widget also enqueues the daily rollover.
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork("daily_rollover").get().single().state)

        // The disabled broadcast is what a provider receives when its last widget is removed; the
        // periodic refresh must end up cancelled.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(ComponentName(context, TinyNativeProvider::class.java)))
        ServicesTestSupport.waitUntil { refreshState() == WorkInfo.State.CANCELLED }
    }
}
