package com.quatatro

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.android.ext.koin.androidContext
import unnamed.AppSettingsViewModel
import unnamed.AutoControlSession
import unnamed.CourseTableScope
import unnamed.GridStyleSync
import unnamed.LambdaDispatcher
import unnamed.NotificationCenter
import unnamed.SchedulePreviewViewModel
import unnamed.SchoolIndexViewModel
import unnamed.SemesterSettingsViewModel
import unnamed.SettingsRepository
import unnamed.UpdateChecker
import unnamed.UpdateViewModel

/*
 * The Koin modules. The app module and the shared module are the bodies the compiler plugin
 * generated (LambdaDispatcher type 9, which includes DispatchingLambda kinds 17, 16 and 15, with
 * the definitions in FactoryDispatcher and DefinitionDispatcher). The screens' view models and
 * the singletons that those bodies do not define are added here, in plain Koin DSL.
 */

/** The definitions that the generated module bodies lack. */
val sharedModule = module {
    // The course-table and settings screens.
    viewModel { SemesterSettingsViewModel(get()) }
    viewModel { CourseTableScope(get(), get()) }
    viewModel { AppSettingsViewModel(get()) }
    viewModel { AutoControlSession(get(), androidContext()) }
    viewModel { SchedulePreviewViewModel(get(), get(), get(), get(named("FilesDir"))) }
    single { UpdateChecker(get(), get(named("ApiConfig"))) }
    viewModel { UpdateViewModel(get()) }
    single(createdAtStart = true) { NotificationCenter(get()) }
    // The dynamic island's settings, in the default preference store.
    single { SettingsRepository(get()) }
    // The widgets read the grid style store that GridStyleSync (DefinitionDispatcher case 13) holds.
    single(named("GridStyle")) { get<GridStyleSync>().dataStore }
    // The import screens.
    viewModel { SchoolIndexViewModel(get(), get()) }
}

/** AppModule: the generated module body (workers, app singletons, the shared module) and the rest. */
val appModule = module {
    @Suppress("UNCHECKED_CAST")
    includes(module(false, LambdaDispatcher(9) as Module.() -> Unit))
    includes(sharedModule)
}
