package com.quatatro.data.db.main

import android.content.Context
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import org.koin.mp.KoinPlatform

/**
 * Builds the main database in the file main_app_database of the app's database directory, with
 * the Android driver.
 */
fun createMainAppDatabase(): MainAppDatabase {
    val context: Context = KoinPlatform.getKoin().get()
    val dbPath = context.getDatabasePath("main_app_database").absolutePath
    return Room.databaseBuilder<MainAppDatabase>(
            context = context,
            name = dbPath,
            factory = { MainAppDatabaseConstructor.initialize() }
        )
        .setDriver(AndroidSQLiteDriver())
        .build()
}
