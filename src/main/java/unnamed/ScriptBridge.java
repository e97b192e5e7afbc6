/*
 * Holds the JavaScript that a host injects into a web page so page-side adapter scripts can talk
 * to native code, plus Kotlin builders for the per-run parts. bridgeScript installs global objects
 * whose calls go out as JSON envelopes; Promise-returning calls are settled later by the call
 * string from buildCallbackScript, matched by callback id. For an import, keySnapshotScript runs
 * first, then buildImportScript's program sets the table id, runs the adapter and lets
 * importScript find and call an entry function. navigateScript stands apart: it tries to click a
 * timetable link and reports 'found' or 'notfound'. Both builders quote values through the shared
 * json instance.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly; every field is
 * built once when the class is loaded.
 */
public abstract class ScriptBridge {

    /**
     * Built from Json.Default with LambdaGroup(16) as its configuration block. Here it turns
     * Kotlin strings into quoted, escaped JSON literals, which the generated code then uses as
     * JavaScript string expressions.
     */
    public static final Json json = JsonKt.Json(Json.Default, new LambdaGroup(16));
    /**
     * Constructed once from the same Json instance, so it shares exactly that configuration.
     */
    public static final BridgeJsonCache cache = new BridgeJsonCache(json);

    /**
     * The guard flag makes a second injection into the same page a no-op, so the callback table
     * and counter persist. Each message is an envelope {action, callbackId, payload} whose payload
     * is itself a JSON string, so the receiver parses twice. postRawMessage picks a transport at
     * send time: _shangkeNativeBridge.postMessage, then the WebKit shangkeBridge handler, then
     * cefQuery; with none, the message is only logged and its Promise never settles. Ids look like
     * 'cb_3_' plus Date.now(). Six actions set __shangkeImportTriggered, which makes importScript
     * skip its entry call. The legacy finishTask sends notifyTaskCompletion at most once per
     * injection.
     */
    public static final String bridgeScript =
        "(function() {\n" +
        "    if (window._shangkeBridgeInjected) return;\n" +
        "    window._shangkeBridgeInjected = true;\n" +
        "\n" +
        "    var callbacks = {};\n" +
        "    var callbackCounter = 0;\n" +
        "\n" +
        "    /**\n" +
        "     * 动态获取当前可用的 Native 发送管道\n" +
        "     * 不在初始化时死板锁定，避免空网站/初始化极早期 _shangkeNativeBridge 还没准备好导致失效\n" +
        "     */\n" +
        "    function postRawMessage(msg) {\n" +
        "        if (window._shangkeNativeBridge && typeof window._shangkeNativeBridge.postMessage === 'function') {\n" +
        "            window._shangkeNativeBridge.postMessage(msg);\n" +
        "            return;\n" +
        "        }\n" +
        "        if (window.webkit && window.webkit.messageHandlers && window.webkit.messageHandlers.shangkeBridge) {\n" +
        "            window.webkit.messageHandlers.shangkeBridge.postMessage(msg);\n" +
        "            return;\n" +
        "        }\n" +
        "        if (typeof window.cefQuery === 'function') {\n" +
        "            window.cefQuery({ request: msg });\n" +
        "            return;\n" +
        "        }\n" +
        "        console.warn(\"[ShangKeBridge] Native bridge unavailable:\", msg);\n" +
        "    }\n" +
        "\n" +
        "    /**\n" +
        "     * 通用底层管道：将请求统一转为 JSON 发送给 Native\n" +
        "     */\n" +
        "    function postMessageToNative(action, payload, callbackId) {\n" +
        "        // 记录脚本已经自行开始工作（与用户交互或写入数据）。\n" +
        "        // 自执行型脚本一旦触发过这些动作，说明它不需要宿主再补调用入口函数，\n" +
        "        // 避免重复导入，也避免误报\"未找到导入入口\"。\n" +
        "        if (action === 'saveImportedCourses' || action === 'saveCourseConfig' || action === 'savePresetTimeSlots' ||\n" +
        "            action === 'showAlert' || action === 'showPrompt' || action === 'showSingleSelection') {\n" +
        "            window.__shangkeImportTriggered = true;\n" +
        "        }\n" +
        "\n" +
        "        var msg = JSON.stringify({\n" +
        "            action: action,\n" +
        "            callbackId: callbackId || null,\n" +
        "            payload: payload ? JSON.stringify(payload) : null\n" +
        "        });\n" +
        "\n" +
        "        postRawMessage(msg);\n" +
        "    }\n" +
        "\n" +
        "    /**\n" +
        "     * Native 异步逻辑完成后的响应全局入口\n" +
        "     */\n" +
        "    window._shangkeNativeCallback = function(callbackId, isSuccess, result) {\n" +
        "        var cb = callbacks[callbackId];\n" +
        "        if (cb) {\n" +
        "            if (isSuccess) {\n" +
        "                cb.resolve(result);\n" +
        "            } else {\n" +
        "                cb.reject(result);\n" +
        "            }\n" +
        "            delete callbacks[callbackId];\n" +
        "        }\n" +
        "    };\n" +
        "\n" +
        "    // 1. 异步 Promise 调用的 JS 接口\n" +
        "    var shangkeBridgePromise = {\n" +
        "        showAlert: function(titleText, contentText, confirmText) {\n" +
        "            return new Promise(function(resolve, reject) {\n" +
        "                var id = 'cb_' + (++callbackCounter) + '_' + Date.now();\n" +
        "                callbacks[id] = { resolve: resolve, reject: reject };\n" +
        "                postMessageToNative('showAlert', {\n" +
        "                    titleText: titleText || '',\n" +
        "                    contentText: contentText || '',\n" +
        "                    confirmText: confirmText || null\n" +
        "                }, id);\n" +
        "            });\n" +
        "        },\n" +
        "        showPrompt: function(titleText, tipText, defaultText, validatorJsFunction) {\n" +
        "            return new Promise(function(resolve, reject) {\n" +
        "                var id = 'cb_' + (++callbackCounter) + '_' + Date.now();\n" +
        "                callbacks[id] = { resolve: resolve, reject: reject };\n" +
        "                postMessageToNative('showPrompt', {\n" +
        "                    titleText: titleText || '',\n" +
        "                    tipText: tipText || '',\n" +
        "                    defaultText: defaultText || '',\n" +
        "                    validatorJsFunction: validatorJsFunction || ''\n" +
        "                }, id);\n" +
        "            });\n" +
        "        },\n" +
        "        showSingleSelection: function(titleText, items, defaultSelectedIndex) {\n" +
        "            return new Promise(function(resolve, reject) {\n" +
        "                var id = 'cb_' + (++callbackCounter) + '_' + Date.now();\n" +
        "                callbacks[id] = { resolve: resolve, reject: reject };\n" +
        "                var itemsJson = (typeof items === 'string') ? items : JSON.stringify(items || []);\n" +
        "                postMessageToNative('showSingleSelection', {\n" +
        "                    titleText: titleText || '',\n" +
        "                    itemsJsonString: itemsJson,\n" +
        "                    defaultSelectedIndex: defaultSelectedIndex !== undefined ? defaultSelectedIndex : -1\n" +
        "                }, id);\n" +
        "            });\n" +
        "        },\n" +
        "        saveImportedCourses: function(coursesJsonString) {\n" +
        "            return new Promise(function(resolve, reject) {\n" +
        "                var id = 'cb_' + (++callbackCounter) + '_' + Date.now();\n" +
        "                callbacks[id] = { resolve: resolve, reject: reject };\n" +
        "                postMessageToNative('saveImportedCourses', { coursesJsonString: coursesJsonString }, id);\n" +
        "            });\n" +
        "        },\n" +
        "        saveCourseConfig: function(configJsonString) {\n" +
        "            return new Promise(function(resolve, reject) {\n" +
        "                var id = 'cb_' + (++callbackCounter) + '_' + Date.now();\n" +
        "                callbacks[id] = { resolve: resolve, reject: reject };\n" +
        "                postMessageToNative('saveCourseConfig', { configJsonString: configJsonString }, id);\n" +
        "            });\n" +
        "        },\n" +
        "        savePresetTimeSlots: function(timeSlotsJsonString) {\n" +
        "            return new Promise(function(resolve, reject) {\n" +
        "                var id = 'cb_' + (++callbackCounter) + '_' + Date.now();\n" +
        "                callbacks[id] = { resolve: resolve, reject: reject };\n" +
        "                postMessageToNative('savePresetTimeSlots', { timeSlotsJsonString: timeSlotsJsonString }, id);\n" +
        "            });\n" +
        "        }\n" +
        "    };\n" +
        "\n" +
        "    // 2. 单向/同步调用的 JS 接口\n" +
        "    var shangkeBridge = {\n" +
        "        showToast: function(message) {\n" +
        "            postMessageToNative('showToast', { message: message });\n" +
        "        },\n" +
        "        notifyTaskCompletion: function() {\n" +
        "            postMessageToNative('notifyTaskCompletion');\n" +
        "        }\n" +
        "    };\n" +
        "\n" +
        "    // 3. 挂载全局对象\n" +
        "    window.shangkeBridgePromise = shangkeBridgePromise;\n" +
        "    window.shangkeBridge = shangkeBridge;\n" +
        "\n" +
        "    // 4. 早期脚本兼容层\n" +
        "    // 一部分适配脚本（尤其是各大通用教务平台脚本）直接调用全局 Bridge / BRIDGE 对象，\n" +
        "    // 若不提供该对象，脚本会在首次调用时抛出 ReferenceError 而整体中断，表现为\"点击导入无反应\"。\n" +
        "    // 这里将旧命名统一映射到当前 Bridge 实现，使新旧脚本无需修改即可共存。\n" +
        "    function createLegacyBridge() {\n" +
        "        var taskFinished = false;\n" +
        "\n" +
        "        function finishTask() {\n" +
        "            if (taskFinished) return;\n" +
        "            taskFinished = true;\n" +
        "            shangkeBridge.notifyTaskCompletion();\n" +
        "        }\n" +
        "\n" +
        "        return {\n" +
        "            showToast: function(message) {\n" +
        "                shangkeBridge.showToast(message);\n" +
        "            },\n" +
        "            showAlert: function(titleText, contentText, confirmText) {\n" +
        "                window.__shangkeImportTriggered = true;\n" +
        "                return shangkeBridgePromise.showAlert(titleText, contentText, confirmText);\n" +
        "            },\n" +
        "            showPrompt: function(titleText, tipText, defaultText, validatorJsFunction) {\n" +
        "                window.__shangkeImportTriggered = true;\n" +
        "                return shangkeBridgePromise.showPrompt(titleText, tipText, defaultText, validatorJsFunction);\n" +
        "            },\n" +
        "            showSingleSelection: function(titleText, items, defaultSelectedIndex) {\n" +
        "                window.__shangkeImportTriggered = true;\n" +
        "                return shangkeBridgePromise.showSingleSelection(titleText, items, defaultSelectedIndex);\n" +
        "            },\n" +
        "            saveImportedCourses: function(coursesJsonString) {\n" +
        "                // 旧脚本不会主动通知任务完成，保存成功后由兼容层代为收尾，\n" +
        "                // 保证导入完成后能自动回到课表页面。\n" +
        "                return shangkeBridgePromise.saveImportedCourses(coursesJsonString).then(function(result) {\n" +
        "                    finishTask();\n" +
        "                    return result;\n" +
        "                });\n" +
        "            },\n" +
        "            saveCourseConfig: function(configJsonString) {\n" +
        "                return shangkeBridgePromise.saveCourseConfig(configJsonString);\n" +
        "            },\n" +
        "            savePresetTimeSlots: function(timeSlotsJsonString) {\n" +
        "                return shangkeBridgePromise.savePresetTimeSlots(timeSlotsJsonString);\n" +
        "            },\n" +
        "            notifyTaskCompletion: function() {\n" +
        "                finishTask();\n" +
        "            }\n" +
        "        };\n" +
        "    }\n" +
        "\n" +
        "    var legacyBridge = createLegacyBridge();\n" +
        "    window.Bridge = legacyBridge;\n" +
        "    window.BRIDGE = legacyBridge;\n" +
        "\n" +
        "    // 旧版兼容接口\n" +
        "    window.AndroidBridgePromise = shangkeBridgePromise;\n" +
        "    window.AndroidBridge = shangkeBridge;\n" +
        "})();";

