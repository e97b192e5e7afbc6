package com.quatatro.timetable

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.quatatro.AppTestSupport
import com.quatatro.MainActivity
import com.quatatro.data.db.main.CourseTable
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/**
 * The timetable tabs' tests start the app from its launcher activity, after the first start's
 * default table is written, and reach each screen through the bottom bar's tabs.
 */
abstract class TimetableTestBase {
    @get:Rule
    val rule = createEmptyComposeRule()

    protected val tabs = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
    protected val koin get() = GlobalContext.get()
    protected val today: LocalDate = LocalDate.now()
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
        stopKoin()
    }

    protected fun settle() {
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
    }

    /** Waits (the database answers on its own threads) until [text] shows, or is gone. */
    protected fun waitForText(text: String, present: Boolean = true) {
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() == present
        }
    }

    /**
     * Waits until [check] passes (the UI idles before each try: the database answers on its own
     * threads), then runs it once more, so that a check that never passes fails with its own message.
     */
    protected fun eventually(check: () -> Unit) {
        runCatching { rule.waitUntil(10_000) { rule.waitForIdle(); runCatching(check).isSuccess } }
        check()
    }

    /** Runs [seed] on the default table, starts the app and waits for the timetable with its four tabs. */
    protected fun start(seed: suspend (CourseTable) -> Unit = {}) {
        val table = AppTestSupport.awaitDefaultTable()
        runBlocking { seed(table) }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(10_000) { rule.onAllNodes(tabs).fetchSemanticsNodes().size == 4 }
        settle()
    }

    protected fun openTab(index: Int) {
        rule.onAllNodes(tabs)[index].performClick()
        settle()
    }
}
