/*
 * Builds the backup screen from the backup view model's WebDAV settings, last-action result and
 * local-restore state, all collected as Compose state. A single integer picks which dialog, if
 * any, is shown, and each dialog's buttons set it back to zero. Bytes or text waiting to be
 * written are held in remembered state until the system document picker returns a target. Restores
 * take one of two paths: from a picked file through the file picker, or from WebDAV after a
 * confirmation dialog. Outcomes are written into viewModel.result and shown as text in the last
 * list item, and a snackbar host is handed to the file restore and export steps.
 */
package unnamed

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Backup and restore: a backup to a zip file or to the WebDAV folder, a restore from either, the
 * WebDAV server settings, the current table as an .ics file and the system calendar sync.
 */
@Composable
fun BackupAndRestoreScreen(onBack: () -> Unit) {
    val viewModel: BackupContext = koinViewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val webDav by viewModel.webDavConfig.collectAsState()
    val result by viewModel.result.collectAsState()
    val localState by viewModel.uiState.collectAsState()
    // Dialog codes: 0 none, 1 backup target, 2 restore source, 3 WebDAV settings, 4 confirm WebDAV
    // restore.
    var dialog by remember { mutableStateOf(0) }
    // The launcher only takes a file name, so the calendar text waits here between export and the
    // picker's result.
    var pendingIcs by remember { mutableStateOf("") }
    val messages = remember { MessageHost() }
    // Resolved during composition because the export coroutine launched from dialog 1 cannot call
    // stringResource itself.
    val nothingExported = stringResource(ScreensCStrings.error_export_failed, "")
    val restored = stringResource(ScreensCStrings.toast_import_success)

    // A document save (ComposeContentLambda2 case 8): the bytes wait in pendingBackup for the
    // picked file, and saveState's callback learns whether they were written.
    val pendingBackup = remember { mutableStateOf<ByteArray?>(null) }
    // The write outcome becomes viewModel.result: success, or a failure with the message "save".
    val saveState = remember {
        mutableStateOf(OpenDialogState { saved -> viewModel.result.value = if (saved) Result.success(Unit) else Result.failure(IllegalStateException("save")) })
    }
    val saveBackup = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) { uri ->
        val bytes = pendingBackup.value
        // Cleared before the checks, so a cancelled picker (null uri) drops the bytes and reports
        // nothing.
        pendingBackup.value = null
        if (uri != null && bytes != null) {
            // A null output stream throws inside runCatching, so it is reported as a failed save,
            // like a write error.
            saveState.value.callback?.invoke(runCatching { context.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) } }.isSuccess)
        }
    }
    // Keyed on the launcher, so the save lambda is rebuilt if the launcher instance changes.
    val saveDocument = remember(saveBackup) { ComposeContentLambda2(context, saveBackup, scope, pendingBackup, saveState, 0, 8) }
    // The export (CourseSyncCoroutine2 kind 2) hands the backup's dated file name and bytes to the save.
    val exportCallbacks = BackupCallbacks { name, bytes -> saveDocument.invoke(name, bytes) }
    // A picked file's bytes restored (ScreenRenderer case 5), the host showing the message once done.
    val restoreFile = remember(restored) { ScreenRenderer(scope, viewModel, messages, restored, 5) }
    // The picked file's bytes and name are handed to the file-restore step.
    val pickBackup = rememberImportSource { bytes, name -> restoreFile.invoke(bytes, name) }
    // A cancelled picker does nothing; only a failed write touches result, so a successful save
    // leaves the previous message in place.
    val saveIcs = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/calendar")) { uri ->
        if (uri != null) runCatching { (context.contentResolver.openOutputStream(uri) ?: error("save")).use { it.write(pendingIcs.toByteArray()) } }
            .onFailure { viewModel.result.value = Result.failure(it) }
    }
    // Calendar sync starts only when every requested permission is granted; a partial grant or a
    // denial does nothing.
    val calendarPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.values.all { it }) viewModel.syncCalendar()
    }

    // A Box lets the snackbar host sit over the page at the bottom centre.
    Box(Modifier.fillMaxSize()) {
    SettingsPage(ScreensCStrings.item_backup_restore, onBack) {
        item { SettingRow(ScreensCStrings.dialog_title_backup_target, null) { dialog = 1 } }
        item { SettingRow(ScreensCStrings.item_restore_data, null) { dialog = 2 } }
        item {
            // The status depends only on whether a configuration is stored; no connection is tried
            // here.
            val status = if (webDav == null) ScreensCStrings.desc_webdav_unconfigured else ScreensCStrings.desc_webdav_connected
            // Progress is reset before the dialog opens, so a Saved status from an earlier save
            // does not make the effect in dialog 3 close it at once.
            SettingRow(ScreensCStrings.item_webdav_config, stringResource(status)) { viewModel.progress.value = WebDavSaveProgress(); dialog = 3 }
        }
        item {
            SettingRow(ScreensCStrings.item_export_ics_file, stringResource(ScreensCStrings.desc_export_ics_with_alarm)) {
                scope.launch {
                    // exportIcs throws when the table has no semester start date, and the throw is
                    // caught here into result.
                    runCatching { viewModel.exportIcs() }.onSuccess {
                        pendingIcs = it
                        saveIcs.launch("timetable.ics")
                    }.onFailure { viewModel.result.value = Result.failure(it) }
                }
            }
        }
        item {
            SettingRow(ScreensCStrings.item_sync_to_system_calendar, stringResource(ScreensCStrings.desc_sync_to_system_calendar)) {
                calendarPermission.launch(arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR))
            }
        }
        // Both texts stay until their state is replaced, so the last outcome remains visible after
        // the action ends.
        item {
            (localState.importStatus as? ImportError)?.let { Text(it.message) }
            result?.let { outcome ->
                Text(outcome.exceptionOrNull()?.message?.let { stringResource(ScreensCStrings.error_export_failed, it) }
                    ?: stringResource(ScreensCStrings.toast_operation_success))
            }
        }
    }
    SnackbarHost(messages, Modifier.align(Alignment.BottomCenter))
    }

    when (dialog) {
        // The file choice runs the export coroutine, whose callbacks pass the dated name and bytes
        // to the zip save; the WebDAV choice uploads at once.
        1 -> ChoiceDialog(
            ScreensCStrings.dialog_title_backup_target, TokenRegistry.provider5Token1.value, TokenRegistry.provider5Token2.value,
            { dialog = 0; scope.launch { CourseSyncCoroutine2(viewModel, exportCallbacks, messages, nothingExported, null).run(this) } },
            { dialog = 0; viewModel.uploadBackup() },
            { dialog = 0 },
        )
        // The file choice opens the picker limited to zip; the WebDAV choice asks for confirmation
        // in dialog 4 instead of restoring right away.
        2 -> ChoiceDialog(
            ScreensCStrings.dialog_title_restore_source, ScreensCStrings.couple_manage_import_file, ScreensCStrings.item_webdav_config,
            { dialog = 0; pickBackup.onLaunch(listOf("zip")) },
            { dialog = 4 },
            { dialog = 0 },
        )
        3 -> {
            val saving by viewModel.progress.collectAsState()
            // Keyed on the status, so the dialog closes once a save reaches Saved; a failure keeps
            // it open and shows the message.
            LaunchedEffect(saving.status) { if (saving.status == SaveStatus.Saved) dialog = 0 }
            WebDavDialog(webDav, saving, viewModel::saveWebDav) { dialog = 0 }
        }
        4 -> AlertDialog(
            onDismissRequest = { dialog = 0 },
            title = { Text(stringResource(ScreensCStrings.dialog_title_confirm_restore)) },
            text = { Text(stringResource(ScreensCStrings.dialog_text_confirm_restore)) },
            confirmButton = { TextButton({ dialog = 0; viewModel.restoreFromWebDav() }) { Text(stringResource(ScreensCStrings.action_restore)) } },
            dismissButton = { TextButton({ dialog = 0 }) { Text(stringResource(ScreensBStrings.action_cancel)) } },
        )
    }
}

