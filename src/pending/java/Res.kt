import org.jetbrains.compose.resources.StringResource
import unnamed.generated.resources.cmpString

// The generated accessors of the Compose resources that the data model names (the settings
// options): each key's entries in composeResources/quatatro.shared.generated.resources.

object Res {
    object string
}

private object ModelStrings {
    val option_refresh_rate_auto: StringResource by lazy { cmpString("option_refresh_rate_auto", 67787L, 44L, 65375L, 44L, 65623L, 44L, 65754L, 44L) }
    val option_refresh_rate_120: StringResource by lazy { cmpString("option_refresh_rate_120", 67832L, 39L, 65420L, 39L, 65668L, 39L, 65799L, 39L) }
    val option_refresh_rate_90: StringResource by lazy { cmpString("option_refresh_rate_90", 67872L, 38L, 65460L, 38L, 65708L, 38L, 65839L, 38L) }
    val option_refresh_rate_60: StringResource by lazy { cmpString("option_refresh_rate_60", 67911L, 38L, 65499L, 38L, 65747L, 38L, 65878L, 38L) }
    val setting_option_theme_follow_system: StringResource by lazy { cmpString("setting_option_theme_follow_system", 67950L, 62L, 65538L, 62L, 65786L, 62L, 65917L, 62L) }
    val setting_option_theme_light: StringResource by lazy { cmpString("setting_option_theme_light", 68013L, 42L, 65601L, 42L, 65849L, 42L, 65980L, 42L) }
    val setting_option_theme_dark: StringResource by lazy { cmpString("setting_option_theme_dark", 68056L, 41L, 65644L, 41L, 65892L, 41L, 66023L, 41L) }
}

val Res.string.option_refresh_rate_auto: StringResource
    get() = ModelStrings.option_refresh_rate_auto

val Res.string.option_refresh_rate_120: StringResource
    get() = ModelStrings.option_refresh_rate_120

val Res.string.option_refresh_rate_90: StringResource
    get() = ModelStrings.option_refresh_rate_90

val Res.string.option_refresh_rate_60: StringResource
    get() = ModelStrings.option_refresh_rate_60

val Res.string.setting_option_theme_follow_system: StringResource
    get() = ModelStrings.setting_option_theme_follow_system

val Res.string.setting_option_theme_light: StringResource
    get() = ModelStrings.setting_option_theme_light

val Res.string.setting_option_theme_dark: StringResource
    get() = ModelStrings.setting_option_theme_dark
