/*
 * Maps schedule display mode numbers to enum constants so Wire can encode and decode them as
 * proto3 enum fields, with SECTION_MODE as the value for zero or an omitted field.
 */
package com.quatatro.data.model.schedule_style

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/** 课表显示模式枚举。 */
enum class ScheduleModeProto(override val value: Int) : WireEnum {
    /** 按节次显示（第1节、第2节...） */
    SECTION_MODE(0),
    /** 按24小时制时间显示 */
    TIME_24H_MODE(1),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ScheduleModeProto> = object : EnumAdapter<ScheduleModeProto>(
            ScheduleModeProto::class,
            Syntax.PROTO_3,
            SECTION_MODE
        ) {
            override fun fromValue(value: Int): ScheduleModeProto? = ScheduleModeProto.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): ScheduleModeProto? = when (value) {
            0 -> SECTION_MODE
            1 -> TIME_24H_MODE
            else -> null
        }
    }
}
