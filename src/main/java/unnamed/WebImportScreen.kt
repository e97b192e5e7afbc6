/*
 * Shows a school's page in a WebView so that course data can be imported from it, with the dialogs
 * and address editing that the page needs. One remembered ConfigStore ties everything together. It
 * holds the current table id, the WebView that the update block stores and the dialog that page
 * script asks for. The JsBridge reads that store and BridgeDialogs draws from it. A new address
 * travels from AddressDialog through target into the LaunchedEffect keyed on it. The import button
 * first reads the adapter's script off the main thread, then evaluates it in the stored WebView.
 */
package unnamed

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.quatatro.Destination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.buffer
import okio.use
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The WebView import: the school's page with the bridge that [ScriptBridge] injects, [JsBridge]
 * as its native side and [PostInterceptWebViewClient] replaying POST requests. The WebView is kept
 * on the page's address (SuspendTask case 7), which the address dialog changes: it opens on the
 * page's current address (MultiTaskRunner case 9). The import button runs the adapter's script
 * from the offline school folder; when the script reports the task done the app returns to the
 * timetable.
 */
@SuppressLint("SetJavaScriptEnabled")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebViewScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit, url: String, schoolName: String, adapterId: String) {
    val configSaver: ConfigSaver = koinInject()
    val settingsRepository: CourseSettingsRepository = koinInject()
    val storage: OfflineSchoolStorage = koinInject()
    val scope = rememberCoroutineScope()
    var loadError by remember { mutableStateOf<String?>(null) }
    // Remembered so that recompositions keep one store, which the bridge, the dialogs and the
    // import button all share. Its completion callback leaves for the timetable.
    val store = remember { ConfigStore(scope, null, configSaver) { onNavigate(Destination.CourseSchedule) } }
    // An empty id becomes null, so SaveCoursesJob answers "no course table". The same reply comes
    // for any save that arrives before this read finishes.
    LaunchedEffect(Unit) { store.courseTableId = settingsRepository.getSettings().currentCourseTableId.ifEmpty { null } }
    // This is read during composition because the click handler that shows the toast cannot call
    // stringResource.
    val noScript = stringResource(ScreensCStrings.toast_no_import_script)
    // Starts at the adapter's address. Each new value restarts the effect below.
    val target = remember { mutableStateOf(url) }
    val shown = remember { mutableStateOf<Any?>("") }
    // AddressDialog only opens while this holds true.
    val editing = remember { mutableStateOf<Any?>(false) }
    // AddressDialog casts this to String, so only strings may be stored in it.
    val address = remember { mutableStateOf<Any?>("") }
    // Keyed on the address, so a changed address cancels the running block and starts SuspendTask
    // again. Confirming the same address does not restart it.
    LaunchedEffect(target.value) {
        (SuspendTask(target.value, store, shown, null).asFn<suspend CoroutineScope.() -> Any?>()).invoke(this)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(schoolName) },
                navigationIcon = { IconButton(onBack) { Icon(BackArrow, stringResource(ScreensBStrings.a11y_back)) } },
                actions = {
                    IconButton({ MultiTaskRunner(store, CallbackImpl { loadError = null }, editing, address, 9).invoke() }) {
                        Icon(PainterLoader.load(ThemeDefaults.secondaryIcon.value, currentComposer), text(EnterUrlLabel))
                    }
                },
            )
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(onClick = {
                scope.launch {
                    // Only the file read runs on IO. The WebView calls below resume on the
                    // composition's scope.
                    val script = withContext(Dispatchers.IO) { adapterScript(storage, adapterId) }
                    // Null when the index has no entry for adapterId or its file is missing.
                    if (script == null) {
                        CourseScheduleNav.showToast(noScript)
                    } else {
                        // The snapshot script is queued before the import script on the same view.
                        // Both are skipped when no WebView has been stored yet.
                        store.webView?.evaluateJavascript(ScriptBridge.keySnapshotScript, null)
                        // With no current table, an empty id is passed to the import script.
                        store.webView?.evaluateJavascript(ScriptBridge.buildImportScript(store.courseTableId ?: "", script), null)
                    }
                }
            }) { Text(stringResource(ScreensCStrings.action_execute_import)) }
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // Cleared when a page starts loading and when the address dialog opens.
            loadError?.let { Text(stringResource(ScreensCStrings.webview_load_error_fmt, it)) }
            // The factory runs once. The update block then hands the view to the store, which
            // reply and launcher use.
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { context ->
                    WebView(context).apply {
                        // Without JavaScript, neither the bridge nor evaluateJavascript would
                        // work.
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        // Page script reaches JsBridge under this name.
                        addJavascriptInterface(JsBridge(store), "_shangkeNativeBridge")
                        addJavascriptInterface(WebPostService(), "WebPostService")
                        // A page start clears the load error, and reported errors set it. The
                        // feature flag always answers false.
                        webViewClient = PostInterceptWebViewClient(
                            WebViewDelegate { _, started -> if (started) loadError = null },
                            FeatureFlag { false },
                            InterceptorHolder(RequestInterceptor()),
                            ErrorCallback { loadError = it },
                        )
                        // An adapter without an address shows a blank page; the page's address is loaded by SuspendTask.
                        if (url.isEmpty()) loadUrl("about:blank")
                    }
                },
                update = { store.webView = it },
            )
        }
    }
    // Drawn after the Scaffold, so the dialogs sit over the page.
    BridgeDialogs(store)
    if (editing.value == true) AddressDialog(address, editing, target)
}

/** string:a11y_enter_url, title_enter_url, placeholder_enter_url_full, toast_url_empty_enter_first */
private val EnterUrlLabel = LazyValue(StringResourceProvider9(20))
/**
 * Resolved through text() at composition time.
 */