    /**
     * Returns at once if the adapter already reached the bridge during this run. Otherwise the
     * entry is chosen in order: window.shangkeImportEntry, then the first function among five
     * fixed names, then the first function-valued window key absent from __shangkeWindowKeysBefore
     * whose name is Import or import or ends in it right after a lowercase letter or digit, so
     * 'csvImport' matches but 'CSVImport' does not. Without a snapshot every key counts as new.
     * Enumeration errors are swallowed. A missing entry, a thrown error or a rejected returned
     * Promise each become a toast, which is silently dropped when shangkeBridge is absent.
     */
    public static final String importScript =
        "(function() {\n" +
        "    if (window.__shangkeImportTriggered) return;\n" +
        "\n" +
        "    function notify(message) {\n" +
        "        if (window.shangkeBridge && typeof window.shangkeBridge.showToast === 'function') {\n" +
        "            window.shangkeBridge.showToast(message);\n" +
        "        }\n" +
        "    }\n" +
        "\n" +
        "    function reportError(error) {\n" +
        "        notify('导入失败：' + (error && error.message ? error.message : error));\n" +
        "    }\n" +
        "\n" +
        "    var entry = null;\n" +
        "\n" +
        "    // 1. 适配脚本显式声明的统一入口（最可靠，不依赖任何全局属性枚举行为）\n" +
        "    if (typeof window.shangkeImportEntry === 'function') {\n" +
        "        entry = window.shangkeImportEntry;\n" +
        "    }\n" +
        "\n" +
        "    // 2. 约定入口名\n" +
        "    if (!entry) {\n" +
        "        var preferredNames = ['startImport', 'runImport', 'scheduleImport', 'importCourses', 'importSchedule'];\n" +
        "        for (var p = 0; p < preferredNames.length && !entry; p++) {\n" +
        "            if (typeof window[preferredNames[p]] === 'function') {\n" +
        "                entry = window[preferredNames[p]];\n" +
        "            }\n" +
        "        }\n" +
        "    }\n" +
        "\n" +
        "    // 3. 兜底：扫描适配脚本本次新挂载到 window 上的 *Import 函数\n" +
        "    if (!entry) {\n" +
        "        var beforeKeys = window.__shangkeWindowKeysBefore || [];\n" +
        "        var seen = {};\n" +
        "        for (var i = 0; i < beforeKeys.length; i++) {\n" +
        "            seen[beforeKeys[i]] = true;\n" +
        "        }\n" +
        "\n" +
        "        try {\n" +
        "            var currentKeys = Object.keys(window);\n" +
        "            for (var n = 0; n < currentKeys.length; n++) {\n" +
        "                var key = currentKeys[n];\n" +
        "                if (seen[key]) continue;\n" +
        "                if (/(^|[a-z0-9])[Ii]mport$/.test(key) && typeof window[key] === 'function') {\n" +
        "                    entry = window[key];\n" +
        "                    break;\n" +
        "                }\n" +
        "            }\n" +
        "        } catch (e) {\n" +
        "            // 部分教务页面对 window 枚举有限制，忽略即可\n" +
        "        }\n" +
        "    }\n" +
        "\n" +
        "    if (!entry) {\n" +
        "        notify('未找到导入入口，请确认已打开课表页面后重试，或改用文本导入。');\n" +
        "        return;\n" +
        "    }\n" +
        "\n" +
        "    try {\n" +
        "        var result = entry();\n" +
        "        if (result && typeof result.catch === 'function') {\n" +
        "            result.catch(reportError);\n" +
        "        }\n" +
        "    } catch (e) {\n" +
        "        reportError(e);\n" +
        "    }\n" +
        "})();";

