/*
 * Maps string-resource keys to StringResource values through extension properties on the empty
 * Res.string object, so callers write Res.string.<key>. Two private holders, one for the option
 * labels and one for the settings labels, build their StringResource values with cmpString in lazy
 * properties. Each public getter only reads the matching holder property. Nothing is built until a
 * getter is first read, and after that the getter keeps returning the same instance. In every
 * entry here, the key string passed as the first cmpString argument is the same text as the
 * property name.
 */
import org.jetbrains.compose.resources.StringResource
import unnamed.generated.resources.cmpString

// The generated accessors of the Compose resources that the data model names (the settings
// options): each key's entries in composeResources/quatatro.shared.generated.resources.

object Res {
    /**
     * An empty object with no members. It exists only as the receiver type for the extension
     * getters below, so new keys can be added as extensions without changing Res itself.
     */
    object string
}

/**
 * Private, so code outside this file can reach these values only through the Res.string getters.
 * Each property uses the default lazy delegate, which is synchronized, so concurrent first reads
 * still build a single StringResource per key. The numeric arguments are passed to cmpString as
 * they stand and are not read anywhere else here.
 */
private object ModelStrings {
    /**
     * When adding an entry, keep the key string equal to the property name and add a matching
     * Res.string getter. A holder property without a getter stays unreachable, because the holder
     * is private.
     */
    val option_refresh_rate_auto: StringResource by lazy { cmpString("option_refresh_rate_auto", 67787L, 44L, 65375L, 44L, 65623L, 44L, 65754L, 44L) }
    val option_refresh_rate_120: StringResource by lazy { cmpString("option_refresh_rate_120", 67832L, 39L, 65420L, 39L, 65668L, 39L, 65799L, 39L) }
    val option_refresh_rate_90: StringResource by lazy { cmpString("option_refresh_rate_90", 67872L, 38L, 65460L, 38L, 65708L, 38L, 65839L, 38L) }
    val option_refresh_rate_60: StringResource by lazy { cmpString("option_refresh_rate_60", 67911L, 38L, 65499L, 38L, 65747L, 38L, 65878L, 38L) }
    val setting_option_theme_follow_system: StringResource by lazy { cmpString("setting_option_theme_follow_system", 67950L, 62L, 65538L, 62L, 65786L, 62L, 65917L, 62L) }
    val setting_option_theme_light: StringResource by lazy { cmpString("setting_option_theme_light", 68013L, 42L, 65601L, 42L, 65849L, 42L, 65980L, 42L) }
    val setting_option_theme_dark: StringResource by lazy { cmpString("setting_option_theme_dark", 68056L, 41L, 65644L, 41L, 65892L, 41L, 66023L, 41L) }
}

/**
 * Each getter has no backing field and only forwards to the holder, so the lazy build happens on
 * the first read through Res.string.
 */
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

// The settings enums' labels: the same entries that the string tables give for these keys.
private object SettingsStrings {
    /**
     * Same pattern as the option labels. A name and its _desc partner are separate keys, each with
     * its own lazy StringResource, so a label and its description resolve independently.
     */
    val anim_group_bar_hide: StringResource by lazy { cmpString("anim_group_bar_hide", 6202L, 51L, 6002L, 43L, 6026L, 43L, 6002L, 43L) }
    val anim_group_bar_hide_desc: StringResource by lazy { cmpString("anim_group_bar_hide_desc", 6101L, 100L, 5913L, 88L, 5937L, 88L, 5913L, 88L) }
    val anim_group_bottom_sheet: StringResource by lazy { cmpString("anim_group_bottom_sheet", 6331L, 47L, 6131L, 47L, 6155L, 47L, 6131L, 47L) }
    val anim_group_bottom_sheet_desc: StringResource by lazy { cmpString("anim_group_bottom_sheet_desc", 6254L, 76L, 6046L, 84L, 6070L, 84L, 6046L, 84L) }
    val anim_group_course_cell: StringResource by lazy { cmpString("anim_group_course_cell", 6471L, 58L, 6267L, 50L, 6291L, 50L, 6267L, 50L) }
    val anim_group_course_cell_desc: StringResource by lazy { cmpString("anim_group_course_cell_desc", 6379L, 91L, 6179L, 87L, 6203L, 87L, 6179L, 87L) }
    val anim_group_dialog: StringResource by lazy { cmpString("anim_group_dialog", 6605L, 33L, 6397L, 37L, 6421L, 37L, 6397L, 37L) }
    val anim_group_dialog_desc: StringResource by lazy { cmpString("anim_group_dialog_desc", 6530L, 74L, 6318L, 78L, 6342L, 78L, 6318L, 78L) }
    val anim_group_glass_floating: StringResource by lazy { cmpString("anim_group_glass_floating", 6754L, 65L, 6550L, 53L, 6574L, 53L, 6550L, 53L) }
    val anim_group_glass_floating_desc: StringResource by lazy { cmpString("anim_group_glass_floating_desc", 6639L, 114L, 6435L, 114L, 6459L, 114L, 6435L, 114L) }
    val anim_group_nav_transition: StringResource by lazy { cmpString("anim_group_nav_transition", 6911L, 65L, 6691L, 49L, 6715L, 49L, 6691L, 49L) }
    val anim_group_nav_transition_desc: StringResource by lazy { cmpString("anim_group_nav_transition_desc", 6820L, 90L, 6604L, 86L, 6628L, 86L, 6604L, 86L) }
    val anim_group_page_entrance: StringResource by lazy { cmpString("anim_group_page_entrance", 7075L, 52L, 6827L, 48L, 6851L, 48L, 6827L, 48L) }
    val anim_group_page_entrance_desc: StringResource by lazy { cmpString("anim_group_page_entrance_desc", 6977L, 97L, 6741L, 85L, 6765L, 85L, 6741L, 85L) }
    val anim_group_tab_switch: StringResource by lazy { cmpString("anim_group_tab_switch", 7219L, 45L, 6963L, 45L, 6987L, 45L, 6963L, 45L) }
    val anim_group_tab_switch_desc: StringResource by lazy { cmpString("anim_group_tab_switch_desc", 7128L, 90L, 6876L, 86L, 6900L, 86L, 6876L, 86L) }
    val anim_group_week_pager: StringResource by lazy { cmpString("anim_group_week_pager", 7356L, 57L, 7100L, 49L, 7124L, 49L, 7100L, 49L) }
    val anim_group_week_pager_desc: StringResource by lazy { cmpString("anim_group_week_pager_desc", 7265L, 90L, 7009L, 90L, 7033L, 90L, 7009L, 90L) }
    val anim_speed_fast: StringResource by lazy { cmpString("anim_speed_fast", 8191L, 31L, 7931L, 27L, 7955L, 27L, 7931L, 27L) }
    val anim_speed_relaxed: StringResource by lazy { cmpString("anim_speed_relaxed", 8223L, 38L, 7959L, 34L, 7983L, 34L, 7959L, 34L) }
    val anim_speed_standard: StringResource by lazy { cmpString("anim_speed_standard", 8262L, 39L, 7994L, 35L, 8018L, 35L, 7994L, 35L) }
    /**
     * The two nav_ keys sit in this holder beside the animation labels, and their getters forward
     * here the same way as the anim_ ones.
     */
    val nav_course_schedule: StringResource by lazy { cmpString("nav_course_schedule", 42801L, 39L, 41241L, 35L, 41365L, 35L, 41241L, 35L) }
    val nav_today_schedule: StringResource by lazy { cmpString("nav_today_schedule", 42903L, 34L, 41335L, 42L, 41459L, 42L, 41335L, 42L) }
}

