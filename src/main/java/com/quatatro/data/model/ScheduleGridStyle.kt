/*
 * Holds the schedule grid's layout and display choices, together with a palette of light and dark
 * colour pairs. Two methods assign palette indices to courses: one picks the least used index, and
 * the other gives each course name its own index, reusing the first. Extension functions convert
 * the style to and from its proto form. toProto copies every field, and toCompose fills any absent
 * proto field from the shared DEFAULT_ constants. So a stored empty palette comes back as the
 * default palette.
 */
package com.quatatro.data.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.quatatro.data.model.schedule_style.BorderTypeProto
import com.quatatro.data.model.schedule_style.DualColorProto
import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import com.quatatro.data.model.schedule_style.ScheduleModeProto

/**
 * The schedule grid's style as the UI uses it; ScheduleGridStyleProto is its stored form.
 * courseColorMaps is the course palette, and a course's colorInt is an index into it.
 */
data class ScheduleGridStyle(
    val timeColumnWidthDp: Float = DEFAULT_TIME_COLUMN_WIDTH_DP,
    val dayHeaderHeightDp: Float = DEFAULT_DAY_HEADER_HEIGHT_DP,
    val sectionHeightDp: Float = DEFAULT_SECTION_HEIGHT_DP,
    val courseBlockCornerRadiusDp: Float = DEFAULT_CORNER_RADIUS_DP,
    val courseBlockOuterPaddingDp: Float = DEFAULT_OUTER_PADDING_DP,
    val courseBlockInnerPaddingDp: Float = DEFAULT_INNER_PADDING_DP,
    val courseBlockAlphaFloat: Float = DEFAULT_ALPHA,
    val courseColorMaps: List<DualColor> = DEFAULT_COLOR_MAPS,
    val courseBlockFontScale: Float = DEFAULT_FONT_SCALE,
    val hideSectionTime: Boolean = false,
    val hideDateUnderDay: Boolean = false,
    val showStartTime: Boolean = false,
    val hideGridLines: Boolean = false,
    val hideLocation: Boolean = false,
    val hideTeacher: Boolean = false,
    val removeLocationAt: Boolean = false,
    val textAlignCenterHorizontal: Boolean = false,
    val textAlignCenterVertical: Boolean = false,
    val borderType: BorderTypeProto = BorderTypeProto.BORDER_TYPE_NONE,
    val scheduleMode: ScheduleModeProto = ScheduleModeProto.SECTION_MODE,
    val pageTextColorLong: Long? = null,
    val courseTextColorLong: Long? = null,
    val backgroundImagePath: String? = null,
) {
    /**
     * The palette index that [usedIndices] use least; the lowest such index wins a tie.
     */
    fun pickLeastUsedColorIndex(usedIndices: List<Int>?): Int {
        // minBy throws on an empty range, so an empty palette returns 0 up front.
        if (courseColorMaps.isEmpty()) return 0
        val counts = IntArray(courseColorMaps.size)
        // Counts uses per index, ignoring out-of-range values and treating null as no uses. With 3
        // colours and uses [0, 0, 2, 5], counts become [2, 0, 1].
        usedIndices?.forEach { if (it in counts.indices) counts[it]++ }
        // minBy keeps the first minimum, so ties go to the lowest index. The example above yields
        // 1, and an empty use list yields 0.
        return counts.indices.minBy { counts[it] }
    }

    /**
     * One palette index per course name. A name keeps the first index its courses already use
     * when that index is valid and no earlier name holds it; otherwise it gets the least used
     * index not yet given out, or the least used one when all are taken.
     */
    fun resolveDistinctColorIndices(colorsByName: Map<String, List<Int>>): Map<String, Int> {
        // With no palette, no name gets an entry, rather than every name receiving the 0 that
        // pickLeastUsedColorIndex would give.
        if (courseColorMaps.isEmpty()) return emptyMap()
        // Holds each index handed out, in order and with repeats. The fallback counts these
        // repeats when all indices are in use.
        val taken = mutableListOf<Int>()
        val result = LinkedHashMap<String, Int>()
        for ((name, colors) in colorsByName) {
            // A name keeps its first colour that is in range and not yet taken by an earlier name,
            // so iteration order decides who wins a clash.
            val own = colors.firstOrNull { it in courseColorMaps.indices && it !in taken }
            // Otherwise the lowest untaken index is used. For example, with 2 colours and A:[1],
            // B:[1], C:[], A gets 1 and B gets 0. C finds none free and gets
            // pickLeastUsedColorIndex([1, 0]) = 0.
            val index = own ?: courseColorMaps.indices.firstOrNull { it !in taken }
                ?: pickLeastUsedColorIndex(taken)
            taken += index
            result[name] = index
        }
        return result
    }

    companion object {
        /**
         * These constants serve both as constructor defaults and as fallbacks in toCompose.
         * Changing one affects new styles and any stored proto that lacks the field.
         */
        const val DEFAULT_TIME_COLUMN_WIDTH_DP = 44f
        const val DEFAULT_DAY_HEADER_HEIGHT_DP = 48f
        const val DEFAULT_SECTION_HEIGHT_DP = 76f
        const val DEFAULT_CORNER_RADIUS_DP = 8f
        const val DEFAULT_OUTER_PADDING_DP = 1f
        const val DEFAULT_INNER_PADDING_DP = 3f
        const val DEFAULT_ALPHA = 1f
        const val DEFAULT_FONT_SCALE = 1f

        /**
         * The iOS theme's course palette, the first of ThemePresets.
         */
        val DEFAULT_COLOR_MAPS: List<DualColor> = listOf(
            DualColor(Color(1086940226), Color(4291388482L)),
            DualColor(Color(1084000245), Color(4288448501L)),
            DualColor(Color(1081642077), Color(4286090333L)),
            DualColor(Color(1088980594), Color(4293428850L)),
            DualColor(Color(1084786236), Color(4289234492L)),
            DualColor(Color(1079676848), Color(4284125104L)),
            DualColor(Color(1087788112), Color(4292236368L)),
            DualColor(Color(1081772623), Color(4286220879L)),
            DualColor(Color(1080007258), Color(4284455514L)),
            DualColor(Color(1087923333), Color(4292371589L)),
            DualColor(Color(1083861838), Color(4288310094L)),
            DualColor(Color(1078890378), Color(4283338634L)),
        )

        /**
         * A default-constructed style that reads as the built-in look.
         */
        val DEFAULT: ScheduleGridStyle = ScheduleGridStyle()
    }
}

