package com.quatatro.timetable

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quatatro.data.db.main.ScheduleEvent
import com.quatatro.data.db.main.ScheduleEventDao
import com.quatatro.data.db.main.TodoDao
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The Schedule tab: the agenda of events and todos and its editor. */
@RunWith(AndroidJUnit4::class)
class AgendaTest : TimetableTestBase() {

    /** Opens the Schedule tab; its body shows a loading indicator until the day's state has loaded. */
    private fun openAgenda() {
        openTab(2)
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Add", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun openEditor() {
        openAgenda()
        rule.onNode(hasContentDescription("Add", substring = true)).performClick()
        settle()
    }

    /** Types [title], picks the [category] chip (0 is TODO), runs [more] and saves; [open] opens the editor. */
    private fun addEntry(title: String, category: Int, open: () -> Unit = ::openEditor, more: () -> Unit = {}) {
        open()
        val titleField = rule.onNodeWithText("Agenda title", substring = true)
        titleField.onParent().onChildAt(5).onChildAt(category).performClick()
        titleField.performTextInput(title)
        more()
        // The sheet runs past the small test screen, so the button is pressed by its action.
        rule.onNodeWithText("Save changes").performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    /** Added, it shows; a tap marks it done; a long press asks, and the dialog's confirm deletes it. */
    private fun addCompleteAndDelete(title: String, category: Int, done: () -> List<Boolean>) {
        addEntry(title, category)
        // The editor's field holds the title too: the row counts only once the editor is gone.
        waitForText("Save changes", present = false)
        waitForText(title)
        eventually { assertEquals(listOf(false), done()) }
        rule.onNodeWithText(title, substring = true).performClick()
        eventually { assertEquals(listOf(true), done()) }
        rule.onNodeWithText(title, substring = true).performTouchInput { longClick() }
        settle()
        rule.onAllNodes(hasText("Delete", substring = true)).onLast().performClick()
        eventually { assertEquals(emptyList<Boolean>(), done()) }
        waitForText(title, present = false)
    }

    @Test
    fun anEventIsAddedCompletedAndDeleted() {
        start()
        val dao = koin.get<ScheduleEventDao>()
        addCompleteAndDelete("Lab report", 1) { runBlocking { dao.getEventsByDate(today.toString()).first() }.map { it.done } }
    }

    @Test
    fun aTodoIsAddedCompletedAndDeleted() {
        start()
        val dao = koin.get<TodoDao>()
        addCompleteAndDelete("Buy chalk", 0) { runBlocking { dao.getTodosByDate(today.toString()).first() }.map { it.done } }
    }

    /** The day's entries come all-day first (SortComparator case 5), then by start time. */
    @Test
    fun allDayEntriesComeBeforeTimedOnes() {
        start {
            koin.get<ScheduleEventDao>().insertAll(listOf(
                ScheduleEvent("e1", today.toString(), "Art class", "activity", false, "08:00", "09:00", createdAt = 1, updatedAt = 1),
                ScheduleEvent("e2", today.toString(), "Yoga day", "activity", true, createdAt = 2, updatedAt = 2),
            ))
        }
        openAgenda()
        waitForText("Art class")
        val top = { title: String -> rule.onNodeWithText(title, substring = true).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("Yoga day") < top("Art class"))
    }

    /**
     * The date picker sets the event's day; the save (ScheduleActionTask) trims the note and saves
     * the blank location as none.
     */
    @Test
    fun theDatePickerSetsTheEventsDayAndTheSaveTrimsTheNote() {
        start()
        val day = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        addEntry("Field trip", 1) {
            // The text fields: the title, the note, the location.
            rule.onAllNodes(hasSetTextAction())[1].performTextInput("  Bring boots  ")
            rule.onAllNodes(hasSetTextAction())[2].performTextInput("   ")
            rule.onAllNodes(hasText("Day: ", substring = true) and hasClickAction())[0]
                .performSemanticsAction(SemanticsActions.OnClick)
            settle()
            rule.onNodeWithText(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)), substring = true)
                .performSemanticsAction(SemanticsActions.OnClick)
            rule.onNodeWithText("OK").performClick()
            settle()
        }
        eventually {
            val event = runBlocking { koin.get<ScheduleEventDao>().getEventsByDate(day.toString()).first() }.single()
            assertEquals(listOf("Field trip", "Bring boots", null), listOf(event.title, event.note, event.location))
        }
    }

    /** An event's start time row opens the time picker; the picked minute is saved with the event. */
    @Test
    fun theTimePickerSetsTheEventsStartTime() {
        start()
        val time = SemanticsMatcher("an HH:mm text") { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { Regex("\\d\\d:\\d\\d").matches(it.text) } == true
        }
        addEntry("Seminar", 1) {
            // The start row's time comes before the end row's.
            rule.waitUntil(10_000) { rule.onAllNodes(time and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(time and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
            settle()
            waitForText("Confirm")
            // The minute list follows the hour list.
            rule.onAllNodes(hasText("03") and hasClickAction()).onLast().performClick()
            rule.onNodeWithText("Confirm").performClick()
            settle()
        }
        var startTime = ""
        eventually {
            val event = runBlocking { koin.get<ScheduleEventDao>().getEventsByDate(today.toString()).first() }.single()
            assertEquals("Seminar", event.title)
            startTime = event.startTime!!
            assertTrue(startTime, startTime.endsWith(":03"))
        }
        waitForText("Save changes", present = false)
        // The row runs below the small test screen: it is checked in the tree.
        waitForText(startTime)
    }

    /** The month title opens the month picker (TimeRangePicker); the picked month replaces it. */
    @Test
    fun theMonthPickerShowsThePickedMonth() {
        start()
        openAgenda()
        val shown = today.month.getDisplayName(TextStyle.FULL, Locale.US)
        val picked = today.withMonth(if (today.monthValue == 3) 4 else 3).month.getDisplayName(TextStyle.FULL, Locale.US)
        rule.onNode(hasText(shown) and hasClickAction()).performClick()
        settle()
        waitForText(picked)
        rule.onNode(hasText(picked) and hasClickAction()).performClick()
        settle()
        // With the picker closed, the only month name left is the title's.
        waitForText(shown, present = false)
        rule.onNodeWithText(picked).assertIsDisplayed()
    }

    /**
     * The folded date strip opens on the selected day, today, once the days are loaded, each day
     * under its weekday's name; a day tapped in it is the day a new entry goes to.
     */
    @Test
    fun theDateStripShowsTodayAndPicksTheNewEntrysDay() {
        start()
        openAgenda()
        val weekday = today.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.US)
        eventually { rule.onNode(hasText(weekday) and hasText(today.dayOfMonth.toString())).assertIsDisplayed() }
        val day = today.minusDays(1)
        addEntry("Lab", 1, open = {
            rule.onNode(hasText(day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.US)) and hasText(day.dayOfMonth.toString()) and hasClickAction())
                .performClick()
            settle()
            rule.onNode(hasContentDescription("Add", substring = true)).performClick()
            settle()
        })
        eventually { assertEquals("Lab", runBlocking { koin.get<ScheduleEventDao>().getEventsByDate(day.toString()).first() }.single().title) }
    }

    @Test
    fun anEmptyTitleCannotBeSaved() {
        start()
        openEditor()
        rule.onNodeWithText("Save changes").assertIsNotEnabled()
        assertTrue(runBlocking { koin.get<ScheduleEventDao>().getEventsByDate(today.toString()).first() }.isEmpty())
    }
}
