/*
 * Declares the Room write operations on course_weeks: a bulk insert that replaces clashing rows, a
 * bulk upsert, and a delete of one week number across a list of course ids.
 */
package com.quatatro.data.db.main

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface CourseWeekDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(courseWeeks: List<CourseWeek>)

    @Upsert
    suspend fun upsertAll(courseWeeks: List<CourseWeek>)

    @Query("DELETE FROM course_weeks WHERE courseId IN (:courseIds) AND weekNumber = :weekNumber")
    suspend fun deleteCourseWeeksForCourseAndWeek(courseIds: List<String>, weekNumber: Int)
}
