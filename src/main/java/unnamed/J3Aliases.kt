package unnamed

/**
 * The auto-control dialog's option list (ScheduleComposeHelpers.kt builds it as
 * ScheduleBlockLambda(6, options, selection, enabled)) is ComposeBlockLambda kind 6.
 */
typealias ScheduleBlockLambda = ComposeBlockLambda
