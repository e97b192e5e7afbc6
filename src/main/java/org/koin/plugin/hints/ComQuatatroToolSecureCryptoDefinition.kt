/*
 * KoinHint marker that names NetworkClient as the contributed type; calling it always throws.
 */
package org.koin.plugin.hints

import unnamed.KoinHint
import unnamed.NetworkClient

@KoinHint
public fun definition_single(contributed: NetworkClient): Unit = error("Stub!")
