package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.quatatro.data.model.CourseImportExport

/** The table export view model (Koin definition 23) under its other name. */
typealias ImportCoordinator = StatefulViewModel

/** The lenient parser that [CourseTableImportCoroutine] falls back to. */
fun parseCourseTable(text: String, format: ImportFormat): ImportParseResult = ImportParsers.parseCourseTable(text, format)

/**
 * The file and text import (the first commit's view model, whose members its screens call): a
 * picked file or pasted text is parsed ([FileImportCoroutine] sniffs the file), its courses are
 * previewed and edited in [uiState], then saved into a new table or over a picked one, which then
 * becomes the current table.
 */
class ImportState(
    val repository: ConfigSaver,
    val tableRepository: CourseRepository2,
    val settingsSource: SettingsSource,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(TextImportUiState())

    fun reset() {
        uiState.value = TextImportUiState()
    }

    /** Parses a picked file; [format] null lets the file's name decide. */
    fun importBytes(bytes: ByteArray, fileName: String?, format: ImportFormat?) {
        uiState.value = TextImportUiState("", null, (format ?: ImportFormat.fromFileName(fileName)).name, null, false, true, fileName)
        viewModelScope.launch { ImportDataCoroutine(this@ImportState, fileName, bytes, format)() }
    }

    /** The parse result of a file import ([ImportDataCoroutine]), shown for the file and format now in [uiState]. */
    fun onResult(result: Any?) {
        val state = uiState.value
        onResult(result as ImportParseResult, state.fileName, state.detectedFormat)
    }

    /** The pasted text (ScreenContentLambda case 4's field). */
    fun updateInputText(text: String) {
        uiState.value = TextImportUiState.copy(uiState.value, text, null, "", null, false, null, 0b1111110)
    }

    /** The preview's courses after one was edited or removed (ImportDialogs.CourseTableImportContent). */
    fun updateParsedCourses(courses: List<CourseImportExport.ImportCourseJsonModel>) {
        val model = uiState.value.parseResult ?: return
        uiState.value = TextImportUiState.copy(uiState.value, "", model.copy(courses = courses), "", null, false, null, 0b1111101)
    }

    /** Parses pasted text in [format] (ParseInput, started by ActionRunner kind 1). */
    suspend fun parseText(text: String, format: ImportFormat) {
        uiState.value = TextImportUiState(text, null, format.name, null, false, true, null)
        val result = withContext(Dispatchers.Default) { ImportParsers.parseCourseTable(text, format) }
        onResult(result, null, format.name, text)
    }

    private fun onResult(result: ImportParseResult, fileName: String?, format: String, text: String = "") {
        uiState.value = when (result) {
            is ImportParseSuccess -> TextImportUiState(text, result.model, format, null, false, false, fileName)
            is ImportParseFailure -> TextImportUiState(text, null, format, result.message, false, false, fileName)
        }
    }

    /**
     * Imports a JSON file with [CourseTableImportCoroutine] into table [tableId] (the JSON import
     * page, CourseCellContent case 0), which then becomes the current one.
     */
    fun importJson(bytes: ByteArray, fileName: String?, tableId: String, onDone: () -> Unit) {
        uiState.value = TextImportUiState("", null, ImportFormat.JSON.name, null, false, true, fileName)
        viewModelScope.launch {
            val outcome = runCatching {
                val imported = CourseTableImportCoroutine(bytes, this@ImportState, tableId)
                if (imported) tableRepository.settingsRepository.setCurrentCourseTableId(tableId)
                imported
            }
            val error = outcome.exceptionOrNull()?.let { it.message ?: it.toString() }
                ?: if (outcome.getOrDefault(false)) null else ComposeLogic.loadString(ImportStrings.jsonParseFailed.value)
            uiState.value = TextImportUiState("", null, ImportFormat.JSON.name, error, error == null, false, fileName)
            if (error == null) onDone()
        }
    }

    /**
     * The preview's courses into a new table named [name] (SequencedAction kinds 1, 6 and 10), which
     * then becomes the current one; [onSuccess] gets the name, [onFailure] the reason.
     */
    fun transformJson(name: String, onSuccess: (String) -> Unit, onFailure: (String) -> Unit) {
        saveParsed(name, false, onSuccess, onFailure) { tableRepository.createCourseTable(name.trim()) }
    }

    /** The preview's courses over those of table [tableId] (SequencedAction kinds 2, 7 and 11). */
    fun convertJson(tableId: String, onSuccess: (String) -> Unit, onFailure: (String) -> Unit) {
        saveParsed(tableId, true, onSuccess, onFailure) { tableId }
    }

    private fun saveParsed(arg: String, overwrite: Boolean, onSuccess: (String) -> Unit, onFailure: (String) -> Unit, table: suspend () -> String) {
        val model = uiState.value.parseResult
        viewModelScope.launch {
            val refusal = if (model == null) ImportStrings.parseFirst else if (arg.isBlank()) ImportStrings.tableNameEmpty else null
            if (refusal != null) return@launch onFailure(ComposeLogic.loadString(refusal.value))
            uiState.value = TextImportUiState.copy(uiState.value, "", null, "", null, true, null, 0b1010111)
            val outcome = runCatching {
                val tableId = table()
                repository.importCourseTable(tableId, model!!, overwrite)
                tableRepository.settingsRepository.setCurrentCourseTableId(tableId)
            }
            val error = outcome.exceptionOrNull()?.let { ComposeLogic.loadString(ImportStrings.importFailed.value).format(it.message ?: it.toString()) }
            uiState.value = TextImportUiState.copy(uiState.value, "", null, "", error, false, null, 0b1010111)
            if (error == null) onSuccess(arg) else onFailure(error)
        }
    }
}