/** A backup target or restore source: a file, or the WebDAV folder, each under its label's key. */
@Composable
private fun ChoiceDialog(title: StringResource, fileLabel: Any, webDavLabel: Any, onFile: () -> Unit, onWebDav: () -> Unit, onDismiss: () -> Unit) {
    // WebDAV takes the confirm slot and file the dismiss slot; labels arrive as Any and are
    // resolved through ResourceCalls.string.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(title)) },
        confirmButton = { TextButton(onWebDav) { Text(ResourceCalls.string(webDavLabel, currentComposer)) } },
        dismissButton = { TextButton(onFile) { Text(ResourceCalls.string(fileLabel, currentComposer)) } },
    )
}

/**
 * The WebDAV server: address, account, password and folder, the first commit's form
 * (ComposeContentLambda2 case 4; a password left empty keeps the stored one).
 */
@Composable
private fun WebDavDialog(current: WebDavConfig?, saving: WebDavSaveProgress, onSave: (WebDavConfig) -> Unit, onDismiss: () -> Unit) {
    val url = remember { mutableStateOf<Any?>(current?.url.orEmpty()) }
    val username = remember { mutableStateOf<Any?>(current?.username.orEmpty()) }
    // The password field always starts blank; the stored password is never put back into the form.
    val password = remember { mutableStateOf<Any?>("") }
    val path = remember { mutableStateOf<Any?>(current?.path.orEmpty()) }
    // Remembered without keys, so the fields keep their values while the dialog stays up even if
    // the stored settings change; Flags records whether a password is already stored.
    val form = remember { ComposeContentLambda2(Flags(!current?.password.isNullOrEmpty()), url, username, password, path, 0, 4) }
    // Confirm is disabled while a save runs, so a second tap cannot start another; the field
    // states are read back as Strings.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(ScreensCStrings.dialog_title_config_webdav)) },
        text = {
            Column {
                form.invoke(currentComposer, 0)
                (saving.status as? SaveStatus.Failed)?.let { Text(it.message) }
            }
        },
        confirmButton = {
            TextButton({ onSave(WebDavConfig(url.value as String, username.value as String, password.value as String, path.value as String)) }, enabled = !saving.isSaving) {
                Text(stringResource(ScreensBStrings.action_confirm))
            }
        },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(ScreensBStrings.action_cancel)) } },
    )
}
