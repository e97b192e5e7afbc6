package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The text import's parse steps (ActionRunner kind 1) and the failure handlers of its saves
 * (SequencedAction), which no file held.
 */

/** Parses the pasted [text] in [format]'s format into the import's preview. */
class ParseInput(
    private val state: ImportState,
    private val text: String,
    private val format: TextImportFormat,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.parseText(text, format.format)
}

/** Blank input: the preview is cleared, and the state tells that there is nothing to parse. */
class ClearInput(private val state: ImportState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.uiState.value = TextImportUiState("", null, "", ComposeLogic.loadString(EmptyInput.value), false, false, null)
    }
}

/** string:tivm_error_empty_input */
private val EmptyInput = LazyValue(StringResourceFactory6(8))

/** A failed save's reason, shown to the user; the kinds are the saves that hand it on. */
open class FailureHandler(private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) = CourseScheduleNav.showError(message)
}

/** [FailureHandler] under the name of the saves that SequencedAction kinds 1 and 2 start. */
class FailureCallback(kind: Int) : FailureHandler(kind)
