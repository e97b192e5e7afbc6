package com.quatatro.data.db.main

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/**
 * Course tables, with the upserts that write a table's time slots and config beside it.
 */
@Dao
interface CourseTableDao {
    @Query("SELECT * FROM course_tables ORDER BY createdAt ASC")
    fun getAllCourseTables(): Flow<List<CourseTable>>

    @Query("SELECT * FROM course_tables WHERE id = :id LIMIT 1")
    suspend fun getCourseTableById(id: String): CourseTable?

    @Query("SELECT * FROM course_tables ORDER BY createdAt ASC LIMIT 1")
    fun getFirstTableFlow(): Flow<CourseTable?>

    @Query("SELECT * FROM course_tables ORDER BY createdAt ASC LIMIT 1")
    suspend fun getFirstTableOnce(): CourseTable?

    /**
     * The couple table whose pairedCourseTableId points at [pairedId].
     */
    @Query("SELECT * FROM course_tables WHERE isCouple = 1 AND pairedCourseTableId = :pairedId LIMIT 1")
    fun getCoupleTableByPairedId(pairedId: String): Flow<CourseTable?>

    @Query("SELECT * FROM course_tables WHERE isCouple = 1 AND pairedCourseTableId = :pairedId LIMIT 1")
    suspend fun getCoupleTableByPairedIdOnce(pairedId: String): CourseTable?

    @Insert
    suspend fun insert(courseTable: CourseTable)

    @Upsert
    suspend fun upsert(courseTable: CourseTable)

    @Upsert
    suspend fun upsertTimeSlots(timeSlots: List<TimeSlot>)

    @Upsert
    suspend fun upsertConfig(config: CourseTableConfig)

    /**
     * Deleting a table cascades to its courses, weeks, time slots, schemes and config.
     */
    @Delete
    suspend fun delete(courseTable: CourseTable)

    @Delete
    suspend fun deleteCourseTable(courseTable: CourseTable)
}
