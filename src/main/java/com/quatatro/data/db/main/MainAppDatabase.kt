/*
 * Declares the Room database with one DAO accessor per entity table. Room obtains the concrete
 * MainAppDatabase_Impl through MainAppDatabaseConstructor, and each accessor there returns a DAO
 * built on first use.
 */
package com.quatatro.data.db.main

import androidx.room.ConstructedBy
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.RoomDatabaseConstructor

/**
 * The app's main database, schema version 13. MainAppDatabaseOpenDelegate creates and checks
 * its eight tables.
 */
@Database(
    entities = [
        CourseTable::class,
        Course::class,
        CourseWeek::class,
        TimeSlot::class,
        CourseTableConfig::class,
        TimeSlotScheme::class,
        TodoItem::class,
        ScheduleEvent::class,
    ],
    version = 13,
    exportSchema = false
)
@ConstructedBy(MainAppDatabaseConstructor::class)
abstract class MainAppDatabase : RoomDatabase() {
    abstract fun courseTableDao(): CourseTableDao
    abstract fun courseDao(): CourseDao
    abstract fun courseWeekDao(): CourseWeekDao
    abstract fun timeSlotDao(): TimeSlotDao
    abstract fun courseTableConfigDao(): CourseTableConfigDao
    abstract fun timeSlotSchemeDao(): TimeSlotSchemeDao
    abstract fun todoDao(): TodoDao
    abstract fun scheduleEventDao(): ScheduleEventDao
}

/**
 * Each initialize call returns a new MainAppDatabase_Impl; createMainAppDatabase passes this call
 * to Room's builder as the factory.
 */
object MainAppDatabaseConstructor : RoomDatabaseConstructor<MainAppDatabase> {
    override fun initialize(): MainAppDatabase = MainAppDatabase_Impl()
}
