package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.model.AutoControlMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/*
 * The notification page's automatic mode (ScheduleComposeHelpers.AutoControlModePicker): the pieces
 * the picker and SettingsUpdateCoroutine case 2 call that no file held.
 */

/**
 * The auto-control state of the notification page (AutoControlSession in the first commit's
 * callbacks): the stored settings, and whether the app may set exact alarms and change Do Not
 * Disturb (notification policy access), read again on each resume of the page
 * (ActivityLifecycleObserver) and by refresh().
 */
class AutoControlSession(@JvmField val settings: CourseSettingsRepository, private val context: Context) : ViewModel() {
    @JvmField val state = MutableStateFlow(AutoControlState(AppUtils.canScheduleExactAlarms(context), hasDndAccess()))

    fun refresh() {
        state.value = AutoControlState(AppUtils.canScheduleExactAlarms(context), hasDndAccess())
    }

    private fun hasDndAccess() = context.getSystemService(NotificationManager::class.java)!!.isNotificationPolicyAccessGranted

    /** The picker's choice ("OFF" or a mode) saved through SettingsUpdateCoroutine case 2: a mode turns the automatic mode on. */
    fun choose(choice: Any?) {
        viewModelScope.launch {
            val mode = choice as? AutoControlMode ?: settings.getSettings().autoControlMode
            SettingsUpdateCoroutine(2, choice is AutoControlMode, this@AutoControlSession, mode).run()
        }
    }
}

/**
 * The picker's buttons: cancel closes it; confirm saves the choice and closes it, or, when a mode
 * is chosen without Do Not Disturb access ([granted] false), asks for the access instead.
 */
class AutoControlButtons(
    private val granted: Boolean,
    private val onClose: Function0<Unit>,
    private val onNeedAccess: Function0<Unit>,
    private val onChange: Function1<Any?, Unit>,
    private val choice: MutableState<Any?>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    private val buttons = composableLambdaOnce(0x41434200 + kind, true, @Composable {
        TextButton(onClick = { onClose() }) {
            Text(ComposeLogic.stringResource(CommonStrings.dismissLabel.value, currentComposer))
        }
        TextButton(onClick = {
            if (!granted && choice.value != "OFF") onNeedAccess()
            else {
                onChange(choice.value)
                onClose()
            }
        }) {
            Text(stringResource(ScreensBStrings.action_confirm))
        }
    })

    override fun invoke(composer: Composer, force: Int) {
        buttons.invoke(composer, force)
    }
}

/**
 * The permissions the automatic mode needs, as ActivityLifecycleObserver re-reads them. Its copy
 * takes eleven values and a mask (a set bit keeps the field); of those, the lines give only these
 * two: whether exact alarms may be set (fifth) and Do Not Disturb access (sixth).
 */
class AutoControlState(@JvmField val canScheduleExactAlarms: Boolean, @JvmField val dndAccess: Boolean) {
    companion object {
        @JvmStatic
        fun copy(state: AutoControlState, v0: Boolean, v1: Int, v2: Any?, v3: Boolean, canScheduleExactAlarms: Boolean, dndAccess: Boolean,
                 v6: Boolean, v7: Any?, v8: Boolean, v9: Boolean, v10: Any?, mask: Int) = AutoControlState(
            if (mask and 16 != 0) state.canScheduleExactAlarms else canScheduleExactAlarms,
            if (mask and 32 != 0) state.dndAccess else dndAccess,
        )
    }
}

object AutoControlPieces {
    /** The auto-mode dialog's title (ColorSchemes.autoControlTitle). */
    @JvmField
    val TITLE = composableLambdaOnce(0x41435449, false, @Composable {
        Text(stringResource(ScreensBStrings.dialog_title_auto_mode_selection))
    })
}
