package unnamed

import android.graphics.Bitmap
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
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
