/*
 * Declares the Room queries for the courses table, and Room builds the implementation from the
 * annotations. Suspend functions run once and return, while functions returning Flow emit again
 * whenever the queried tables change. Every read that returns CourseWithWeeks is marked
 * @Transaction, so each course and its week rows are loaded together. The ordered reads share one
 * sort: by day, then section-timed courses by startSection, then custom-time courses by
 * customStartTime.
 */
package com.quatatro.data.db.main

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/**
 * Courses of the main database. The table-wide reads and deletes split crush (isCrush = 1) from
 * regular courses; the by-id ones ignore the flag.
 */
@Dao
interface CourseDao {
    @Insert
    suspend fun insertAll(courses: List<Course>)

    @Upsert
    suspend fun upsert(course: Course)

    @Update
    suspend fun update(course: Course)

    @Delete
    suspend fun delete(course: Course)

    @Query("DELETE FROM courses WHERE id = :courseId")
    suspend fun deleteById(courseId: String)

    /**
     * An empty list matches no rows, so nothing is deleted.
     */
    @Query("DELETE FROM courses WHERE id IN (:courseIds)")
    suspend fun deleteCoursesByIds(courseIds: List<String>)

    /**
     * Only regular courses of the given table are removed; crush courses with the same names stay.
     */
    @Query("DELETE FROM courses WHERE courseTableId = :tableId AND isCrush = 0 AND name IN (:courseNames)")
    suspend fun deleteCoursesByNames(tableId: String, courseNames: List<String>)

    @Query("DELETE FROM courses WHERE courseTableId = :courseTableId AND isCrush = 0")
    suspend fun deleteCoursesByTableId(courseTableId: String)

    @Query("DELETE FROM courses WHERE courseTableId = :courseTableId AND isCrush = 1")
    suspend fun deleteCrushCoursesByTableId(courseTableId: String)

    @Query("SELECT EXISTS(SELECT 1 FROM courses WHERE id = :courseId)")
    suspend fun exists(courseId: String): Boolean

    /**
     * Returns null when no course has this id.
     */
    @Query("SELECT courseTableId FROM courses WHERE id = :courseId LIMIT 1")
    suspend fun getCourseTableIdById(courseId: String): String?

    @Query("SELECT * FROM courses WHERE courseTableId = :courseTableId AND isCrush = 0 ORDER BY day ASC, CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC, CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC")
    fun getCoursesByTableId(courseTableId: String): Flow<List<Course>>

    /**
     * Unlike the Flow reads, this one has no ORDER BY, so the query does not define the order of
     * the returned courses.
     */
    @Query("SELECT * FROM courses WHERE courseTableId = :courseTableId AND isCrush = 0")
    suspend fun getCoursesOnce(courseTableId: String): List<Course>

    /**
     * Worked case: a section course at startSection 3 and a custom-time course at '08:00' on the
     * same day compare as 3 against 99, so the section course comes first whatever its clock time.
     * Custom courses then compare as text, so '08:00' precedes '13:30'. Section courses all share
     * the '99:99' second key, so only startSection orders them.
     */
    @Transaction
    @Query("SELECT * FROM courses WHERE courseTableId = :courseTableId AND isCrush = 0 AND day = :day AND EXISTS (SELECT 1 FROM course_weeks WHERE courseId = courses.id AND weekNumber = :weekNumber) ORDER BY CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC, CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC")
    fun getCoursesWithWeeksByDayAndWeek(courseTableId: String, day: Int, weekNumber: Int): Flow<List<CourseWithWeeks>>

    @Transaction
    @Query("SELECT * FROM courses WHERE courseTableId = :courseTableId AND isCrush = 0 AND EXISTS (SELECT 1 FROM course_weeks WHERE courseId = courses.id AND weekNumber = :weekNumber) ORDER BY day ASC, CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC, CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC")
    fun getCoursesWithWeeksByTableAndWeek(courseTableId: String, weekNumber: Int): Flow<List<CourseWithWeeks>>

    @Transaction
    @Query("SELECT * FROM courses WHERE courseTableId = :courseTableId AND isCrush = 0 ORDER BY day ASC, CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC, CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC")
    fun getCoursesWithWeeksByTableId(courseTableId: String): Flow<List<CourseWithWeeks>>

    /**
     * The crush counterpart of the query above, with the same filters and order but isCrush = 1.
     */
    @Transaction
    @Query("SELECT * FROM courses WHERE courseTableId = :courseTableId AND isCrush = 1 AND day = :day AND EXISTS (SELECT 1 FROM course_weeks WHERE courseId = courses.id AND weekNumber = :weekNumber) ORDER BY CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC, CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC")
    fun getCrushCoursesWithWeeksByDayAndWeek(courseTableId: String, day: Int, weekNumber: Int): Flow<List<CourseWithWeeks>>

    @Transaction
    @Query("SELECT * FROM courses WHERE courseTableId = :courseTableId AND isCrush = 1 AND EXISTS (SELECT 1 FROM course_weeks WHERE courseId = courses.id AND weekNumber = :weekNumber) ORDER BY day ASC, CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC, CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC")
    fun getCrushCoursesWithWeeksByTableAndWeek(courseTableId: String, weekNumber: Int): Flow<List<CourseWithWeeks>>

    @Transaction
    @Query("SELECT * FROM courses WHERE courseTableId = :courseTableId AND isCrush = 1 ORDER BY day ASC, CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC, CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC")
    fun getCrushCoursesWithWeeksByTableId(courseTableId: String): Flow<List<CourseWithWeeks>>

    /**
     * Changes only the color column of one course; an unknown id updates no rows.
     */
    @Query("UPDATE courses SET colorInt = :newColorInt WHERE id = :courseId")
    suspend fun updateCourseColorById(courseId: String, newColorInt: Int)
}
