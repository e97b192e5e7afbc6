/*
 * Reads imported bytes as UTF-8 text, drops a leading byte-order mark and rejects text with bad
 * encoding using a localized message. Strict JSON decoding into CourseTableImportModel is tried
 * first; if it throws, parseCourseTable gets the text, and the result is imported into tableId on
 * success or false is returned on failure.
 */
package unnamed

import com.quatatro.data.model.CourseImportExport
import unnamed.ComposeLogic.loadString

suspend fun CourseTableImportCoroutine(
    bytes: ByteArray,
    state: ImportState,
    tableId: String,
): Boolean {
    val repository = state.repository
    val content = bytes.decodeToString().removePrefix("\uFEFF")
    // decodeToString turns malformed UTF-8 bytes into U+FFFD, so any such character stops the
    // import.
    if (content.contains('\uFFFD')) {
        throw IllegalArgumentException(loadString(ImportStrings.invalidEncoding))
    }
    val model = try {
        val json = CourseImportExport.json
        json.decodeFromString(CourseImportExport.CourseTableImportModel.serializer(), content)
    } catch (e: Exception) {
        null
    }
    if (model != null) {
        repository.importCourseTable(tableId, model, false)
        return true
    }
    // Strict decoding failed, so the lenient parser gets a try.
    return when (val parseResult = parseCourseTable(content, ImportFormat.JSON)) {
        is ImportParseSuccess -> {
            repository.importCourseTable(tableId, parseResult.model, false)
            true
        }
        is ImportParseFailure -> false
    }
}
