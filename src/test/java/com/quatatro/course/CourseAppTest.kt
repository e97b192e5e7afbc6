package com.quatatro.course

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quatatro.MainActivity
import com.quatatro.data.db.main.*
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/**
 * The app from its start for the course screens' tests: the start screen with its four tabs, a
 * semester that starts this Monday, and courses seeded through the app's DAOs from Koin.
 */
@RunWith(AndroidJUnit4::class)
abstract class CourseAppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    protected val tabs = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
    protected val koin get() = GlobalContext.get()
    protected val monday = LocalDate.now().with(DayOfWeek.MONDAY)

    @After
    fun tearDown() {
        stopKoin()
    }

    protected fun settle() {
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
    }

    /** Waits (the database answers on its own threads) until [text] shows or is gone. */
    protected fun waitForText(text: String, present: Boolean = true) {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() == present }
        settle()
    }

    protected fun tableId() = runBlocking { koin.get<CourseTableDao>().getAllCourseTables().first().first().id }

    protected fun courses() = runBlocking { koin.get<CourseDao>().getCoursesWithWeeksByTableId(tableId()).first() }

    /** The semester starts this Monday; [names] are seeded as Monday courses of week 1, with ids c0, c1... */
    protected fun start(vararg names: String) {
        rule.waitUntil(10_000) { rule.onAllNodes(tabs).fetchSemanticsNodes().size == 4 }
        runBlocking {
            val configDao = koin.get<CourseTableConfigDao>()
            configDao.insertOrUpdate(configDao.getConfigOnce(tableId())!!.copy(semesterStartDate = monday.toString()))
        }
        names.forEachIndexed { i, name -> seed("c$i", name, 1, 2 * i + 1, listOf(1)) }
        settle()
    }

    protected fun seed(id: String, name: String, day: Int, section: Int, weeks: List<Int>) = runBlocking {
        koin.get<CourseDao>().upsert(Course(id, tableId(), name, "T${id.drop(1)}", "R${id.drop(1)}", day, section, section + 1, false, null, null, 0))
        koin.get<CourseWeekDao>().insertAll(weeks.map { CourseWeek(id, it) })
    }

    protected fun openCourseManagement() {
        rule.onAllNodes(tabs)[3].performClick()
        settle()
        rule.onNodeWithText("Course management").performClick()
        settle()
    }
}
