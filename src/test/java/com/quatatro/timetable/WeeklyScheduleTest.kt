/*
 * Drives the weekly grid and the Today tab through Compose semantics after seeding the default
 * table with DAOs and the settings repository taken from the running Koin graph. Most tests go
 * through startWithCourse, which moves the semester start to this week's Monday so that today
 * falls in week 1, stores one course with its week rows and waits until the grid shows it. Seeding
 * runs before the activity launches, so the first screen already reads the rows. Database answers
 * arrive on other threads, so checks go through eventually or waitForText, and each click, swipe
 * or tab change is followed by settle.
 */
package com.quatatro.timetable

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.CourseWeek
import com.quatatro.data.db.main.CourseWeekDao
import com.quatatro.data.model.AppThemePreset
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.GraphicsMode
import org.junit.runner.RunWith
import unnamed.CourseSettingsRepository

/** The weekly grid (the start screen) and Today, with one course seeded in the database. */
@RunWith(AndroidJUnit4::class)
class WeeklyScheduleTest : TimetableTestBase() {

    /**
     * The semester starts this week; "Algebra" runs today in week 1 only, sections 1-2. With
     * [showAll], the table shows weekends and the settings show other weeks' courses; [more] seeds more.
     */
    private fun startWithCourse(showAll: Boolean = false, more: suspend (CourseTable) -> Unit = {}) {
        // more runs before the config is read, so its own config edits survive, except for the two
        // fields that are overwritten below.
        start { table ->
            more(table)
            val configDao = koin.get<CourseTableConfigDao>()
            // The !! requires the default table to already have a config row; without one the seed
            // throws and the test fails.
            val config = configDao.getConfigOnce(table.id)!!
            // with(DayOfWeek.MONDAY) moves back to this ISO week's Monday (a Thursday goes back
            // three days), so today always lies in week 1 of the semester.
            configDao.insertOrUpdate(config.copy(showWeekends = showAll, semesterStartDate = today.with(DayOfWeek.MONDAY).toString()))
            val settings = koin.get<CourseSettingsRepository>()
            settings.saveSettings(settings.getSettings().copy(showNonCurrentWeekCourses = showAll))
            // Positional arguments: id, table, name, teacher, room, day as ISO number (1 is
            // Monday, 7 is Sunday), sections 1 to 2, not custom time, no custom start or end,
            // colour 0.
            koin.get<CourseDao>().upsert(
                Course("c1", table.id, "Algebra", "Smith", "Room 101", today.dayOfWeek.value, 1, 2, false, null, null, 0)
            )
            // A course shows only in the weeks listed in its CourseWeek rows; with week 1 alone it
            // is absent from week 2 unless other weeks' courses are shown.
            koin.get<CourseWeekDao>().insertAll(listOf(CourseWeek("c1", 1)))
        }
        waitForText("Algebra")
        // The text can appear while animations still run; settle lets them finish before the test
        // acts.
        settle()
    }

    /**
     * Builds the zero-padded month-day text that the day headers are matched against, e.g. March 5
     * gives 03-05.
     */
    private fun monthDay(date: LocalDate) = "%02d-%02d".format(date.monthValue, date.dayOfMonth)

    private fun swipeToNextWeek() {
        // A left swipe on the first root node pages the grid forward one week.
        rule.onAllNodes(isRoot()).onFirst().performTouchInput { swipeLeft() }
        settle()
    }

