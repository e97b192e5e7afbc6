/*
 * These tests cover the service that posts a notification about today's classes. For each case,
 * ServicesTestSupport.timetable fills the default table with classes given as minute offsets from
 * now. The service is then started under Robolectric, and the test reads the first notification it
 * posts whose title is not the app name. The cases cover a class in progress, the next class after
 * a finished one, a day that is over, a day with no classes, and the setting that starts and stops
 * the service.
 */
package com.quatatro.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.quatatro.R
import com.quatatro.data.db.widget.WidgetCourse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CourseSettingsRepository

@RunWith(RobolectricTestRunner::class)
class DynamicIslandServiceTest {
    /**
     * The rule moves the default time zone to about noon, so the minute offsets stay on today. It
     * also supplies the app's Koin and a test WorkManager.
     */
    @get:Rule
    val services = ServicesRule()
    private val context get() = services.context
    private val koin get() = services.koin

    /** Starts the service on today's [courses] and returns the notification it posts first. */
    private fun islandFor(vararg courses: WidgetCourse): Notification {
        ServicesTestSupport.timetable(koin, *courses)
        // The service is created and given one start command, with flags 0 and start id 1, as
        // startService would.
        val controller = Robolectric.buildService(DynamicIslandService::class.java).create().startCommand(0, 1)
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        val appName = context.getString(R.string.app_name)
        var posted: Notification? = null
        // A notification titled with the app name is passed over. The wait ends only on a title
        // taken from the timetable, or it fails after 10 s.
        ServicesTestSupport.waitUntil {
            posted = manager.getNotification(20240904)
            posted?.extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString().let { it != null && it != appName }
        }
        // The service is destroyed before returning, because the notification has already been
        // captured.
        controller.destroy()
        return posted!!
    }

    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()
    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun classInProgressShowsItsRoomAndProgress() {
        // The class began 10 minutes ago and ends in 35 minutes; courseToday names its room "R"
        // plus the id, so "RMath".
        val island = islandFor(ServicesTestSupport.courseToday("Math", -10, 35))
        assertEquals("Math", island.title())
        assertEquals(context.getString(R.string.dynamic_island_in_class_text, "RMath"), island.text())
        // A class in progress carries a progress maximum of 100, while the free day in
        // noClassesToday has 0.
        assertEquals(100, island.extras.getInt(Notification.EXTRA_PROGRESS_MAX))
    }

    @Test
    fun nextClassAfterAFinishedOne() {
        // Art ended 45 minutes ago and Math starts in 30 minutes, so Math is the next class.
        val island = islandFor(
            ServicesTestSupport.courseToday("Art", -90, -45),
            ServicesTestSupport.courseToday("Math", 30, 75),
        )
        assertEquals(context.getString(R.string.dynamic_island_next_class_title), island.title())
        assertEquals(context.getString(R.string.dynamic_island_next_class_text, "Math", "RMath"), island.text())
    }

    @Test
    fun finishedDay() {
        val done = islandFor(ServicesTestSupport.courseToday("Art", -90, -45))
        assertEquals(context.getString(R.string.dynamic_island_all_done_title), done.title())
        // The one finished class shows as the count 1.
        assertEquals(context.getString(R.string.dynamic_island_all_done_text, 1), done.text())
    }

    @Test
    fun noClassesToday() {
        // timetable() deletes the default table's courses and adds none.
        val free = islandFor()
        assertEquals(context.getString(R.string.dynamic_island_no_class_title), free.title())
        assertEquals(0, free.extras.getInt(Notification.EXTRA_PROGRESS_MAX))
    }

    @Test
    fun theSettingStartsAndStopsTheService() {
        val repository = koin.get<CourseSettingsRepository>()
        runBlocking { repository.saveSettings(repository.getSettings().copy(dynamicIslandEnabled = true)) }
        // The app's start-up initialiser follows the settings and starts the service.
        val application = shadowOf(context as Application)
        ServicesTestSupport.waitUntil { application.peekNextStartedService() != null }
        assertEquals(DynamicIslandService::class.java.name, application.nextStartedService.component!!.className)

        // A created service instance is in place while the setting is switched off.
        val controller = Robolectric.buildService(DynamicIslandService::class.java).create()
        runBlocking { repository.saveSettings(repository.getSettings().copy(dynamicIslandEnabled = false)) }
        var stopped: Intent? = null
        // The loop keeps reading until the shadow application records a stopService call.
        ServicesTestSupport.waitUntil { stopped = application.nextStoppedService; stopped != null }
        assertEquals(DynamicIslandService::class.java.name, stopped!!.component!!.className)
        controller.destroy()
    }
}
