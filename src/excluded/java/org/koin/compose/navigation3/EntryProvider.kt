package org.koin.compose.navigation3

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderBuilder
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.entryProvider
import org.koin.compose.LocalKoinScopeContext
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.scope.Scope

/**
 * Resolves a navigation key to its entry.
 */
@KoinExperimentalAPI
typealias EntryProvider<T> = (T) -> NavEntry<T>

/**
 * Get given entry provider instantiated through Koin and its entry blueprints
 */
@KoinExperimentalAPI
fun <T : Any> Scope.getEntryProvider(): EntryProvider<T> {
    // Every installer registered in the scope adds its entries to one shared builder, so a key is
    // resolved across all modules.
    val entryProviders: List<EntryProviderInstaller> = getAll()
    return entryProvider {
        entryProviders.forEach { provider ->
            @Suppress("UNCHECKED_CAST")
            provider(this as EntryProviderBuilder<Any>)
        }
    }
}

/**
 * Helper to access the entry provider. See [getEntryProvider]
 */
@KoinExperimentalAPI
@Composable
fun <T : Any> koinEntryProvider(scope: Scope = LocalKoinScopeContext.current.getValue()): EntryProvider<T> =
    scope.getEntryProvider()
