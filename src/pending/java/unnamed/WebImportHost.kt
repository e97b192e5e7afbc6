package unnamed

import android.graphics.Bitmap
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.quatatro.data.model.CourseImportExport
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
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
    val scope: CoroutineScope,
    val courseTableId: String?,
    val configSaver: ConfigSaver,
    val completionCallback: () -> Unit,
) {
    val scheduleId: String? get() = courseTableId
    val repository: ConfigSaver get() = configSaver
    val json: Json = ScriptBridge.json
    var pendingTask: Any? = null
    var webView: WebView? = null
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

/** The JSON codec that [JsBridge] decodes its messages with. */
class BridgeJsonCache(private val json: Json) {
    fun decode(strategy: DeserializationStrategy<*>, text: String): Any? = json.decodeFromString(strategy, text)
}

/** A POST body that page script registered before sending the request that carries its id. */
class PendingPost(val body: String, val contentType: String)

/** The page side of POST capture: window.WebPostService.register. */
class WebPostService {
    @JavascriptInterface
    fun register(id: String, body: String, contentType: String) {
        RequestInterceptor.pending[id] = PendingPost(body, contentType)
    }
}

/**
 * Replays a captured POST natively (WebView requests carry no body) with the page's cookies, and
 * keeps the main frame's scheme. Other requests are left to the WebView.
 */
class RequestInterceptor {
    @JvmField
    var baseScheme: String? = null

    fun intercept(url: String, request: WebResourceRequest, pending: PendingPost?, isMainFrame: Boolean): WebResourceResponse? {
        if (pending == null) return null
        return runCatching {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            request.requestHeaders.forEach { (name, value) ->
                if (!name.equals("X-WebView-Post-Id", ignoreCase = true)) connection.setRequestProperty(name, value)
            }
            CookieManager.getInstance().getCookie(url)?.let { connection.setRequestProperty("Cookie", it) }
            if (pending.contentType.isNotEmpty()) connection.setRequestProperty("Content-Type", pending.contentType)
            connection.outputStream.use { it.write(pending.body.toByteArray()) }
            connection.headerFields["Set-Cookie"]?.forEach { CookieManager.getInstance().setCookie(url, it) }
            val type = connection.contentType ?: "text/html"
            val mime = type.substringBefore(';').trim()
            val charset = type.substringAfter("charset=", "UTF-8").trim()
            val stream = if (connection.responseCode >= 400) connection.errorStream else connection.inputStream
            val headers = connection.headerFields.filterKeys { it != null }.mapValues { it.value.joinToString(",") }
            WebResourceResponse(mime, charset, connection.responseCode, connection.responseMessage ?: "OK", headers, stream)
        }.getOrNull()
    }

    companion object {
        @JvmField
        val pending = ConcurrentHashMap<String, PendingPost>()
    }
}

/** Holds the interceptor that [PostInterceptWebViewClient] reads on each request. */
class InterceptorHolder(@JvmField val interceptor: Any?)

/** The page callbacks that [PostInterceptWebViewClient] hands on. */
open class WebViewDelegate(private val onPage: (String?, Boolean) -> Unit) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        onPage(url, true)
        view?.evaluateJavascript(ScriptBridge.bridgeScript, null)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        view?.evaluateJavascript(ScriptBridge.bridgeScript, null)
        onPage(url, false)
    }
}

/** Reports a page load error to the screen. */
class ErrorCallback(private val onError: (String) -> Unit) : (String) -> Unit {
    override fun invoke(message: String) = onError(message)
}

/** Whether the page is laid out as on a desktop (the viewport fix after each load). */
class FeatureFlag(private val enabled: () -> Boolean) : () -> Any? {
    override fun invoke(): Any? = enabled()
}
