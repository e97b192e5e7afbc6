package org.koin.mp

import unnamed.ClassHandle

/**
 * Get default KClass name
 * @param kClass class whose name is built
 */
internal fun KoinPlatformTools.getKClassDefaultName(kClass: ClassHandle): String = "KClass@${kClass.hashCode()}"
