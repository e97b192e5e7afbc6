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
import org.jetbrains.compose.resources.getString

/** The bridge host under the name the time-slot job uses. */
typealias CourseImportController = ConfigStore

/** A dialog that page script asked for; the bridge's answer goes to its callback through [ConfigStore.put]. */
sealed interface BridgeDialog {
    val callbackId: String?

    /** The prompt's texts; [validatorJs] names the page's function that checks the typed text (ScreenRenderer case 18). */
    data class Prompt(val title: String, val tip: String, val defaultText: String, @JvmField val validatorJs: String?, val callbackId: String?)
}

/** The alert: its confirm button runs [onConfirm] and closes it (ActionRunner case 11). */
class PromptState(@JvmField val data: AlertDialogData, override val callbackId: String?, @JvmField val onConfirm: () -> Unit) : BridgeDialog

/**
 * The prompt: the typed text goes to [callback] with the dialog's closer (ActionLambda2 case 24); the
 * page's validator answers through StatefulAction's default case, whose message [reporter] shows.
 */
class Registrar(@JvmField val prompt: BridgeDialog.Prompt, @JvmField val reporter: Reporter, @JvmField val callback: Function2<String, Function0<*>, *>) : BridgeDialog {
    override val callbackId: String? get() = prompt.callbackId
}

/** The single choice: the picked index goes to [callback] and the dialog closes (ActionLambda2 case 25). */
class IndexSelector(@JvmField val data: SingleSelectionDialogData, override val callbackId: String?, @JvmField val callback: (Int) -> Unit) : BridgeDialog

/** The prompt's message from the page's validator. */
class Reporter {
    var message by mutableStateOf<String?>(null)
}

/** The block that shows a validator's message under the prompt (kind 4, from StatefulAction's default case). */
class ReporterAction(private val target: Any?, private val value: Any?, unused: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (target as Reporter).message = value as String
    }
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
    @JvmField val dialogState = mutableStateOf<BridgeDialog?>(null)
    var dialog by dialogState

    /** Evaluates page script and hands its result to the callback (a prompt's validator). */
    @JvmField val launcher: (String, (String?) -> Any?) -> Unit = { script, onResult -> webView?.evaluateJavascript(script) { onResult(it) } }

    /** The alert's default button text is read here, in the block JsBridge launches for it. */
    suspend fun showAlert(title: String, content: String, confirmText: String?, callbackId: String?) {
        val data = AlertDialogData(title, content, confirmText ?: getString(ScreensBStrings.action_confirm))
        dialog = PromptState(data, callbackId) { put(callbackId, "true") }
    }

    fun showPrompt(title: String, tip: String, defaultText: String, validatorJs: String?, callbackId: String?) {
        val prompt = BridgeDialog.Prompt(title, tip, defaultText, validatorJs, callbackId)
        val reporter = Reporter()
        dialog = Registrar(prompt, reporter, ScreenRenderer(prompt, callbackId, this, reporter, 18))
    }

    fun showSingleSelection(defaultIndex: Int, title: String, itemsJson: String, callbackId: String?) {
        val items = runCatching { json.decodeFromString(ListSerializer(kotlinx.serialization.serializer<String>()), itemsJson) }
            .getOrDefault(emptyList())
        val data = SingleSelectionDialogData(title, items, defaultIndex)
        scope.launch(Dispatchers.Main) { dialog = IndexSelector(data, callbackId) { put(callbackId, it.toString()) } }
    }

    /** Answers a call that needs a course table while none is current. */
    fun showError(callbackId: String?) {
        reply(callbackId, JsonPrimitive("no course table").toString(), false)
    }

    /** A dialog's answer [result] (a JavaScript expression) to the script's callback [callbackId]. */
    fun put(callbackId: String?, result: String) = reply(callbackId, result, true)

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

