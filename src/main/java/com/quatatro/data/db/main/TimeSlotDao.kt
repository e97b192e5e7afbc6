/*
 * Declares access to time_slots by course table and scheme: an observed read and a one-shot read
 * of one scheme's slots, the table's distinct scheme ids, a bulk insert that replaces on conflict,
 * and deletes per scheme or per table.
 */
package com.quatatro.data.db.main

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface TimeSlotDao {
    @Query("SELECT * FROM time_slots WHERE courseTableId = :courseTableId AND schemeId = :schemeId ORDER BY number ASC")
    fun getTimeSlotsByCourseTableId(courseTableId: String, schemeId: String): Flow<List<TimeSlot>>

    @Query("SELECT * FROM time_slots WHERE courseTableId = :courseTableId AND schemeId = :schemeId ORDER BY number ASC")
    suspend fun getTimeSlotsOnce(courseTableId: String, schemeId: String): List<TimeSlot>

    /**
     * Scheme ids come from existing slot rows, so a scheme with no slots is not listed.
     */
    @Query("SELECT DISTINCT schemeId FROM time_slots WHERE courseTableId = :courseTableId ORDER BY schemeId ASC")
    fun getSchemeIdsByCourseTableId(courseTableId: String): Flow<List<String>>

    /**
     * REPLACE overwrites a slot with the same number in the same table and scheme.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(timeSlots: List<TimeSlot>)

    @Query("DELETE FROM time_slots WHERE courseTableId = :courseTableId AND schemeId = :schemeId")
    suspend fun deleteTimeSlotsByScheme(courseTableId: String, schemeId: String)

    /**
     * Removes the slots of every scheme of the table, unlike deleteTimeSlotsByScheme.
     */
    @Query("DELETE FROM time_slots WHERE courseTableId = :courseTableId")
    suspend fun deleteAllTimeSlotsByCourseTableId(courseTableId: String)
}
