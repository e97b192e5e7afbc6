package com.quatatro.data.model

import androidx.compose.ui.graphics.Color

/**
 * 课程卡配色双色定义。
 */
data class DualColor(
    val light: Color,
    val dark: Color,
) {
    /** The packed colours as the lowered Java passes them; the third argument stands for the marker it keeps. */
    constructor(light: Long, dark: Long, marker: Any?) : this(Color(light.toULong()), Color(dark.toULong()))

    /** The packed colour values under the names the lowered Java reads (Color is a value class). */
    fun getLight_0d7_KjU(): Long = light.value.toLong()

    fun getDark_0d7_KjU(): Long = dark.value.toLong()
}
