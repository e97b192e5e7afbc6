package unnamed

import anim_group_bar_hide
import anim_group_bar_hide_desc
import anim_group_bottom_sheet
import anim_group_bottom_sheet_desc
import anim_group_course_cell
import anim_group_course_cell_desc
import anim_group_dialog
import anim_group_dialog_desc
import anim_group_glass_floating
import anim_group_glass_floating_desc
import anim_group_nav_transition
import anim_group_nav_transition_desc
import anim_group_page_entrance
import anim_group_page_entrance_desc
import anim_group_tab_switch
import anim_group_tab_switch_desc
import anim_group_week_pager
import anim_group_week_pager_desc
import anim_speed_fast
import anim_speed_relaxed
import anim_speed_standard
import kotlin.enums.EnumEntries
import org.jetbrains.compose.resources.StringResource

import Res

/**
 * The animation style picked in the animation settings (AppSettingsModel.animationStyle).
 */
enum class AnimationStyle {
    GLASS,
    GENTLE,
    SNAPPY;

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<AnimationStyle> = entries
    }
}

/**
 * The animation speed picked in the animation settings (AppSettingsModel.motionSpeed).
 */
enum class MotionSpeed(val labelRes: StringResource) {
    RELAXED(Res.string.anim_speed_relaxed),
    STANDARD(Res.string.anim_speed_standard),
    FAST(Res.string.anim_speed_fast);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<MotionSpeed> = entries
    }
}

/**
 * The groups of animations that can be turned off one by one; [key] is what the
 * disabled-groups preference set holds.
 */
enum class AnimationGroup(val key: String, @JvmField val titleRes: StringResource, @JvmField val descriptionRes: StringResource) {
    NAV_TRANSITION("nav_transition", Res.string.anim_group_nav_transition, Res.string.anim_group_nav_transition_desc),
    PAGE_ENTRANCE("page_entrance", Res.string.anim_group_page_entrance, Res.string.anim_group_page_entrance_desc),
    TAB_SWITCH("tab_switch", Res.string.anim_group_tab_switch, Res.string.anim_group_tab_switch_desc),
    WEEK_PAGER("week_pager", Res.string.anim_group_week_pager, Res.string.anim_group_week_pager_desc),
    COURSE_CELL("course_cell", Res.string.anim_group_course_cell, Res.string.anim_group_course_cell_desc),
    DIALOG("dialog", Res.string.anim_group_dialog, Res.string.anim_group_dialog_desc),
    BOTTOM_SHEET("bottom_sheet", Res.string.anim_group_bottom_sheet, Res.string.anim_group_bottom_sheet_desc),
    BAR_HIDE("bar_hide", Res.string.anim_group_bar_hide, Res.string.anim_group_bar_hide_desc),
    GLASS_FLOATING("glass_floating", Res.string.anim_group_glass_floating, Res.string.anim_group_glass_floating_desc);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<AnimationGroup> = entries
    }
}

/**
 * How the timetable is shown: the week grid or a list.
 */
enum class ScheduleViewMode {
    WEEK,
    LIST,
}

/**
 * The screen the app opens on, and whether it is known yet.
 */
data class StartScreenState(val isReady: Boolean, val startScreen: com.quatatro.data.model.StartScreen)
