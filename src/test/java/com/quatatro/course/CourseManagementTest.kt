/*
 * Checks the course management pages opened from the settings tab: the course list, a course's
 * entries, quick delete and the schedule tweak. Each test seeds rows through CourseAppTest's
 * start() or seed(), then drives the UI. It waits on visible text, or on a button becoming
 * disabled, before reading the DAO through courses(). The list shows one row per course name with
 * a count of its entries. Selecting a row acts on every entry with that name, as the first test's
 * counts show.
 */
package com.quatatro.course

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * The course list and a course's entries from Settings, with the list's quick-delete and tweak
 * pages (a course's colour is picked in its editor: CourseEditorTest).
 */
class CourseManagementTest : CourseAppTest() {
    @Test
    fun theCourseListSelectsAllOrSomeAndDeletesThem() {
        // Seeds c0 Algebra, plus c1 and c2 both named Biology. The list shows them as two rows,
        // and Biology's row carries the count 2.
        start("Algebra", "Biology", "Biology")
        openCourseManagement()
        waitForText("Algebra")
        rule.onNodeWithText("Algebra").assertIsDisplayed()
        rule.onNodeWithText("Biology").assertIsDisplayed()
        rule.onNodeWithText("2").assertIsDisplayed()
        rule.onNodeWithText("Select").performClick()
        settle()
        // Select-all picks every course; then the same button deselects them all.
        rule.onNodeWithContentDescription("Select all").performClick()
        settle()
        // Two switches are on, not three, because there is one row per name.
        assertEquals(2, rule.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().size)
        rule.onNodeWithContentDescription("Deselect all").performClick()
        settle()
        // With nothing selected, Delete is disabled.
        rule.onNodeWithContentDescription("Delete").assertIsNotEnabled()
        rule.onNodeWithText("Biology").performClick()
        // Selecting the Biology row and deleting removes both Biology entries, c1 and c2.
        rule.onNodeWithContentDescription("Delete").performClick()
        // The toolbar's Delete only opens a dialog; the rows are removed only after the dialog's
        // Delete.
        rule.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
        waitForText("Biology", present = false)
        assertEquals(listOf("Algebra"), courses().map { it.course.name })
    }

    @Test
    fun theEntriesOfACourseAreSelectedAllAndDeleted() {
        // The two Algebra courses, c0 and c1, become entries "T0 R0" and "T1 R1". Waiting for the
        // second entry makes sure the page has loaded both.
        start("Algebra", "Algebra", "Biology")
        openCourseManagement()
        waitForText("Algebra")
        rule.onNodeWithText("Algebra").performClick()
        waitForText("T1 R1")
        rule.onNodeWithContentDescription("Enter selection mode").performClick()
        settle()
        // Select all on this page reaches only Algebra's entries, so the Biology course survives.
        rule.onNodeWithContentDescription("Select all").performClick()
        settle()
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
        waitForText("T1 R1", present = false)
        assertEquals(listOf("Biology"), courses().map { it.course.name })
    }

    @Test
    fun anEntryOpenedFromTheCourseDetailIsEdited() {
        start("Algebra", "Algebra")
        openCourseManagement()
        waitForText("Algebra")
        rule.onNodeWithText("Algebra").performClick()
        waitForText("T1 R1")
        rule.onNodeWithText("T1 R1").performClick()
        waitForText("Teacher")
        // "T1" is c1's teacher field in the editor. Replacing it edits only that entry.
        rule.onNodeWithText("T1").performTextReplacement("Smith")
        rule.onNodeWithContentDescription("Save").performClick()
        waitForText("T0 R0")
        waitForText("Smith R1")
        // c0 keeps teacher T0 and c1 now has Smith. The check relies on the DAO returning c0
        // before c1.
        assertEquals(listOf("T0", "Smith"), courses().map { it.course.teacher })
    }

    @Test
    fun quickDeleteTakesTheChosenWeekOffTheChosenDay() {
        start()
        // Algebra is on day 1 in weeks 1 and 2, and Biology is on day 2 in week 1. Only a removal
        // of week 1 from day 1 gives the result asserted below.
        seed("c0", "Algebra", 1, 1, listOf(1, 2))
        seed("c1", "Biology", 2, 1, listOf(1))
        openCourseManagement()
        waitForText("quick delete")
        rule.onNodeWithText("quick delete", substring = true).performClick()
        settle()
        // The two "1" nodes pick the week and the day. The second one may need a scroll before it
        // can be tapped.
        rule.onAllNodesWithText("1")[0].performClick()
        rule.onAllNodesWithText("1")[1].performScrollTo().performClick()
        rule.onNodeWithText("Delete").performScrollTo().performClick()
        rule.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
        // The page clears its choice once the database is written.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Delete") and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        val weeks = courses().associate { it.course.name to it.weeks.map { w -> w.weekNumber } }
        // Algebra loses week 1 and keeps week 2. Biology, which is on day 2, keeps its only week.
        assertEquals(mapOf("Algebra" to listOf(2), "Biology" to listOf(1)), weeks)
        assertEquals("Quick delete success", ShadowToast.getTextOfLatestToast().trim())
    }

    @Test
    fun tweakSwapsTheCoursesOfTwoDays() {
        start()
        seed("c0", "Algebra", 1, 1, listOf(1))
        // Biology sits on day 2, sections 3 to 4. A swap moves it to day 1 and Algebra to day 2.
        seed("c1", "Biology", 2, 3, listOf(1))
        openCourseManagement()
        waitForText("schedule tweak")
        rule.onNodeWithText("schedule tweak", substring = true).performClick()
        settle()
        // The fourth "+" is the same stepper the copy test uses to set the target day to 2.
        rule.onAllNodesWithText("+")[3].performClick()
        // Turns on the page's only switch, which makes the tweak a swap instead of a copy.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)).performClick()
        rule.onNodeWithText("Apply").performClick()
        // Apply becoming disabled is the sign that the write has finished, so the DAO can be read.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Apply") and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(mapOf("Algebra" to 2, "Biology" to 1), courses().associate { it.course.name to it.course.day })
        assertEquals("Toast tweak success", ShadowToast.getTextOfLatestToast().trim())
    }

    @Test
    fun tweakCopiesTheCoursesOfADayAndKeepsTheSource() {
        start()
        seed("c0", "Algebra", 1, 1, listOf(1))
        openCourseManagement()
        waitForText("schedule tweak")
        rule.onNodeWithText("schedule tweak", substring = true).performClick()
        settle()
        // Target day 2; the swap switch stays off: a copy.
        rule.onAllNodesWithText("+")[3].performClick()
        rule.onNodeWithText("Apply").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Apply") and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        val placed = courses().map { it.course.day to it.weeks.map { w -> w.weekNumber } }.toSet()
        // Both the source course on day 1 and its copy on day 2 hold week 1. A set is compared, so
        // row order does not matter.
        assertEquals(setOf(1 to listOf(1), 2 to listOf(1)), placed)
    }
}
