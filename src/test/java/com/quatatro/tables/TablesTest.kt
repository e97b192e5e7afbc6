package com.quatatro.tables

import android.os.Looper
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.shadows.ShadowToast
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quatatro.AppTestSupport
import com.quatatro.MainActivity
import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.db.main.TimeSlotDao
import com.quatatro.data.db.main.TimeSlotSchemeDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows
import unnamed.CourseSettingsRepository

/**
 * The course-table, semester, time-slot, couple-table and conversion routes, each reached from the
 * Settings tab of the app's start, with their data in the Room database.
 */
@RunWith(AndroidJUnit4::class)
class TablesTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var table: CourseTable
    /** Room runs its queries on ArchTaskExecutor's disk-IO threads: counted here for [waitForRoom]. */
    private val roomTasks = AtomicInteger()

    @Before
    fun launch() {
        ArchTaskExecutor.getInstance().setDelegate(object : DefaultTaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) {
                roomTasks.incrementAndGet()
                super.executeOnDiskIO { try { runnable.run() } finally { roomTasks.decrementAndGet() } }
            }
        })
        table = AppTestSupport.awaitDefaultTable()
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun tearDown() {
        scenario.close()
        stopKoin()
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    private fun <T> db(block: suspend () -> T): T = runBlocking { block() }

    private fun waitFor(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** The view models resume on the main looper, which only runs while the rule idles it. */
    private fun waitUntilDb(check: suspend () -> Boolean) = rule.waitUntil(20_000) {
        rule.waitForIdle()
        db(check)
    }

    /** Waits until the toast that the app posts to the main looper reads [text]. */
    private fun waitForToast(text: String) = rule.waitUntil(10_000) {
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        ShadowToast.getTextOfLatestToast()?.trim() == text
    }

    /** Waits until the view models' background work is done: no Room query running and nothing left for the main looper. */
    private fun waitForRoom() = rule.waitUntil(20_000) {
        rule.waitForIdle()
        roomTasks.get() == 0 && Shadows.shadowOf(Looper.getMainLooper()).isIdle
    }

    /** Opens the Settings tab and the entry whose title holds [entry]. */
    private fun openFromSettings(entry: String) {
        rule.waitUntil(10_000) { rule.onAllNodes(tabs).fetchSemanticsNodes().size == 4 }
        rule.onAllNodes(tabs)[3].performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(entry, substring = true))
        rule.onNodeWithText(entry, substring = true).performClick()
        rule.waitForIdle()
    }

    private val tabs = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
    private val switches = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)

    /**
     * The current table's card tells where today falls in its semester (the date banner) and shows the
     * start date that its button sets; a new table becomes the current one, and the old one moves to its
     * school year's week list, where a tap on its card makes it current again; the new one, then in the
     * list, is renamed and deleted from its card.
     */
    @Test
    fun aNewTableIsCreatedAndTheOldOneIsRenamedAndDeletedFromTheWeekList() {
        val configs = GlobalContext.get().get<CourseTableConfigDao>()
        val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString()
        db { configs.insertOrUpdate(configs.getConfigOnce(table.id)!!.copy(semesterStartDate = monday)) }
        openFromSettings("Manage course")
        waitFor(table.name)
        waitFor("Ongoing")
        // Its card's button edits its start date, which the card then shows.
        val start = LocalDate.parse(monday).let { it.withDayOfMonth(if (it.dayOfMonth == 1) 2 else 1) }
        rule.onNode(hasContentDescription("Semester settings") and hasAnyAncestor(hasText(table.name))).performClick()
        rule.onNodeWithText(start.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)), substring = true)
            .performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Save changes").performClick()
        waitFor(start.format(DateTimeFormatter.ofPattern("yyyy.MM.dd")))
        val dao = GlobalContext.get().get<CourseTableDao>()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("New scheme"))
        rule.onNodeWithText("New scheme").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("Autumn")
        rule.onNodeWithText("Confirm").performClick()
        waitUntilDb { dao.getAllCourseTables().first().map { it.name } == listOf(table.name, "Autumn") }
        val created = db { dao.getAllCourseTables().first() }.single { it.name == "Autumn" }
        waitUntilDb { GlobalContext.get().get<CourseSettingsRepository>().getSettings().currentCourseTableId == created.id }
        // The old table: its school year's header, and its card with its own banner.
        waitFor("School:")
        // The current card is Autumn's once the page shows the switch (before, a tap on the old name may hit it).
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Semester settings") and hasAnyAncestor(hasText("Autumn"))).fetchSemanticsNodes().isNotEmpty() }
        // A tap on its card makes it the current table again (DispatchFunction kind 25), and the new one
        // takes its place in the list, where its card renames and deletes it.
        rule.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(table.name))
        rule.onNodeWithText(table.name).performClick()
        waitUntilDb { GlobalContext.get().get<CourseSettingsRepository>().getSettings().currentCourseTableId == table.id }
        // The edit button is Autumn's once the list shows the switch (before, the list's card is still the old table's).
        val autumnEdit = hasContentDescription("Edit") and hasAnyAncestor(hasText("Autumn"))
        rule.waitUntil(10_000) { runCatching { rule.onAllNodes(hasScrollAction())[0].performScrollToNode(autumnEdit) }.isSuccess }
        rule.onNode(autumnEdit).performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("Spring")
        rule.onNodeWithText("Confirm").performClick()
        waitUntilDb { dao.getAllCourseTables().first().map { it.name } == listOf(table.name, "Spring") }
        // Its card shows the new name.
        waitFor("Spring")
        rule.onAllNodes(hasScrollAction())[0].performScrollToNode(hasContentDescription("Delete"))
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Confirm").performClick()
        waitUntilDb { dao.getAllCourseTables().first().map { it.id } == listOf(table.id) }
    }

    /** Week 3 of the current table, then 2 weeks in all: the timetable shows the vacation, as it does past the last week. */
    @Test
    fun theCurrentWeekSetsTheSemesterStartAndAWeekPastTheEndIsTheVacation() {
        openFromSettings("Semester settings")
        rule.onNodeWithText("Current week").performClick()
        rule.onNodeWithText("Week 3").performClick()
        rule.onNodeWithText("Confirm").performClick()
        val start = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(2).toString()
        val configs = GlobalContext.get().get<CourseTableConfigDao>()
        waitUntilDb { configs.getConfigOnce(table.id)?.semesterStartDate == start }
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Current week") and hasText("3")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Total weeks").performClick()
        rule.onNode(hasText("2") and hasAnyAncestor(isDialog())).performClick()
        rule.onNodeWithText("Confirm").performClick()
        waitUntilDb { configs.getConfigOnce(table.id)?.semesterTotalWeeks == 2 }
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(tabs).fetchSemanticsNodes().size == 4 }
        rule.onAllNodes(tabs)[1].performClick()
        waitFor("Vacation")
    }

    /**
     * The slot editor refuses an end before the start; an edited slot is saved; a new scheme is
     * applied to the table, switches by date and gets its dates (March to October when none were
     * picked).
     */
    @Test
    fun slotsAreEditedAndASchemeIsAppliedToTheTable() {
        openFromSettings("Time slot")
        waitFor("08:00 \u2013 08:45")
        rule.onAllNodesWithText("08:00", substring = true)[0].performClick()
        val inDialog = hasAnyAncestor(isDialog())
        // The pickers: start hour, start minute, end hour, end minute; 07 of the end hours.
        rule.onAllNodes(hasText("07") and inDialog)[1].performClick()
        rule.onNode(hasText("08:00 - 07:45") and inDialog).assertExists()
        rule.onNodeWithText("Save changes").performScrollTo().performClick()
        waitForToast("Toast end time must be later")
        rule.onAllNodes(hasText("09") and inDialog)[1].performClick()
        rule.onNodeWithText("Save changes").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Confirm").performClick()
        val slots = GlobalContext.get().get<TimeSlotDao>()
        waitUntilDb { slots.getTimeSlotsOnce(table.id, "default").firstOrNull { it.number == 1 }?.endTime == "09:45" }
        rule.onNodeWithText("Scheme selector").performClick()
        rule.onNodeWithText("New scheme", substring = true).performClick()
        rule.onNode(hasSetTextAction() and inDialog).performTextReplacement("Summer")
        rule.onNode(hasText("Confirm") and inDialog).performClick()
        waitUntilDb { slots.getTimeSlotsOnce(table.id, "Summer").size == 13 }
        rule.onNodeWithText("Scheme selector").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Summer") and inDialog).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Summer") and inDialog).performClick()
        // Confirm applies the scheme shown, which the click (or the new scheme) shows in the background.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Summer") and inDialog and hasAnyDescendant(isSelected())).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Confirm") and inDialog).performClick()
        val configs = GlobalContext.get().get<CourseTableConfigDao>()
        waitUntilDb { configs.getConfigOnce(table.id)?.currentSchemeId == "Summer" }
        rule.onNodeWithText("Scheme selector").performClick()
        rule.onNode(hasText("Auto switch scheme", substring = true) and inDialog).performClick()
        waitUntilDb { configs.getConfigOnce(table.id)?.autoSwitchScheme == true }
        rule.onNode(hasText("Edit scheme") and inDialog).performClick()
        rule.onNodeWithText("Save changes").performClick()
        val schemes = GlobalContext.get().get<TimeSlotSchemeDao>()
        waitUntilDb { schemes.getSchemesOnce(table.id).single().run { startMonthDay == "03-01" && endMonthDay == "10-01" } }
    }

    /** The couple table of the current table, with the config and slots copied from it. */
    @Test
    fun aCoupleTableIsCreatedForTheCurrentTable() {
        openFromSettings("Couple schedule")
        rule.onNodeWithText("Couple manage create", substring = true).performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("Ours")
        rule.onNodeWithText("Confirm").performClick()
        val dao = GlobalContext.get().get<CourseTableDao>()
        waitUntilDb { dao.getAllCourseTables().first().any { it.isCouple && it.pairedCourseTableId == table.id && it.name == "Ours" } }
        waitUntilDb { GlobalContext.get().get<TimeSlotDao>().getTimeSlotsOnce(table.id + "_couple", "default").size == 13 }
        waitFor("Ours")
    }

    /** The couple overlay switch (the first of the couple display switches) is written to the settings. */
    @Test
    fun theCoupleOverlaySwitchIsSaved() {
        openFromSettings("Couple schedule")
        rule.waitUntil(10_000) { rule.onAllNodes(switches).fetchSemanticsNodes().size == 2 }
        rule.onAllNodes(switches)[0].performClick()
        waitUntilDb { GlobalContext.get().get<CourseSettingsRepository>().getSettings().coupleScheduleEnabled }
    }

    /** The conversion's couple-table way leads to the couple table's settings. */
    @Test
    fun theConversionOffersTheCoupleTableFromAFile() {
        openFromSettings("course conversion")
        rule.onNodeWithText("Conversion crush title", substring = true).performClick()
        rule.onNodeWithText("From file", substring = true).performClick()
        waitFor("Couple manage create")
    }

    /** The first-day dialog offers Monday and Sunday; Sunday is written to the current table. */
    @Test
    fun theWeekStartsOnSundayFromTheSemesterSettings() {
        openFromSettings("Semester settings")
        rule.onNodeWithText("first day of week", substring = true, ignoreCase = true).performClick()
        rule.onNode(hasText("sunday", substring = true, ignoreCase = true) and hasAnyAncestor(isDialog())).performClick()
        rule.onNodeWithText("Confirm").performClick()
        val configs = GlobalContext.get().get<CourseTableConfigDao>()
        waitUntilDb { configs.getConfigOnce(table.id)?.firstDayOfWeek == 7 }
        // The row shows the day picked.
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasText("First day of", substring = true) and hasText("sunday", substring = true, ignoreCase = true))
                .fetchSemanticsNodes().isNotEmpty()
        }
    }

    /**
     * A slot deleted and one added after the last are saved, the slots numbered anew; an added slot that
     * overlaps is refused; the class length typed in is the added slot's and the table's default.
     */
    @Test
    fun aSlotIsDeletedAndOneAddedAfterTheLast() {
        openFromSettings("Time slot")
        waitFor("08:00 \u2013 08:45")
        rule.onNode(hasSetTextAction() and hasText("Class duration minutes")).performTextReplacement("50")
        val slots = GlobalContext.get().get<TimeSlotDao>()
        val before = db { slots.getTimeSlotsOnce(table.id, "default") }.sortedBy { it.number }.map { it.startTime }
        rule.onAllNodesWithContentDescription("Delete time slot")[0].performClick()
        rule.onNodeWithText("Confirm delete").performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Title add time slot"))
        rule.onNodeWithText("Title add time slot").performClick()
        // A start an hour earlier than offered overlaps the last slot: refused.
        val start = rule.onNode(hasText(" - ", substring = true) and hasAnyAncestor(isDialog())).fetchSemanticsNode()
            .config[SemanticsProperties.Text].first().text.take(2).toInt()
        rule.onAllNodes(hasText("%02d".format(start - 1)) and hasAnyAncestor(isDialog()))[0].performClick()
        rule.onNodeWithText("Save changes").performScrollTo().performClick()
        waitForToast("Toast time conflict")
        rule.onAllNodes(hasText("%02d".format(start)) and hasAnyAncestor(isDialog()))[0].performClick()
        rule.onNodeWithText("Save changes").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Confirm").performClick()
        waitUntilDb {
            val after = slots.getTimeSlotsOnce(table.id, "default").sortedBy { it.number }.map { it.startTime }
            after.size == before.size && after.dropLast(1) == before.drop(1) && after.last() > before.last()
        }
        val added = db { slots.getTimeSlotsOnce(table.id, "default") }.maxBy { it.number }
        assertEquals(50, minutes(added.endTime) - minutes(added.startTime))
        waitUntilDb { GlobalContext.get().get<CourseTableConfigDao>().getConfigOnce(table.id)?.defaultClassDuration == 50 }
    }

    /** A new user's way: a new table, its semester and a slot, and then the timetable shows that table. */
    @Test
    fun theTimetableShowsANewTableWithItsSemesterAndSlots() {
        openFromSettings("Manage course")
        waitFor(table.name)
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("New scheme"))
        rule.onNodeWithText("New scheme").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("Autumn")
        rule.onNodeWithText("Confirm").performClick()
        val settings = GlobalContext.get().get<CourseSettingsRepository>()
        waitUntilDb { settings.getSettings().currentCourseTableId != table.id }
        val created = db { settings.getSettings().currentCourseTableId }
        back()
        openFromList("Semester settings")
        rule.onNodeWithText("Current week").performClick()
        rule.onNodeWithText("Week 1").performClick()
        rule.onNodeWithText("Confirm").performClick()
        val configs = GlobalContext.get().get<CourseTableConfigDao>()
        val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString()
        waitUntilDb { configs.getConfigOnce(created)?.semesterStartDate == monday }
        back()
        openFromList("Time slot")
        waitFor("08:00 \u2013 08:45")
        rule.onAllNodesWithText("08:00", substring = true)[0].performClick()
        // 09 of the end hours.
        rule.onAllNodes(hasText("09") and hasAnyAncestor(isDialog()))[1].performClick()
        rule.onNodeWithText("Save changes").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Confirm").performClick()
        val slots = GlobalContext.get().get<TimeSlotDao>()
        waitUntilDb { slots.getTimeSlotsOnce(created, "default").firstOrNull { it.number == 1 }?.endTime == "09:45" }
        // Back asks before leaving until the screen has reloaded the saved slots.
        waitForRoom()
        back()
        // The current table's row opens the timetable.
        openFromList("Manage course")
        waitFor("Autumn")
        rule.onNodeWithText("Autumn").performClick()
        // The first table's semester is not set; the new one's is in its first week.
        waitFor("Week 1")
    }

    /** Back on the Settings list (its tabs hidden while it is scrolled), opens the entry whose title holds [entry]. */
    private fun openFromList(entry: String) {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(entry, substring = true))
        rule.onNodeWithText(entry, substring = true).performClick()
        rule.waitForIdle()
    }

    private fun minutes(time: String) = time.split(":").let { it[0].toInt() * 60 + it[1].toInt() }

    private fun back() {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /** Deleting the first slot renumbers the slots; a course of slots 2-3 follows them to 1-2. */
    @Test
    fun aCourseFollowsItsSlotsWhenAnEarlierSlotIsDeleted() {
        val courses = GlobalContext.get().get<CourseDao>()
        db { courses.upsert(Course("moved", table.id, "Moved", "T", "R", 1, 2, 3, false, null, null, 0)) }
        openFromSettings("Time slot")
        waitFor("08:00 \u2013 08:45")
        rule.onAllNodesWithContentDescription("Delete time slot")[0].performClick()
        rule.onNodeWithText("Confirm delete").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Confirm").performClick()
        waitUntilDb { courses.getCoursesOnce(table.id).single { it.id == "moved" }.run { startSection == 1 && endSection == 2 } }
    }
}
