/*
 * Sends selected WebView requests through a shared RequestInterceptor, reports main-frame load,
 * HTTP and SSL failures through errorCallback, and hands most callbacks on to delegate.
 * onPageStarted and onPageFinished inject the POST-tagging script, and onPageFinished may also
 * inject a desktop viewport and the bridge script. shouldInterceptRequest reads the tag a request
 * carries, takes the matching PendingPost out of RequestInterceptor.pending and passes it with the
 * URL to intercept. The scheme of the latest main-frame request is kept on the interceptor as
 * baseScheme and is used later to rewrite some subresource URLs. onReceivedHttpError hands off to
 * the WebViewClient superclass rather than to delegate.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

/**
 * Injects a page script that hands POST bodies to the native side, because a WebResourceRequest
 * carries no body. The script registers each body with window.WebPostService.register under a
 * fresh id, then tags the request with that id: the X-WebView-Post-Id header for XHR and fetch, or
 * the _webview_post_id query parameter for form submits, since a form navigation cannot carry
 * custom headers. shouldInterceptRequest looks these names up, so both sides must keep them
 * identical. Only non-GET requests with a string, URLSearchParams or file-free FormData body are tagged;
 * other bodies go through untagged. Forms that contain a file input are left alone. The script
 * also drops any X-Requested-With header the page sets.
 */
