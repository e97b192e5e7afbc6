package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance

/*
 * The small lambdas of the permission and input dialogs in ScheduleComposeHelpers.kt
 * (ShowConfirmDialog, ShowSettingsDialog, ShowSelectionList, TextInputDialog, ShowTitledDialog),
 * written from their call sites and the strings the dialogs show. The notification page builds
 * ShowSettingsDialog and ShowTitledDialog; the other dialogs are left out (nothing builds them).
 */

/**
 * Opens the system settings page a permission dialog asks for: kind 2 the Do Not Disturb access
 * (dialog_title_dnd_permission), kind 3 the exact alarm permission of this app
 * (dialog_title_exact_alarm_permission).
 */
class ContextKey(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val intent = if (kind == 3 && Build.VERSION.SDK_INT >= 31) {
            Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.packageName))
        } else {
            Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * The merged callback lambda. Kind 24 is the delete button of the course list's selection bar
 * (ScreenContentLambda): it opens the delete dialog by setting its visibility state. Its dialog
 * kinds: 8, the restart block of ShowSettingsDialog; 9 (ShowConfirmDialog's restart), 10 (the done
 * button of ShowSelectionList) and 13 (StateScaffold's back button) are left out with those
 * dialogs, which nothing builds.
 */
class CallbackLambda private constructor(private val kind: Int, private val state: MutableState<Boolean>?, private val changed: Int, private val callback: Function0<Unit>?) :
    () -> Unit, Function2<Composer, Int, Unit> {
    constructor(kind: Int, state: MutableState<Boolean>) : this(kind, state, 0, null)

    /** The restart block of ShowSettingsDialog (kind 8) with its dismiss callback. */
    constructor(changed: Int, kind: Int, callback: Function0<Unit>) : this(kind, null, changed, callback)

    override fun invoke() {
        state!!.value = true
    }

    override fun invoke(composer: Composer, force: Int) = ShowSettingsDialog(changed or 1, composer, callback!!)
}

/**
 * The confirm and dismiss buttons of a dialog: kind 0 TextInputDialog's (confirm, cancel), kind 1
 * ShowTitledDialog's, whose confirm opens the settings the permission dialogs ask for (go to
 * settings, cancel).
 */
class DialogButtonsLambda(
    private val onConfirm: Function0<Unit>,
    private val onDismiss: Function0<Unit>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    private val buttons = composableLambdaOnce(0x44424c00 + kind, true, @Composable {
        TextButton(onClick = { onDismiss() }) {
            Text(ComposeLogic.stringResource(CommonStrings.dismissLabel.value, currentComposer))
        }
        TextButton(onClick = { onConfirm() }) {
            val label = if (kind == 0) SheetStrings.DONE else CommonStrings.confirmLabel
            Text(ComposeLogic.stringResource(label.value, currentComposer))
        }
    })

    override fun invoke(composer: Composer, force: Int) {
        buttons.invoke(composer, force)
    }
}