    /**
     * 尝试在当前页面寻找并点击「课表查询」等入口按钮，找不到时不做任何事。
     * 返回字符串：'found' 表示已尝试点击，'notfound' 表示未找到。
     */
    public static final String navigateScript =
        "(function() {\n" +
        "    try {\n" +
        "        // 1. 适配脚本显式声明的跳转入口（最可靠）\n" +
        "        if (typeof window.shangkeNavigateToTimetable === 'function') {\n" +
        "            try {\n" +
        "                window.shangkeNavigateToTimetable();\n" +
        "                return 'found';\n" +
        "            } catch (e) {\n" +
        "                // 入口抛错时回落到 DOM 探测\n" +
        "            }\n" +
        "        }\n" +
        "\n" +
        "        // 2. DOM 文本探测：长关键词优先级更高\n" +
        "        var keywords = ['课表查询', '学生课表', '我的课表', '理论课表', '班级课表', '课表信息', '课程表', '课表', 'timetable', 'schedule'];\n" +
        "\n" +
        "        function isVisible(el) {\n" +
        "            if (!el || typeof el.getBoundingClientRect !== 'function') return false;\n" +
        "            var rect = el.getBoundingClientRect();\n" +
        "            if (rect.width < 2 || rect.height < 2) return false;\n" +
        "            if (typeof window.getComputedStyle === 'function') {\n" +
        "                var style = window.getComputedStyle(el);\n" +
        "                if (style && (style.display === 'none' || style.visibility === 'hidden')) return false;\n" +
        "            }\n" +
        "            return true;\n" +
        "        }\n" +
        "\n" +
        "        var candidates = document.querySelectorAll('a, button, [onclick], li, td');\n" +
        "        var best = null;\n" +
        "        var bestScore = -1;\n" +
        "\n" +
        "        for (var i = 0; i < candidates.length; i++) {\n" +
        "            var el = candidates[i];\n" +
        "            if (!isVisible(el)) continue;\n" +
        "            var text = (el.textContent || '').replace(/\\s+/g, '').trim();\n" +
        "            if (!text || text.length > 24) continue;\n" +
        "            var hay = text.toLowerCase();\n" +
        "            for (var k = 0; k < keywords.length; k++) {\n" +
        "                var needle = keywords[k].toLowerCase();\n" +
        "                if (hay.indexOf(needle) === -1) continue;\n" +
        "                // 关键词越长越精确；同分时元素文本越短越像一个独立入口\n" +
        "                var score = needle.length * 100 - text.length;\n" +
        "                if (score > bestScore) {\n" +
        "                    bestScore = score;\n" +
        "                    best = el;\n" +
        "                }\n" +
        "            }\n" +
        "        }\n" +
        "\n" +
        "        if (!best) return 'notfound';\n" +
        "\n" +
        "        var trigger = best;\n" +
        "        if (typeof best.closest === 'function') {\n" +
        "            trigger = best.closest('a, button, [onclick]') || best;\n" +
        "        }\n" +
        "        if (trigger.tagName === 'A' && trigger.href) {\n" +
        "            trigger.target = '_self';\n" +
        "        }\n" +
        "        trigger.click();\n" +
        "        return 'found';\n" +
        "    } catch (e) {\n" +
        "        return 'notfound';\n" +
        "    }\n" +
        "})();";

