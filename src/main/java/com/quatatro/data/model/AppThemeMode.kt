/*
 * Lists the three theme modes, each pairing the string it is stored as with a label string
 * resource.
 */
package com.quatatro.data.model

import org.jetbrains.compose.resources.StringResource

import Res
import setting_option_theme_dark
import setting_option_theme_follow_system
import setting_option_theme_light

enum class AppThemeMode(val value: String, val labelRes: StringResource) {
    FOLLOW_SYSTEM("FOLLOW_SYSTEM", Res.string.setting_option_theme_follow_system),
    LIGHT("LIGHT", Res.string.setting_option_theme_light),
    DARK("DARK", Res.string.setting_option_theme_dark);

    companion object {
        /**
         * Exact, case-sensitive match on value; null or unmatched input gives null rather than a
         * default.
         */
        fun fromString(value: String?): AppThemeMode? = entries.find { it.value == value }
    }
}
