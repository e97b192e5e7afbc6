/*
 * Declares the Room queries for course table settings: one read that is observed as a stream and
 * re-emits when the table changes, one read that runs once, and an upsert.
 */
package com.quatatro.data.db.main

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface CourseTableConfigDao {
    @Query("SELECT * FROM course_table_config WHERE courseTableId = :courseTableId")
    fun getConfigById(courseTableId: String): Flow<CourseTableConfig?>

    /**
     * REPLACE means saving a config for an existing course table id overwrites the whole row, so
     * callers must pass every field.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(config: CourseTableConfig)

    @Query("SELECT * FROM course_table_config WHERE courseTableId = :courseTableId LIMIT 1")
    suspend fun getConfigOnce(courseTableId: String): CourseTableConfig?
}
