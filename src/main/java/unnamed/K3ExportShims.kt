package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

// The table export (StatefulViewModel, Koin definition 23) under the names ImportTableContinuation reads.

/** The saver that builds the exported table. */
val StatefulViewModel.repository: ConfigSaver get() = useCase

/** The channel the export's results and messages are sent into ([eventFlow] reads it). */
@Suppress("UNCHECKED_CAST")
val StatefulViewModel.sink: SendChannel<Any?> get() = events as SendChannel<Any?>

/** The export's state, writable. */
@Suppress("UNCHECKED_CAST")
val StatefulViewModel.exportState: MutableStateFlow<UiState> get() = stateFlow as MutableStateFlow<UiState>

/** Closes the export's events once the last one is sent. */
fun StatefulViewModel.close() {
    events.close(null)
}

suspend fun SendChannel<Any?>.emit(value: Any?) = send(value)

/** The state with the values named replaced and the rest kept. */
fun UiState.copy(
    isLoading: Boolean = this.isLoading,
    completed: Boolean = this.completed,
    failed: Boolean = this.failed,
    format: ExportFormat = this.format,
): UiState = UiState(isLoading, completed, failed, format)