    /** The course's card shows its room in week 1; a swipe shows week 2, empty; the week picker's week 1 goes back to it. */
    @Test
    fun theGridShowsTheCourseAndSwitchesWeeks() {
        startWithCourse()
        // The room is matched with its leading @ and a zero-width space, which are part of the
        // card's text.
        eventually { rule.onNodeWithText("@\u200bRoom 101", substring = true).assertIsDisplayed() }
        swipeToNextWeek()
        // Next week's Monday header proves that the page moved to week 2.
        rule.onNodeWithText(monthDay(today.with(DayOfWeek.MONDAY).plusWeeks(1))).assertIsDisplayed()
        // Algebra runs in week 1 only and other weeks' courses are hidden by default, so it must
        // disappear.
        waitForText("Algebra", present = false)
        rule.onNode(hasText("Week 1") and hasClickAction()).performClick()
        settle()
        // The picker's heading and numbered weeks (DualSectionLambda mode 1).
        rule.onNodeWithText("Select week").assertIsDisplayed()
        // Several clickable nodes read 1; the last of them is taken as the picker's week 1, and
        // the click is sent as a semantics action rather than a touch.
        rule.onAllNodes(hasText("1") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
        settle()
        eventually { rule.onNodeWithText("Algebra", substring = true).assertIsDisplayed() }
    }

    /** A course name that wraps on its card reads as separate lines: each line is at least as high as the text. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aWrappedCourseNameReadsAsSeparateLines() {
        startWithCourse { table ->
            koin.get<CourseDao>().upsert(Course("c2", table.id, "Byzantine History", "", "", today.dayOfWeek.value, 3, 4, false, null, null, 0))
            koin.get<CourseWeekDao>().insertAll(listOf(CourseWeek("c2", 1)))
        }
        val layouts = mutableListOf<TextLayoutResult>()
        // The unmerged tree reaches the text node itself; GetTextLayoutResult appends that text's
        // layout to the list, and single() fails unless exactly one was given.
        rule.onNodeWithText("Byzantine History", useUnmergedTree = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        val layout = layouts.single()
        // The style's sp size is turned into pixels with the layout's own density, so that it
        // compares with the line heights.
        val fontSize = with(layout.layoutInput.density) { layout.layoutInput.style.fontSize.toPx() }
        assertTrue("${layout.lineCount} lines in ${layout.layoutInput.constraints}: ${layout.layoutInput.text}", layout.lineCount > 1)
        // The first line's height must be at least the font size, e.g. a 14 px font needs line
        // bottom minus line top to be at least 14.
        assertTrue("line ${layout.getLineBottom(0) - layout.getLineTop(0)} px, text $fontSize px", layout.getLineBottom(0) - layout.getLineTop(0) >= fontSize)
    }

    @Test
    fun weekendsAndOtherWeeksCoursesShowAsTheSettingsSay() {
        startWithCourse(showAll = true)
        // A Sunday header is shown only when the config shows weekends.
        eventually { rule.onNodeWithText(monthDay(today.with(DayOfWeek.SUNDAY))).assertIsDisplayed() }
        swipeToNextWeek()
        rule.onNodeWithText(monthDay(today.with(DayOfWeek.SUNDAY).plusWeeks(1))).assertIsDisplayed()
        // After the swipe to week 2, Algebra stays visible because other weeks' courses are shown.
        eventually { rule.onNodeWithText("Algebra", substring = true).assertIsDisplayed() }
    }

    @Test
    fun aCourseOpensItsEditorAndPlusOpensANewOne() {
        startWithCourse()
        rule.onNodeWithText("Algebra", substring = true).performClick()
        settle()
        // The first tap on the card opens a list in which the course's entry reads name · room;
        // tapping that entry opens the editor.
        rule.onNode(hasText("Algebra · Room 101", substring = true) and hasClickAction()).performClick()
        settle()
        eventually { rule.onNode(hasText("Course name") and hasSetTextAction()).assertTextContains("Algebra") }
        Espresso.pressBack()
        settle()
        rule.onNodeWithText("+").performClick()
        settle()
        // assertTextEquals checks both the field's label and an empty value, so + must open a new,
        // unfilled course.
        rule.onNode(hasText("Course name") and hasSetTextAction()).assertTextEquals("Course name", "")
    }

    @Test
    fun coursesOfOneColourGetDistinctColours() {
        // Captured inside the seed, which runs before the check below needs the table's id.
        var tableId = ""
        startWithCourse { table ->
            tableId = table.id
            koin.get<CourseDao>().upsert(Course("c2", table.id, "Biology", "", "", today.dayOfWeek.value, 3, 4, false, null, null, 0))
            koin.get<CourseWeekDao>().insertAll(listOf(CourseWeek("c2", 1)))
        }
        // Both courses are seeded with colour 0; the test waits until the stored colours form the
        // set {0, 1}, so it does not matter which of the two courses is given which colour.
        rule.waitUntil(10_000) { rule.waitForIdle(); runBlocking { koin.get<CourseDao>().getCoursesOnce(tableId) }.map { it.colorInt }.toSet() == setOf(0, 1) }
    }

    /** Today shows the day's course; a pull to refresh reads the day again and keeps it. */
    @Test
    fun todayShowsTheCourseOfTheDay() {
        startWithCourse()
        openTab(0)
        // W1 on Today means the day resolved to week 1 of the semester.
        waitForText("W1")
        rule.onAllNodes(hasText("Algebra", substring = true)).onFirst().assertIsDisplayed()
        // The scrollable node is searched in the unmerged tree, and a downward swipe on it is the
        // pull to refresh.
        rule.onNode(hasScrollAction(), useUnmergedTree = true).performTouchInput { swipeDown() }
        settle()
        // After the refresh the test waits for the week label again before checking that the
        // course is still listed.
        waitForText("W1")
        rule.onAllNodes(hasText("Algebra", substring = true)).onFirst().assertIsDisplayed()
    }

    /** A course tapped on Today opens its sheet (CourseCellContent case 4): its room and teacher; edit opens its editor. */
    @Test
    fun aCourseTappedOnTodayOpensItsSheet() {
        startWithCourse()
        openTab(0)
        waitForText("W1")
        rule.onAllNodes(hasText("Algebra", substring = true)).onFirst().performClick()
        // The sheet is open once its edit action shows; room and teacher then appear as separate
        // texts.
        waitForText("Sheet edit")
        rule.onNodeWithText("Room 101").assertIsDisplayed()
        rule.onNodeWithText("Smith").assertIsDisplayed()
        rule.onNodeWithText("Sheet edit").performClick()
        settle()
        eventually { rule.onNode(hasText("Course name") and hasSetTextAction()).assertTextContains("Algebra") }
    }

    /**
     * A custom-time course's time sheet (ScheduleActionTask's time-range case) refuses an end before
     * the start with a message and keeps the sheet open.
     */
    @Test
    fun aTimeRangeEndingBeforeItsStartIsRefused() {
        startWithCourse { table ->
            koin.get<CourseDao>().upsert(Course("c2", table.id, "Biology", "", "Room 7", today.dayOfWeek.value, null, null, true, "10:00", "11:00", 0))
            koin.get<CourseWeekDao>().insertAll(listOf(CourseWeek("c2", 1)))
        }
        waitForText("Biology")
        rule.onNodeWithText("Biology", substring = true).performClick()
        settle()
        rule.onNode(hasText("Biology · Room 7", substring = true) and hasClickAction()).performClick()
        // The editor is open once its Teacher field shows.
        waitForText("Teacher")
        // The time row may lie below the visible part of the editor, so it is scrolled into view
        // before the click.
        rule.onNodeWithText("Course time", substring = true).performScrollTo().performClick()
        settle()
        // The steppers' minus buttons: the start's hour and minute, then the end's; 11:00 becomes 09:00.
        repeat(2) { rule.onAllNodes(hasText("-") and hasClickAction())[2].performClick() }
        rule.onNodeWithText("OK").performClick()
        settle()
        // The refusal shows a toast, which Robolectric's ShadowToast records.
        assertTrue(ShadowToast.getTextOfLatestToast().isNotBlank())
        // OK still being on screen shows that the sheet stayed open.
        rule.onNodeWithText("OK").assertIsDisplayed()
    }

    /** Today's semester card (CourseCellContent case 1) gives the share of the semester's days gone by. */
    @Test
    fun todaysSemesterCardShowsTheProgress() {
        // Two weeks before this Monday, so today is between 14 and 20 days into the semester.
        val start = today.with(DayOfWeek.MONDAY).minusWeeks(2)
        start { table ->
            val configDao = koin.get<CourseTableConfigDao>()
            // 20 weeks make the 140 days used in the expected percentage.
            configDao.insertOrUpdate(configDao.getConfigOnce(table.id)!!.copy(semesterStartDate = start.toString(), semesterTotalWeeks = 20))
        }
        openTab(0)
        waitForText("No courses today")
        // Scrolls Today's list to its third item, where the semester card is expected.
        rule.onNode(hasScrollAction(), useUnmergedTree = true).performScrollToIndex(2)
        settle()
        // Integer percentage of 140 days: on a Wednesday, 16 days times 100 divided by 140 gives
        // 11.
        val progress = ChronoUnit.DAYS.between(start, today) * 100 / 140
        // The match requires a space before the number, so that an expected 1 does not match a
        // text ending in 11.
        rule.onNode(SemanticsMatcher("text ends with $progress") { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.endsWith(" $progress") } == true
        }).assertIsDisplayed()
    }

    /** Under the CLAUDE preset, Today labels tomorrow's first course with that style's tomorrow text. */
    @Test
    fun todayLabelsTomorrowsCourseInTheThemeStyle() {
        start { table ->
            val configDao = koin.get<CourseTableConfigDao>()
            configDao.insertOrUpdate(configDao.getConfigOnce(table.id)!!.copy(semesterStartDate = today.with(DayOfWeek.MONDAY).toString()))
            koin.get<CourseSettingsRepository>().setThemePreset(AppThemePreset.CLAUDE)
            koin.get<CourseDao>().upsert(Course("c1", table.id, "Algebra", "", "", today.plusDays(1).dayOfWeek.value, 1, 2, false, null, null, 0))
            // Weeks 1 and 2 both include the course, so tomorrow counts even when it is next
            // Monday, i.e. in week 2.
            koin.get<CourseWeekDao>().insertAll(listOf(CourseWeek("c1", 1), CourseWeek("c1", 2)))
        }
        openTab(0)
        // The expected text assumes that section 1 of the default table starts at 08:00.
        waitForText("Tomorrow: 08:00")
        rule.onNodeWithText("No courses today").assertIsDisplayed()
    }
}
