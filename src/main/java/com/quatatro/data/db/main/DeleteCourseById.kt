/*
 * Binds a course id as the single parameter of the given SQL and steps it once, closing the
 * statement even if binding or stepping throws.
 */
package com.quatatro.data.db.main

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

private suspend fun deleteCourseById(connection: SQLiteConnection, _sql: String, courseId: String) {
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseId)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
