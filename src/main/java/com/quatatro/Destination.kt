/*
 * Lists every navigation route as a subtype of one sealed interface, so all of them are known at
 * compile time and a serializer can cover the whole set, as the saved-state configuration does
 * with subclassesOfSealed. Routes without arguments are data objects. Routes that carry arguments
 * are data classes whose fields are written out with the route.
 */
package com.quatatro

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * The app's routes. The back stack holds them and saves them through their serializers, so each
 * route is serializable; the four bottom-bar tabs are also [DestinationMarker]s.
 */
@Serializable
sealed interface Destination : NavKey {

    /**
     * One of four data objects that also implement DestinationMarker; none of the other routes
     * here do.
     */
    @Serializable
    data object CourseSchedule : Destination, DestinationMarker

    @Serializable
    data object Settings : Destination, DestinationMarker

    @Serializable
    data object TodaySchedule : Destination, DestinationMarker

    @Serializable
    data object Schedule : Destination, DestinationMarker

    /** A null [tableId] stands for the current course table. */
    @Serializable
    data class TimeSlotSettings(val tableId: String?) : Destination

    @Serializable
    data object SemesterSettings : Destination

    @Serializable
    data object CoupleScheduleSettings : Destination

    @Serializable
    data object ManageCourseTables : Destination

    @Serializable
    data object SchoolSelectionListScreen : Destination

    @Serializable
    data object CourseTableConversion : Destination

    @Serializable
    data object NotificationSettings : Destination

    @Serializable
    data object MoreOptions : Destination

    @Serializable
    data object OpenSourceLicenses : Destination

    @Serializable
    data object TweakSchedule : Destination

    @Serializable
    data object CourseManagementList : Destination

    @Serializable
    data object AppearanceSettings : Destination

    @Serializable
    data object ThemeSettings : Destination

    @Serializable
    data object ProfileInfo : Destination

    @Serializable
    data object ScheduleStyleSettings : Destination

    @Serializable
    data object PersonalizedDisplay : Destination

    @Serializable
    data object CourseColorSettings : Destination

    @Serializable
    data object GlassBlurSettings : Destination

    @Serializable
    data object AnimationSettings : Destination

    @Serializable
    data object NextCardSettings : Destination

    @Serializable
    data object QuickDelete : Destination

    @Serializable
    data object BackupAndRestore : Destination

    @Serializable
    data object LanguageSettings : Destination

    @Serializable
    data object FileImportHub : Destination

    @Serializable
    data object ExcelImport : Destination

    @Serializable
    data object JsonFileImport : Destination

    /**
     * Carries only the format id as a string, and the route is rebuilt from that string when the
     * back stack is restored.
     */
    @Serializable
    data class TextFileImport(val formatId: String) : Destination

    @Serializable
    data object TextImportHub : Destination

    @Serializable
    data class TextImportFormatPage(val formatId: String) : Destination

    /**
     * Every field is serialized with the route, and because this is a data class, two
     * AdapterSelection routes with the same four values are equal.
     */
    @Serializable
    data class AdapterSelection(
        val categoryId: Int,
        val schoolId: String,
        val schoolName: String,
        val categoryName: String,
    ) : Destination

    /**
     * The url, school name and adapter id travel inside the route, so they are part of what is
     * saved with the back stack.
     */
    @Serializable
    data class WebView(val url: String, val schoolName: String, val adapterId: String) : Destination

    /** A null [courseId] adds a new course on [initialDay]. */
    @Serializable
    data class AddEditCourse(val courseId: String?, val initialDay: Int) : Destination

    /**
     * Identified by the course name rather than an id, so two courses with the same name lead to
     * equal routes.
     */
    @Serializable
    data class CourseManagementDetail(val courseName: String) : Destination
}
