package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The table export view model (Koin definition 23) under its other name. */
typealias ImportCoordinator = StatefulViewModel

/** The lenient parser that [CourseTableImportCoroutine] falls back to. */
fun parseCourseTable(text: String, format: ImportFormat): ImportParseResult = ImportParsers.parseCourseTable(text, format)

/**
 * The file and text import: a picked file or pasted text is parsed ([FileImportCoroutine] sniffs
 * the file), its courses are previewed in [uiState], then saved into a new table or over the
 * current one, which then becomes the current table.
 */
class ImportState(
    val repository: ConfigSaver,
    val tableRepository: CourseRepository2,
    val settingsSource: SettingsSource,
) : ViewModel() {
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

    /** Parses pasted text in [format]. */
    fun parseText(text: String, format: ImportFormat) {
        uiState.value = TextImportUiState(text, null, format.name, null, false, true, null)
        viewModelScope.launch {
            val result = withContext(Dispatchers.Default) { ImportParsers.parseCourseTable(text, format) }
            onResult(result, null, format.name, text)
        }
    }

    private fun onResult(result: ImportParseResult, fileName: String?, format: String, text: String = "") {
        uiState.value = when (result) {
            is ImportParseSuccess -> TextImportUiState(text, result.model, format, null, false, false, fileName)
            is ImportParseFailure -> TextImportUiState(text, null, format, result.message, false, false, fileName)
        }
    }

    /** The course tables a JSON file can be imported into. */
    val tables = tableRepository.dao.getAllCourseTables()

    /**
     * Imports a JSON file with [CourseTableImportCoroutine] into table [tableId], or into a new
     * table named [newTableName] when it is null; that table then becomes the current one.
     */
    fun importJson(bytes: ByteArray, fileName: String?, tableId: String?, newTableName: String, onDone: () -> Unit) {
        uiState.value = TextImportUiState("", null, ImportFormat.JSON.name, null, false, true, fileName)
        viewModelScope.launch {
            val outcome = runCatching {
                val target = tableId ?: tableRepository.createCourseTable(newTableName)
                val imported = CourseTableImportCoroutine(bytes, this@ImportState, target)
                if (imported) tableRepository.settingsRepository.setCurrentCourseTableId(target)
                imported
            }
            val error = outcome.exceptionOrNull()?.let { it.message ?: it.toString() }
                ?: if (outcome.getOrDefault(false)) null else ImportFormat.JSON.name
            uiState.value = TextImportUiState("", null, ImportFormat.JSON.name, error, error == null, false, fileName)
            if (error == null) onDone()
        }
    }

    /**
     * Saves the parsed courses: into a new table named [newTableName], or over the current table
     * when it is null. [onDone] runs once they are saved.
     */
    fun importParsed(newTableName: String?, onDone: () -> Unit) {
        val model = uiState.value.parseResult ?: return
        uiState.value = TextImportUiState.copy(uiState.value, "", null, "", null, true, null, 0b1011111)
        viewModelScope.launch {
            val settings = tableRepository.settingsRepository
            val outcome = runCatching {
                val tableId = if (newTableName != null) {
                    tableRepository.createCourseTable(newTableName)
                } else {
                    settings.getSettings().currentCourseTableId.ifEmpty { tableRepository.createCourseTable(uiState.value.fileName ?: "") }
                }
                repository.importCourseTable(tableId, model, newTableName == null)
                settings.setCurrentCourseTableId(tableId)
            }
            uiState.value = outcome.fold(
                onSuccess = { TextImportUiState.copy(uiState.value, "", null, "", null, false, null, 0b1001111) },
                onFailure = { TextImportUiState.copy(uiState.value, "", null, "", it.message ?: it.toString(), false, null, 0b1010111) },
            )
            if (outcome.isSuccess) onDone()
        }
    }
}
