/*
 * Drives the course editor through the running app, from the timetable's "+" or from an entry in
 * course management. Each test first calls start() from CourseAppTest, which waits for the four
 * tabs, moves the semester start to this Monday and seeds any named courses. It then taps through
 * the UI and checks the stored rows with courses(), which reads the first table's courses with
 * their weeks through the DAOs. waitForText is used wherever database work has to finish first.
 * settle() is used where only the test clock must advance.
 */
package com.quatatro.course

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The course editor (AddEditCourse) from the timetable's "+" and from a course's entries. */
class CourseEditorTest : CourseAppTest() {
    @Test
    fun aCourseAddedFromTheTimetableIsSavedAndShown() {
        // With no names, start() seeds nothing, so the table starts empty and single() below can
        // only see the course this test saves.
        start()
        rule.onNodeWithText("+").performClick()
        // The editor builds its state from the table in the background, then replaces it: type after that.
        waitForText("Teacher")
        rule.onNodeWithText("Course name", substring = true).performTextInput("Algebra")
        rule.onNodeWithContentDescription("Save").performClick()
        // The "Course name" field going away shows that the editor has closed after saving.
        // Reading the DAO before that point could find no row yet.
        waitForText("Course name", present = false)
        // single() fails the test if the save wrote no course or more than one.
        val saved = courses().single()
        assertEquals("Algebra", saved.course.name)
        assertEquals(1, saved.course.day)
        // The test never opens the week sheet, so this is the editor's default: weeks 1 to 20. The
        // weeks are sorted because the DAO's order is not part of the check.
        assertEquals((1..20).toList(), saved.weeks.map { it.weekNumber }.sorted())
        waitForText("Algebra")
    }

    @Test
    fun anEmptyCourseNameIsNotSaved() {
        start()
        rule.onNodeWithText("+").performClick()
        // Only settle() here, not waitForText: Save must be refused before anything reaches the
        // database.
        settle()
        rule.onNodeWithContentDescription("Save").performClick()
        settle()
        assertEquals("Toast name empty", ShadowToast.getTextOfLatestToast().trim())
        // The editor stays open after the refused save.
        rule.onNodeWithText("Course name", substring = true).assertIsDisplayed()
        assertEquals(0, courses().size)
    }

    @Test
    fun theWeekSheetSetsTheWeeksOfANewCourse() {
        start()
        rule.onNodeWithText("+").performClick()
        waitForText("Teacher")
        rule.onNodeWithText("Course name", substring = true).performTextInput("Algebra")
        // The field sits lower in the form, so it is scrolled into view before the click.
        rule.onNodeWithText("Course weeks", substring = true).performScrollTo().performClick()
        settle()
        // The switches: the odd weeks' switch picks them and is the one switched on.
        rule.onNodeWithText("Single", substring = true).performClick()
        settle()
        rule.onNode(isToggleable() and hasText("Single", substring = true)).assertIsOn()
        // Select all stays off, because only the odd weeks are picked.
        rule.onNode(isToggleable() and hasText("Select all")).assertIsOff()
        rule.onNodeWithText("Confirm").performScrollTo().performClick()
        settle()
        rule.onNodeWithContentDescription("Save").performClick()
        waitForText("Course name", present = false)
        // 1..19 step 2 is 1, 3, …, 19: the ten odd weeks out of the default twenty.
        assertEquals((1..19 step 2).toList(), courses().single().weeks.map { it.weekNumber }.sorted())
    }

    @Test
    fun aCourseIsDeletedFromTheEditor() {
        // Seeds course c0, whose teacher and room come out of seed() as T0 and R0. Its entry row
        // is labelled "T0 R0".
        start("Algebra")
        openCourseManagement()
        waitForText("Algebra")
        rule.onNodeWithText("Algebra").performClick()
        waitForText("T0 R0")
        rule.onNodeWithText("T0 R0").performClick()
        waitForText("Teacher")
        rule.onNodeWithContentDescription("Delete").performClick()
        settle()
        // Requiring a clickable node inside the dialog picks the confirm button and not other
        // nodes whose text contains "Confirm".
        rule.onNode(hasClickAction() and hasAnyAncestor(isDialog()) and hasText("Confirm", substring = true)).performClick()
        waitForText("Teacher", present = false)
        assertEquals(0, courses().size)
    }

    /** The time sheet's steppers set the day and the sections of a new course, the swatch's sheet its colour. */
    @Test
    fun theSheetsSetTheDaySectionsAndColourOfANewCourse() {
        start()
        rule.onNodeWithText("+").performClick()
        waitForText("Teacher")
        rule.onNodeWithText("Course name", substring = true).performTextInput("Algebra")
        // Types the room into the Position field. The assertion below expects it in position.
        rule.onNodeWithText("Position").performScrollTo().performTextInput("Room 9")
        rule.onNodeWithText("Course time", substring = true).performScrollTo().performClick()
        settle()
        val inDialog = hasAnyAncestor(isDialog())
        // The steppers of the day, the first and the last section.
        rule.onAllNodes(hasText("+") and inDialog)[0].performClick()
        // The first section's "+" (index 1) is skipped, so the start stays 1 while the last
        // section is raised. The save then shows day 2, start 1 and end 3.
        rule.onAllNodes(hasText("+") and inDialog)[2].performClick()
        rule.onNode(hasText("OK") and inDialog).performClick()
        settle()
        // The colour swatch is the clickable sibling of the "Day of week" label that has no text
        // of its own.
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Day of week", substring = true)) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
            .performScrollTo().performClick()
        settle()
        // Picks the third clickable swatch next to the sheet's title. The saved colorInt is then
        // expected to be 2.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Title select color", substring = true)))[2].performClick()
        rule.onNode(hasText("Confirm") and inDialog).performClick()
        settle()
        rule.onNodeWithContentDescription("Save").performClick()
        waitForText("Course name", present = false)
        val saved = courses().single().course
        // listOf<Any?> lets one assertEquals compare position, day, start section, end section and
        // colour together.
        assertEquals(listOf<Any?>("Room 9", 2, 1, 3, 2), listOf(saved.position, saved.day, saved.startSection, saved.endSection, saved.colorInt))
    }
}
