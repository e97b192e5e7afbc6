package com.quatatro.data.db.widget

import androidx.room.RoomDatabaseConstructor

// Creates the WidgetDatabase_Impl.
object WidgetDatabaseConstructor : RoomDatabaseConstructor<WidgetDatabase> {
    /**
     * Room calls this when building the database.
     */
    override fun initialize(): WidgetDatabase = WidgetDatabase_Impl()
}