/**
 * toArgb returns a signed Int, so a colour with a high alpha byte would sign-extend. Masking keeps
 * the 32 ARGB bits unsigned: opaque white, -1 as an Int, is stored as 4294967295.
 */
fun DualColor.toProto(): DualColorProto =
    DualColorProto(light.toArgb().toLong() and 0xFFFFFFFFL, dark.toArgb().toLong() and 0xFFFFFFFFL)

/**
 * Compose's Color(Long) reads the low 32 bits as ARGB, so the masked values from toProto come back
 * as the same colours.
 */
fun DualColorProto.toCompose(): DualColor = DualColor(Color(light_color), Color(dark_color))

/**
 * Nullable text colours and the background path are copied as null when unset, and the palette is
 * converted entry by entry in order, so the indices keep their meaning.
 */
fun ScheduleGridStyle.toProto(): ScheduleGridStyleProto = ScheduleGridStyleProto(
    time_column_width_dp = timeColumnWidthDp,
    day_header_height_dp = dayHeaderHeightDp,
    section_height_dp = sectionHeightDp,
    course_block_corner_radius_dp = courseBlockCornerRadiusDp,
    course_block_outer_padding_dp = courseBlockOuterPaddingDp,
    course_block_inner_padding_dp = courseBlockInnerPaddingDp,
    course_block_alpha_float = courseBlockAlphaFloat,
    hide_section_time = hideSectionTime,
    hide_date_under_day = hideDateUnderDay,
    show_start_time = showStartTime,
    hide_grid_lines = hideGridLines,
    page_text_color_long = pageTextColorLong,
    course_block_font_scale = courseBlockFontScale,
    hide_location = hideLocation,
    hide_teacher = hideTeacher,
    remove_location_at = removeLocationAt,
    text_align_center_horizontal = textAlignCenterHorizontal,
    text_align_center_vertical = textAlignCenterVertical,
    border_type = borderType,
    course_text_color_long = courseTextColorLong,
    schedule_mode = scheduleMode,
    background_image_path = backgroundImagePath,
    course_color_maps = courseColorMaps.map { it.toProto() },
)

/**
 * Without the JvmName, this function and the extension above would compile to the same JVM
 * signature and clash. The rename gives a plain-argument form with its own name.
 */
@JvmName("styleToProto")
fun toProto(style: ScheduleGridStyle): ScheduleGridStyleProto = style.toProto()

/**
 * Fields the proto does not hold take the defaults of ScheduleGridStyle, and an empty palette
 * the default palette.
 */
fun ScheduleGridStyleProto.toCompose(): ScheduleGridStyle = ScheduleGridStyle(
    timeColumnWidthDp = time_column_width_dp ?: ScheduleGridStyle.DEFAULT_TIME_COLUMN_WIDTH_DP,
    dayHeaderHeightDp = day_header_height_dp ?: ScheduleGridStyle.DEFAULT_DAY_HEADER_HEIGHT_DP,
    sectionHeightDp = section_height_dp ?: ScheduleGridStyle.DEFAULT_SECTION_HEIGHT_DP,
    courseBlockCornerRadiusDp = course_block_corner_radius_dp ?: ScheduleGridStyle.DEFAULT_CORNER_RADIUS_DP,
    courseBlockOuterPaddingDp = course_block_outer_padding_dp ?: ScheduleGridStyle.DEFAULT_OUTER_PADDING_DP,
    courseBlockInnerPaddingDp = course_block_inner_padding_dp ?: ScheduleGridStyle.DEFAULT_INNER_PADDING_DP,
    courseBlockAlphaFloat = course_block_alpha_float ?: ScheduleGridStyle.DEFAULT_ALPHA,
    courseColorMaps = course_color_maps.map { it.toCompose() }.ifEmpty { ScheduleGridStyle.DEFAULT_COLOR_MAPS },
    courseBlockFontScale = course_block_font_scale ?: ScheduleGridStyle.DEFAULT_FONT_SCALE,
    hideSectionTime = hide_section_time ?: false,
    hideDateUnderDay = hide_date_under_day ?: false,
    showStartTime = show_start_time ?: false,
    hideGridLines = hide_grid_lines ?: false,
    hideLocation = hide_location ?: false,
    hideTeacher = hide_teacher ?: false,
    removeLocationAt = remove_location_at ?: false,
    textAlignCenterHorizontal = text_align_center_horizontal ?: false,
    textAlignCenterVertical = text_align_center_vertical ?: false,
    borderType = border_type ?: BorderTypeProto.BORDER_TYPE_NONE,
    scheduleMode = schedule_mode ?: ScheduleModeProto.SECTION_MODE,
    pageTextColorLong = page_text_color_long,
    courseTextColorLong = course_text_color_long,
    backgroundImagePath = background_image_path,
)
