/*
 * Applies a boolean to one of several settings, where kind chooses both the target and the type
 * the argument is cast to. Most kinds return a copy of a ScheduleGridStyleProto with one field
 * set. Kind 1 rotates a LayerScope and kind 3 paints a striped brush on a DrawArea, and both
 * return Unit after the side effect. Kinds 0 and 2 throw.
 */
package unnamed

import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto

/**
 * kind picks which setting the flag is applied to; any kind outside 0..11 sets text_align_center_vertical on a
 * ScheduleGridStyleProto.
 */
class StyleUpdater(val kind: Int, val flag: Boolean) : (Any?) -> Any {
    override fun invoke(it: Any?): Any {
        // The argument must be the type the chosen kind casts to, or a ClassCastException is
        // thrown.
        return when (kind) {
            /*
            0 -> {
                val settings = it as TimeSlotSettings
                // If enabled, provide default 08:00 - 09:35 for blank times
                val newStart = if (flag && settings.startTime.isBlank()) "08:00" else settings.startTime
                val newEnd = if (flag && settings.endTime.isBlank()) "09:35" else settings.endTime
                // Defaults are filled in only when enabling; disabling keeps whatever times were
                // already set.
                settings.copy(isRestTimeEnabled = flag, startTime = newStart, endTime = newEnd)
            }
            */
            0 -> throw UnsupportedOperationException("case left out: nothing builds it")

            1 -> {
                val settings = it as LayerScope
                // Enabled means turned upside down: 180 degrees, otherwise back to 0.
                settings.setRotation(if (flag) 180.0f else 0f)
                Unit
            }

            /*
            2 -> {
                val settings = it as AppSettingsModel
                settings.copy(autoClearCache = flag)
            }
            */
            2 -> throw UnsupportedOperationException("case left out: nothing builds it")

            3 -> {
                val oe = it as DrawArea
                // The gradient spans a 5 dp square converted to pixels, so the stripe tile scales
                // with screen density.
                val tileSize = oe.toPx(5.0f)
                val baseColor = if (flag) ColorValue.tintOn else ColorValue.tintOff
                // Stops 0 to 0.45 hold the tint at 6% alpha and stops 0.55 to 1 hold fadeEnd,
                // leaving a short blend between them. The flag only picks tintOn or tintOff.
                val colorStops = arrayOf(
                    0.0f to baseColor.copy(alpha = 0.06f),
                    0.45f to baseColor.copy(alpha = 0.06f),
                    0.55f to ColorValue.fadeEnd,
                    1.0f to ColorValue.fadeEnd
                )

                // Each offset packs the raw bits of two floats into one Long, with x in the high
                // 32 bits and y in the low 32. That makes start (0, 0) and end (tileSize,
                // tileSize), a diagonal gradient line.
                val brush = StripeGradient(
                    colorStops = colorStops.map { it.second },
                    offsets = colorStops.map { it.first },
                    start = java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(
                        0.0f
                    ).toLong() and 4294967295L),
                    end = java.lang.Float.floatToRawIntBits(tileSize).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(tileSize).toLong() and 4294967295L),
                    tileMode = 1
                )
                oe.drawBrush(brush)
                Unit
            }

            // Kinds 4 to 11 each return a copy of the proto with exactly one field replaced.
            4 -> {
                val style = it as ScheduleGridStyleProto
                style.copy(text_align_center_horizontal = flag)
            }

            5 -> {
                val style = it as ScheduleGridStyleProto
                style.copy(show_start_time = flag)
            }

            6 -> {
                val style = it as ScheduleGridStyleProto
                style.copy(hide_section_time = flag)
            }

            7 -> {
                val style = it as ScheduleGridStyleProto
                style.copy(hide_teacher = flag)
            }

            8 -> {
                val style = it as ScheduleGridStyleProto
                style.copy(remove_location_at = flag)
            }

            9 -> {
                val style = it as ScheduleGridStyleProto
                style.copy(hide_location = flag)
            }

            10 -> {
                val style = it as ScheduleGridStyleProto
                style.copy(hide_date_under_day = flag)
            }

            11 -> {
                val style = it as ScheduleGridStyleProto
                style.copy(hide_grid_lines = flag)
            }

            else -> {
                val style = it as ScheduleGridStyleProto
                style.copy(text_align_center_vertical = flag)
            }
        }
    }
}
