/*
 * Declares the Room database for widget courses and widget settings at schema version 1, with no
 * exported schema. getDatabase passes the SettingsSource to createWidgetDatabase to build it.
 */
package com.quatatro.data.db.widget

import androidx.room.ConstructedBy
import androidx.room.Database
import androidx.room.RoomDatabase
import unnamed.SettingsSource

/**
 * Changing these entities requires raising the version.
 */
@Database(
    entities = [WidgetCourse::class, WidgetAppSettings::class],
    version = 1,
    exportSchema = false
)
@ConstructedBy(WidgetDatabaseConstructor::class)
abstract class WidgetDatabase : RoomDatabase() {
    abstract fun widgetCourseDao(): WidgetCourseDao
    abstract fun widgetAppSettingsDao(): WidgetAppSettingsDao

    /**
     * The widget course DAO under the name the class-progress service reads.
     */
    val widgetDao: WidgetCourseDao
        get() = widgetCourseDao()

    companion object {
        fun getDatabase(appStorage: SettingsSource): WidgetDatabase {
            return createWidgetDatabase(appStorage)
        }
    }
}