private val EnterUrlTitle = LazyValue(StringResourceLoader(29))
private val EnterUrlPlaceholder = LazyValue(StringResourceSupplier4(17))
private val EnterUrlFirst = LazyValue(ResourceEntryFactory(0))

/**
 * Resolves a lazy string holder while composing.
 */
@Composable
private fun text(holder: Lazy<*>): String = ComposeHelpers.stringResource(holder.value, currentComposer)

/** The address dialog: the typed address becomes the page's; an empty one is refused with a toast. */
@Composable
private fun AddressDialog(address: MutableState<Any?>, editing: MutableState<Any?>, target: MutableState<String>) {
    // Resolved here because the confirm click cannot read resources.
    val empty = text(EnterUrlFirst)
    AlertDialog(
        onDismissRequest = { editing.value = false },
        title = { Text(text(EnterUrlTitle)) },
        text = { OutlinedTextField(address.value as String, { address.value = it }, placeholder = { Text(text(EnterUrlPlaceholder)) }, singleLine = true) },
        confirmButton = {
            TextButton({
                // Trimmed first, so "  " becomes "" and gets the toast while the dialog stays
                // open.
                val typed = (address.value as String).trim()
                if (typed.isEmpty()) {
                    CourseScheduleNav.showToast(empty)
                } else {
                    // Closing and then setting target makes the keyed effect load the typed
                    // address.
                    editing.value = false
                    target.value = typed
                }
            }) { Text(stringResource(ScreensBStrings.action_confirm)) }
        },
        dismissButton = { TextButton({ editing.value = false }) { Text(stringResource(ScreensBStrings.action_cancel)) } },
    )
}

/** The address dialog's opening step after the current address is read: the page's load error line goes. */
class CallbackImpl(private val clearError: () -> Unit) : (Any?) -> Unit {
    fun onError() = clearError()

    /**
     * The argument is ignored; the call only clears the error.
     */
    override fun invoke(p1: Any?) = onError()
}

/** The script of adapter [adapterId], read from the unpacked offline index; null if absent. */
private suspend fun adapterScript(storage: OfflineSchoolStorage, adapterId: String): String? {
    // When ids repeat, the first matching entry wins.
    val adapter = storage.get().firstOrNull { it.adapter_id == adapterId } ?: return null
    // The script path is taken relative to the unpacked schools folder.
    val path = storage.schoolsDirectory.resolve(adapter.asset_js_path)
    // A missing file gives null, the same as a missing entry.
    if (!storage.fileSystem.exists(path)) return null
    // Reads the whole file as UTF-8, and use closes the source.
    return storage.fileSystem.source(path).buffer().use { it.readUtf8() }
}

/**
 * The alert, prompt and single choice that page script opens. The alert's confirm is ActionRunner
 * case 11, the prompt's ActionLambda2 case 24 and the choice's case 25; cancelling the prompt or the
 * choice answers "null" (ActionRunner case 10), dismissing the alert "false".
 */
@Composable
private fun BridgeDialogs(store: ConfigStore) {
    // Nothing is drawn without a dialog. Because dialog is Compose state, a new request from the
    // bridge recomposes this.
    val dialog = store.dialog ?: return
    // The confirm handlers get the state holder so they can close the dialog.
    val state = store.dialogState
    // The dialog is cleared before ActionRunner case 10 sends the answer.
    val cancel = {
        store.dialog = null
        ActionRunner(10, dialog.callbackId, store).invoke()
    }
    when (dialog) {
        is PromptState -> AlertDialog(
            onDismissRequest = { store.dialog = null; store.put(dialog.callbackId, "false") },
            title = { Text(dialog.data.title) },
            text = { Text(dialog.data.content) },
            confirmButton = { TextButton({ ActionRunner(11, dialog, state).invoke() }) { Text(dialog.data.confirmText) } },
        )
        is Registrar -> {
            // Keyed on the dialog, so a new prompt starts from its own default text while typing
            // survives recomposition.
            var text by remember(dialog) { mutableStateOf(dialog.prompt.defaultText) }
            // A message from the validator turns the field red and shows under it.
            val invalid = dialog.reporter.message
            AlertDialog(
                onDismissRequest = { cancel() },
                title = { Text(dialog.prompt.title) },
                text = {
                    Column {
                        Text(dialog.prompt.tip)
                        OutlinedTextField(text, { text = it }, isError = invalid != null, supportingText = invalid?.let { { Text(it) } })
                    }
                },
                confirmButton = { TextButton({ ActionLambda2(24, dialog, state).invoke(text) }) { Text(stringResource(ScreensBStrings.action_confirm)) } },
                dismissButton = { TextButton({ cancel() }) { Text(stringResource(ScreensBStrings.action_cancel)) } },
            )
        }
        is IndexSelector -> {
            // With a negative default, for example -1, confirm stays disabled until an item is
            // picked.
            var selected by remember(dialog) { mutableIntStateOf(dialog.data.defaultSelectedIndex) }
            AlertDialog(
                onDismissRequest = { cancel() },
                title = { Text(dialog.data.title) },
                text = {
                    Column {
                        // The row's index is the answer sent back. A list that failed to decode
                        // arrives empty.
                        dialog.data.items.forEachIndexed { index, item ->
                            ListItem(
                                modifier = Modifier.clickable { selected = index },
                                leadingContent = { RadioButton(selected == index, { selected = index }) },
                                headlineContent = { Text(item.toString()) },
                            )
                        }
                    }
                },
                confirmButton = { TextButton({ ActionLambda2(25, dialog, state).invoke(selected) }, enabled = selected >= 0) { Text(stringResource(ScreensBStrings.action_confirm)) } },
                dismissButton = { TextButton({ cancel() }) { Text(stringResource(ScreensBStrings.action_cancel)) } },
            )
        }
    }
}
