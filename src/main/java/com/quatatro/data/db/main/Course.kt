package com.quatatro.data.db.main

/**
 * Section and custom-time fields have no defaults, so callers must pass them, even as null;
 * isCustomTime defaults false.
 */
data class Course(
    val id: String,
    val courseTableId: String,
    val name: String,
    val teacher: String,
    val position: String,
    val day: Int,
    val startSection: Int?,
    val endSection: Int?,
    val isCustomTime: Boolean = false,
    val customStartTime: String?,
    val customEndTime: String?,
    val colorInt: Int,
    val remark: String? = null,
    val credit: String? = null,
    val assessmentMethod: String? = null,
    val isLab: Boolean = false,
    val isCrush: Boolean = false,
)
