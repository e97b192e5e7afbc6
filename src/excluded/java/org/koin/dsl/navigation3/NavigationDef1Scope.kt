/*
 * Holds metadata, a ContentFunction and a Scope as a UnaryFunction over NavigationBuilder; the
 * untyped invoke casts its argument before delegating.
 */
package org.koin.dsl.navigation3

import org.koin.core.scope.Scope
import unnamed.ComposeUtils
import unnamed.ContentFunction
import unnamed.NavigationBuilder
import unnamed.UnaryFunction
import unnamed.Unit2

@PublishedApi internal class NavigationDef1Scope(
private val metadata: Map<String, Any>,
private val definition: ContentFunction,
private val scope: Scope
) : UnaryFunction {
override fun invoke(p1: Any): Any {
    invoke(p1 as NavigationBuilder)
    return Unit2.INSTANCE
}

fun invoke(value: NavigationBuilder) {
    // Never completes, because NullPointerException follows ComposeUtils.unsupportedReifiedCall().
    ComposeUtils.unsupportedReifiedCall()
    throw NullPointerException()
}
}
