/*
 * Binds the table id to placeholder 1 and each course name after it, then steps the given SQL once
 * and closes it.
 */
package com.quatatro.data.db.main

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

private suspend fun deleteCoursesByNames(
    connection: SQLiteConnection,
    _sql: String,
    tableId: String,
    courseNames: List<String>,
) {
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, tableId)
        _argIndex = 2
        // Names start at 2, so names [x, y] need three placeholders in the SQL: tableId, x, y.
        for (_item: String in courseNames) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
