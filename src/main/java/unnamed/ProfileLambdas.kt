/*
 * Profile screen pieces as function objects. ProfileSyncEffect copies the stored profile into six
 * text states, ProfileFormContent draws a lazy form that edits them, and SaveProfileAction reads
 * them for ScheduleViewModelActions.saveProfile. All three are handed the same MutableState
 * objects, which is how an edit reaches the save. BackNavigationLambda supplies the top bar and
 * ScreenContentLambda5 the restart.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The parts of ScheduleCard's ProfileScreen that were missing: filling the form from the stored
 * profile, the form itself, saving it, the top bar and the restart block. The six text states are
 * the nickname, school, college, major (the detail after the school), grade and signature.
 */

/** Fills the form states from the stored profile once, the first time it is shown. */
class ProfileSyncEffect(
    private val settings: AppSettingsModel,
    private val synced: MutableState<Any?>,
    private val nickname: MutableState<Any?>,
    private val school: MutableState<Any?>,
    private val college: MutableState<Any?>,
    private val major: MutableState<Any?>,
    private val grade: MutableState<Any?>,
    private val signature: MutableState<Any?>,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both false and null fall through. Once synced is true, later runs leave the user's edits
        // in the fields as they are.
        if (synced.value == true) return
        nickname.value = settings.profileNickname
        school.value = settings.profileSchool
        college.value = settings.profileCollege
        major.value = settings.profileMajor
        grade.value = settings.profileGrade
        signature.value = settings.profileSignature
        // Set only after all six fields are filled, and nothing suspends in between, so the guard
        // cannot skip a partly filled form.
        synced.value = true
    }
}

/** Saves the form through ScheduleViewModel. */
class SaveProfileAction(
    private val viewModel: ScheduleViewModel,
    private val nickname: MutableState<Any?>,
    private val school: MutableState<Any?>,
    private val college: MutableState<Any?>,
    private val major: MutableState<Any?>,
    private val grade: MutableState<Any?>,
    private val signature: MutableState<Any?>,
) : () -> Any? {
    /**
     * Arguments follow saveProfile's order, with signature before the school fields, not the
     * constructor's order. Each state must hold a non-null String for its cast.
     */
    override fun invoke(): Any? = ScheduleViewModelActions.saveProfile(
        viewModel,
        nickname.value as String,
        signature.value as String,
        school.value as String,
        college.value as String,
        major.value as String,
        grade.value as String,
    )
}

/** Closes the avatar crop dialog and drops the picked image. */
class DismissCropAction(
    private val showCrop: MutableState<Any?>,
    private val picked: MutableState<Any?>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // Both states are reset, so the next open starts with no picked image. Unit is returned to
        // fit the () -> Any? type.
        showCrop.value = false
        picked.value = null
        return Unit
    }
}

/** The profile screen's top bar. */
class BackNavigationLambda(private val kind: Int, private val onBack: () -> Any?) : Function2<Composer, Int, Unit> {
    /**
     * Built once per instance as a property, and invoke only forwards to it. A click calls onBack
     * and drops its return value.
     */
    private val body = composableLambdaOnce(0x424e4c, true, @Composable {
        BackTopBar(stringResource(ScreensBStrings.profile_info_title)) { onBack() }
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/**
 * The profile form: the avatar (ScheduleCard's TitledPanel; a click picks a new one, which the crop
 * dialog saves) with its remove action, the display name and school line, the basic fields, the
 * school fields (ComposeContentLambda2 case 14: school, college, major, grade), and the save button.
 */
class ProfileFormContent(
    private val settings: AppSettingsModel,
    private val displayName: String,
    private val avatarLauncher: Any?,
    private val schoolLine: String,
    private val viewModel: ScheduleViewModel,
    private val onSave: () -> Any?,
    private val nickname: MutableState<Any?>,
    private val signature: MutableState<Any?>,
    private val school: MutableState<Any?>,
    private val college: MutableState<Any?>,
    private val major: MutableState<Any?>,
    private val grade: MutableState<Any?>,
) : Function3<PaddingValues, Composer, Int, Unit> {
    /**
     * The padding given to invoke flows through body into Content, which pads the whole list with
     * it.
     */
    private val body = composableLambdaOnce(0x50464331, true, @Composable { padding: PaddingValues -> Content(padding) })

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        body.invoke(padding, composer, changed)
    }

    /**
     * The launcher arrives as Any? and is cast unchecked. The request asks the photo picker for
     * images only, and both the panel and the change button call this.
     */
    @Suppress("UNCHECKED_CAST")
    private fun pickAvatar() =
        (avatarLauncher as ActivityResultLauncher<PickVisualMediaRequest>).launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))

