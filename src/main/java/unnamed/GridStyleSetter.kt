/*
 * Bundles several one-argument operations, chosen by kind and all driven by value: scaling a
 * ViewSizeUpdater on both axes, negating a scaled Int, testing a display mode's refresh rate, or
 * replacing one ScheduleGridStyleProto field. Each branch casts input unchecked, so an input of
 * the wrong type throws ClassCastException.
 */
package unnamed

import android.view.Display

import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto

class GridStyleSetter(
    val kind: Int,
    val value: Float
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> { val m = input as ViewSizeUpdater; m.setScaleX(value); m.setScaleY(value); Unit }
        1 -> { val m = input as ViewSizeUpdater; m.setScaleX(value); m.setScaleY(value); Unit }
        // The product is truncated before it is negated: input 3 with value 0.5 gives 1.5, then 1,
        // then -1.
        2 -> -((input as Int) * value).toInt()
        3 -> -((input as Int) * value).toInt()
        4 -> -((input as Int) * value).toInt()
        /*
        5 -> { val column = input as Column; ColumnUtils.prepare(column); ColumnUtils.applySize(column, column.size * value); Unit }
        6 -> { val column = input as Column; ColumnUtils.prepare(column); ColumnUtils.applySize(column, column.size * value); Unit }
        */
        5, 6 -> throw UnsupportedOperationException("case left out: nothing builds it")
        // This allows 0.1 of slack: with value 60, a rate of 60.05 passes and 60.2 does not.
        7 -> { val mode = input as Display.Mode; mode.refreshRate <= value + 0.1f }
        // Cases 8 to 15 each return a copy with just one field set to value, and any kind above 15
        // falls back to scaling.
        8 -> (input as ScheduleGridStyleProto).copy(course_block_corner_radius_dp = value)
        9 -> (input as ScheduleGridStyleProto).copy(time_column_width_dp = value)
        10 -> (input as ScheduleGridStyleProto).copy(day_header_height_dp = value)
        11 -> (input as ScheduleGridStyleProto).copy(course_block_inner_padding_dp = value)
        12 -> (input as ScheduleGridStyleProto).copy(section_height_dp = value)
        13 -> (input as ScheduleGridStyleProto).copy(course_block_alpha_float = value)
        14 -> (input as ScheduleGridStyleProto).copy(course_block_font_scale = value)
        15 -> (input as ScheduleGridStyleProto).copy(course_block_outer_padding_dp = value)
        else -> { val m = input as ViewSizeUpdater; m.setScaleX(value); m.setScaleY(value); Unit }
    }
}
