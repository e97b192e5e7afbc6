/*
 * Maps the app settings to and from a preferences store, field by field. toPreferences writes
 * every property into a MutablePreferences the caller supplies, such as the one a DataStore edit
 * block hands out. fromPreferences rebuilds a model from a Preferences snapshot. It falls back to
 * the constructor defaults for any key that is absent, and for enum names that match no constant.
 * Some keys come from the shared SettingsKeys and the rest from this companion. The key used to
 * write a property and the key used to read it back must stay identical, or the value silently
 * resets to its default on the next read.
 */
package com.quatatro.data.model

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import unnamed.AnimationGroup
import unnamed.AnimationStyle
import unnamed.MotionSpeed
import unnamed.ScheduleViewMode
import unnamed.SettingsKeys

/**
 * The app settings kept in the AppSettings preference store. Enum values are stored by name (as
 * CourseSettingsRepository's setters write them), the disabled animation groups by their keys. currentCourseTableId falls back to the table id passed
 * to fromPreferences (the first table) while none is stored.
 */
data class AppSettingsModel(
    val currentCourseTableId: String = "",
    val reminderEnabled: Boolean = false,
    val remindBeforeMinutes: Int = 15,
    val skippedDates: Set<String> = emptySet(),
    val autoModeEnabled: Boolean = false,
    val autoControlMode: AutoControlMode = AutoControlMode.DND,
    val compatWearableSync: Boolean = false,
    val dynamicIslandEnabled: Boolean = false,
    val showNonCurrentWeekCourses: Boolean = false,
    val startScreen: StartScreen = StartScreen.COURSE_SCHEDULE,
    val themeMode: AppThemeMode = AppThemeMode.FOLLOW_SYSTEM,
    val themePreset: AppThemePreset = AppThemePreset.default,
    val developerModeEnabled: Boolean = false,
    val coupleScheduleEnabled: Boolean = false,
    val coupleShowTimeRanges: Boolean = true,
    val selfCourseColorIndex: Int = 0,
    val crushCourseColorIndex: Int = 1,
    val scheduleViewMode: ScheduleViewMode = ScheduleViewMode.WEEK,
    val glassBlurRadiusDp: Float = 12f,
    val glassRefractionEnabled: Boolean = false,
    val glassRefractionHeightDp: Float = 24f,
    val glassRefractionAmountDp: Float = 24f,
    val glassRefractionDispersion: Boolean = false,
    val glassRefractionDepthEffect: Boolean = true,
    val animationStyle: AnimationStyle = AnimationStyle.GLASS,
    val disabledAnimationGroups: Set<AnimationGroup> = emptySet(),
    val reduceMotionEnabled: Boolean = false,
    val motionSpeed: MotionSpeed = MotionSpeed.STANDARD,
    val refreshRateMode: RefreshRateMode = RefreshRateMode.AUTO,
    val nextCardMode: NextCardMode = NextCardMode.AUTO_NEXT,
    val profileNickname: String = "",
    val profileAvatarPath: String = "",
    val profileSignature: String = "",
    val profileSchool: String = "",
    val profileCollege: String = "",
    val profileMajor: String = "",
    val profileGrade: String = "",
) {

    // Writes all properties, default ones included. After one call every key is present, so later
    // reads no longer depend on the constructor defaults.
    fun toPreferences(prefs: MutablePreferences) {
        // An empty id is written as is. fromPreferences treats a stored empty string like a
        // missing one and substitutes its tableId argument, so writing an empty id does not pin
        // the selection to nothing.
        prefs[SettingsKeys.CURRENT_COURSE_TABLE_ID] = currentCourseTableId
        // reminderEnabled lives under NOTIFICATIONS_ENABLED and remindBeforeMinutes under
        // REMINDER_ADVANCE_MINUTES. fromPreferences reads the same pairs, so renaming either side
        // alone breaks the round trip.
        prefs[SettingsKeys.NOTIFICATIONS_ENABLED] = reminderEnabled
        prefs[SettingsKeys.REMINDER_ADVANCE_MINUTES] = remindBeforeMinutes
        // The date strings are stored as a plain string set with no parsing or validation, and
        // they are read back unchanged.
        prefs[KEY_SKIPPED_DATES] = skippedDates
        prefs[KEY_AUTO_MODE_ENABLED] = autoModeEnabled
        // Enums are stored by constant name. Renaming a constant makes its stored value unmatched,
        // and enumOr then returns the default on the next read.
        prefs[KEY_AUTO_CONTROL_MODE] = autoControlMode.name
        prefs[KEY_COMPAT_WEARABLE_SYNC] = compatWearableSync
        prefs[KEY_DYNAMIC_ISLAND_ENABLED] = dynamicIslandEnabled
        prefs[KEY_SHOW_NON_CURRENT_WEEK_COURSES] = showNonCurrentWeekCourses
        prefs[KEY_START_SCREEN] = startScreen.name
        prefs[KEY_THEME_MODE] = themeMode.name
        prefs[SettingsKeys.THEME_PRESET] = themePreset.name
        prefs[KEY_DEVELOPER_MODE_ENABLED] = developerModeEnabled
        prefs[KEY_COUPLE_SCHEDULE_ENABLED] = coupleScheduleEnabled
        prefs[KEY_COUPLE_SHOW_TIME_RANGES] = coupleShowTimeRanges
        prefs[KEY_SELF_COURSE_COLOR_INDEX] = selfCourseColorIndex
        prefs[KEY_CRUSH_COURSE_COLOR_INDEX] = crushCourseColorIndex
        prefs[KEY_SCHEDULE_VIEW_MODE] = scheduleViewMode.name
        prefs[KEY_GLASS_BLUR_RADIUS_DP] = glassBlurRadiusDp
        prefs[KEY_GLASS_REFRACTION_ENABLED] = glassRefractionEnabled
        prefs[KEY_GLASS_REFRACTION_HEIGHT_DP] = glassRefractionHeightDp
        prefs[KEY_GLASS_REFRACTION_AMOUNT_DP] = glassRefractionAmountDp
        prefs[KEY_GLASS_REFRACTION_DISPERSION] = glassRefractionDispersion
        prefs[KEY_GLASS_REFRACTION_DEPTH_EFFECT] = glassRefractionDepthEffect
        prefs[KEY_ANIMATION_STYLE] = animationStyle.name
        // Animation groups are stored by their key property rather than by name. For example, a
        // set holding two groups becomes the set of their two key strings, and fromPreferences
        // maps each key back to its group.
        prefs[KEY_DISABLED_ANIMATION_GROUPS] = disabledAnimationGroups.map { it.key }.toSet()
        prefs[KEY_REDUCE_MOTION_ENABLED] = reduceMotionEnabled
        prefs[KEY_MOTION_SPEED] = motionSpeed.name
        // Refresh rate and next-card mode use keys from the shared SettingsKeys. Other code can
        // therefore read or write these entries without going through this model.
        prefs[SettingsKeys.REFRESH_RATE_MODE] = refreshRateMode.name
        prefs[SettingsKeys.NEXT_CARD_MODE] = nextCardMode.name
        prefs[KEY_PROFILE_NICKNAME] = profileNickname
        prefs[KEY_PROFILE_AVATAR_PATH] = profileAvatarPath
        prefs[KEY_PROFILE_SIGNATURE] = profileSignature
        prefs[KEY_PROFILE_SCHOOL] = profileSchool
        prefs[KEY_PROFILE_COLLEGE] = profileCollege
        prefs[KEY_PROFILE_MAJOR] = profileMajor
        prefs[KEY_PROFILE_GRADE] = profileGrade
    }

    companion object {
        /**
         * The string passed to each key factory is the stored identifier. Changing it leaves the
         * old entry orphaned, and the property reads as its default.
         */
        val KEY_SKIPPED_DATES = stringSetPreferencesKey("skipped_dates")
        val KEY_AUTO_MODE_ENABLED = booleanPreferencesKey("auto_mode_enabled")
        val KEY_AUTO_CONTROL_MODE = stringPreferencesKey("auto_control_mode")
        val KEY_COMPAT_WEARABLE_SYNC = booleanPreferencesKey("compat_wearable_sync")
        val KEY_DYNAMIC_ISLAND_ENABLED = booleanPreferencesKey("dynamic_island_enabled")
        val KEY_SHOW_NON_CURRENT_WEEK_COURSES = booleanPreferencesKey("show_non_current_week_courses")
        val KEY_START_SCREEN = stringPreferencesKey("start_screen")
        val KEY_THEME_MODE = stringPreferencesKey("theme_mode")
        val KEY_DEVELOPER_MODE_ENABLED = booleanPreferencesKey("developer_mode_enabled")
        val KEY_COUPLE_SCHEDULE_ENABLED = booleanPreferencesKey("couple_schedule_enabled")
        val KEY_COUPLE_SHOW_TIME_RANGES = booleanPreferencesKey("couple_show_time_ranges")
        val KEY_SELF_COURSE_COLOR_INDEX = intPreferencesKey("self_course_color_index")
        val KEY_CRUSH_COURSE_COLOR_INDEX = intPreferencesKey("crush_course_color_index")
        val KEY_SCHEDULE_VIEW_MODE = stringPreferencesKey("schedule_view_mode")
        val KEY_GLASS_BLUR_RADIUS_DP = floatPreferencesKey("glass_blur_radius_dp")
        val KEY_GLASS_REFRACTION_ENABLED = booleanPreferencesKey("glass_refraction_enabled")
        val KEY_GLASS_REFRACTION_HEIGHT_DP = floatPreferencesKey("glass_refraction_height_dp")
        val KEY_GLASS_REFRACTION_AMOUNT_DP = floatPreferencesKey("glass_refraction_amount_dp")
        val KEY_GLASS_REFRACTION_DISPERSION = booleanPreferencesKey("glass_refraction_dispersion")
        val KEY_GLASS_REFRACTION_DEPTH_EFFECT = booleanPreferencesKey("glass_refraction_depth_effect")
        val KEY_ANIMATION_STYLE = stringPreferencesKey("animation_style")
        val KEY_DISABLED_ANIMATION_GROUPS = stringSetPreferencesKey("disabled_animation_groups")
        val KEY_REDUCE_MOTION_ENABLED = booleanPreferencesKey("reduce_motion_enabled")
        val KEY_MOTION_SPEED = stringPreferencesKey("motion_speed")
        val KEY_PROFILE_NICKNAME = stringPreferencesKey("profile_nickname")
        val KEY_PROFILE_AVATAR_PATH = stringPreferencesKey("profile_avatar_path")
        val KEY_PROFILE_SIGNATURE = stringPreferencesKey("profile_signature")
        val KEY_PROFILE_SCHOOL = stringPreferencesKey("profile_school")
        val KEY_PROFILE_COLLEGE = stringPreferencesKey("profile_college")
        val KEY_PROFILE_MAJOR = stringPreferencesKey("profile_major")
        val KEY_PROFILE_GRADE = stringPreferencesKey("profile_grade")

        /**
         * Searches the enum's constants for an exact, case-sensitive name match. A null name, or a
         * stored "week" when the constant is WEEK, both return default. A malformed stored value
         * can therefore never throw here.
         */
        private inline fun <reified T : Enum<T>> enumOr(name: String?, default: T): T =
            enumValues<T>().firstOrNull { it.name == name } ?: default

        /**
         * tableId is consulted only for currentCourseTableId. Every other property falls back to
         * the default model when its key is missing.
         */
        fun fromPreferences(prefs: Preferences, tableId: String): AppSettingsModel {
            // A default-constructed model whose only job is to supply fallback values, so the
            // defaults are defined once, in the constructor.
            val d = AppSettingsModel()
            // For example, a stored "" or an absent id with tableId "t1" yields "t1". Stored keys
            // that match no AnimationGroup are dropped by mapNotNull, so an all-unknown set reads
            // back empty. A stored empty set also stays empty instead of using the default.
            return AppSettingsModel(
                currentCourseTableId = prefs[SettingsKeys.CURRENT_COURSE_TABLE_ID]?.takeIf { it.isNotEmpty() } ?: tableId,
                reminderEnabled = prefs[SettingsKeys.NOTIFICATIONS_ENABLED] ?: d.reminderEnabled,
                remindBeforeMinutes = prefs[SettingsKeys.REMINDER_ADVANCE_MINUTES] ?: d.remindBeforeMinutes,
                skippedDates = prefs[KEY_SKIPPED_DATES] ?: d.skippedDates,
                autoModeEnabled = prefs[KEY_AUTO_MODE_ENABLED] ?: d.autoModeEnabled,
                autoControlMode = enumOr(prefs[KEY_AUTO_CONTROL_MODE], d.autoControlMode),
                compatWearableSync = prefs[KEY_COMPAT_WEARABLE_SYNC] ?: d.compatWearableSync,
                dynamicIslandEnabled = prefs[KEY_DYNAMIC_ISLAND_ENABLED] ?: d.dynamicIslandEnabled,
                showNonCurrentWeekCourses = prefs[KEY_SHOW_NON_CURRENT_WEEK_COURSES] ?: d.showNonCurrentWeekCourses,
                startScreen = enumOr(prefs[KEY_START_SCREEN], d.startScreen),
                themeMode = enumOr(prefs[KEY_THEME_MODE], d.themeMode),
                themePreset = enumOr(prefs[SettingsKeys.THEME_PRESET], d.themePreset),
                developerModeEnabled = prefs[KEY_DEVELOPER_MODE_ENABLED] ?: d.developerModeEnabled,
                coupleScheduleEnabled = prefs[KEY_COUPLE_SCHEDULE_ENABLED] ?: d.coupleScheduleEnabled,
                coupleShowTimeRanges = prefs[KEY_COUPLE_SHOW_TIME_RANGES] ?: d.coupleShowTimeRanges,
                selfCourseColorIndex = prefs[KEY_SELF_COURSE_COLOR_INDEX] ?: d.selfCourseColorIndex,
                crushCourseColorIndex = prefs[KEY_CRUSH_COURSE_COLOR_INDEX] ?: d.crushCourseColorIndex,
                scheduleViewMode = enumOr(prefs[KEY_SCHEDULE_VIEW_MODE], d.scheduleViewMode),
                glassBlurRadiusDp = prefs[KEY_GLASS_BLUR_RADIUS_DP] ?: d.glassBlurRadiusDp,
                glassRefractionEnabled = prefs[KEY_GLASS_REFRACTION_ENABLED] ?: d.glassRefractionEnabled,
                glassRefractionHeightDp = prefs[KEY_GLASS_REFRACTION_HEIGHT_DP] ?: d.glassRefractionHeightDp,
                glassRefractionAmountDp = prefs[KEY_GLASS_REFRACTION_AMOUNT_DP] ?: d.glassRefractionAmountDp,
                glassRefractionDispersion = prefs[KEY_GLASS_REFRACTION_DISPERSION] ?: d.glassRefractionDispersion,
                glassRefractionDepthEffect = prefs[KEY_GLASS_REFRACTION_DEPTH_EFFECT] ?: d.glassRefractionDepthEffect,
                animationStyle = enumOr(prefs[KEY_ANIMATION_STYLE], d.animationStyle),
                disabledAnimationGroups = prefs[KEY_DISABLED_ANIMATION_GROUPS]
                    ?.mapNotNull { key -> AnimationGroup.entries.firstOrNull { it.key == key } }?.toSet()
                    ?: d.disabledAnimationGroups,
                reduceMotionEnabled = prefs[KEY_REDUCE_MOTION_ENABLED] ?: d.reduceMotionEnabled,
                motionSpeed = enumOr(prefs[KEY_MOTION_SPEED], d.motionSpeed),
                refreshRateMode = enumOr(prefs[SettingsKeys.REFRESH_RATE_MODE], d.refreshRateMode),
                nextCardMode = enumOr(prefs[SettingsKeys.NEXT_CARD_MODE], d.nextCardMode),
                profileNickname = prefs[KEY_PROFILE_NICKNAME] ?: d.profileNickname,
                profileAvatarPath = prefs[KEY_PROFILE_AVATAR_PATH] ?: d.profileAvatarPath,
                profileSignature = prefs[KEY_PROFILE_SIGNATURE] ?: d.profileSignature,
                profileSchool = prefs[KEY_PROFILE_SCHOOL] ?: d.profileSchool,
                profileCollege = prefs[KEY_PROFILE_COLLEGE] ?: d.profileCollege,
                profileMajor = prefs[KEY_PROFILE_MAJOR] ?: d.profileMajor,
                profileGrade = prefs[KEY_PROFILE_GRADE] ?: d.profileGrade,
            )
        }
    }
}
