/*
 * Binds each id, in list order, to placeholders 1, 2, 3 and so on of the given SQL, runs it once
 * and then closes it.
 */
package com.quatatro.data.db.main

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

private suspend fun deleteCoursesByIds(
    connection: SQLiteConnection,
    _sql: String,
    courseIds: List<String>,
) {
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        // The SQL needs exactly one placeholder per id: ids [a, b] go to 1 and 2.
        for (_item: String in courseIds) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
