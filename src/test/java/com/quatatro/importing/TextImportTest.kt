package com.quatatro.importing

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The text imports: pasted text (the text import hub) and a text file (the file import hub). */
@RunWith(AndroidJUnit4::class)
class TextImportTest : ImportRouteTest() {
    @Test
    fun pastedCsvTextImportsOverTheCurrentTable() {
        openConversion("Paste")
        startCurrentSemester()
        click("csv description")
        rule.onNode(hasSetTextAction()).performTextInput("Pasted course,T,R3,1,1,2,1-16")
        click("Execute import")
        waitForText("Pasted course")
        overwrite()
        confirmAndShowInTimetable("Pasted course")
        assertEquals(listOf("Pasted course"), courseNames(tableNames().single()))
    }

    @Test
    fun aCsvFileImportsOverTheCurrentTable() {
        openConversion("Import course file")
        startCurrentSemester()
        click("csv description")
        pickFile("Action select", "courses.csv", "Name,Teacher,Room,Day,Start,End,Weeks\nCsv course,T,R4,1,3,4,1-16".toByteArray())
        waitForText("Csv course")
        overwrite()
        confirmAndShowInTimetable("Csv course")
        assertEquals(listOf("Csv course"), courseNames(tableNames().single()))
    }

    @Test
    fun aNonUtf8TextFileIsRefused() {
        openConversion("Import course file")
        click("csv description")
        pickFile("Action select", "gbk.csv", byteArrayOf(0xC0.toByte(), 0xCE.toByte(), 0xB3.toByte(), 0xCC.toByte(), 0x2C))
        waitForText("UTF-8")
    }
}
