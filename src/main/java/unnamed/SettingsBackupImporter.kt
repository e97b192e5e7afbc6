/*
 * Restores app settings from a CBOR-encoded backup envelope and merges them into the settings
 * already stored. The checks run in order: an empty payload, then bytes that fail to decode, then
 * an appVersionCode above 1, and each returns a failure whose message comes from loadString. Only
 * when all three pass are the current settings read, overlaid with the backup's values and saved.
 * Exceptions from reading or saving come back as a failed Result rather than being thrown.
 */
package unnamed

import com.quatatro.data.model.AppThemeMode
import com.quatatro.data.model.AppThemePreset
import com.quatatro.data.model.AutoControlMode
import com.quatatro.data.model.CourseImportExport
import com.quatatro.data.model.StartScreen
import unnamed.ComposeLogic.loadString

class SettingsBackupImporter(
    private val payload: ByteArray,
    private val store: AppInfoRepository,
) {
    suspend operator fun invoke(): Result<Unit> {
        val s = store.settingsStore
        return try {
            // Checked before decoding so that an empty array gets its own message instead of the
            // generic invalid-backup one.
            if (payload.isEmpty()) {
                val message = loadString(StringResourceId.emptyBackup.value)
                return Result.failure(IllegalArgumentException(message))
            }

            // Any decode exception maps to the invalid-backup message; this return leaves invoke
            // directly, so the outer catch never sees it.
            val backup = try {
                CourseImportExport.cbor
                    .decodeFromByteArray(
                        CourseImportExport.AppSettingsBackupEnvelope.serializer(),
                        payload,
                    )
            } catch (e: Exception) {
                val message = loadString(StringResourceId.invalidBackup.value)
                return Result.failure(IllegalStateException(message))
            }

            // Versions up to 1 are accepted; a backup with 2 is rejected before any setting is
            // read or written.
            if (backup.appVersionCode > 1) {
                val message = loadString(StringResourceId.unsupportedBackupVersion.value)
                return Result.failure(IllegalStateException(message))
            }

            val importedSettings = backup.settings
            // In the merge below, plain values overwrite the current ones, while enum names go
            // through valueOf inside runCatching: an unknown name, such as a themeMode the enum
            // lacks, yields null and the current value is kept, as it is for null nullable fields.
            // The blur radius is clamped, so 30 becomes 24 and -2 becomes 0. Unknown animation
            // group names are dropped instead, so a list of only unknown names gives an empty set.
            val current = s.getSettings()

            // Values that are missing or unknown in the backup keep the current setting.
            val merged = current.copy(
                currentCourseTableId = importedSettings.currentCourseTableId,
                reminderEnabled = importedSettings.reminderEnabled,
                remindBeforeMinutes = importedSettings.remindBeforeMinutes,
                skippedDates = importedSettings.skippedDates,
                autoModeEnabled = importedSettings.autoModeEnabled,
                autoControlMode = runCatching { AutoControlMode.valueOf(importedSettings.autoControlMode) }
                    .getOrNull() ?: current.autoControlMode,
                compatWearableSync = importedSettings.compatWearableSync,
                showNonCurrentWeekCourses = importedSettings.showNonCurrentWeekCourses,
                startScreen = runCatching { StartScreen.valueOf(importedSettings.startScreen) }
                    .getOrNull() ?: current.startScreen,
                themeMode = runCatching { AppThemeMode.valueOf(importedSettings.themeMode) }
                    .getOrNull() ?: current.themeMode,
                themePreset = runCatching { AppThemePreset.valueOf(importedSettings.themePreset) }
                    .getOrNull() ?: current.themePreset,
                developerModeEnabled = importedSettings.developerModeEnabled,
                coupleScheduleEnabled = importedSettings.coupleScheduleEnabled,
                coupleShowTimeRanges = importedSettings.coupleShowTimeRanges ?: current.coupleShowTimeRanges,
                selfCourseColorIndex = importedSettings.selfCourseColorIndex,
                crushCourseColorIndex = importedSettings.crushCourseColorIndex,
                scheduleViewMode = runCatching { ScheduleViewMode.valueOf(importedSettings.scheduleViewMode) }
                    .getOrNull() ?: current.scheduleViewMode,
                glassBlurRadiusDp = importedSettings.glassBlurRadiusDp.coerceIn(0.0f, 24.0f),
                glassRefractionEnabled = importedSettings.glassRefractionEnabled ?: current.glassRefractionEnabled,
                glassRefractionHeightDp = importedSettings.glassRefractionHeightDp ?: current.glassRefractionHeightDp,
                glassRefractionAmountDp = importedSettings.glassRefractionAmountDp ?: current.glassRefractionAmountDp,
                glassRefractionDispersion = importedSettings.glassRefractionDispersion
                    ?: current.glassRefractionDispersion,
                glassRefractionDepthEffect = importedSettings.glassRefractionDepthEffect
                    ?: current.glassRefractionDepthEffect,
                animationStyle = runCatching { AnimationStyle.valueOf(importedSettings.animationStyle) }
                    .getOrNull() ?: current.animationStyle,
                disabledAnimationGroups = importedSettings.disabledAnimationGroups
                    .mapNotNull { name -> runCatching { AnimationGroup.valueOf(name) }.getOrNull() }
                    .toSet(),
            )

            // Reached only after every check above passes, so a rejected backup leaves the stored
            // settings as they were.
            s.saveSettings(merged)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