/**
 * Getters for the settings holder, one per key, in the order the holder declares them. Removing a
 * holder property without removing its getter stops the file from compiling.
 */
val Res.string.anim_group_bar_hide: StringResource
    get() = SettingsStrings.anim_group_bar_hide

val Res.string.anim_group_bar_hide_desc: StringResource
    get() = SettingsStrings.anim_group_bar_hide_desc

val Res.string.anim_group_bottom_sheet: StringResource
    get() = SettingsStrings.anim_group_bottom_sheet

val Res.string.anim_group_bottom_sheet_desc: StringResource
    get() = SettingsStrings.anim_group_bottom_sheet_desc

val Res.string.anim_group_course_cell: StringResource
    get() = SettingsStrings.anim_group_course_cell

val Res.string.anim_group_course_cell_desc: StringResource
    get() = SettingsStrings.anim_group_course_cell_desc

val Res.string.anim_group_dialog: StringResource
    get() = SettingsStrings.anim_group_dialog

val Res.string.anim_group_dialog_desc: StringResource
    get() = SettingsStrings.anim_group_dialog_desc

val Res.string.anim_group_glass_floating: StringResource
    get() = SettingsStrings.anim_group_glass_floating

val Res.string.anim_group_glass_floating_desc: StringResource
    get() = SettingsStrings.anim_group_glass_floating_desc

val Res.string.anim_group_nav_transition: StringResource
    get() = SettingsStrings.anim_group_nav_transition

val Res.string.anim_group_nav_transition_desc: StringResource
    get() = SettingsStrings.anim_group_nav_transition_desc

val Res.string.anim_group_page_entrance: StringResource
    get() = SettingsStrings.anim_group_page_entrance

val Res.string.anim_group_page_entrance_desc: StringResource
    get() = SettingsStrings.anim_group_page_entrance_desc

val Res.string.anim_group_tab_switch: StringResource
    get() = SettingsStrings.anim_group_tab_switch

val Res.string.anim_group_tab_switch_desc: StringResource
    get() = SettingsStrings.anim_group_tab_switch_desc

val Res.string.anim_group_week_pager: StringResource
    get() = SettingsStrings.anim_group_week_pager

val Res.string.anim_group_week_pager_desc: StringResource
    get() = SettingsStrings.anim_group_week_pager_desc

val Res.string.anim_speed_fast: StringResource
    get() = SettingsStrings.anim_speed_fast

val Res.string.anim_speed_relaxed: StringResource
    get() = SettingsStrings.anim_speed_relaxed

val Res.string.anim_speed_standard: StringResource
    get() = SettingsStrings.anim_speed_standard

val Res.string.nav_course_schedule: StringResource
    get() = SettingsStrings.nav_course_schedule

/**
 * Last getter of the file. A new settings key needs both a holder property above and a getter like
 * this one.
 */
val Res.string.nav_today_schedule: StringResource
    get() = SettingsStrings.nav_today_schedule
