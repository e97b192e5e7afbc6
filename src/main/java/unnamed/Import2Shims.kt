package unnamed

import android.webkit.WebView
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/*
 * Names of the WebView and file import under which the Java files call Kotlin's own helpers, and
 * the holders those files read.
 */

/** Kotlin's string functions under the name the Java files call them by. */
object StringMatcher {
    @JvmStatic
    fun equals(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)

    @JvmStatic
    fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    @JvmStatic
    fun encodeUtf8(text: String): ByteArray = text.encodeToByteArray()

    @JvmStatic
    fun toIntOrNull(radix: Int, text: String): Int? = text.toIntOrNull(radix)

    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}

/** Kotlin's `==` for two objects. */
object ObjectEquality {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

/** The empty header map of a served response. */
object EmptyHeaderMap : Map<String, String> by emptyMap()

/** A failure caught in place of a value (what runCatching holds). */
class CaughtFailure(@JvmField val exception: Throwable)

/** Where the bridge's save jobs run. */
object DispatcherHolder {
    @JvmField
    val DISPATCHER: CoroutineDispatcher = Dispatchers.IO

    /** Where the main screen's scope work is dispatched. */
    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}

/** Where the bridge's dialogs are opened. */
object UiDispatcherHolder {
    @JvmField
    val DISPATCHER: CoroutineDispatcher = Dispatchers.Main
}

/** Holds the WebView of the WebView import once it is made. */
open class WebViewHolder {
    @JvmField
    var webView: WebView? = null
}

/** The import's messages. */
object ImportStrings {
    /** string:tivm_import_failed_fmt */
    @JvmField
    val importFailed = LazyValue(StringResourceFactory6(13))

    /** string:tivm_error_parse_first */
    @JvmField
    val parseFirst = LazyValue(StringResourceFactory6(10))

    /** string:tivm_error_table_name_empty */
    @JvmField
    val tableNameEmpty = LazyValue(StringResourceFactory6(11))

    /** string:tivm_json_parse_failed */
    @JvmField
    val jsonParseFailed = LazyValue(StringResourceFactory6(14))

    /** string:tivm_error_not_utf8 */
    @JvmField
    val invalidEncoding = LazyValue(StringResourceFactory6(9))
}
