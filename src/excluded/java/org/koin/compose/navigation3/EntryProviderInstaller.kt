package org.koin.compose.navigation3

import androidx.navigation3.runtime.EntryProviderBuilder
import org.koin.core.annotation.KoinExperimentalAPI

/**
 * Registers entries on an entry provider builder.
 */
@KoinExperimentalAPI
typealias EntryProviderInstaller = EntryProviderBuilder<Any>.() -> Unit
