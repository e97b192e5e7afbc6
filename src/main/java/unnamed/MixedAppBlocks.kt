package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread step of the file export (CourseSyncCoroutine2 body 8): reports through the
 * FileSaveCallbacks held in [callbacksState] whether the bytes were written.
 */
class ExportResultBlock(
    private val written: Boolean,
    private val callbacksState: MutableState<Any?>?,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (callbacksState?.value as FileSaveCallbacks?)?.onResult?.invoke(written)
        return Unit
    }
}

/** The licence list as CoroutineTasks kind 7 loads it: the libraries, or the message of the failure. */
sealed interface LibrariesState

data class LibrariesLoaded(val libs: com.mikepenz.aboutlibraries.Libs) : LibrariesState

data class LibrariesError(val message: String) : LibrariesState

/** The callbacks of a file save (SwitchFunction case 7, CourseSyncCoroutine2 body 8): told whether the bytes were written. */
class FileSaveCallbacks(@JvmField val onResult: ((Boolean) -> Unit)?)
