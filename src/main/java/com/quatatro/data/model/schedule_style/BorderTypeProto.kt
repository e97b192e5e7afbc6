/*
 * Maps border style wire numbers to enum constants so Wire can read and write them as proto3 enum
 * fields.
 */
package com.quatatro.data.model.schedule_style

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/** 边框样式类型枚举。 */
enum class BorderTypeProto(override val value: Int) : WireEnum {
    /** 不显示边框 */
    BORDER_TYPE_NONE(0),
    /** 实线边框 */
    BORDER_TYPE_SOLID(1),
    /** 虚线边框 */
    BORDER_TYPE_DASHED(2),
    ;

    companion object {
        /**
         * BORDER_TYPE_NONE is passed as the proto3 identity value, the one an omitted field reads
         * as.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<BorderTypeProto> = object : EnumAdapter<BorderTypeProto>(
            BorderTypeProto::class,
            Syntax.PROTO_3,
            BORDER_TYPE_NONE
        ) {
            // Delegates to the companion lookup, so any number other than 0, 1 or 2 yields null
            // here.
            override fun fromValue(value: Int): BorderTypeProto? = BorderTypeProto.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): BorderTypeProto? = when (value) {
            0 -> BORDER_TYPE_NONE
            1 -> BORDER_TYPE_SOLID
            2 -> BORDER_TYPE_DASHED
            else -> null
        }
    }
}
