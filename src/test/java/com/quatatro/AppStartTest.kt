package com.quatatro

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quatatro.data.db.main.CourseTableDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Before
import unnamed.CourseRepository2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/**
 * The app from its manifest: MyApplication starts Koin, MainActivity hosts the navigation, and the
 * start destination is the timetable when a course table exists.
 */
@RunWith(AndroidJUnit4::class)
class AppStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var scenario: ActivityScenario<MainActivity>

    /**
     * The default table is written off the main thread when the repository is first made; the
     * activity starts once it stands, so the start destination is the timetable.
     */
    @Before
    fun launch() {
        val dao = GlobalContext.get().get<CourseTableDao>()
        GlobalContext.get().get<CourseRepository2>()
        runBlocking { withTimeout(10_000) { while (dao.getFirstTableOnce() == null) delay(20) } }
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    private val tabs = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    @After
    fun tearDown() {
        scenario.close()
        stopKoin()
    }

    private fun settle() {
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
    }

    /** The start destination is chosen after the database answers, off the main thread. */
    /** A page shows a loading indicator until its state has loaded (the database answers on its own threads). */
    private fun waitForText(text: String) {
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun awaitStart() {
        rule.waitUntil(10_000) { rule.onAllNodes(tabs).fetchSemanticsNodes().isNotEmpty() }
        settle()
    }

    @Test
    fun firstStartShowsTheTimetableOfTheDefaultTable() {
        awaitStart()
        rule.onNodeWithText("semester not set", substring = true).assertIsDisplayed()
        val tables = runBlocking { GlobalContext.get().get<CourseTableDao>().getAllCourseTables().first() }
        assertEquals(1, tables.size)
    }

    /** The four tabs read apart, and the tab found by its text opens its page. */
    @Test
    fun theTabsAreToldApartByTheirTexts() {
        awaitStart()
        val labels = rule.onAllNodes(tabs).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString { t -> t.text.trim() } }
        assertEquals(listOf("Today", "Course", "Plan", "Settings"), labels)
        for ((tab, page) in listOf("Today" to "No courses today", "Plan" to "Agenda empty", "Settings" to "Semester settings", "Course" to "semester not set")) {
            rule.onNode(tabs and hasText(tab, substring = true)).performClick()
            settle()
            waitForText(page)
            rule.onNodeWithText(page, substring = true).assertIsDisplayed()
        }
    }

    @Test
    fun aTabRouteSurvivesARecreate() {
        awaitStart()
        rule.onAllNodes(tabs)[0].performClick()
        settle()
        waitForText("No courses today")
        rule.onNodeWithText("No courses today").assertIsDisplayed()
        scenario.recreate()
        settle()
        waitForText("No courses today")
        rule.onNodeWithText("No courses today").assertIsDisplayed()
    }

    @Test
    fun settingsOpensTheTimeSlotsOfTheTableAndBackReturns() {
        awaitStart()
        rule.onAllNodes(tabs)[3].performClick()
        settle()
        rule.onNodeWithText("Time slot", substring = true).performClick()
        // Back asks before leaving while the screen's copy of the slots differs from the stored ones.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("08:00 \u2013 08:45", substring = true).fetchSemanticsNodes().isNotEmpty() }
        settle()
        rule.onNodeWithText("Time slot management", substring = true).assertIsDisplayed()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(10_000) {
            settle()
            rule.onAllNodesWithText("Time slot management", substring = true).fetchSemanticsNodes().isEmpty()
        }
        rule.onNodeWithText("Semester settings").assertIsDisplayed()
    }
}