public final class PostInterceptWebViewClient extends WebViewClient {
    // 统一拦截器脚本：xhr + fetch + form（只注册一次）
    private static final String POST_INTERCEPT_SCRIPT =
        "(function() {\n" +
        "    var bridge = window.WebPostService;\n" +
        "    if (!bridge || window._postInterceptInjected) return;\n" +
        "    window._postInterceptInjected = true;\n" +
        "\n" +
        "    var requestIdHeader = 'X-WebView-Post-Id';\n" +
        "    var requestIdParam = '_webview_post_id';\n" +
        "\n" +
        "    function register(id, body, contentType) {\n" +
        "        try {\n" +
        "            if (window.WebPostService && window.WebPostService.register) {\n" +
        "                window.WebPostService.register(id, body, contentType || '');\n" +
        "            }\n" +
        "        } catch(e) {\n" +
        "            console.error(\"WebPostService register error:\", e);\n" +
        "        }\n" +
        "    }\n" +
        "\n" +
        "    // --- 1. XMLHttpRequest Interception ---\n" +
        "    var oldOpen = XMLHttpRequest.prototype.open;\n" +
        "    XMLHttpRequest.prototype.open = function(method, url) {\n" +
        "        this._method = method;\n" +
        "        this._url = url;\n" +
        "        this._headers = {};\n" +
        "        return oldOpen.apply(this, arguments);\n" +
        "    };\n" +
        "\n" +
        "    var oldSetRequestHeader = XMLHttpRequest.prototype.setRequestHeader;\n" +
        "    XMLHttpRequest.prototype.setRequestHeader = function(header, value) {\n" +
        "        try {\n" +
        "            if (this._headers && header) {\n" +
        "                this._headers[header] = value;\n" +
        "            }\n" +
        "            if (header && header.toLowerCase() === 'x-requested-with') return;\n" +
        "        } catch(e) {\n" +
        "            console.error(\"XHR setRequestHeader error:\", e);\n" +
        "        }\n" +
        "        return oldSetRequestHeader.apply(this, arguments);\n" +
        "    };\n" +
        "\n" +
        "    var oldSend = XMLHttpRequest.prototype.send;\n" +
        "    XMLHttpRequest.prototype.send = function(body) {\n" +
        "        try {\n" +
        "            if (this._method && this._method.toUpperCase() !== 'GET' && body) {\n" +
        "                var id = 'xhr_' + Date.now() + '_' + Math.random().toString(36).substr(2);\n" +
        "                var contentType = (this._headers && (this._headers['Content-Type'] || this._headers['content-type'])) || '';\n" +
        "                \n" +
        "                var bodyStr = '';\n" +
        "                if (typeof body === 'string') {\n" +
        "                    bodyStr = body;\n" +
        "                } else if (window.FormData && body instanceof FormData) {\n" +
        "                    if (window.URLSearchParams) {\n" +
        "                        var params = new URLSearchParams();\n" +
        "                        var hasFile = false;\n" +
        "                        for (var pair of body.entries()) {\n" +
        "                            if (typeof pair[1] !== 'string') hasFile = true;\n" +
        "                            params.append(pair[0], pair[1]);\n" +
        "                        }\n" +
        "                        bodyStr = hasFile ? '' : params.toString();\n" +
        "                    }\n" +
        "                    if (!contentType) contentType = 'application/x-www-form-urlencoded';\n" +
        "                } else if (window.URLSearchParams && body instanceof URLSearchParams) {\n" +
        "                    bodyStr = body.toString();\n" +
        "                    if (!contentType) contentType = 'application/x-www-form-urlencoded';\n" +
        "                }\n" +
        "                \n" +
        "                if (bodyStr) {\n" +
        "                    register(id, bodyStr, contentType);\n" +
        "                    this.setRequestHeader(requestIdHeader, id);\n" +
        "                }\n" +
        "            }\n" +
        "        } catch(e) {\n" +
        "            console.error(\"XHR send intercept error:\", e);\n" +
        "        }\n" +
        "        return oldSend.apply(this, arguments);\n" +
        "    };\n" +
        "\n" +
        "    // --- 2. Fetch API Interception ---\n" +
        "    if (window.fetch) {\n" +
        "        var oldFetch = window.fetch;\n" +
        "        window.fetch = function(input, init) {\n" +
        "            try {\n" +
        "                var options = init || {};\n" +
        "                var method = options.method;\n" +
        "                \n" +
        "                if (!method && input && typeof input === 'object' && input.method) {\n" +
        "                    method = input.method;\n" +
        "                }\n" +
        "                if (!method) method = 'GET';\n" +
        "\n" +
        "                var body = options.body;\n" +
        "\n" +
        "                if (method.toUpperCase() !== 'GET' && body) {\n" +
        "                    var id = 'fetch_' + Date.now() + '_' + Math.random().toString(36).substr(2);\n" +
        "                    var contentType = '';\n" +
        "                    \n" +
        "                    // 提取 Content-Type\n" +
        "                    var headers = options.headers || (input && typeof input === 'object' ? input.headers : null);\n" +
        "                    if (headers) {\n" +
        "                        if (window.Headers && headers instanceof Headers) {\n" +
        "                            contentType = headers.get('Content-Type') || headers.get('content-type') || '';\n" +
        "                        } else if (Array.isArray(headers)) {\n" +
        "                            for (var i = 0; i < headers.length; i++) {\n" +
        "                                if (headers[i] && headers[i][0] && headers[i][0].toLowerCase() === 'content-type') {\n" +
        "                                    contentType = headers[i][1];\n" +
        "                                    break;\n" +
        "                                }\n" +
        "                            }\n" +
        "                        } else if (typeof headers === 'object') {\n" +
        "                            contentType = headers['Content-Type'] || headers['content-type'] || '';\n" +
        "                        }\n" +
        "                    }\n" +
        "\n" +
        "                    var bodyStr = '';\n" +
        "                    if (typeof body === 'string') {\n" +
        "                        bodyStr = body;\n" +
        "                    } else if (window.URLSearchParams && body instanceof URLSearchParams) {\n" +
        "                        bodyStr = body.toString();\n" +
        "                        if (!contentType) contentType = 'application/x-www-form-urlencoded';\n" +
        "                    } else if (window.FormData && body instanceof FormData) {\n" +
        "                        if (window.URLSearchParams) {\n" +
        "                            var p = new URLSearchParams();\n" +
        "                            var hasFile = false;\n" +
        "                            for (var pair of body.entries()) {\n" +
        "                                if (typeof pair[1] !== 'string') hasFile = true;\n" +
        "                                p.append(pair[0], pair[1]);\n" +
        "                            }\n" +
        "                            bodyStr = hasFile ? '' : p.toString();\n" +
        "                        }\n" +
        "                        if (!contentType) contentType = 'application/x-www-form-urlencoded';\n" +
        "                    }\n" +
        "                    \n" +
        "                    if (bodyStr) {\n" +
        "                        register(id, bodyStr, contentType);\n" +
        "                        \n" +
        "                        // 注入 Request ID Header\n" +
        "                        if (!options.headers) options.headers = (headers && window.Headers) ? new Headers(headers) : {};\n" +
        "                        if (window.Headers && options.headers instanceof Headers) {\n" +
        "                            options.headers.set(requestIdHeader, id);\n" +
        "                        } else if (Array.isArray(options.headers)) {\n" +
        "                            options.headers.push([requestIdHeader, id]);\n" +
        "                        } else if (typeof options.headers === 'object') {\n" +
        "                            options.headers[requestIdHeader] = id;\n" +
        "                        }\n" +
        "                    }\n" +
        "                }\n" +
        "                return oldFetch.call(this, input, options);\n" +
        "            } catch(e) {\n" +
        "                console.error(\"Fetch intercept error:\", e);\n" +
        "                return oldFetch.apply(this, arguments);\n" +
        "            }\n" +
        "        };\n" +
        "    }\n" +
        "\n" +
        "    // --- 3. Traditional Form Submit Interception ---\n" +
        "    document.addEventListener('submit', function(e) {\n" +
        "        try {\n" +
        "            var form = e.target;\n" +
        "            if (!form || !form.tagName || form.tagName.toLowerCase() !== 'form') return;\n" +
        "            if (!form.method || form.method.toLowerCase() !== 'post') return;\n" +
        "\n" +
        "            if (form.querySelector && form.querySelector('input[type=\"file\"]')) return;\n" +
        "\n" +
        "            var id = 'form_' + Date.now() + '_' + Math.random().toString(36).substr(2);\n" +
        "            var formData = new FormData(form);\n" +
        "            \n" +
        "            var submitter = e.submitter || document.activeElement;\n" +
        "            if (submitter && submitter.form === form && submitter.name) {\n" +
        "                formData.append(submitter.name, submitter.value);\n" +
        "            }\n" +
        "\n" +
        "            if (window.URLSearchParams) {\n" +
        "                var params = new URLSearchParams(formData);\n" +
        "                register(id, params.toString(), 'application/x-www-form-urlencoded');\n" +
        "\n" +
        "                var action = (form.getAttribute('action') || window.location.href).replace(new RegExp('[?&]' + requestIdParam + '=[^&#]*', 'g'), '');\n" +
        "                var separator = action.indexOf('?') !== -1 ? '&' : '?';\n" +
        "                form.setAttribute('action', action + separator + requestIdParam + '=' + id);\n" +
        "            }\n" +
        "        } catch(err) {\n" +
        "            console.error(\"Form submit intercept error:\", err);\n" +
        "        }\n" +
        "    }, true);\n" +
        "\n" +
        "    console.log('Unified X-Requested-With interceptor active');\n" +
        "})();";

