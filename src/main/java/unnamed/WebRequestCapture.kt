package unnamed

import android.graphics.Bitmap
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/*
 * The WebView side of the WebView import: the bridge's JSON codec, the POST capture and replay
 * that PostInterceptWebViewClient uses, and the callbacks it hands page events to.
 */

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

    @JvmOverloads
    fun intercept(url: String, request: WebResourceRequest, pending: PendingPost?, isMainFrame: Boolean, hops: Int = 0): WebResourceResponse? {
        // Without a registered body only a redirect followed below (hops > 0) is sent, as a GET.
        if (pending == null && hops == 0) return null
        return runCatching {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = if (pending != null) "POST" else "GET"
            connection.doOutput = pending != null
            request.requestHeaders.forEach { (name, value) ->
                if (!name.equals("X-WebView-Post-Id", ignoreCase = true)) connection.setRequestProperty(name, value)
            }
            CookieManager.getInstance().getCookie(url)?.let { connection.setRequestProperty("Cookie", it) }
            if (pending != null && pending.contentType.isNotEmpty()) connection.setRequestProperty("Content-Type", pending.contentType)
            if (pending != null) connection.outputStream.use { it.write(pending.body.toByteArray()) }
            connection.headerFields["Set-Cookie"]?.forEach { CookieManager.getInstance().setCookie(url, it) }
            val type = connection.contentType ?: "text/html"
            val mime = type.substringBefore(';').trim()
            val charset = type.substringAfter("charset=", "UTF-8").trim()
            // HttpURLConnection leaves a POST's 307/308 and a change of scheme unfollowed, and a
            // WebResourceResponse cannot carry a 3xx: 307/308 repeat the POST, the others go on as a GET.
            if (connection.responseCode in 300..399 && hops < 5) {
                connection.getHeaderField("Location")?.let { return intercept(URL(URL(url), it).toString(), request, pending?.takeIf { connection.responseCode >= 307 }, isMainFrame, hops + 1) }
            }
            val stream = if (connection.responseCode >= 400) connection.errorStream else connection.inputStream
            val headers = connection.headerFields.filterKeys { it != null }.mapValues { it.value.joinToString(",") }
            WebResourceResponse(mime, charset, connection.responseCode, connection.responseMessage?.takeIf { it.isNotBlank() && it.all { c -> c.code < 128 } } ?: "OK", headers, stream)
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

/**
 * Merged callbacks, by kind: the WebView import's page load error report (the message goes to
 * its handler), and the state setters of the other screens (kinds 3, 12, 16, 20), which store
 * the value they are given in their state.
 */
class ErrorCallback private constructor(private val kind: Int, private val target: Any?) : (Any?) -> Unit {
    constructor(onError: (String) -> Unit) : this(-1, onError)

    constructor(kind: Int, state: MutableState<Any?>) : this(kind, state as Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            -1 -> (target as (String) -> Unit)(value as String)
            else -> (target as MutableState<Any?>).value = value
        }
    }
}

/**
 * Merged no-argument callbacks, by kind: whether the WebView import lays the page out as on a
 * desktop (the viewport fix after each load), and the closer of a bridge prompt (kind 3: its dialog
 * state cleared once its answer is given, ScreenRenderer case 18).
 */
class FeatureFlag private constructor(private val kind: Int, private val source: Any?) : () -> Any? {
    constructor(enabled: () -> Boolean) : this(-1, enabled)

    constructor(kind: Int, state: MutableState<Any?>) : this(kind, state as Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        -1 -> (source as () -> Boolean)()
        else -> { (source as MutableState<Any?>).value = null }
    }
}
