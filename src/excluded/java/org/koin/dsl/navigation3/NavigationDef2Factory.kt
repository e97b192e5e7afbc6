/*
 * Casts an untyped pair of arguments to Scope and ParametersHolder and delegates; the stored
 * metadata and definition are not read by invoke.
 */
package org.koin.dsl.navigation3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.BinaryFunction
import unnamed.ContentFunction
import unnamed.HashUtil
import unnamed.UnaryFunction

@PublishedApi internal class NavigationDef2Factory(
private val metadata: Map<String, Any>,
private val definition: ContentFunction
) : BinaryFunction {
override fun invoke(p1: Any, p2: Any): Any {
    return invoke(p1 as Scope, p2 as ParametersHolder)
}

fun invoke(
    scope: Scope,
    parameters: ParametersHolder
) : UnaryFunction {
    // After HashUtil.resolveDefinition the method throws NullPointerException, so the
    // UnaryFunction result is never produced.
    HashUtil.resolveDefinition(scope, parameters)
    throw NullPointerException()
}
}
