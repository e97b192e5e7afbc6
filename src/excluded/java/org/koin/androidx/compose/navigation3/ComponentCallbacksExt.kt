package org.koin.androidx.compose.navigation3

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.compose.navigation3.EntryProvider
import org.koin.compose.navigation3.getEntryProvider
import org.koin.core.annotation.KoinExperimentalAPI

/**
 * Lazily get an entry provider instantiated through Koin and its entry blueprints.
 */
@KoinExperimentalAPI
fun <T : Any> ComponentCallbacks.entryProvider(mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED): Lazy<EntryProvider<T>> = lazy(mode) {
    // Resolved from this component's Koin scope on first access. The SYNCHRONIZED default builds
    // it only once under concurrent first access.
    getEntryProvider<T>()
}

/**
 * Get an entry provider instantiated through Koin and its entry blueprints.
 */
@KoinExperimentalAPI
fun <T : Any> ComponentCallbacks.getEntryProvider(): EntryProvider<T> = getKoinScope().getEntryProvider()
