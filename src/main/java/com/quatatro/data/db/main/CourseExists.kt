/*
 * Prepares the given SQL, binds the course id as its only parameter and reads the first column of
 * the first row as a flag, closing the statement on every path.
 */
package com.quatatro.data.db.main

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

private suspend fun courseExists(
    connection: SQLiteConnection,
    _sql: String,
    courseId: String,
): Boolean {
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseId)
        val _result: Boolean
        // No row gives false; otherwise a stored 0 gives false and any other value gives true.
        if (_stmt.step()) {
            val _tmp: Int
            _tmp = _stmt.getLong(0).toInt()
            _result = _tmp != 0
        } else {
            _result = false
        }
        return _result
    } finally {
        _stmt.close()
    }
}