    @Composable
    private fun Content(padding: PaddingValues) {
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding), horizontalAlignment = Alignment.CenterHorizontally) {
            // The panel gets the saved avatar path and at most the first character of displayName,
            // empty for an empty name. Clicking it picks a new image.
            item { TitledPanel(settings.profileAvatarPath, displayName.take(1), { pickAvatar() }, currentComposer, 0) }
            item {
                Row {
                    TextButton(onClick = { pickAvatar() }) { Text(ComposeLogic.stringResource(ElementSpecs.supplier4Spec23.value, currentComposer)) }
                    // The remove action shows only while a saved avatar path exists, so an empty
                    // path leaves just the change button.
                    if (settings.profileAvatarPath.isNotEmpty()) {
                        TextButton(onClick = { ProfileAvatar.remove(viewModel) }) { Text(ComposeLogic.stringResource(ElementSpecs.switchSpec5.value, currentComposer)) }
                    }
                }
            }
            // displayName and schoolLine come from the caller; this row only shows them.
            item { ListItem(headlineContent = { Text(displayName) }, supportingContent = { Text(schoolLine) }) }
            item { SettingRow(stringResource(ScreensBStrings.profile_section_basic), null) }
            item { Field(nickname, ScreensBStrings.profile_nickname, ScreensBStrings.profile_nickname_hint) }
            item { Field(signature, ScreensBStrings.profile_signature, ScreensBStrings.profile_signature_hint) }
            item { SettingRow(stringResource(ScreensBStrings.profile_section_school), null) }
            item {
                Column(Modifier.padding(horizontal = 16.dp)) {
                    // The four school fields come from ComposeContentLambda2, given an empty
                    // change callback and the shared states. The 16 dp side padding matches the
                    // Field rows.
                    ComposeContentLambda2({ }, school, college, major, grade).invoke(currentComposer, 0)
                }
            }
            item {
                // Saving reads the states at click time, so edits in every field above are
                // included.
                Button(onClick = { onSave() }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(stringResource(ScreensBStrings.a11y_save))
                }
            }
        }
    }

    @Composable
    private fun Field(state: MutableState<Any?>, label: StringResource, hint: StringResource) {
        // Each edit is stored straight into the shared state, untrimmed. The state must already
        // hold a String for the value cast.
        OutlinedTextField(
            value = state.value as String,
            onValueChange = { state.value = it },
            label = { Text(stringResource(label)) },
            placeholder = { Text(stringResource(hint)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        )
    }
}

/** Restarts ScheduleCard's ProfileScreen (kind 3) or SettingsScreen (kind 0, the animation page) with its view model. */
class ScreenContentLambda5(
    private val onBack: () -> Any?,
    private val viewModel: ScheduleViewModel,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Only kind 3 selects ProfileScreen; any other kind, 0 included, restarts SettingsScreen.
     * Either call gets bit 0 ORed into the captured changed flags.
     */
    override fun invoke(composer: Composer, force: Int) {
        if (kind == 3) ProfileScreen(onBack, viewModel, composer, changed or 1)
        else SettingsScreen(onBack, viewModel, composer, changed or 1)
    }
}
