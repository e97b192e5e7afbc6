/*
 * Koin module that includes the database and DataStore modules, scans com.quatatro for components,
 * and provides one FileSystem plus two Path singletons told apart by the "CacheDir" and "FilesDir"
 * names.
 */
package com.quatatro.data.di

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.core.annotation.Named
import org.koin.core.annotation.Single

import unnamed.AppStorage
import unnamed.CacheDirectoryProvider

/**
 * 共享 Koin 模块，使用 Koin Annotations 自动组装。
 */
@Module(includes = [DatabaseModule::class, DataStoreModule::class])
@ComponentScan("com.quatatro")
class SharedModule {

    @Single
    fun provideFileSystem(): FileSystem = FileSystem.SYSTEM

    @Single
    @Named("CacheDir")
    fun provideCacheDir(appStorage: AppStorage): Path {
        // The AppStorage binding must also implement CacheDirectoryProvider; otherwise this cast
        // throws ClassCastException.
        return (appStorage as CacheDirectoryProvider).createCacheStore()
    }

    @Single
    @Named("FilesDir")
    fun provideFilesDir(appStorage: AppStorage): Path {
        return (appStorage as CacheDirectoryProvider).context.filesDir.toOkioPath()
    }
}
