/*
 * Tells Koin how to build the app's main database and a separate widget database, and how to reach
 * each DAO through them. Asking for any DAO first resolves its database, which is created on the
 * first request and then shared for the container's lifetime. The widget database also needs an
 * AppStorage that the graph must supply. Each DAO provider only calls an accessor on a database
 * that is already resolved.
 */
package com.quatatro.data.di

import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.db.main.CourseWeekDao
import com.quatatro.data.db.main.MainAppDatabase
import com.quatatro.data.db.main.ScheduleEventDao
import com.quatatro.data.db.main.TimeSlotDao
import com.quatatro.data.db.main.TimeSlotSchemeDao
import com.quatatro.data.db.main.TodoDao
import com.quatatro.data.db.main.createMainAppDatabase
import com.quatatro.data.db.widget.WidgetAppSettingsDao
import com.quatatro.data.db.widget.WidgetCourseDao
import com.quatatro.data.db.widget.WidgetDatabase
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Module
import org.koin.core.annotation.Single
import unnamed.AppStorage

/**
 * The two Room databases as singletons and their DAOs as factories.
 */
@Module
class DatabaseModule {

    /**
     * Takes no injected arguments, so every main DAO factory below receives this one shared
     * instance.
     */
    @Single
    fun provideMainAppDatabase(): MainAppDatabase = createMainAppDatabase()

    /**
     * The widget DAOs resolve this instance rather than MainAppDatabase, so widget reads and
     * writes go through a database of their own, opened by getDatabase from the given AppStorage.
     */
    @Single
    fun provideWidgetDatabase(appStorage: AppStorage): WidgetDatabase = WidgetDatabase.getDatabase(appStorage)

    /**
     * Factory scope means the accessor runs again on every injection. Koin holds on to the
     * database only, not to any DAO object.
     */
    @Factory
    fun provideCourseTableConfigDao(database: MainAppDatabase): CourseTableConfigDao = database.courseTableConfigDao()

    @Factory
    fun provideTimeSlotDao(database: MainAppDatabase): TimeSlotDao = database.timeSlotDao()

    @Factory
    fun provideTimeSlotSchemeDao(database: MainAppDatabase): TimeSlotSchemeDao = database.timeSlotSchemeDao()

    @Factory
    fun provideCourseDao(database: MainAppDatabase): CourseDao = database.courseDao()

    @Factory
    fun provideCourseTableDao(database: MainAppDatabase): CourseTableDao = database.courseTableDao()

    @Factory
    fun provideCourseWeekDao(database: MainAppDatabase): CourseWeekDao = database.courseWeekDao()

    @Factory
    fun provideTodoDao(database: MainAppDatabase): TodoDao = database.todoDao()

    @Factory
    fun provideScheduleEventDao(database: MainAppDatabase): ScheduleEventDao = database.scheduleEventDao()

    /**
     * Both widget DAOs depend on WidgetDatabase, so resolving either one first triggers the
     * singleton provider above if it has not run yet.
     */
    @Factory
    fun provideWidgetCourseDao(database: WidgetDatabase): WidgetCourseDao = database.widgetCourseDao()

    @Factory
    fun provideWidgetAppSettingsDao(database: WidgetDatabase): WidgetAppSettingsDao = database.widgetAppSettingsDao()
}
