/*
 * Each wrapper calls the driver's member of the same name, which Kotlin picks over these
 * extensions, so the work runs on the caller's thread.
 */
@file:JvmName("SQLiteAsync")
@file:JvmMultifileClass

package androidx.sqlite.async

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteStatement

actual suspend fun SQLiteDriver.open(fileName: String): SQLiteConnection = open(fileName)

actual suspend fun SQLiteConnection.prepare(sql: String): SQLiteStatement =
    prepare(sql)

actual suspend fun SQLiteConnection.executeSQL(sql: String) {
    // use closes the statement even if step throws.
    prepare(sql).use { it.step() }
}

actual suspend fun SQLiteStatement.step(): Boolean = step()