    /**
     * Receives the page, load-error, SSL, interception and URL-override callbacks after this
     * class's own handling, and supplies the response whenever shouldInterceptRequest produces
     * none itself.
     */
    public final WebViewDelegate delegate;
    /**
     * Called on each finished page and cast to Boolean, so it must return a Boolean; true turns on
     * the desktop viewport injection.
     */
    public final FeatureFlag featureFlag;
    /**
     * Holds the RequestInterceptor used by shouldInterceptRequest; its baseScheme field carries
     * state from main-frame requests to later subresource requests.
     */
    public final InterceptorHolder interceptorHolder;
    /**
     * Receives one message per reported failure: the load error description, an HTTP status line,
     * or, for SSL errors, the host, which may be empty.
     */
    public final ErrorCallback errorCallback;

    public PostInterceptWebViewClient(
        @NonNull WebViewDelegate delegate,
        @NonNull FeatureFlag featureFlag,
        @NonNull InterceptorHolder interceptorHolder,
        @NonNull ErrorCallback errorCallback
    ) {
        super();
        this.delegate = delegate;
        this.featureFlag = featureFlag;
        this.interceptorHolder = interceptorHolder;
        this.errorCallback = errorCallback;
    }

    @Override
    public void onPageStarted(@Nullable WebView view, @Nullable String url, @Nullable Bitmap favicon) {
        // The delegate runs first, and the script is then evaluated in the page that is starting.
        this.delegate.onPageStarted(view, url, favicon);
        if (view != null) {
            // Running the script more than once does no harm: its _postInterceptInjected flag
            // makes a repeat run return at once. A run that finds no WebPostService bridge returns
            // before it sets the flag, so a later injection can still install the hooks.
            view.evaluateJavascript(POST_INTERCEPT_SCRIPT, null);
        }
    }

