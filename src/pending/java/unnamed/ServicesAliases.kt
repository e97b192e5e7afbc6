package unnamed

// One class stands under two names in the Koin definitions: the module registers the first name,
// the definition builds the second.
typealias AppInitializer = WidgetRefresher
typealias AppSchedulerService = ReminderScheduler
// The Koin module registers the widget sync engine (created at start) as WidgetUpdater.
typealias WidgetUpdater = WidgetCourseSync
