/*
 * Binds the course table id as the only parameter of the given SQL, steps it once and closes the
 * statement in finally, even if the step throws.
 */
package com.quatatro.data.db.main

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

private suspend fun deleteCoursesByTableId(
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
