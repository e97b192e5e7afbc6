package unnamed

import androidx.lifecycle.ViewModel
import com.quatatro.data.model.AppSettingsModel
import kotlinx.coroutines.flow.Flow

/**
 * The user's profile (nickname, signature, school, college, major, grade and avatar), kept with the
 * app settings of the table store.
 */
class ProfileRepository(private val store: CourseTableStore) : ViewModel() {

    suspend fun saveProfile(nickname: String, signature: String, school: String, college: String, major: String, grade: String) {
        store.saveSettings(
            store.getSettings().copy(
                profileNickname = nickname,
                profileSignature = signature,
                profileSchool = school,
                profileCollege = college,
                profileMajor = major,
                profileGrade = grade,
            )
        )
    }

    suspend fun setAvatarPath(path: String) {
        store.saveSettings(store.getSettings().copy(profileAvatarPath = path))
    }
}
