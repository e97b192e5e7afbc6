package unnamed

/*
 * The colours that the tint style of the settings-entry rows (ScheduleEventsLambda's default case)
 * gives a ColorTone; the row style's ItemColor is statusColor's StatusKind (ScheduleCardShims.kt).
 */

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
