/*
 * Binds one text parameter at position 1, steps once and closes the statement in finally; which
 * rows are affected depends only on the SQL passed in.
 */
package com.quatatro.data.db.main

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

private suspend fun deleteCrushCoursesByTableId(
    connection: SQLiteConnection,
    _sql: String,
    courseTableId: String,
) {
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
