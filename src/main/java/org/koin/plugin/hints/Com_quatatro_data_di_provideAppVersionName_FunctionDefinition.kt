/*
 * KoinHint marker that lists String with its Comparable, CharSequence and Serializable bindings
 * and two Unit2 tags; calling it always throws IllegalStateException.
 */
package org.koin.plugin.hints

import java.io.Serializable
import unnamed.KoinHint
import unnamed.Unit2

@KoinHint
public fun definition_function_single(
    contributed: String,
    binding0: Comparable<*>,
    binding1: CharSequence,
    binding2: Serializable,
    qualifier_AppVersionName: Unit2,
    funcpkg_com_quatatro_data_di: Unit2
): Unit = error("Stub!")
