/*
 * Checks the dependency graph that the application starts in Koin. Every registered definition
 * except workers is instantiated, and a list of types the screens and services inject is looked up
 * by class. One object is also checked to serve two interfaces. Each test gathers all failures
 * into one assertion message instead of stopping at the first. Koin is stopped after each test so
 * the next application start builds a fresh container.
 */
package com.quatatro

import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.ListenableWorker
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import unnamed.AppSettingsViewModel
import unnamed.AppViewModel
import unnamed.BackupContext
import unnamed.CalendarState
import unnamed.ConfigSaver
import unnamed.CoupleScheduleViewModel
import unnamed.CourseDetailViewModel
import unnamed.CourseEditViewModel
import unnamed.CourseListViewModel
import unnamed.CourseRepository2
import unnamed.CourseSettingsRepository
import unnamed.CourseTableScope
import unnamed.CourseTableViewModel3
import unnamed.GridStyleSync
import unnamed.ImportState
import unnamed.OfflineSchoolStorage
import unnamed.SchedulePreviewViewModel
import unnamed.ScheduleViewModel
import unnamed.ScheduleViewModel3
import unnamed.SchoolIndexViewModel
import unnamed.SchoolSearchViewModel
import unnamed.SemesterSettingsViewModel
import unnamed.SettingsSource
import unnamed.CacheDirectoryProvider
import unnamed.ScheduleAggregator
import unnamed.UpdateViewModel

/**
 * Robolectric starts MyApplication from the manifest, which starts Koin with the app's modules:
 * every definition they hold, and every type the screens and services inject, must resolve.
 */
@RunWith(AndroidJUnit4::class)
class StartKoinTest {

    @After
    fun tearDown() {
        // The container is global; stopping it lets the next test's application start it again.
        stopKoin()
    }

    /**
     * The instance registry is internal Koin API, hence the opt-in.
     */
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        val koin = GlobalContext.get()
        // A definition bound to extra types is reachable under several registry keys, so distinct
        // keeps each definition once.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // An empty registry would let the failure check below pass with nothing tested.
        assertTrue(definitions.isNotEmpty())
        // Workers take their WorkerParameters from WorkManager, so they are left to the worker tests.
        val failures = definitions
            .filter { !ListenableWorker::class.java.isAssignableFrom(it.primaryType.java) }
            .mapNotNull { definition ->
                runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) }.exceptionOrNull()
                    ?.let { "${definition.primaryType.simpleName} ${definition.qualifier ?: ""}: $it" }
            }
        // The joined list is the assertion message, one line per failing type with its qualifier
        // and exception.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    @Test
    fun injectedTypesResolve() {
        val koin = GlobalContext.get()
        // Looked up by class alone, without a qualifier, the way they are injected.
        val injected = listOf(
            AppViewModel::class, AppSettingsViewModel::class, CourseListViewModel::class,
            ScheduleViewModel::class, ImportState::class, SchedulePreviewViewModel::class,
            UpdateViewModel::class, ScheduleAggregator::class, SemesterSettingsViewModel::class,
            SchoolSearchViewModel::class, SchoolIndexViewModel::class, ScheduleViewModel3::class,
            CourseTableViewModel3::class, CourseTableScope::class, CourseEditViewModel::class,
            CourseDetailViewModel::class, CoupleScheduleViewModel::class, CalendarState::class,
            BackupContext::class, CourseRepository2::class,
            OfflineSchoolStorage::class, GridStyleSync::class, ConfigSaver::class,
            CourseSettingsRepository::class,
        )
        // runCatching keeps the loop going past a failure, so one run reports every type that
        // cannot be resolved.
        val failures = injected.mapNotNull { type ->
            runCatching { koin.get<Any>(type) }.exceptionOrNull()?.let { "${type.simpleName}: $it" }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    @Test
    fun storageIsOneSingleUnderBothTypes() {
        val koin = GlobalContext.get()
        // Identity, not equality: both types must yield the very same instance.
        assertTrue(koin.get<SettingsSource>() === koin.get<CacheDirectoryProvider>())
    }
}
