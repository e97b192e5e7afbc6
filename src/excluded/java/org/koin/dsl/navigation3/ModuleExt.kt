/*
 * Offers navigation() as an extension on both Module and ScopeDSL, each taking an optional
 * metadata map that defaults to EmptyHeaders.INSTANCE, plus a ContentFunction, and typed to return
 * a KoinDefinition of UnaryFunction.
 */
package org.koin.dsl.navigation3

import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.KoinDslMarker
import org.koin.core.module.Module
import org.koin.dsl.ScopeDSL
import unnamed.ComposeUtils
import unnamed.ContentFunction
import unnamed.EmptyHeaders
import unnamed.UnaryFunction

/**
 * navigation() definition for Nav3 on a module
 */
@KoinExperimentalAPI
@KoinDslMarker
public inline fun <reified T : Any> Module.navigation(
    metadata: Map<String, Any> = EmptyHeaders.INSTANCE,
    definition: ContentFunction
): KoinDefinition<UnaryFunction> {
    // No normal return: after ComposeUtils.unsupportedReifiedCall() the body throws
    // NullPointerException.
    ComposeUtils.unsupportedReifiedCall()
    throw NullPointerException()
}

/**
 * navigation() definition for Nav3 inside a scope
 */
@KoinExperimentalAPI
@KoinDslMarker
public inline fun <reified T : Any> ScopeDSL.navigation(
    metadata: Map<String, Any> = EmptyHeaders.INSTANCE,
    definition: ContentFunction
): KoinDefinition<UnaryFunction> {
    // Same body as the Module variant, so metadata and definition are never read.
    ComposeUtils.unsupportedReifiedCall()
    throw NullPointerException()
}
