/*
 * Runs the app's background workers under Robolectric with services from ServicesRule and checks
 * what each leaves behind: the widget database after FullDataSyncWorker, posted notifications
 * after CourseNotificationWorker, and the ringer mode or interruption filter around a class. Each
 * test first writes settings or widget courses through the Koin graph, then runs a worker via
 * ServicesTestSupport.runWorker and asserts it SUCCEEDED before reading the result. The
 * auto-control tests run no worker after writing the timetable; they poll with waitUntil until the
 * phone's state changes.
 */
package com.quatatro.service

import android.app.NotificationManager
import android.media.AudioManager
import androidx.work.WorkInfo
import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.db.widget.WidgetAppSettings
import com.quatatro.data.db.widget.WidgetAppSettingsDao
import com.quatatro.data.db.widget.WidgetCourse
import com.quatatro.data.db.widget.WidgetCourseDao
import com.quatatro.data.model.AutoControlMode
import com.quatatro.widget.FullDataSyncWorker
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CourseRepository2
import unnamed.CourseSettingsRepository

@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    /**
     * Both accessors below are getters, so context and koin are fetched from the rule at each use
     * rather than captured once when the class is built.
     */
    @get:Rule
    val services = ServicesRule()
    private val context get() = services.context
    private val koin get() = services.koin

    /**
     * The spread passes the courses on unchanged; called with none, it passes an empty array,
     * which the DND test uses to clear today's classes.
     */
    private fun widgetCourses(vararg courses: WidgetCourse) = ServicesTestSupport.timetable(koin, *courses)

    /**
     * Read, change, save: change receives the settings as stored now and returns a copy, so only
     * the fields it sets differ from what earlier steps wrote.
     */
    private fun settings(change: (com.quatatro.data.model.AppSettingsModel) -> com.quatatro.data.model.AppSettingsModel) = runBlocking {
        val repository = koin.get<CourseSettingsRepository>()
        repository.saveSettings(change(repository.getSettings()))
    }

    /**
     * Takes the first emission of each DAO flow, so the pair is a snapshot of the widget tables at
     * call time, courses first and settings second.
     */
    private fun storedWidgetData() = runBlocking {
        koin.get<WidgetCourseDao>().getAllWidgetCourses().first() to koin.get<WidgetAppSettingsDao>().getAppSettings().first()
    }

    @Test
    fun fullSyncWritesTodaysCoursesIntoTheWidgetDatabase() = runBlocking {
        // Resolving the repository comes before the wait on the next line; first suspends until a
        // non-empty table list arrives, withTimeout fails the test after 10 000 ms, and single()
        // throws for none or several tables.
        koin.get<CourseRepository2>()
        val tableId = withTimeout(10_000) { koin.get<CourseTableDao>().getAllCourseTables().first { it.isNotEmpty() } }.single().id
        val today = LocalDate.now()
        // Setting the semester start to today is what lets the weeks list of 1 given below cover
        // today; the !! fails at once if the table has no config.
        val config = koin.get<CourseTableConfigDao>().getConfigOnce(tableId)!!.copy(semesterStartDate = today.toString())
        koin.get<CourseTableDao>().upsertConfig(config)
        koin.get<CourseRepository2>().updateCourseWithWeeks(
            Course(id = "math", courseTableId = tableId, name = "Math", teacher = "T", position = "R1", day = today.dayOfWeek.value,
                startSection = 1, endSection = 2, customStartTime = null, customEndTime = null, colorInt = 3, isCrush = false),
            listOf(1),
        )

        assertEquals(WorkInfo.State.SUCCEEDED, ServicesTestSupport.runWorker(context, FullDataSyncWorker::class.java).state)
        val (courses, widgetSettings) = storedWidgetData()
        assertEquals(
            listOf(WidgetCourse("math-$today", "Math", "T", "R1", "08:00", "09:35", false, today.toString(), 3)),
            courses,
        )
        assertEquals(WidgetAppSettings(1, today.toString(), 20, 1), widgetSettings)
    }

    @Test
    fun fullSyncWithoutSemesterStartEmptiesTheWidgetDatabase() {
        // A stale row is inserted first so the test proves the sync deletes existing rows, not
        // only that it adds nothing.
        runBlocking { koin.get<WidgetCourseDao>().insertAll(listOf(ServicesTestSupport.courseToday("stale", 0, 45))) }
        assertEquals(WorkInfo.State.SUCCEEDED, ServicesTestSupport.runWorker(context, FullDataSyncWorker::class.java).state)
        assertEquals(emptyList<WidgetCourse>() to WidgetAppSettings(1, null), storedWidgetData())
    }

    @Test
    fun reminderIsPostedForAClassStartingWithinTheLeadTime() {
        settings { it.copy(reminderEnabled = true, remindBeforeMinutes = 20) }
        widgetCourses(ServicesTestSupport.courseToday("Math", 10, 55), ServicesTestSupport.courseToday("Art", 120, 165))
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))

        assertEquals(WorkInfo.State.SUCCEEDED, ServicesTestSupport.runWorker(context, CourseNotificationWorker::class.java).state)
        // The reminder is looked up by the hash of the name, a hyphen and today's date; if none
        // was posted under that id, reading extras throws and the test fails.
        val reminder = manager.getNotification("Math-${LocalDate.now()}".hashCode())
        assertTrue(reminder.extras.getCharSequence("android.title").toString().startsWith("Math in "))
        // One notification in all shows the Art course got no reminder.
        assertEquals(1, manager.allNotifications.size)
    }

    @Test
    fun noReminderWithoutClassesTodayOrWhenSwitchedOff() {
        settings { it.copy(reminderEnabled = true, remindBeforeMinutes = 20) }
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        assertEquals(WorkInfo.State.SUCCEEDED, ServicesTestSupport.runWorker(context, CourseNotificationWorker::class.java).state)

        settings { it.copy(reminderEnabled = false) }
        widgetCourses(ServicesTestSupport.courseToday("Math", 10, 55))
        assertEquals(WorkInfo.State.SUCCEEDED, ServicesTestSupport.runWorker(context, CourseNotificationWorker::class.java).state)
        // The shadow keeps every notification posted since the start, so this single check covers
        // both runs: no classes today, then reminders switched off.
        assertTrue(manager.allNotifications.isEmpty())
    }

    @Test
    fun silentModeDuringClassIsRestoredAfterIt() {
        settings { it.copy(autoModeEnabled = true, autoControlMode = AutoControlMode.SILENT) }
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        val audio = context.getSystemService(AudioManager::class.java)!!
        // Starting from vibrate rather than normal lets the last check tell a return to the
        // previous mode from a reset to some default.
        audio.ringerMode = AudioManager.RINGER_MODE_VIBRATE

        // No class today: nothing changes.
        ServicesTestSupport.runWorker(context, DndSchedulerWorker::class.java)
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)

        // Each change of the timetable makes the app run the auto-control work itself (its
        // start-up initialiser reschedules after every widget sync).
        widgetCourses(ServicesTestSupport.courseToday("Math", -10, 35))
        ServicesTestSupport.waitUntil { audio.ringerMode == AudioManager.RINGER_MODE_SILENT }

        // Moving the class wholly into the past ends it, and the ringer must go back to vibrate.
        widgetCourses(ServicesTestSupport.courseToday("Math", -60, -15))
        ServicesTestSupport.waitUntil { audio.ringerMode == AudioManager.RINGER_MODE_VIBRATE }
    }

    @Test
    fun doNotDisturbDuringClassIsRestoredAfterIt() {
        settings { it.copy(autoModeEnabled = true, autoControlMode = AutoControlMode.DND) }
        val manager = context.getSystemService(NotificationManager::class.java)!!
        shadowOf(manager).setNotificationPolicyAccessGranted(true)
        manager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)

        widgetCourses(ServicesTestSupport.courseToday("Math", -10, 35))
        ServicesTestSupport.waitUntil { manager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY }

        // An empty timetable removes the class, which must bring the filter back to ALL.
        widgetCourses()
        ServicesTestSupport.waitUntil { manager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALL }
    }
}
