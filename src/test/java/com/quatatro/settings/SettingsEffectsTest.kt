package com.quatatro.settings

import android.app.Application
import android.app.NotificationManager
import android.media.AudioManager
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quatatro.data.model.AutoControlMode
import com.quatatro.data.model.NextCardMode
import com.quatatro.service.DynamicIslandService
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.util.TimeZone
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.quatatro.service.ServicesTestSupport
import unnamed.ReminderScheduler
import java.net.InetSocketAddress
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.lifecycle.Lifecycle
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.robolectric.Shadows.shadowOf
import unnamed.AnimationGroup
import unnamed.UpdateChecker

/**
 * The settings pages reached from the Settings tab whose changes show elsewhere: the next-course
 * card on Today, the class-progress notification, the update check, the licences, glass and motion.
 */
@RunWith(AndroidJUnit4::class)
class SettingsEffectsTest : SettingsUiTest() {
    private var server: HttpServer? = null

    @After
    fun stopServer() {
        server?.stop(0)
    }

    @Test
    fun hidingTheNextCardRemovesTomorrowsCourseFromToday() {
        openTab(0)
        seedCourse(LocalDate.now().plusDays(1))
        eventually { rule.onAllNodes(hasText("Ios tomorrow:", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        openTab(3)
        open("Appearance")
        open("Personalized display")
        open("Next card")
        open("Next card mode hide description")
        awaitSettings { it.nextCardMode == NextCardMode.HIDE }
        back(); back(); back()
        openTab(0)
        awaitAssert { rule.onNodeWithText("No courses today").assertIsDisplayed() }
        awaitAssert { rule.onAllNodes(hasText("Ios tomorrow:", substring = true)).assertCountEquals(0) }
    }

    /** The delay of the queued course reminder, or null when none is queued. */
    private fun reminderDelayMinutes(): Long? = WorkManager.getInstance(ApplicationProvider.getApplicationContext())
        .getWorkInfosForUniqueWork(ReminderScheduler.REMINDER_WORK).get()
        .firstOrNull { it.state == WorkInfo.State.ENQUEUED }?.initialDelayMillis?.let { (it + 30_000) / 60_000 }

    @Test
    fun notificationSettingsQueueTheReminderAndStartTheClassProgressNotification() {
        val zone = ServicesTestSupport.moveToNoon()
        try {
            ServicesTestSupport.timetable(koin, ServicesTestSupport.courseToday("Algebra", 60, 105))
            openTab(3)
            open("Course reminder") // the entry of the notification page
            open("Course reminder") // its reminder switch
            eventually { reminderDelayMinutes() in 44L..45L } // the class starts in 60 min (to the minute)
            open("Remind time")
            clickRadio(4)
            eventually { reminderDelayMinutes() in 29L..30L }
            open("Item dynamic island")
            val app = ApplicationProvider.getApplicationContext<Application>()
            eventually { shadowOf(app).peekNextStartedService()?.component?.className == DynamicIslandService::class.java.name }
            awaitAssert { rule.onNode(isToggleable().and(hasParent(hasText("Item dynamic island", substring = true)))).assertIsOn() }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /** A node whose text, without the padding the string table gives it, is [text]. */
    private fun shownAs(text: String) = SemanticsMatcher("named $text") { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true
    }

    @Test
    fun theAutomaticSilentModeChosenOnTheNotificationPageSilencesThePhoneInClass() {
        val zone = ServicesTestSupport.moveToNoon()
        try {
            val app = ApplicationProvider.getApplicationContext<Application>()
            val audio = app.getSystemService(AudioManager::class.java)!!
            ServicesTestSupport.timetable(koin, ServicesTestSupport.courseToday("Algebra", -10, 35))
            openTab(3)
            open("Course reminder")
            val inDialog = hasAnyAncestor(isDialog())
            fun chooseSilent() {
                open("Auto mode") // the picker: off, do not disturb, silent
                for (choice in listOf("Off", "Auto mode dnd", "Silent")) rule.onNode(shownAs(choice) and inDialog).assertIsDisplayed()
                rule.onNode(shownAs("Silent") and inDialog).performClick()
                rule.onNode(hasText("Confirm") and inDialog).performClick()
                settle()
            }
            chooseSilent() // without Do Not Disturb access the page asks for it and opens its system settings
            rule.onNode(hasText("Dialog title dnd permission", substring = true)).assertIsDisplayed()
            rule.onNode(hasText("Go to settings") and inDialog).performClick()
            assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(rule.activity).nextStartedActivity.action)
            rule.onNode(hasText("Cancel") and inDialog).performClick()
            assertFalse(settings.autoModeEnabled)
            shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
            // back from the system settings: the page reads the access again as it resumes
            rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            settle()
            chooseSilent()
            awaitSettings { it.autoControlMode == AutoControlMode.SILENT && it.autoModeEnabled }
            eventually { audio.ringerMode == AudioManager.RINGER_MODE_SILENT }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /** Serves the update server's stand-in answer (stubs/update-server/latest.json) and points the update_url setting at it. */
    private fun serveLatestRelease(): String {
        val body = File("stubs/update-server/latest.json").readBytes()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/releases/latest") { it.sendResponseHeaders(200, body.size.toLong()); it.responseBody.use { out -> out.write(body) } }
            start()
        }
        return "http://127.0.0.1:${server!!.address.port}/releases/latest"
    }

    private fun setUpdateUrl(url: String) = runBlocking {
        koin.get<DataStore<Preferences>>(named("ApiConfig")).edit { it[UpdateChecker.UPDATE_URL] = url }
    }

    @Test
    fun theUpdateCheckShowsTheServersNewerVersion() {
        setUpdateUrl(serveLatestRelease())
        openTab(3)
        open("More")
        open("Item check software update")
        eventually { rule.onAllNodes(hasText("v99.0.0", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Dialog new version found", substring = true).assertIsDisplayed()
    }

    @Test
    fun anUnreachableUpdateServerShowsTheCheckFailed() {
        setUpdateUrl("http://127.0.0.1:1/releases/latest")
        openTab(3)
        open("More")
        open("Item check software update")
        eventually { rule.onAllNodes(hasText("Update check failed")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The address of the next activity the app starts (a link opened in the browser), once it has started one. */
    private fun openedAddress(): String? {
        eventually { shadowOf(rule.activity).peekNextStartedActivity() != null }
        return shadowOf(rule.activity).nextStartedActivity.dataString
    }

    @Test
    fun theAboutEntriesOpenTheSiteAndTheLicencesListTheBuildsLibraries() {
        openTab(3)
        open("More")
        open("app-site.example") // the website entry
        assertEquals("https://app-site.example", openedAddress())
        open("Item open source licenses")
        open("activity-compose") // AboutLibraries' card opens its licence
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", openedAddress())
    }

    /** Goes back and tells whether the page showing [text] is still on screen 100 ms later (leaving in an animation). */
    private fun stillLeavingAfterBack(text: String) = stillLeavingAfter(text) {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
    }

    private fun stillLeavingAfter(text: String, leave: () -> Unit): Boolean {
        rule.mainClock.autoAdvance = false
        leave()
        rule.waitForIdle()
        rule.mainClock.advanceTimeBy(100)
        val leaving = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
        rule.mainClock.autoAdvance = true
        settle()
        return leaving
    }

    @Test
    fun glassRefractionIsStoredAndSwitchingOffPageTransitionsChangesPagesAtOnce() {
        openTab(3)
        open("Appearance")
        open("Glass blur")
        open("Glass refraction switch")
        awaitSettings { it.glassRefractionEnabled }
        assertTrue(stillLeavingAfterBack("Glass section description"))
        open("Animat")
        open("Anim group nav")
        awaitSettings { AnimationGroup.NAV_TRANSITION in it.disabledAnimationGroups }
        // the switch shows it once the settings flow has handed it on, to the navigation's transitions too
        awaitAssert { rule.onNode(isToggleable().and(hasParent(hasText("Anim group nav", substring = true)))).assertIsOff() }
        assertFalse(stillLeavingAfterBack("Anim section"))
        rule.onNodeWithText("Glass blur").assertIsDisplayed()
    }

    @Test
    fun switchingBetweenTabsChangesPagesAtOnce() {
        openTab(3)
        // both pages are bottom-bar tabs (marked in their entries' metadata), so neither slides
        assertFalse(stillLeavingAfter("Semester settings") { rule.onAllNodes(tabs)[0].performClick() })
        awaitAssert { rule.onNodeWithText("No courses today").assertIsDisplayed() }
    }
}
