/*
 * Each test drives the import screens from the settings tab through ImportRouteTest's helpers and
 * checks the courses that land in the database. One test types CSV text, renames the course in the
 * preview and imports it over the only table; overwrite() also checks that nothing is written
 * before the confirmation. Another picks a CSV file through the stubbed picker and imports it as a
 * new table named after the file without its extension. The last picks a file that is not UTF-8
 * and expects a refusal.
 */
package com.quatatro.importing

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The text imports: pasted text (the text import hub) and a text file (the file import hub). */
@RunWith(AndroidJUnit4::class)
class TextImportTest : ImportRouteTest() {
    @Test
    fun pastedCsvTextEditedInThePreviewImportsOverTheCurrentTable() {
        openConversion("Paste")
        // This runs after the screens are up. It waits for the default table itself and starts its
        // semester this week, so week-1 courses show in the timetable.
        startCurrentSemester()
        click("csv description")
        // This is one row with no header, in the column order that the file test's header spells
        // out: name, teacher, room, day 1, sections 1 to 2, and weeks 1 to 16.
        rule.onNode(hasSetTextAction()).performTextInput("Pasted course,T,R3,1,1,2,1-16")
        click("Execute import")
        // The preview row's editor: the course's name changes before the import.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Edit").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Edit").performClick()
        settle()
        // The test takes the dialog's first editable field as the course name.
        rule.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextReplacement("Edited course")
        clickInDialog("Confirm")
        waitForText("Edited course")
        overwrite()
        confirmAndShowInTimetable("Edited course")
        // The table holds only the edited course, because the overwrite dropped whatever the table
        // held before.
        assertEquals(listOf("Edited course"), courseNames(tableNames().single()))
    }

    @Test
    fun aCsvFileImportsIntoANewTableNamedAfterIt() {
        openConversion("Import course file")
        startCurrentSemester()
        click("csv description")
        pickFile("Action select", "courses.csv", "Name,Teacher,Room,Day,Start,End,Weeks\nCsv course,T,R4,1,3,4,1-16".toByteArray())
        waitForText("Csv course")
        click("Import new")
        waitForText("Import finished")
        // The new table takes the file name "courses.csv" without its extension.
        assertEquals(listOf("Csv course"), courseNames("courses"))
        // The default table plus the new one make two tables.
        assertEquals(2, tableNames().size)
    }

    @Test
    fun aNonUtf8TextFileIsRefused() {
        openConversion("Import course file")
        click("csv description")
        pickFile("Action select", "gbk.csv", byteArrayOf(0xC0.toByte(), 0xCE.toByte(), 0xB3.toByte(), 0xCC.toByte(), 0x2C))
        // The test passes once any text containing "UTF-8" shows, which is the refusal's message.
        waitForText("UTF-8")
    }
}
