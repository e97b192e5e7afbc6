package com.quatatro.importing

import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The JSON and Excel file imports, reached from the settings tab's course conversion: the table the
 * courses go into becomes the current one and its courses show in the timetable; a file of the
 * wrong kind is answered with the import's own message.
 */
@RunWith(AndroidJUnit4::class)
class FileImportTest : ImportRouteTest() {
    @Test
    fun aJsonFileImportsIntoThePickedTableShownInTheTimetable() {
        openConversion("Import course file")
        click("json title")
        pickTable()
        val json = """{"courses":[{"name":"Json course","day":1,"startSection":1,"endSection":2,"weeks":[1]}],
            "config":{"semesterStartDate":"$monday"}}"""
        pickFile("Action select and import", "courses.json", json.toByteArray())
        confirmAndShowInTimetable("Json course")
        assertEquals(listOf("Json course"), courseNames(tableNames().single()))
    }

    @Test
    fun anXlsxWorkbookImportsOverTheCurrentTable() {
        openConversion("Import course file")
        startCurrentSemester()
        click("excel description")
        pickFile("Action select", "courses.xlsx", workbook(listOf("Name", "Teacher", "Room", "Day", "Start", "End", "Weeks"), listOf("Excel course", "T", "R2", "1", "3", "4", "1-16")))
        waitForText("Excel course")
        overwrite()
        confirmAndShowInTimetable("Excel course")
        assertEquals(listOf("Excel course"), courseNames(tableNames().single()))
    }

    @Test
    fun aSheetDeclaringAnExternalDtdImportsWithoutReadingIt() {
        openConversion("Import course file")
        startCurrentSemester()
        click("excel description")
        val header = listOf("Name", "Teacher", "Room", "Day", "Start", "End", "Weeks")
        pickFile("Action select", "dtd.xlsx", workbook(header, listOf("Dtd course", "T", "R2", "1", "3", "4", "1-16"), doctype = "<!DOCTYPE worksheet SYSTEM \"worksheet.dtd\">"))
        waitForText("Dtd course")
    }

    @Test
    fun aBinaryXlsIsRefused() {
        openConversion("Import course file")
        click("excel description")
        pickFile("Action select", "old.xls", byteArrayOf(0xD0.toByte(), 0xCF.toByte(), 0x11, 0xE0.toByte(), 0, 0))
        // The refusal's advice; the picked file's name (old.xls) shows at once.
        waitForText("Office/WPS")
        assertEquals(1, tableNames().size)
    }

    @Test
    fun brokenJsonIsAnsweredWithTheParseError() {
        openConversion("Import course file")
        click("json title")
        pickTable()
        pickFile("Action select and import", "broken.json", "{\"courses\": [".toByteArray())
        waitForText("parse failed")
        assertEquals(emptyList<String>(), courseNames(tableNames().single()))
    }

    /** The JSON import page's first step: the (only) table, picked in its dialog. */
    private fun pickTable() {
        click("Pick table placeholder")
        clickInDialog(tableNames().single())
    }

    /** An .xlsx workbook whose first sheet holds [rows] as inline strings. */
    private fun workbook(vararg rows: List<String>, doctype: String = ""): ByteArray {
        val sheet = rows.mapIndexed { r, row ->
            row.mapIndexed { c, v -> "<c r=\"${'A' + c}${r + 1}\" t=\"inlineStr\"><is><t>$v</t></is></c>" }.joinToString("", "<row r=\"${r + 1}\">", "</row>")
        }.joinToString("")
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("xl/worksheets/sheet1.xml"))
            zip.write("$doctype<worksheet xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\"><sheetData>$sheet</sheetData></worksheet>".toByteArray())
            zip.closeEntry()
        }
        return out.toByteArray()
    }
}
