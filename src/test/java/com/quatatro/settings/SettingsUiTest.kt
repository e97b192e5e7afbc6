package com.quatatro.settings

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.quatatro.MainActivity
import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.CourseWeek
import com.quatatro.data.db.main.CourseWeekDao
import com.quatatro.data.model.AppSettingsModel
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import unnamed.CourseSettingsRepository

/** The app from its start, with the steps a user takes through the Settings tab and its pages. */
abstract class SettingsUiTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    protected val tabs = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
    protected val koin get() = GlobalContext.get()
    protected val settings get() = runBlocking { koin.get<CourseSettingsRepository>().getSettings() }

    @After
    fun stopApp() {
        stopKoin()
    }

    protected fun settle() {
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
    }

    /** Waits (the stores write on their own threads) until [check] holds. */
    protected fun eventually(check: () -> Boolean) {
        repeat(50) { if (check()) return else Thread.sleep(100).also { settle() } }
        assertTrue(check())
    }

    protected fun awaitSettings(check: (AppSettingsModel) -> Boolean) = eventually { check(settings) }

    /** Waits until [assertion] passes: a page shows a stored value once the store's flow hands it on. */
    protected fun awaitAssert(assertion: () -> Unit) {
        repeat(50) { if (runCatching(assertion).isSuccess) return else Thread.sleep(100).also { settle() } }
        assertion()
    }

    /** Clicks the [index]th radio button once the list shows that many. */
    protected fun clickRadio(index: Int) {
        val radios = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)
        eventually { rule.onAllNodes(radios).fetchSemanticsNodes().size > index }
        rule.onAllNodes(radios)[index].performClick()
    }

    /** Bottom bar: 0 Today, 1 the timetable, 2 the agenda, 3 Settings. */
    protected fun openTab(index: Int) {
        rule.waitUntil(30_000) { rule.onAllNodes(tabs).fetchSemanticsNodes().size == 4 }
        rule.onAllNodes(tabs)[index].performClick()
        settle()
    }

    /** Scrolls the page's list to [text] (a row may be composed below the screen) and clicks it. */
    protected fun open(text: String) {
        awaitAssert { // the page may still be loading its list
            val found = rule.onAllNodes(hasText(text, substring = true))
            if (found.fetchSemanticsNodes().isEmpty() || runCatching { found.onFirst().assertIsDisplayed() }.isFailure) {
                rule.onAllNodes(hasScrollAction()).onLast().performScrollToNode(hasText(text, substring = true))
            }
        }
        rule.onAllNodes(hasText(text, substring = true)).onFirst().performClick()
        settle()
    }

    /** Clicks the switch at the end of the settings row titled [text] (the row itself has no click). */
    protected fun flip(text: String) {
        open(text)
        rule.onNode(isToggleable().and(hasParent(hasText(text, substring = true)))).performClick()
        settle()
    }

    protected fun back() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    /** The semester starts this Monday; "Algebra" (Smith, Room 101) runs on [day], sections 1-2, in weeks 1 and 2. */
    protected fun seedCourse(day: LocalDate) = runBlocking {
        val tableId = settings.currentCourseTableId
        val configDao = koin.get<CourseTableConfigDao>()
        configDao.insertOrUpdate(configDao.getConfigOnce(tableId)!!.copy(semesterStartDate = LocalDate.now().with(DayOfWeek.MONDAY).toString()))
        koin.get<CourseDao>().upsert(Course("c1", tableId, "Algebra", "Smith", "Room 101", day.dayOfWeek.value, 1, 2, false, null, null, 0))
        koin.get<CourseWeekDao>().insertAll(listOf(CourseWeek("c1", 1), CourseWeek("c1", 2)))
    }
}
