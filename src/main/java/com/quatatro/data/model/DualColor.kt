package com.quatatro.data.model

import androidx.compose.ui.graphics.Color

/**
 * 课程卡配色双色定义。
 */
data class DualColor(
    val light: Color,
    val dark: Color,
)
