package unnamed

/**
 * The settings screen's scaffold content (SettingsScreen in ScheduleCard.kt builds it as
 * ScreenContentLambda4(scrollBehavior, settings, viewModel, 0)) is ScreenContentLambda3 case 0.
 */
typealias ScreenContentLambda4 = ScreenContentLambda3

/**
 * The auto-control dialog's option list (ScheduleComposeHelpers.kt builds it as
 * ScheduleBlockLambda(6, options, selection, enabled)) is ComposeBlockLambda kind 6.
 */
typealias ScheduleBlockLambda = ComposeBlockLambda
