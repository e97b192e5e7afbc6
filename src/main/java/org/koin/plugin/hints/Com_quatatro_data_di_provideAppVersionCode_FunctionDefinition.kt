/*
 * KoinHint marker that lists Int with its Number, Comparable and Serializable bindings and two
 * Unit2 tags; error() always throws IllegalStateException.
 */
package org.koin.plugin.hints

import java.io.Serializable
import unnamed.KoinHint
import unnamed.Unit2

@KoinHint
public fun definition_function_single(
    contributed: Int,
    binding0: Number,
    binding1: Comparable<*>,
    binding2: Serializable,
    qualifier_AppVersionCode: Unit2,
    funcpkg_com_quatatro_data_di: Unit2
): Unit = error("Stub!")
