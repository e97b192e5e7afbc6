package unnamed

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.quatatro.Destination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import okio.buffer
import okio.use
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The WebView import: the school's page with the bridge that [ScriptBridge] injects, [JsBridge]
 * as its native side and [PostInterceptWebViewClient] replaying POST requests. The import button
 * runs the adapter's script from the offline school folder; when the script reports the task done
 * the app returns to the timetable.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit, url: String, schoolName: String, adapterId: String) {
    val configSaver: ConfigSaver = koinInject()
    val settingsRepository: CourseSettingsRepository = koinInject()
    val storage: OfflineSchoolStorage = koinInject()
    val scope = rememberCoroutineScope()
    var loadError by remember { mutableStateOf<String?>(null) }
    val store = remember { ConfigStore(scope, null, configSaver) { onNavigate(Destination.CourseSchedule) } }
    LaunchedEffect(Unit) { store.courseTableId = settingsRepository.getSettings().currentCourseTableId.ifEmpty { null } }
    val noScript = stringResource(ScreensCStrings.toast_no_import_script)

    Scaffold(
        topBar = { BackTopBar(schoolName, onBack) },
        floatingActionButton = {
            ExtendedFloatingActionButton(onClick = {
                scope.launch {
                    val script = withContext(Dispatchers.IO) { adapterScript(storage, adapterId) }
                    if (script == null) {
                        CourseScheduleNav.showToast(noScript)
                    } else {
                        store.webView?.evaluateJavascript(ScriptBridge.buildImportScript(store.courseTableId ?: "", script), null)
                    }
                }
            }) { Text(stringResource(ScreensCStrings.action_execute_import)) }
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            loadError?.let { Text(stringResource(ScreensCStrings.webview_load_error_fmt, it)) }
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { context ->
                    WebView(context).apply {
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        addJavascriptInterface(JsBridge(store), "_shangkeNativeBridge")
                        addJavascriptInterface(WebPostService(), "WebPostService")
                        webViewClient = PostInterceptWebViewClient(
                            WebViewDelegate { _, started -> if (started) loadError = null },
                            FeatureFlag { false },
                            InterceptorHolder(RequestInterceptor()),
                            ErrorCallback { loadError = it },
                        )
                        loadUrl(url.ifEmpty { "about:blank" })
                    }
                },
                update = { store.webView = it },
            )
        }
    }
    BridgeDialogs(store)
}

/** The script of adapter [adapterId], read from the unpacked offline index; null if absent. */
private suspend fun adapterScript(storage: OfflineSchoolStorage, adapterId: String): String? {
    val adapter = storage.get().firstOrNull { it.adapter_id == adapterId } ?: return null
    val path = storage.schoolsDirectory.resolve(adapter.asset_js_path)
    if (!storage.fileSystem.exists(path)) return null
    return storage.fileSystem.source(path).buffer().use { it.readUtf8() }
}

/** The alert, prompt and single choice that page script opens; each answer goes to its callback. */
@Composable
private fun BridgeDialogs(store: ConfigStore) {
    val dialog = store.dialog ?: return
    val close = { answer: String, success: Boolean ->
        store.dialog = null
        store.reply(dialog.callbackId, answer, success)
    }
    when (dialog) {
        is BridgeDialog.Alert -> AlertDialog(
            onDismissRequest = { close("false", true) },
            title = { Text(dialog.title) },
            text = { Text(dialog.content) },
            confirmButton = { TextButton({ close("true", true) }) { Text(dialog.confirmText ?: stringResource(ScreensBStrings.action_confirm)) } },
        )
        is BridgeDialog.Prompt -> {
            var text by remember(dialog) { mutableStateOf(dialog.defaultText) }
            var invalid by remember(dialog) { mutableStateOf<String?>(null) }
            AlertDialog(
                onDismissRequest = { close("null", true) },
                title = { Text(dialog.title) },
                text = {
                    Column {
                        Text(dialog.tip)
                        OutlinedTextField(text, { text = it }, isError = invalid != null, supportingText = invalid?.let { { Text(it) } })
                    }
                },
                confirmButton = {
                    TextButton({
                        val answer = JsonPrimitive(text).toString()
                        val validator = dialog.validatorJs
                        if (validator.isNullOrBlank()) {
                            close(answer, true)
                        } else {
                            // The validator returns false or a message for an invalid input.
                            store.webView?.evaluateJavascript("($validator)($answer)") { result ->
                                if (result == "false" || (result.startsWith("\"") && result != "\"\"")) {
                                    invalid = result.trim('"').ifEmpty { "false" }
                                } else {
                                    close(answer, true)
                                }
                            }
                        }
                    }) { Text(stringResource(ScreensBStrings.action_confirm)) }
                },
                dismissButton = { TextButton({ close("null", true) }) { Text(stringResource(ScreensBStrings.action_cancel)) } },
            )
        }
        is BridgeDialog.SingleSelection -> {
            var selected by remember(dialog) { mutableIntStateOf(dialog.defaultIndex) }
            AlertDialog(
                onDismissRequest = { close("null", true) },
                title = { Text(dialog.title) },
                text = {
                    Column {
                        dialog.items.forEachIndexed { index, item ->
                            ListItem(
                                modifier = Modifier.clickable { selected = index },
                                leadingContent = { RadioButton(selected == index, { selected = index }) },
                                headlineContent = { Text(item) },
                            )
                        }
                    }
                },
                confirmButton = { TextButton({ close(selected.toString(), true) }, enabled = selected >= 0) { Text(stringResource(ScreensBStrings.action_confirm)) } },
                dismissButton = { TextButton({ close("null", true) }) { Text(stringResource(ScreensBStrings.action_cancel)) } },
            )
        }
    }
}
