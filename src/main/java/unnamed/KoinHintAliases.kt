package unnamed

// The types that the hints in org.koin.plugin.hints name anonymously. The hints are never called;
// they only have to name distinct types. The app module's two are told by their names. The shared
// module's singles and view models are taken in the order of the names that DispatchingLambda
// kind 17 gives its definitions, sorted (that order puts NetworkClient after the ninth single, as
// the hint does), each standing for the class its definition builds.
typealias Scheduler = ReminderScheduler
typealias Prefs = WidgetRefresher

typealias SharedSingleton1 = WebDavConfigCipher
typealias SharedSingleton2 = AppInfoRepository
typealias SharedSingleton3 = CourseSettingsRepository
typealias SharedSingleton4 = ConfigSaver
typealias SharedSingleton5 = CourseRepository2
typealias SharedSingleton6 = OfflineSchoolStorage
typealias SharedSingleton7 = SchoolHistoryRepository
typealias SharedSingleton8 = GridStyleSync
typealias SharedSingleton9 = ScheduleEventRepository
typealias SharedSingleton10 = CourseStore
typealias SharedSingleton11 = TodoStore
typealias SharedSingleton12 = SchoolRepository
typealias SharedSingleton13 = ScopedComponent
typealias SharedSingleton14 = WidgetSyncManager
typealias SharedSingleton15 = WidgetCourseSync

typealias SharedViewModel1 = CalendarState
typealias SharedViewModel2 = Visibility2
typealias SharedViewModel3 = BackupContext
typealias SharedViewModel4 = CourseListViewModel
typealias SharedViewModel5 = CourseDetailViewModel
typealias SharedViewModel6 = CourseEditViewModel
typealias SharedViewModel7 = ScheduleAggregator
typealias SharedViewModel8 = StatefulViewModel
typealias SharedViewModel9 = CourseTableViewModel3
typealias SharedViewModel10 = ProfileRepository
typealias SharedViewModel11 = SchoolSearchViewModel
typealias SharedViewModel12 = ScheduleViewModel
typealias SharedViewModel13 = SyncRepository
typealias SharedViewModel14 = DataBackupViewModel
typealias SharedViewModel15 = ImportState
typealias SharedViewModel16 = ImportRepository
typealias SharedViewModel17 = ExportService
typealias SharedViewModel18 = ScheduleViewModel3
typealias SharedViewModel19 = TimeSlotManager
typealias SharedViewModel20 = CourseSettingsContext
