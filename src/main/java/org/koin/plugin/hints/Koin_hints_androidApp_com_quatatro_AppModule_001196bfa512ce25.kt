/*
 * Declares empty @KoinHint functions that carry information only in their signatures: the name
 * gives the definition kind, single or worker, and the parameters give the contributed type, the
 * types it is bound as, and any qualifier tag typed Unit2. Kotlin accepts the repeated names
 * because each overload has different parameter types, so adding an entry whose parameter list
 * matches an existing one would fail to compile. Calling any of these functions does nothing.
 */
package org.koin.plugin.hints

import androidx.work.CoroutineWorker
import com.quatatro.service.CourseNotificationWorker
import com.quatatro.service.DailyRolloverWorker
import com.quatatro.service.DndSchedulerWorker
import com.quatatro.widget.FullDataSyncWorker
import com.quatatro.widget.WidgetUiUpdateWorker
import java.io.Serializable
import unnamed.CacheDirectoryProvider
import unnamed.KoinHint
import unnamed.Prefs
import unnamed.Scheduler
import unnamed.SettingsSource
import unnamed.NetworkClient
import unnamed.Unit2

@KoinHint
public fun componentscan_com_quatatro_AppModule_single(contributed: String, binding0: Comparable<*>, binding1: CharSequence, binding2: Serializable, qualifier_AppVersionName: Unit2) {}

/**
 * The worker entries, five in all, each bind their class to CoroutineWorker.
 */
@KoinHint
public fun componentscan_com_quatatro_AppModule_worker(contributed: CourseNotificationWorker, binding0: CoroutineWorker) {}

@KoinHint
public fun componentscan_com_quatatro_AppModule_worker(contributed: DailyRolloverWorker, binding0: CoroutineWorker) {}

@KoinHint
public fun componentscan_com_quatatro_AppModule_worker(contributed: DndSchedulerWorker, binding0: CoroutineWorker) {}

@KoinHint
public fun componentscan_com_quatatro_AppModule_worker(contributed: FullDataSyncWorker, binding0: CoroutineWorker) {}

@KoinHint
public fun componentscan_com_quatatro_AppModule_worker(contributed: WidgetUiUpdateWorker, binding0: CoroutineWorker) {}

/**
 * This is the only single entry here with a second binding: CacheDirectoryProvider is also exposed
 * as SettingsSource.
 */
@KoinHint
public fun componentscan_com_quatatro_AppModule_single(contributed: CacheDirectoryProvider, binding0: SettingsSource) {}

@KoinHint
public fun componentscan_com_quatatro_AppModule_single(contributed: Scheduler) {}

@KoinHint
public fun componentscan_com_quatatro_AppModule_single(contributed: NetworkClient) {}

@KoinHint
public fun componentscan_com_quatatro_AppModule_single(contributed: Prefs) {}

/**
 * Int is listed with Number, Comparable and Serializable, which are supertypes of Kotlin Int, and
 * carries the qualifier_AppVersionCode tag in the same way the String entry carries
 * qualifier_AppVersionName.
 */
@KoinHint
public fun componentscan_com_quatatro_AppModule_single(contributed: Int, binding0: Number, binding1: Comparable<*>, binding2: Serializable, qualifier_AppVersionCode: Unit2) {}
