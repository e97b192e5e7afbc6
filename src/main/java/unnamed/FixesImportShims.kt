package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import okio.Source

/**
 * The course file import that [CourseTableCoroutine] runs: a file is asked of [filePicker], its
 * courses imported, and [uiState] tells whether it runs and how it ended. Its state has the shape
 * of the backup restore's ([BackupUiState]), so it is that class.
 */
class ImportViewModel(val filePicker: FilePicker) : ViewModel() {
    val uiState = MutableStateFlow(BackupUiState())
}

/** The file picker the import asks for a file: null when none is picked. */
fun interface FilePicker {
    suspend fun pickFile(mimeType: String?): PickedFile?
}

/** A picked file: its name, and its contents, opened when first read. */
class PickedFile(val name: String, val stream: Lazy<Source>)

/** The import's states under the names [CourseTableCoroutine] gives them. */
typealias ImportStatusPending = ImportLoading
typealias ImportStatusDone = ImportSuccess
typealias ImportStatusError = ImportError

/** Imported, but some entries were skipped: [message] names them. */
data class ImportStatusWarning(val message: String) : ImportStatus