    @Override
    public void onPageFinished(@Nullable WebView view, @Nullable String url) {
        this.delegate.onPageFinished(view, url);
        if (view != null) {
            view.evaluateJavascript(POST_INTERCEPT_SCRIPT, null);

            // When the flag is true, every viewport meta is removed and replaced with one that
            // sets a fixed width of 1280 and allows zoom. The loop walks backwards because
            // getElementsByTagName returns a live list, and removing items while walking forwards
            // would skip the next one.
            if ((Boolean) featureFlag.invoke()) {
                // trimIndent drops the blank first and last lines and the indentation they share,
                // so only the script body is evaluated.
                String fixViewport = StringsKt.trimIndent(
                    "\n" +
                    "            (function() {\n" +
                    "                try {\n" +
                    "                    var metas = document.getElementsByTagName('meta');\n" +
                    "                    for (var i = metas.length - 1; i >= 0; i--) {\n" +
                    "                        if (metas[i].getAttribute('name') === 'viewport') {\n" +
                    "                            metas[i].parentNode.removeChild(metas[i]);\n" +
                    "                        }\n" +
                    "                    }\n" +
                    "                    var meta = document.createElement('meta');\n" +
                    "                    meta.name = \"viewport\";\n" +
                    "                    meta.content = \"width=1280, initial-scale=1.0, minimum-scale=0.1, maximum-scale=5.0, user-scalable=yes\";\n" +
                    "                    document.head.appendChild(meta);\n" +
                    "\n" +
                    "                    // 触发 resize 事件促使根据 window 宽高度重绘的 JS 组件重新计算高度\n" +
                    "                    window.dispatchEvent(new Event('resize'));\n" +
                    "                } catch(e) {\n" +
                    "                    console.error(\"injectDesktopViewportFix Error: \", e);\n" +
                    "                }\n" +
                    "            })();\n" +
                    "        ");
                view.evaluateJavascript(fixViewport, null);
            }

            // This third run of the POST script comes after bridgeScript. Because a run that finds
            // window.WebPostService missing installs nothing, this call can still install the
            // hooks when the earlier two did not.
            view.evaluateJavascript(ScriptBridge.bridgeScript, null);
            view.evaluateJavascript(POST_INTERCEPT_SCRIPT, null);
        }
    }

    @Override
    public void onReceivedError(@NonNull WebView view, @NonNull WebResourceRequest request, @NonNull WebResourceError error) {
        // Only main-frame failures are reported, and pages whose scheme is about are left out.
        // Subresource errors go only to the delegate, which is called for every error at the end.
        if (request.isForMainFrame() && !StringMatcher.equals(request.getUrl().getScheme(), "about", true)) {
            Object desc;
            try {
                CharSequence description = error.getDescription();
                if (description != null) {
                    desc = description.toString();
                } else {
                    desc = null;
                }
            } catch (Throwable t) {
                // Any Throwable from getDescription is wrapped in a CaughtFailure, and the next
                // line treats it the same as a null description.
                desc = new CaughtFailure(t);
            }
            String inputString = (String) (desc instanceof CaughtFailure ? null : desc);
            if (inputString == null) inputString = "";

            // A description that is null, fails, or is blank by StringOps.isBlank becomes "Load
            // failed". For example, an empty description reports "Load failed", while
            // "net::ERR_FAILED" is passed on unchanged.
            String msg = StringOps.isBlank(inputString) ? "Load failed" : inputString;
            errorCallback.invoke(msg);
        }

        delegate.onReceivedError(view, request, error);
    }

