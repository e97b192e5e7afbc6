/*
 * Builds the widget Room database at the app's standard database path using the Android SQLite
 * driver. When the stored schema version has no migration path, every table is dropped and
 * recreated.
 */
package com.quatatro.data.db.widget

import android.content.Context
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import org.koin.mp.KoinPlatform
import unnamed.AndroidSettingsSource
import unnamed.SettingsSource

fun createWidgetDatabase(appStorage: SettingsSource): WidgetDatabase {
    val context: Context = KoinPlatform.getKoin().get()
    // `appStorage` must be an `AndroidSettingsSource`, or this cast throws.
    val dbPath = (appStorage as AndroidSettingsSource).context.getDatabasePath("widget_database").absolutePath
    // The factory supplies the database implementation without reflection.
    return Room.databaseBuilder<WidgetDatabase>(
            context = context,
            name = dbPath,
            factory = { WidgetDatabaseConstructor.initialize() }
        )
        .fallbackToDestructiveMigration(dropAllTables = true)
        .setDriver(AndroidSQLiteDriver())
        .build()
}

/**
 * The widget database for the SettingsSource bound in Koin.
 */
fun defaultWidgetDatabase(): WidgetDatabase = createWidgetDatabase(KoinPlatform.getKoin().get())
