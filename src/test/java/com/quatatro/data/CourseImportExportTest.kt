/*
 * Checks the import and export models on their own, without the app or database. It decodes JSON
 * through CourseImportExport.json, including the defaults filled in for missing fields and the
 * refusal of bad input. It then round-trips a whole backup envelope through
 * CourseImportExport.cbor.
 */
package com.quatatro.data

import com.quatatro.data.model.CourseImportExport
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class CourseImportExportTest {

    /** A course table file as the JSON import reads it, and a backup as courses.cbor holds it. */
    @Test
    fun importJsonAndBackupCbor() {
        val json = CourseImportExport.json
        // The course carries an "extra" key that is not in the model, and decoding still succeeds.
        val model = json.decodeFromString(
            CourseImportExport.CourseTableImportModel.serializer(),
            """{"courses":[{"name":"Math","day":1,"startSection":1,"endSection":2,"weeks":[1,2,3],"extra":0}],
               "timeSlots":[{"number":1,"startTime":"08:00","endTime":"08:45"}],"config":{"semesterTotalWeeks":18}}""",
        )
        val math = model.courses.single()
        // id, weeks, schemeId and firstDayOfWeek show the values given for fields the file leaves
        // out: null, the file's list, "default" and null.
        assertNull(math.id)
        assertEquals(listOf(1, 2, 3), math.weeks)
        assertEquals("default", model.timeSlots.single().schemeId)
        assertEquals(18, model.config!!.semesterTotalWeeks)
        assertNull(model.config!!.firstDayOfWeek)

        // The web import's courses come as a bare list.
        val courses = json.decodeFromString(ListSerializer(CourseImportExport.ImportCourseJsonModel.serializer()), """[{"name":"Art","day":5,"weeks":[2]}]""")
        assertEquals("Art", courses.single().name)

        // A broken file, or a course without its name, is refused.
        assertThrows(SerializationException::class.java) { json.decodeFromString(CourseImportExport.CourseTableImportModel.serializer(), """{"courses":[""") }
        // Without "name" the course cannot be decoded, so name has no default.
        assertThrows(SerializationException::class.java) { json.decodeFromString(CourseImportExport.CourseTableImportModel.serializer(), """{"courses":[{"day":1,"weeks":[1]}]}""") }

        val export = CourseImportExport.CourseTableExportModel(
            listOf(CourseImportExport.ExportCourseJsonModel("c1", "Math", "T", "R1", 1, 1, 2, listOf(1, 2), color = 3)),
            model.timeSlots, model.config, listOf(CourseImportExport.TimeSlotSchemeJsonModel("summer", "06-01", "08-31")),
        )
        val backup = CourseImportExport.TotalAppBackupEnvelope(1L, 2, "t1", listOf(CourseImportExport.SingleTablePack("t1", "A", 5L, export)))
        val cbor = CourseImportExport.cbor
        val read = cbor.decodeFromByteArray(CourseImportExport.TotalAppBackupEnvelope.serializer(), cbor.encodeToByteArray(CourseImportExport.TotalAppBackupEnvelope.serializer(), backup))
        // Data-class equality shows that encoding and then decoding returns the same envelope,
        // down to the nested export.
        assertEquals(backup, read)
        assertEquals("t1", read.allTables.single().tableId)
        assertEquals(export, read.allTables.single().tableData)
    }
}
