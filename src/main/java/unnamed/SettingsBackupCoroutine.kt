/*
 * Reads the current settings from the owner's settings repository and copies them into a backup
 * model. It wraps that model in an envelope holding a timestamp and format number 1, then encodes
 * the envelope to CBOR bytes. The whole step runs inside the coroutine lambda, so the scope
 * argument is unused.
 */
package unnamed

import com.quatatro.data.model.CourseImportExport
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SettingsBackupCoroutine(@JvmField val owner: AppInfoRepository) : suspend (CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: CoroutineScope): ByteArray? {
        // Any exception but cancellation while reading settings or encoding gives null instead of propagating, so
        // callers must treat null as failure.
        return try {
            val settings = owner.settingsRepository.getSettings()
            // Enum settings are stored by their constant names, and disabled animation groups are
            // stored as a set of names, so renaming an enum constant changes the bytes written.
            val settingsSnapshot = CourseImportExport.AppSettingsBackupModel (
                currentCourseTableId = settings.currentCourseTableId,
                reminderEnabled = settings.reminderEnabled,
                remindBeforeMinutes = settings.remindBeforeMinutes,
                skippedDates = settings.skippedDates,
                autoModeEnabled = settings.autoModeEnabled,
                autoControlMode = settings.autoControlMode.name,
                compatWearableSync = settings.compatWearableSync,
                showNonCurrentWeekCourses = settings.showNonCurrentWeekCourses,
                startScreen = settings.startScreen.name,
                themeMode = settings.themeMode.name,
                themePreset = settings.themePreset.name,
                developerModeEnabled = settings.developerModeEnabled,
                coupleScheduleEnabled = settings.coupleScheduleEnabled,
                coupleShowTimeRanges = settings.coupleShowTimeRanges,
                selfCourseColorIndex = settings.selfCourseColorIndex,
                crushCourseColorIndex = settings.crushCourseColorIndex,
                scheduleViewMode = settings.scheduleViewMode.name,
                glassBlurRadiusDp = settings.glassBlurRadiusDp,
                glassRefractionEnabled = settings.glassRefractionEnabled,
                glassRefractionHeightDp = settings.glassRefractionHeightDp,
                glassRefractionAmountDp = settings.glassRefractionAmountDp,
                glassRefractionDispersion = settings.glassRefractionDispersion,
                glassRefractionDepthEffect = settings.glassRefractionDepthEffect,
                animationStyle = settings.animationStyle.name,
                disabledAnimationGroups = settings.disabledAnimationGroups.map { it.name }.toSet()
            )
            // The arguments are positional: the system clock's current time in epoch milliseconds,
            // then the format number 1, then the settings snapshot.
            val shakeFormat = CourseImportExport.AppSettingsBackupEnvelope (
                ClockProvider.system.now().toEpochMillis(),
                1,
                settingsSnapshot
            )
            // The shared cbor instance, together with the envelope serializer, produces binary
            // output rather than text.
            CourseImportExport.cbor.encodeToByteArray(CourseImportExport.AppSettingsBackupEnvelope.serializer(), shakeFormat)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general Exception catch, which would otherwise
            // turn a cancelled coroutine into a null result.
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
