package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.quatatro.data.model.CourseImportExport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/** The bridge host under the name the time-slot job uses. */
typealias CourseImportController = ConfigStore

/** A dialog that page script asked for, answered through [ConfigStore.reply]. */
sealed interface BridgeDialog {
    val callbackId: String?

    data class Alert(val title: String, val content: String, val confirmText: String?, override val callbackId: String?) : BridgeDialog
    data class Prompt(val title: String, val tip: String, val defaultText: String, val validatorJs: String?, override val callbackId: String?) : BridgeDialog
    data class SingleSelection(val title: String, val items: List<String>, val defaultIndex: Int, override val callbackId: String?) : BridgeDialog
}

/**
 * What [JsBridge] serves: the WebView import's table, the saver of its courses, config and time
 * slots, the dialogs page script opens and the replies to its callbacks.
 */
class ConfigStore(
    @JvmField val scope: CoroutineScope,
    var courseTableId: String?,
    val configSaver: ConfigSaver,
    @JvmField val completionCallback: () -> Unit,
) : WebViewHolder() {
    val scheduleId: String? get() = courseTableId
    val repository: ConfigSaver get() = configSaver
    val json: Json = ScriptBridge.json
    @JvmField var pendingTask: Any? = null
    var dialog by mutableStateOf<BridgeDialog?>(null)

    fun showAlert(title: String, content: String, confirmText: String?, callbackId: String?) {
        dialog = BridgeDialog.Alert(title, content, confirmText, callbackId)
    }

    fun showPrompt(title: String, tip: String, defaultText: String, validatorJs: String?, callbackId: String?) {
        dialog = BridgeDialog.Prompt(title, tip, defaultText, validatorJs, callbackId)
    }

    fun showSingleSelection(defaultIndex: Int, title: String, itemsJson: String, callbackId: String?) {
        val items = runCatching { json.decodeFromString(ListSerializer(kotlinx.serialization.serializer<String>()), itemsJson) }
            .getOrDefault(emptyList())
        scope.launch(Dispatchers.Main) { dialog = BridgeDialog.SingleSelection(title, items, defaultIndex, callbackId) }
    }

    /** Answers a call that needs a course table while none is current. */
    fun showError(callbackId: String?) {
        reply(callbackId, JsonPrimitive("no course table").toString(), false)
    }

    /** Hands [result] (a JavaScript expression) back to the script's callback [callbackId]. */
    fun reply(callbackId: String?, result: String, success: Boolean) {
        val id = callbackId ?: return
        val view = webView ?: return
        view.post { view.evaluateJavascript(ScriptBridge.buildCallbackScript(id, result, success), null) }
    }
}

/** Replies to a script's callback with the outcome of a save. */
fun Result<*>.callBackResult(callbackId: String?, store: ConfigStore) {
    fold(
        onSuccess = { store.reply(callbackId, "true", true) },
        onFailure = { store.reply(callbackId, JsonPrimitive(it.message ?: it.toString()).toString(), false) },
    )
}

/** The reply blocks of the bridge jobs, run on the main dispatcher. */
class ResultReportBlock(
    private val result: Result<*>,
    private val callbackId: String?,
    private val store: ConfigStore,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = result.callBackResult(callbackId, store)
}

class ErrorReportBlock(
    private val kind: Int,
    private val unused: Any?,
    private val store: ConfigStore,
    private val callbackId: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.showError(callbackId)
}

/** saveCourseConfig: the config JSON saved to the current table. */
class CourseConfigActionLambda(
    private val store: ConfigStore,
    private val callbackId: String?,
    private val configJson: String,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = courseConfigAction(store, configJson, callbackId)
}

/** saveImportedCourses: the page's courses replace those of the current table. */
class SaveCoursesJob(
    private val store: ConfigStore,
    private val callbackId: String?,
    private val coursesJson: String,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tableId = store.courseTableId
        if (tableId == null) {
            store.scope.launch(Dispatchers.Main) { store.showError(callbackId) }
            return
        }
        val result = runCatching {
            val courses = store.json.decodeFromString(
                ListSerializer(CourseImportExport.ImportCourseJsonModel.serializer()),
                coursesJson
            )
            store.repository.importCourseTable(tableId, CourseImportExport.CourseTableImportModel(courses = courses), true)
        }
        store.scope.launch(Dispatchers.Main) { result.callBackResult(callbackId, store) }
    }
}

