/*
 * Looks up one nullable text value for a course id by binding the id and reading column 0 of the
 * first row. It returns null both when no row matches and when the stored value is NULL.
 */
package com.quatatro.data.db.main

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

private suspend fun getCourseTableIdById(
    connection: SQLiteConnection,
    _sql: String,
    courseId: String,
): String? {
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseId)
        val _result: String?
        if (_stmt.step()) {
            val _tmp: String?
            if (_stmt.isNull(0)) {
                _tmp = null
            } else {
                _tmp = _stmt.getText(0)
            }
            _result = _tmp
        } else {
            _result = null
        }
        return _result
    } finally {
        _stmt.close()
    }
}
