/*
 * Declares reads and writes for schedule_events by id and by date, with both date reads returned
 * as Flows.
 */
package com.quatatro.data.db.main

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface ScheduleEventDao {
    @Insert
    suspend fun insertAll(events: List<ScheduleEvent>)

    @Update
    suspend fun update(event: ScheduleEvent)

    @Query("DELETE FROM schedule_events WHERE id = :eventId")
    suspend fun deleteById(eventId: String)

    /**
     * Only done changes here; updatedAt keeps its old value.
     */
    @Query("UPDATE schedule_events SET done = :done WHERE id = :eventId")
    suspend fun updateDone(eventId: String, done: Boolean)

    @Query("SELECT EXISTS(SELECT 1 FROM schedule_events WHERE id = :eventId)")
    suspend fun exists(eventId: String): Boolean

    /**
     * All-day events come first, then timed events before those whose startTime is null or empty,
     * then by startTime text and by createdAt.
     */
    @Query("SELECT * FROM schedule_events WHERE date = :date ORDER BY isAllDay DESC, (startTime IS NULL OR startTime = '') ASC, startTime ASC, createdAt ASC")
    fun getEventsByDate(date: String): Flow<List<ScheduleEvent>>

    /**
     * BETWEEN includes both ends and compares the date strings as text.
     */
    @Query("SELECT * FROM schedule_events WHERE date BETWEEN :startDate AND :endDate ORDER BY date ASC, isAllDay DESC, (startTime IS NULL OR startTime = '') ASC, startTime ASC, createdAt ASC")
    fun getEventsBetweenDates(startDate: String, endDate: String): Flow<List<ScheduleEvent>>
}
