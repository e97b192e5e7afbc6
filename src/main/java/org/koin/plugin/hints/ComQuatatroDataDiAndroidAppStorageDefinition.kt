/*
 * KoinHint marker that pairs a contributed CacheDirectoryProvider with a SettingsSource binding;
 * calling it always throws.
 */
package org.koin.plugin.hints

import unnamed.CacheDirectoryProvider
import unnamed.KoinHint
import unnamed.SettingsSource

@KoinHint
public fun definition_single(contributed: CacheDirectoryProvider, binding0: SettingsSource): Unit = error("Stub!")
