package com.quatatro.importing

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.quatatro.AppTestSupport
import com.quatatro.MainActivity
import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.CourseTableDao
import java.io.ByteArrayInputStream
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app from its start, with the steps that the import tests take through its screens; on a
 * phone-sized screen that shows a whole import page with its preview and dialog.
 */
@Config(qualifiers = "h900dp")
abstract class ImportRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    val tabs = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    @After
    fun tearDown() {
        stopKoin()
    }

    fun settle() {
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
    }

    fun waitForText(text: String) {
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    fun click(text: String) {
        waitForText(text)
        rule.onAllNodesWithText(text, substring = true)[0].performClick()
        settle()
    }

    /** Clicks [text] in the dialog that shows it, once it shows (the table picker reads its tables on another thread). */
    fun clickInDialog(text: String) {
        val node = hasText(text, substring = true) and hasAnyAncestor(isDialog())
        rule.waitUntil(10_000) { rule.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(node)[0].performClick()
        settle()
    }

    /** Opens the settings tab's course conversion and its [entry]. */
    fun openConversion(entry: String) {
        rule.waitUntil(10_000) { rule.onAllNodes(tabs).fetchSemanticsNodes().size == 4 }
        rule.onAllNodes(tabs)[3].performClick()
        settle()
        click("course conversion")
        click(entry)
    }

    /**
     * Clicks [button] and answers the file picker it opens with a file [name] holding [bytes]. With
     * no document UI installed, the picker asks a file manager for any file.
     */
    fun pickFile(button: String, name: String, bytes: ByteArray) {
        rule.onNode(hasText(button, substring = true) and hasClickAction()).performClick()
        val activity = rule.activity
        val uri = Uri.parse("content://test.documents/$name")
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "*/*", started.intent.action to started.intent.type)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle()
    }

    /**
     * Imports the preview over the (only) table: picks it in the import dialog, which then asks
     * before it overwrites; nothing is written until that is confirmed.
     */
    fun overwrite() {
        click("Overwrite")
        click("pick table")
        val table = tableNames().single()
        val before = courseNames(table)
        clickInDialog(table)
        click("overwrite selected")
        waitForText("Confirm overwrite import")
        assertEquals(before, courseNames(table))
        clickInDialog("Overwrite import")
    }

    /** Confirms the import's success dialog, which opens the timetable, and checks [course] there. */
    fun confirmAndShowInTimetable(course: String) {
        waitForText("Import finished")
        click("OK")
        // The timetable reads its courses from the database on another thread.
        waitForText(course)
        rule.onNodeWithText(course, substring = true).assertIsDisplayed()
    }

    /** The Monday of this week: a table whose semester starts then shows its week-1 courses now. */
    val monday: String = LocalDate.now().with(DayOfWeek.MONDAY).toString()

    /**
     * Starts the (only) table's semester this week, so its courses show in the timetable; the first
     * start writes that table on a background thread, so this waits for it.
     */
    fun startCurrentSemester() = runBlocking {
        val dao = GlobalContext.get().get<CourseTableConfigDao>()
        val table = AppTestSupport.awaitDefaultTable()
        dao.insertOrUpdate(dao.getConfigOnce(table.id)!!.copy(semesterStartDate = monday))
    }

    fun tableNames() = runBlocking { GlobalContext.get().get<CourseTableDao>().getAllCourseTables().first().map { it.name } }

    /** The names of the courses in the table named [table]. */
    fun courseNames(table: String) = runBlocking {
        val id = GlobalContext.get().get<CourseTableDao>().getAllCourseTables().first().first { it.name == table }.id
        GlobalContext.get().get<CourseDao>().getCoursesByTableId(id).first().map { it.name }
    }
}
