/*
 * Koin module that gathers the annotated definitions under com.quatatro and pulls in
 * SharedModule's definitions.
 */
package com.quatatro

import com.quatatro.data.di.SharedModule
import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@ComponentScan("com.quatatro")
@Module(includes = [SharedModule::class])
class AppModule
