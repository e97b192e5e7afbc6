package com.quatatro

import com.quatatro.data.di.DataStoreModule
import com.quatatro.data.di.DatabaseModule
import com.quatatro.data.di.SharedModule
import com.quatatro.service.CourseNotificationWorker
import com.quatatro.service.DailyRolloverWorker
import com.quatatro.service.DndSchedulerWorker
import com.quatatro.widget.FullDataSyncWorker
import com.quatatro.widget.WidgetUiUpdateWorker
import org.koin.androidx.workmanager.dsl.worker
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import unnamed.AppViewModel
import unnamed.CacheDirectoryProvider
import unnamed.CourseRepository
import unnamed.CourseRepository2
import unnamed.CourseSettingsRepository
import unnamed.CourseStore
import unnamed.DispatchingLambda
import unnamed.FactoryDispatcher
import unnamed.GridStyleSync
import unnamed.NetworkClient
import unnamed.NotificationCenter
import unnamed.ReminderScheduler
import unnamed.SchoolHistoryRepository
import unnamed.SettingsSource
import unnamed.WebDavConfigCipher
import unnamed.WidgetCourseSync
import unnamed.WidgetRefresher
import unnamed.WidgetSyncManager
import unnamed.ScheduleViewModel
import unnamed.ScheduleViewModel3
import unnamed.SchoolSearchViewModel
import unnamed.StatefulViewModel
import unnamed.CourseTableViewModel3
import unnamed.AppSettingsViewModel
import unnamed.CoupleScheduleViewModel
import unnamed.CourseTableScope
import unnamed.SchedulePreviewViewModel
import unnamed.SemesterSettingsViewModel
import unnamed.UpdateChecker
import unnamed.UpdateViewModel
import unnamed.CalendarState
import unnamed.ScheduleEventRepository
import unnamed.TodoStore
import unnamed.TodayViewModel
import unnamed.CourseListViewModel
import unnamed.CourseEditViewModel
import unnamed.CourseDetailViewModel
import android.content.Context
import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat
import unnamed.AppInfoRepository
import unnamed.BackupContext
import unnamed.BackupViewModel
import unnamed.ImportState
import unnamed.OfflineSchoolStorage
import unnamed.SchoolIndexViewModel

/*
 * The Koin modules that the compiler plugin generated from AppModule and SharedModule, written
 * in plain Koin DSL. Definitions that FactoryDispatcher holds are taken from it; the other
 * classes are built from their constructors.
 */

/** SharedModule: the databases, the data stores, the repositories and the view models. */
val sharedModule = module {
    // The database and data store definitions (DispatchingLambda kinds 16 and 15).
    includes(module(moduleDeclaration = DispatchingLambda(kind = 16, captured = DatabaseModule()) as Module.() -> Unit))
    includes(module(moduleDeclaration = DispatchingLambda(kind = 15, captured = DataStoreModule()) as Module.() -> Unit))

    val shared = SharedModule()
    single { shared.provideFileSystem() }
    single(named("CacheDir")) { shared.provideCacheDir(get()) }
    single(named("FilesDir")) { shared.provideFilesDir(get()) }

    single { CourseSettingsRepository(get(named("AppSettings")), get(), get()) }
    singleOf(::CourseRepository)
    singleOf(::CourseRepository2)
    singleOf(::CourseStore)
    singleOf(::GridStyleSync)
    singleOf(::WidgetSyncManager)
    single(createdAtStart = true) { WidgetCourseSync(get(), get(), get(), get()) }
    single { SchoolHistoryRepository(get(named("SchoolHistory"))) }
    single { WebDavConfigCipher(get(named("ApiConfig")), get()) }
    single(createdAtStart = true) { NotificationCenter(get()) }

    viewModel { AppViewModel(get(), get()) }
    viewModel { FactoryDispatcher(17).invoke(this, it) as ScheduleViewModel3 }
    viewModel { FactoryDispatcher(18).invoke(this, it) as SchoolSearchViewModel }
    viewModel { FactoryDispatcher(20).invoke(this, it) as ScheduleViewModel }
    viewModel { FactoryDispatcher(23).invoke(this, it) as StatefulViewModel }
    // The course-table and settings screens. CourseTableViewModel3 takes the table store and the
    // table repository (FactoryDispatcher's default branch asks for a CourseRepository instead).
    viewModel { CourseTableViewModel3(get(), get()) }
    viewModel { SemesterSettingsViewModel(get()) }
    viewModel { CourseTableScope(get(), get()) }
    viewModel { CoupleScheduleViewModel(get(), get()) }
    viewModel { AppSettingsViewModel(get()) }
    viewModel { SchedulePreviewViewModel(get(), get(), get(), get(named("FilesDir"))) }
    single { UpdateChecker(get(), get(named("ApiConfig"))) }
    viewModel { UpdateViewModel(get()) }
    singleOf(::ScheduleEventRepository)
    singleOf(::TodoStore)
    // The timetable and course screens (FactoryDispatcher 14, 15, 26, 27 give the constructors).
    viewModel { CalendarState(get(), get(), get(), get(), get()) }
    viewModel { TodayViewModel(get(), get(), get()) }
    viewModel { CourseListViewModel(get(), get()) }
    viewModel { CourseEditViewModel(get(), get(), get()) }
    viewModel { CourseDetailViewModel(get(), get()) }
    // The import, backup and export screens.
    single { OfflineSchoolStorage(get(), get(named("FilesDir")), get(named("CacheDir"))) }
    viewModel { SchoolIndexViewModel(get(), get()) }
    viewModel { ImportState(get(), get(), get()) }
    single(named("AppVersionCode")) { PackageInfoCompat.getLongVersionCode(appPackageInfo(get())).toInt() }
    single(named("AppVersionName")) { appPackageInfo(get()).versionName.orEmpty() }
    single { AppInfoRepository(get(named("AppVersionCode")), get(named("AppVersionName")), get(), get(), get(), get(), get(), get()) }
    viewModel { BackupViewModel(get()) }
    viewModel { BackupContext(get(), get()) }
}

/** This app's package info, for its version code and name. */
private fun appPackageInfo(context: Context): PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)

/** AppModule: the workers and the app's singletons (LambdaDispatcher type 9). */
val appModule = module {
    includes(sharedModule)
    single(createdAtStart = true) { FactoryDispatcher(5).invoke(this, it) as WidgetRefresher }
    worker(named("com.quatatro.service.CourseNotificationWorker")) { FactoryDispatcher(6).invoke(this, it) as CourseNotificationWorker }
    worker(named("com.quatatro.service.DailyRolloverWorker")) { FactoryDispatcher(7).invoke(this, it) as DailyRolloverWorker }
    worker(named("com.quatatro.service.DndSchedulerWorker")) { FactoryDispatcher(8).invoke(this, it) as DndSchedulerWorker }
    single { FactoryDispatcher(9).invoke(this, it) as ReminderScheduler }
    worker(named("com.quatatro.widget.WidgetUiUpdateWorker")) { FactoryDispatcher(10).invoke(this, it) as WidgetUiUpdateWorker }
    worker(named("com.quatatro.widget.FullDataSyncWorker")) { FactoryDispatcher(11).invoke(this, it) as FullDataSyncWorker }
    // A request for SettingsSource resolves to this same single.
    single { FactoryDispatcher(12).invoke(this, it) as CacheDirectoryProvider } bind SettingsSource::class
    single { FactoryDispatcher(13).invoke(this, it) as NetworkClient }
}
