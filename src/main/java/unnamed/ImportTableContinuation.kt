/*
 * Produces one export of a course table in the format held in the export state, emitting either
 * the encoded JSON text, the ICS content or an error message to the coordinator's sink. The
 * loading flag is raised before the work and cleared in finally, and the coordinator is then
 * closed whatever the outcome.
 */
package unnamed

import com.quatatro.data.model.CourseImportExport

class ImportTableContinuation(
    private val service: ImportCoordinator,
    private val tableId: String?,
    private val colorValue: Int?
) {
    suspend operator fun invoke() {
        val repo = service.repository
        val sink = service.sink
        val state = service.exportState
        // Copying keeps every other field of the state, such as the chosen format, and changes
        // only the loading flag.
        state.value = state.value.copy(isLoading = true)
        try {
            // Any format other than JSON or ICS emits nothing, but the flag is still reset and the
            // coordinator still closed.
            when (state.value.format) {
                ExportFormat.JSON -> {
                    val result = repo.importJson(tableId)
                    // A null result means there was nothing to export and produces the localized
                    // empty message instead.
                    if (result != null) sink.emit(ImportEvent.TextMessage(CourseImportExport.json.encodeToString(CourseImportExport.CourseTableExportModel.serializer(), result)))
                    else sink.emit(ImportEvent.ErrorMessage(ComposeLogic.resolveString(StringResources.jsonEmptyMessage)))
                }
                ExportFormat.ICS -> {
                    val result = repo.importIcs(tableId, colorValue)
                    if (result != null) sink.emit(ImportEvent.IcsContent(result))
                    else sink.emit(ImportEvent.ErrorMessage(ComposeLogic.resolveString(StringResources.icsEmptyMessage)))
                }
                else -> {}
            }
        } catch (e: Exception) {
            // A null exception message becomes an empty string inside the failure format, so an
            // error is still reported.
            sink.emit(ImportEvent.ErrorMessage(ComposeLogic.resolveFormat(StringResources.failureFormat, e.message ?: "")))
        } finally {
            state.value = state.value.copy(isLoading = false)
            service.close()
        }
    }
}
