/*
 * Holds an immutable snapshot of settings screen data: app settings, course table config, a
 * current week that may be null, and a ready flag, with value equality over those four. settings
 * and courseTableConfig hold the same references as appSettings and courseConfig, so leaving them
 * out of equals, hashCode and toString loses nothing.
 */
package unnamed;

import com.quatatro.data.db.main.CourseTableConfig;
import com.quatatro.data.model.AppSettingsModel;

public final class SettingsUiState {
    static {
        // Reading AppSettingsModel.Companion makes that class initialize whenever this one does.
        AppSettingsModel.Companion companion = AppSettingsModel.Companion;
    }

    public final AppSettingsModel appSettings;
    public final CourseTableConfig courseConfig;
    public final Integer currentWeek;
    public final boolean isReady;
    /** appSettings and courseConfig under the names some screens read them. */
    public final AppSettingsModel settings;
    public final CourseTableConfig courseTableConfig;

    public SettingsUiState(AppSettingsModel appSettings, CourseTableConfig courseConfig, Integer currentWeek, boolean isReady) {
        this.appSettings = appSettings;
        this.courseConfig = courseConfig;
        this.currentWeek = currentWeek;
        this.isReady = isReady;
        this.settings = appSettings;
        this.courseTableConfig = courseConfig;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        // Identical references skip the field checks and return true; otherwise fields are
        // compared in order and the first mismatch returns false.
        if(this != object) {
            if(!(object instanceof SettingsUiState)) {
                return false;
            }
            if(!ComposeUtils.objectsEqual(this.appSettings, ((SettingsUiState)object).appSettings)) {
                return false;
            }
            if(!ComposeUtils.objectsEqual(this.courseConfig, ((SettingsUiState)object).courseConfig)) {
                return false;
            }
            if(!ComposeUtils.objectsEqual(this.currentWeek, ((SettingsUiState)object).currentWeek)) {
                return false;
            }
            if(this.isReady != ((SettingsUiState)object).isReady) {
                return false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // appSettings is dereferenced directly, so it must not be null, while a null courseConfig
        // or currentWeek contributes 0.
        int hash = this.appSettings.hashCode() * 0x1F;
        CourseTableConfig courseConfig = this.courseConfig;
        // Each step multiplies the running hash by 31 before the next field is added, ending with
        // isReady's hash.
        int withConfig = (hash + (courseConfig == null ? 0 : courseConfig.hashCode())) * 0x1F;
        Integer currentWeek = this.currentWeek;
        int withWeek = (withConfig + (currentWeek != null ? currentWeek.hashCode() : 0)) * 0x1F;
        return Boolean.hashCode(this.isReady) + withWeek;
    }

    @Override
    public final String toString() {
        return "SettingsUiState(appSettings=" + this.appSettings + ", courseConfig=" + this.courseConfig + ", currentWeek=" + this.currentWeek + ", isReady=" + this.isReady + ")";
    }
}
