package com.quatatro

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quatatro.data.db.main.CourseTableDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/**
 * The app from its manifest: MyApplication starts Koin, MainActivity hosts the navigation, and a
 * first start seeds the default table, so the timetable is the start destination.
 */
@RunWith(AndroidJUnit4::class)
class AppStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val tabs = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun settle() {
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
    }

    /** The start destination is chosen after the database answers, off the main thread. */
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

    @Test
    fun aTabRouteSurvivesARecreate() {
        awaitStart()
        rule.onAllNodes(tabs)[0].performClick()
        settle()
        rule.onNodeWithText("No courses today").assertIsDisplayed()
        rule.activityRule.scenario.recreate()
        settle()
        rule.onNodeWithText("No courses today").assertIsDisplayed()
    }

    @Test
    fun settingsOpensTheTimeSlotsOfTheTableAndBackReturns() {
        awaitStart()
        rule.onAllNodes(tabs)[3].performClick()
        settle()
        rule.onNodeWithText("Time slot", substring = true).performClick()
        settle()
        rule.onNodeWithText("Time slot management", substring = true).assertIsDisplayed()
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
        rule.onNodeWithText("Semester settings").assertIsDisplayed()
    }
}