    @Override
    public void onReceivedHttpError(@Nullable WebView view, @Nullable WebResourceRequest request, @Nullable WebResourceResponse errorResponse) {
        // A request whose scheme is null still counts as not about and is reported.
        if (request != null && request.isForMainFrame()) {
            String scheme = request.getUrl().getScheme();
            if (scheme != null ? !scheme.equalsIgnoreCase("about") : true) {
                // The message is "code reason". For example, a 404 with the reason phrase "Not
                // Found" gives "404 Not Found", a missing phrase gives "404 HTTP Error", and a
                // null response gives "0 HTTP Error".
                int code = errorResponse != null ? errorResponse.getStatusCode() : 0;
                String reason = errorResponse != null && errorResponse.getReasonPhrase() != null
                    ? errorResponse.getReasonPhrase()
                    : "HTTP Error";
                // Trimming removes the trailing space when the reason phrase is empty, so "404 "
                // is reported as "404".
                String msg = StringOps.trim(code + " " + reason).toString();
                errorCallback.invoke(msg);
            }
        }

        // This is the only callback here that goes to the superclass instead of delegate.
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedSslError(@Nullable WebView view, @Nullable SslErrorHandler handler, @Nullable SslError error) {
        // Stays empty when error is null, when it has no URL, when the URL cannot be parsed, or
        // when it has no host; errorCallback still receives that empty string.
        String host = "";

        if (error != null) {
            String urlStr = error.getUrl();
            if (urlStr != null) {
                Object result;
                try {
                    // java.net.URI throws on malformed input, and getHost returns null for URLs
                    // such as opaque ones. Both cases end up as an empty host.
                    URI uri = new URI(urlStr);
                    result = uri.getHost();
                } catch (Throwable t) {
                    result = new CaughtFailure(t);
                }
                if (result instanceof CaughtFailure) result = null;
                host = (String) result;
                if (host == null) host = "";
            }
        }

        // Every SSL error is reported and refused; the page is never allowed to proceed past the
        // certificate problem.
        errorCallback.invoke(host);

        if (handler != null) {
            // cancel runs before the delegate is called, so the delegate receives a handler that
            // has already been cancelled.
            handler.cancel();
        }

        delegate.onReceivedSslError(view, handler, error);
    }

    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(@Nullable WebView view, @Nullable WebResourceRequest request) {
        // A null request skips all handling here and goes straight to the delegate.
        if (request != null) {
            this.featureFlag.invoke();
            // The holder's interceptor is cast to RequestInterceptor, so the holder must contain
            // one.
            RequestInterceptor interceptor = (RequestInterceptor) this.interceptorHolder.interceptor;

            String url = request.getUrl().toString();
            WebResourceResponse resp = null;

            // Records the scheme of the latest main-frame request on the shared interceptor. Later
            // subresource requests for the hard-coded host are compared against it.
            if (request.isForMainFrame()) {
                String scheme = request.getUrl().getScheme();
                if (scheme != null) {
                    interceptor.baseScheme = scheme;
                }
            }

            // Any URL that contains both substrings is answered with a one-line stub that defines
            // WxLogin as an empty function, so the real script is never fetched.
            if (StringOps.contains(url, "res.wx.qq.com", false) && StringOps.contains(url, "wxLogin.js", false)) {
                // Replace the WeChat login script with an empty stub
                byte[] bytes = "window.WxLogin = function () {};".getBytes(StandardCharsets.UTF_8);
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                EmptyHeaderMap headers = EmptyHeaderMap.INSTANCE;
                resp = new WebResourceResponse("application/javascript", "UTF-8", 200, "OK", headers, stream);
            } else if (url.startsWith("http")) {

                // The header is used when present. The query parameter is still read either way,
                // because it has to be removed from the URL that is forwarded.
                String requestId = request.getRequestHeaders().get("X-WebView-Post-Id");
                String queryRequestId = request.getUrl().getQueryParameter("_webview_post_id");
                if (requestId == null) requestId = queryRequestId;

                // Untagged subresources skip this branch. Only main-frame requests and tagged
                // requests reach intercept here.
                if (request.isForMainFrame() || requestId != null) {
                    // The submit hook removes any earlier _webview_post_id from the form action
                    // before it appends a new one, so a form URL normally carries one id, which is
                    // dropped here.
                    if (queryRequestId != null) {
                        // Strip the request id parameter from the forwarded URL
                        Uri.Builder builder = request.getUrl().buildUpon();
                        // Rebuilding groups values by parameter name in the order
                        // getQueryParameterNames gives. For example,
                        // "?a=1&_webview_post_id=f1&b=2&a=3" becomes "?a=1&a=3&b=2". If the id was
                        // the only parameter, the URL ends up with no query at all.
                        builder.clearQuery();
                        Set<String> paramNames = request.getUrl().getQueryParameterNames();
                        for (String name : paramNames) {
                            if (!ObjectEquality.areEqual(name, "_webview_post_id")) {
                                Iterable<String> values = request.getUrl().getQueryParameters(name);
                                for (String value : values) {
                                    builder.appendQueryParameter(name, value);
                                }
                            }
                        }
                        url = builder.build().toString();
                    }

                    // remove makes each registered body single-use, so a second request with the
                    // same id finds nothing. An unknown or already used id also gives null.
                    PendingPost pending = requestId != null ? (PendingPost) RequestInterceptor.pending.remove(requestId) : null;

                    String reqMethod = request.getMethod();
                    String upperMethod = reqMethod.toUpperCase(Locale.ROOT);

                    // A GET is forwarded without a body, while any other method needs its
                    // registered body. For example, an untagged main-frame POST, or a PUT whose id
                    // was already used, falls through to the delegate.
                    boolean shouldInterceptMethod = upperMethod.equals("GET") || pending != null;
                    if (shouldInterceptMethod) {
                        String requestUrl = url;
                        boolean isMainFrame = request.isForMainFrame();
                        WebResourceResponse response = interceptor.intercept(requestUrl, request, pending, isMainFrame);
                        // When intercept returns null, resp stays null and the delegate handles
                        // the request.
                        if (response != null) {
                            resp = response;
                        }
                    }
                } else {
                    // Reached only by untagged http requests that are not for the main frame.
                    String scheme = request.getUrl().getScheme();
                    if (StringOps.contains(url, "jwgl.hbvtc.edu.cn", false)) {
                        String baseScheme = interceptor.baseScheme;
                        // A null baseScheme, meaning no main-frame request has been seen yet, or a
                        // matching scheme leaves the request to the delegate.
                        if (baseScheme != null && !ObjectEquality.areEqual(scheme, baseScheme)) {
                            String pathOnly = StringOps.substringBefore(StringOps.substringBefore(url, '?'), '#');
                            String lowerPath = pathOnly.toLowerCase(Locale.ROOT);

                            boolean isStaticFile = StringMatcher.endsWith(lowerPath, ".js", false)
                                || StringMatcher.endsWith(lowerPath, ".css", false)
                                || StringMatcher.endsWith(lowerPath, ".png", false)
                                || StringMatcher.endsWith(lowerPath, ".jpg", false)
                                || StringMatcher.endsWith(lowerPath, ".jpeg", false)
                                || StringMatcher.endsWith(lowerPath, ".gif", false)
                                || StringMatcher.endsWith(lowerPath, ".ico", false)
                                || StringMatcher.endsWith(lowerPath, ".woff", false)
                                || StringMatcher.endsWith(lowerPath, ".woff2", false)
                                || StringMatcher.endsWith(lowerPath, ".ttf", false)
                                || StringMatcher.endsWith(lowerPath, ".svg", false)
                                || StringMatcher.endsWith(lowerPath, ".webp", false)
                                || StringMatcher.endsWith(lowerPath, ".map", false)
                                || StringMatcher.endsWith(lowerPath, ".eot", false)
                                || StringMatcher.endsWith(lowerPath, ".otf", false);

                            if (!isStaticFile) {
                                // Rewrite the subresource URL to the main frame's scheme
                                String schemePrefix = scheme + "://";
                                String baseSchemePrefix = interceptor.baseScheme + "://";
                                // When the scheme prefix is not found, idx is negative and the URL
                                // is passed on unchanged.
                                int idx = StringOps.indexOf(url, schemePrefix, 0, false, 2);
                                String requestUrl = idx >= 0
                                    ? StringOps.replaceRange(url, idx, schemePrefix.length() + idx, baseSchemePrefix).toString()
                                    : url;
                                resp = interceptor.intercept(requestUrl, request, null, false);
                            }
                        }
                    }
                }
            }

            // A null response from any branch falls through to the delegate.
            if (resp != null) return resp;
        }

        WebResourceResponse superResp = delegate.shouldInterceptRequest(view, request);
        return superResp;
    }

    @Override
    public boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable WebResourceRequest request) {
        // Navigation decisions are made entirely by the delegate.
        return delegate.shouldOverrideUrlLoading(view, request);
    }
}
