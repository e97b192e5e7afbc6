/*
 * Stateless UnaryFunction that maps any argument to its toString() text.
 */
package org.koin.dsl.navigation3

import unnamed.UnaryFunction

internal object NavigationDef2ToString : UnaryFunction {
override fun invoke(p1: Any): String {
    return "$p1"
}
}
