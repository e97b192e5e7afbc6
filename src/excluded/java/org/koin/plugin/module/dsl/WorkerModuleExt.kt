/*
 * Registers Worker subclasses with Koin as factory definitions, either inside a scope block or
 * directly on a module. Each definition is also bound to Worker, so it can be looked up through
 * that type as well as through its own class.
 */
package org.koin.plugin.module.dsl

import org.koin.dsl.ScopeDSL
import unnamed.Worker

fun <T : Worker> ScopeDSL.buildWorker(
    kclass: kotlin.reflect.KClass<T>,
    qualifier: org.koin.core.qualifier.Qualifier? = null,
    definition: org.koin.core.definition.Definition<T>
): org.koin.core.definition.KoinDefinition<T> = bind(
    createDefinition(
        kclass = kclass,
        definition = definition,
        qualifier = qualifier,
        scopeQualifier = scopeQualifier,
        kind = org.koin.core.definition.Kind.Factory,
        module = module,
    ),
    Worker::class,
)

/**
 * Unlike the scope variant, no scopeQualifier is passed here, so the definition is created with
 * createDefinition's default scope.
 */
fun <T : Worker> org.koin.core.module.Module.buildWorker(
    kclass: kotlin.reflect.KClass<T>,
    qualifier: org.koin.core.qualifier.Qualifier? = null,
    definition: org.koin.core.definition.Definition<T>
): org.koin.core.definition.KoinDefinition<T> = bind(
    createDefinition(
        kclass = kclass,
        definition = definition,
        qualifier = qualifier,
        kind = org.koin.core.definition.Kind.Factory,
        module = this,
    ),
    Worker::class,
)