    /**
     * Evaluated on its own just before buildImportScript's program; the fallback scan in importScript
     * only considers keys absent from this list. Kept for the page, so a second run still counts the
     * keys its adapter added on the first run as new.
     */
    public static final String keySnapshotScript =
        "window.__shangkeWindowKeysBefore = window.__shangkeWindowKeysBefore || Object.keys(window);";

    /**
     * 构建含参数的动态注入脚本
     * 1. 注入当前 tableId
     * 2. 执行传入的适配脚本内容
     * 3. 附带 importScript 的调用逻辑
     */
    public static final String buildImportScript(
        String tableId,
        String jsScriptContent
    ) {
        // The order matters. The table id and the cleared flag are set before
        // the adapter runs, so the adapter can read currentTableId and its own globals count as
        // new keys. importScript comes last, after the adapter has had a chance to call the bridge
        // itself.
        StringBuilder sb = new StringBuilder();
        // The leading newline and the trailing newline plus spaces make the first and last lines
        // blank, which trimIndent removes along with the shared indentation of the non-blank
        // lines.
        sb.append("\n");
        // The id is emitted as a JSON string literal, so quotes and backslashes cannot break the
        // statement: a tableId of ab"c yields window.currentTableId = "ab\"c"; which the adapter
        // can read as soon as it starts.
        sb.append("    window.currentTableId = ").append(json.encodeToString(StringSerializer.INSTANCE, tableId)).append(";\n");
        // Reset on every run so a flag left from an earlier import on the same page does not
        // suppress this one. Since importScript follows in the same program, only bridge calls
        // made synchronously by the adapter's top-level code can set it in time; calls the adapter
        // starts later from timers or Promises do not.
        sb.append("    window.__shangkeImportTriggered = false;\n");
        // Inserted verbatim without escaping. The key snapshot is keySnapshotScript, evaluated before
        // this program: taken in it, the adapter's hoisted declarations would already be listed.
        sb.append("    ").append(jsScriptContent).append("\n");
        // The leading semicolon ends an adapter whose last statement has none; without it, an
        // adapter ending in var f = function(){} would join the following (function(){...})() into
        // one expression and call f with importScript's function as its argument, so importScript
        // would never run as its own statement.
        sb.append("    ;").append(importScript).append("\n    ");
        // The whole program, adapter text included, passes through trimIndent, so the indentation
        // of any adapter line that shares the common indent is shortened as well; the returned
        // string is evaluated as one script after keySnapshotScript.
        return StringsKt.trimIndent(sb.toString());
    }

    /**
     * 生成响应调用
     */
    public static final String buildCallbackScript(
        String callbackId,
        String result,
        boolean isSuccess
    ) {
        // Only callbackId is quoted; result is spliced in as-is and must already be a JavaScript
        // expression such as a JSON value, and isSuccess prints as true or false. For id cb_1_5,
        // result {"ok":1} and success this gives window._shangkeNativeCallback("cb_1_5", true,
        // {"ok":1}); an id with no pending entry is ignored on the page, and a settled id is
        // deleted, so a repeated call has no effect.
        return "window._shangkeNativeCallback(" + json.encodeToString(StringSerializer.INSTANCE, callbackId) + ", " + isSuccess + ", " + result + ");";
    }
}
