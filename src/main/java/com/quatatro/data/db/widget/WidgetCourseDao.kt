/*
 * Reads widget courses as Flows, bulk-inserts courses replacing any with the same ids, and clears
 * the whole table.
 */
package com.quatatro.data.db.widget

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface WidgetCourseDao {
    /**
     * BETWEEN compares text, so both bounds are inclusive and must share the stored date format to
     * order correctly.
     */
    @Query("SELECT * FROM widget_courses WHERE date BETWEEN :startDate AND :endDate ORDER BY startTime ASC")
    fun getWidgetCoursesByDateRange(startDate: String, endDate: String): Flow<List<WidgetCourse>>

    @Query("SELECT * FROM widget_courses")
    fun getAllWidgetCourses(): Flow<List<WidgetCourse>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(courses: List<WidgetCourse>)

    @Query("DELETE FROM widget_courses")
    suspend fun deleteAll()
}
