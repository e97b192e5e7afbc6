package com.quatatro.data.db.main

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// Binds the new color and the course id, then runs the update.
@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION")
public suspend fun updateCourseColorById(
	connection: SQLiteConnection,
	sql: String,
	newColorInt: Int,
	courseId: String,
) {
	val _stmt: SQLiteStatement = connection.prepare(sql)
	try {
		var _argIndex: Int = 1
		// The color goes in the first placeholder and the course id in the second.
		_stmt.bindLong(_argIndex, newColorInt.toLong())
		_argIndex = 2
		_stmt.bindText(_argIndex, courseId)
		// A single step executes the update.
		_stmt.step()
	} finally {
		_stmt.close()
	}
}
