package com.quatatro.data.db.main

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * The database access of the CourseDao_Impl query helpers kept in their own files: useConnection
 * runs the block on a connection of the DAO's database, outside a transaction.
 */
internal class CourseDaoConnections(private val db: RoomDatabase) {
    suspend fun <R> useConnection(isReadOnly: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, isReadOnly, false, block)
}

internal val CourseDao_Impl.____db: CourseDaoConnections
    get() = CourseDaoConnections(__db)

/**
 * The relation fetch for helpers that collect the week lists in a plain map. The lists are shared,
 * so filling them fills [_map].
 */
internal fun CourseDao_Impl.__fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(
    _connection: SQLiteConnection,
    _map: MutableMap<String, ArrayList<CourseWeek>>,
) {
    val _relationMap = ArrayMap<String, MutableList<CourseWeek>>()
    _relationMap.putAll(_map)
    __fetchRelationshipcourseWeeksAscomQuatatroDataDbMainCourseWeek(_connection, _relationMap)
}
