package unnamed

/*
 * The entries of the settings list (SettingsSections.showCourseSettingsScreen): their sections and
 * the tones of their icons.
 */

/** The tone of a settings entry's icon, in the order the entry renderers switch on. */
enum class ColorTone {
    PURPLE,
    ORANGE,
    RED,
    OLIVE,
    MATCHA,
    PINK,
    GREEN,
    GRAY,
    AMBER,
    BROWN,
}

/** A titled group of settings entries. */
data class SettingsSection(
    @JvmField val header: fu4,
    @JvmField val entries: List<SettingsEntry>,
)
