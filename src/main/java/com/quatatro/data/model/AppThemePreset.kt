/*
 * Defines a custom schedule grid style and the theme presets that pick one. Each preset holds a
 * single ScheduleGridStyle: IOS and SOFT reuse ScheduleGridStyle.DEFAULT, CLAUDE uses the custom
 * style, and the companion names IOS as the default preset.
 */
package com.quatatro.data.model

import androidx.compose.ui.graphics.Color

import com.quatatro.data.model.schedule_style.BorderTypeProto
import com.quatatro.data.model.schedule_style.ScheduleModeProto

/**
 * Arguments are positional, so their order must follow ScheduleGridStyle's constructor parameters.
 * The list holds twenty DualColor entries, each pairing a light and a dark Color built from
 * numeric values. After it come nine false flags, no border type, section mode and three nulls.
 */
val ClaudeGridStyle = ScheduleGridStyle(
    44f,
    48f,
    76f,
    8f,
    1f,
    3f,
    1f,
    listOf(
        DualColor(Color(1083256880), Color(4291838787L)),
        DualColor(Color(1089358596), Color(4288367143L)),
        DualColor(Color(1090495773), Color(4291860547L)),
        DualColor(Color(1088805494), Color(4288384807L)),
        DualColor(Color(1079932162), Color(4290039875L)),
        DualColor(Color(1082716958), Color(4284586791L)),
        DualColor(Color(1080799067), Color(4284469315L)),
        DualColor(Color(1076297531), Color(4280785714L)),
        DualColor(Color(1073918024), Color(4282634364L)),
        DualColor(Color(1073830207), Color(4280785784L)),
        DualColor(Color(1075757248), Color(4282634448L)),
        DualColor(Color(1081070847), Color(4280776859L)),
        DualColor(Color(1073767153), Color(4282612944L)),
        DualColor(Color(1078612369), Color(4280758939L)),
        DualColor(Color(1083608252), Color(4284433360L)),
        DualColor(Color(1083128294), Color(4284557211L)),
        DualColor(Color(1088715007), Color(4290003920L)),
        DualColor(Color(1089851121), Color(4288358287L)),
        DualColor(Color(1087704453), Color(4291838872L)),
        DualColor(Color(1089430157), Color(4288358218L)),
    ),
    1.15f,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    BorderTypeProto.BORDER_TYPE_NONE,
    ScheduleModeProto.SECTION_MODE,
    null,
    null,
    null,
)

/**
 * The app's theme presets, each with the grid style it applies.
 */
enum class AppThemePreset(val gridStyle: ScheduleGridStyle) {
    // IOS and SOFT carry the same grid style, so nothing in gridStyle tells them apart.
    IOS(ScheduleGridStyle.DEFAULT),
    SOFT(ScheduleGridStyle.DEFAULT),
    CLAUDE(ClaudeGridStyle);

    companion object {
        val default: AppThemePreset = IOS
    }
}
