package com.quatatro.data.model

import nav_course_schedule
import nav_today_schedule
import org.jetbrains.compose.resources.StringResource

import Res

/**
 * The screen the app opens on (AppSettingsModel.startScreen), stored by name.
 */
enum class StartScreen(val labelRes: StringResource) {
    COURSE_SCHEDULE(Res.string.nav_course_schedule),
    TODAY_SCHEDULE(Res.string.nav_today_schedule),
}
