/*
 * Reads the id-1 settings row as a Flow, null until one exists, and writes by replacing any row
 * with the same id.
 */
package com.quatatro.data.db.widget

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface WidgetAppSettingsDao {
    @Query("SELECT * FROM widget_semester_start_date WHERE id = 1")
    fun getAppSettings(): Flow<WidgetAppSettings?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(settings: WidgetAppSettings)
}
