/*
 * Declares reads and writes of time_slot_schemes rows for one course table, ordered by schemeId.
 */
package com.quatatro.data.db.main

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface TimeSlotSchemeDao {
    /**
     * REPLACE makes this an upsert on the (courseTableId, schemeId) key, which overwrites the date
     * range of an existing scheme.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(scheme: TimeSlotScheme)

    @Query("SELECT * FROM time_slot_schemes WHERE courseTableId = :courseTableId ORDER BY schemeId ASC")
    fun getSchemesByCourseTableId(courseTableId: String): Flow<List<TimeSlotScheme>>

    @Query("SELECT * FROM time_slot_schemes WHERE courseTableId = :courseTableId ORDER BY schemeId ASC")
    suspend fun getSchemesOnce(courseTableId: String): List<TimeSlotScheme>

    @Query("DELETE FROM time_slot_schemes WHERE courseTableId = :courseTableId")
    suspend fun deleteByCourseTableId(courseTableId: String)

    /**
     * Touches only time_slot_schemes; the scheme's slots stay in time_slots.
     */
    @Query("DELETE FROM time_slot_schemes WHERE courseTableId = :courseTableId AND schemeId = :schemeId")
    suspend fun deleteScheme(courseTableId: String, schemeId: String)
}
