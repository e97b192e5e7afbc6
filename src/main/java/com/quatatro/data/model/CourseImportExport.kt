package com.quatatro.data.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.cbor.Cbor
import kotlinx.serialization.cbor.CborBuilder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * The import and export forms of course tables: the JSON that files and the web import's scripts
 * carry (courses, time slots, schemes, config), and the CBOR backups of all tables and of the app
 * settings. Property names are the serialized keys; renaming one changes stored files.
 */
@OptIn(ExperimentalSerializationApi::class)
object CourseImportExport {

    /** The JSON of imports and exports: keys it does not know are skipped, defaults are written. */
    val json: Json = Json { applyImportPayload(this) }

    /** The CBOR of the backups; keys it does not know are skipped. */
    val cbor: Cbor = Cbor { applyFeatureFlags(this) }

    fun applyImportPayload(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.encodeDefaults = true
    }

    fun applyFeatureFlags(builder: CborBuilder) {
        builder.ignoreUnknownKeys = true
    }

    /** One course as a file or a page brings it; a null [id] or [color] is given on import. */
    @Serializable
    data class ImportCourseJsonModel(
        val id: String? = null,
        val name: String,
        val teacher: String = "",
        val position: String = "",
        val day: Int,
        val startSection: Int? = null,
        val endSection: Int? = null,
        val weeks: List<Int>,
        val isCustomTime: Boolean = false,
        val customStartTime: String? = null,
        val customEndTime: String? = null,
        val color: Int? = null,
        val remark: String? = null,
        val credit: String? = null,
        val assessmentMethod: String? = null,
        val isLab: Boolean = false,
    ) {
        companion object {
            @JvmStatic fun a(): KSerializer<*> = ListSerializer(Int.serializer())
        }
    }

    /** One stored course with its weeks, as a table's export holds it. */
    @Serializable
    data class ExportCourseJsonModel(
        val id: String,
        val name: String,
        val teacher: String,
        val position: String,
        val day: Int,
        val startSection: Int?,
        val endSection: Int?,
        val weeks: List<Int>,
        val isCustomTime: Boolean = false,
        val customStartTime: String? = null,
        val customEndTime: String? = null,
        val color: Int,
        val remark: String? = null,
        val credit: String? = null,
        val assessmentMethod: String? = null,
        val isLab: Boolean = false,
    ) {
        companion object {
            @JvmStatic fun a(): KSerializer<*> = ListSerializer(Int.serializer())
        }
    }

    /** A section's times; [schemeId] names the time-slot scheme it belongs to. */
    @Serializable
    data class TimeSlotJsonModel(
        val number: Int,
        val startTime: String,
        val endTime: String,
        val alias: String? = null,
        val schemeId: String = "default",
    )

    /** A time-slot scheme and its optional "MM-DD" date range. */
    @Serializable
    data class TimeSlotSchemeJsonModel(
        val schemeId: String,
        val startMonthDay: String? = null,
        val endMonthDay: String? = null,
    )

    /** A table's config; a field left null keeps the table's current value. */
    @Serializable
    data class CourseConfigJsonModel(
        val showWeekends: Boolean? = null,
        val semesterStartDate: String? = null,
        val semesterTotalWeeks: Int? = null,
        val defaultClassDuration: Int? = null,
        val defaultBreakDuration: Int? = null,
        val firstDayOfWeek: Int? = null,
        val currentSchemeId: String? = null,
        val autoSwitchScheme: Boolean? = null,
    )

    /** What an import brings into a table: its courses, and optionally time slots, config and schemes. */
    @Serializable
    data class CourseTableImportModel(
        val courses: List<ImportCourseJsonModel>,
        val timeSlots: List<TimeSlotJsonModel> = emptyList(),
        val config: CourseConfigJsonModel? = null,
        val timeSlotSchemes: List<TimeSlotSchemeJsonModel> = emptyList(),
    ) {
        companion object {
            @JvmStatic fun a(): KSerializer<*> = ListSerializer(ImportCourseJsonModel.serializer())
            @JvmStatic fun b(): KSerializer<*> = ListSerializer(TimeSlotJsonModel.serializer())
            @JvmStatic fun c(): KSerializer<*> = ListSerializer(TimeSlotSchemeJsonModel.serializer())
        }
    }

    /** A whole table as it is exported: courses, time slots, config and schemes. */
    @Serializable
    data class CourseTableExportModel(
        val courses: List<ExportCourseJsonModel>,
        val timeSlots: List<TimeSlotJsonModel>,
        val config: CourseConfigJsonModel?,
        val timeSlotSchemes: List<TimeSlotSchemeJsonModel>,
    ) {
        companion object {
            @JvmStatic fun a(): KSerializer<*> = ListSerializer(ExportCourseJsonModel.serializer())
            @JvmStatic fun b(): KSerializer<*> = ListSerializer(TimeSlotSchemeJsonModel.serializer())
            @JvmStatic fun c(): KSerializer<*> = ListSerializer(TimeSlotJsonModel.serializer())
        }
    }

    /** One table of a backup: the table row and its export. */
    @Serializable
    data class SingleTablePack(
        val originalId: String,
        val name: String,
        val createdAt: Long,
        val export: CourseTableExportModel,
        val isCouple: Boolean = false,
        val pairedCourseTableId: String? = null,
    ) {
        val tableId: String get() = originalId
        val tableName: String get() = name
        val tableData: CourseTableExportModel get() = export
    }

    /** The course backup (courses.cbor): every table and the current one. */
    @Serializable
    data class TotalAppBackupEnvelope(
        val backupTimestamp: Long,
        val appVersion: Int,
        val currentTableId: String,
        val tables: List<SingleTablePack>,
    ) {
        val allTables: List<SingleTablePack> get() = tables

        companion object {
            @JvmStatic fun a(): KSerializer<*> = ListSerializer(SingleTablePack.serializer())
        }
    }

    /** The app settings of a backup; enums are kept by name, later fields may be absent. */
    @Serializable
    data class AppSettingsBackupModel(
        val currentCourseTableId: String,
        val reminderEnabled: Boolean,
        val remindBeforeMinutes: Int,
        val skippedDates: Set<String>,
        val autoModeEnabled: Boolean,
        val autoControlMode: String,
        val compatWearableSync: Boolean,
        val showNonCurrentWeekCourses: Boolean,
        val startScreen: String,
        val themeMode: String,
        val themePreset: String,
        val developerModeEnabled: Boolean,
        val coupleScheduleEnabled: Boolean,
        val coupleShowTimeRanges: Boolean? = null,
        val selfCourseColorIndex: Int,
        val crushCourseColorIndex: Int,
        val scheduleViewMode: String,
        val glassBlurRadiusDp: Float,
        val glassRefractionEnabled: Boolean? = null,
        val glassRefractionHeightDp: Float? = null,
        val glassRefractionAmountDp: Float? = null,
        val glassRefractionDispersion: Boolean? = null,
        val glassRefractionDepthEffect: Boolean? = null,
        val animationStyle: String,
        val disabledAnimationGroups: Set<String> = emptySet(),
    ) {
        companion object {
            @JvmStatic fun a(): KSerializer<*> = SetSerializer(String.serializer())
            @JvmStatic fun b(): KSerializer<*> = SetSerializer(String.serializer())
        }
    }

    /** The settings backup (app_settings.cbor). */
    @Serializable
    data class AppSettingsBackupEnvelope(
        val backupTimestamp: Long,
        @Required
        val appVersionCode: Int = 1,
        val settings: AppSettingsBackupModel,
    )
}
