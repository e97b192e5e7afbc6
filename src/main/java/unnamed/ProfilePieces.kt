package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.quatatro.data.model.AppSettingsModel
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.FileSystem
import okio.Path

/*
 * The names the profile's first-commit pieces call that no file held: the school fields' setter
 * (ComposeContentLambda2 case 14), and what saveAvatar (CoroutineTasks kind 17) and the avatar's
 * removal (CoroutineStateTask's else branch) read: ScheduleViewModel's file system, files folder
 * and settings, and ProfileRepository's avatar path.
 */

/** A school field's change: the field takes the text, then the form's change callback runs. */
class FieldUpdateAction(private val onChange: Function0<*>, private val field: MutableState<Any?>, private val index: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        field.value = text
        onChange.invoke()
    }
}

typealias ProfileAvatarStore = ScheduleViewModel
typealias ModuleTask12 = ScheduleViewModel
typealias ProfileState = SettingsUiState

val ScheduleViewModel.fileSystem: FileSystem get() = fileSource
val ScheduleViewModel.avatarDirectory: Path get() = filesDir
val ScheduleViewModel.profileSource: ScheduleViewModel get() = this
val ScheduleViewModel.settings: ScheduleViewModel get() = this
val ScheduleViewModel.state: kotlinx.coroutines.flow.StateFlow<*> get() = uiState
val ScheduleViewModel.configStore: ProfileRepository get() = ProfileRepository(repository)
val ScheduleViewModel.profileStore: ProfileRepository get() = ProfileRepository(repository)
val SettingsUiState.profile: AppSettingsModel get() = appSettings
val SettingsUiState.preferences: AppSettingsModel get() = appSettings

suspend fun ProfileRepository.setProfileAvatarPath(path: String) = setAvatarPath(path)

/** setAvatarPath as the lowered removal step calls it, with its continuation. */
fun ProfileRepository.saveAvatarPath(path: String, continuation: Continuation<Unit>): Any? =
    suspend { setAvatarPath(path) }.startCoroutineUninterceptedOrReturn(continuation)

/** The unique part of a new avatar file's name. */
object ResourceText {
    @JvmStatic fun uniqueSuffix(): String = UUID.randomUUID().toString()
}

/** The profile's avatar steps: a cropped image saved as the new avatar (CoroutineTasks kind 17), or the avatar removed (CoroutineStateTask's else branch, kind 29). */
object ProfileAvatar {
    @JvmStatic
    fun save(viewModel: ScheduleViewModel, jpeg: ByteArray) {
        viewModel.viewModelScope.launch(Dispatchers.IO) { CoroutineTasks(17, null, viewModel, jpeg).invoke(this) }
    }

    @JvmStatic
    fun remove(viewModel: ScheduleViewModel) {
        ComposeUtils.launch(viewModel.viewModelScope, null, null, CoroutineStateTask(viewModel, null, 29), 3)
    }
}
