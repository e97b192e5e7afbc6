package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import vallano.AdapterCategory

/** The adapter source of [searchAdapters]: the adapter list's view model. */
typealias AdapterRepository = SchoolSearchViewModel

/**
 * Two suspend bodies under one name: the alert that page script asks [JsBridge] for, and the
 * effect of [AdapterUi.CategoryScreen] that searches the adapters of a school in a category
 * ([searchAdapters]).
 */
class CoroutineStateMachine private constructor(
    private val kind: Int,
    private val captured: Array<Any?>,
) : suspend (CoroutineScope) -> Unit {

    constructor(confirmText: String?, title: String, content: String, store: ConfigStore, callbackId: String?, unused: Any?) :
        this(0, arrayOf(confirmText, title, content, store, callbackId))

    constructor(
        viewModel: SchoolSearchViewModel,
        category: AdapterCategory,
        schoolId: String,
        loading: MutableState<Boolean>,
        failed: MutableState<Boolean>,
        adapters: MutableState<List<Any>>,
        unused: Any?,
    ) : this(1, arrayOf(viewModel, category, schoolId, loading, failed, adapters))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (captured[3] as ConfigStore).showAlert(
                captured[1] as String, captured[2] as String, captured[0] as String?, captured[4] as String?
            )
            else -> searchAdapters(
                captured[0] as AdapterRepository,
                captured[1] as AdapterCategory,
                captured[2] as String,
                captured[3] as MutableState<Boolean>,
                captured[4] as MutableState<Boolean>,
                captured[5] as MutableState<List<Any>>,
            )
        }
    }
}
