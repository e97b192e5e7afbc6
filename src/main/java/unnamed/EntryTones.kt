package unnamed

/*
 * The colours that the themed settings-entry rows (ScheduleEventsLambda) give a ColorTone: one set
 * for the row style, one for the tint style. The renderer of each style picks its own shades.
 */

/** The row style's colours, by the names ScheduleEventsLambda maps the tones to. */
enum class ItemColor {
    PURPLE,
    ORANGE,
    RED,
    TEAL,
    GREEN,
    PINK,
    GRAY,
    YELLOW,
}

/** The tint style's colours, by the names ScheduleEventsLambda maps the tones to. */
enum class ItemTint {
    LILAC,
    APRICOT,
    CLAY,
    SAGE,
    FERN,
    ROSE,
    STEEL,
    SAND,
    COCOA,
}
