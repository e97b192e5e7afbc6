package org.koin.core.annotation

import kotlin.reflect.KClass
import unnamed.Unit2

/**
 * Annotation to define the Koin application class
 * 
 * @param configurations list of configuration names
 * @param modules list of Koin module classes used for the application
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class KoinApplication(val configurations : Array<String> = [], val modules : Array<KClass<*>> = [Unit2::class])
