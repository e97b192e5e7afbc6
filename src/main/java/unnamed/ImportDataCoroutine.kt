package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports file data: updates the UI state, runs the file import on the IO dispatcher
 * and hands the result to the view model.
 */
class ImportDataCoroutine(
    private val viewModel: ImportState,
    private val fileName: String?,
    private val data: ByteArray,
    private val request: ImportRequest
) {
    suspend operator fun invoke() {
        // Clears the previous result and error before the import starts, so stale output is not
        // shown while the new file loads.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            parseResult = null, error = null, fileName = fileName,
        )
        val fileImport = FileImportCoroutine(fileName, data, viewModel, request, null, 1)
        val result = withContext(Dispatchers.IO) { fileImport.invoke() }
        viewModel.onResult(result)
    }
}
