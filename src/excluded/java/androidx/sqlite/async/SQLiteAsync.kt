/*
 * Declares coroutine versions of four driver calls: opening a connection, preparing a statement,
 * stepping it, and running one SQL string. Each target must supply matching actual functions.
 */
@file:JvmName("SQLiteAsync")
@file:JvmMultifileClass

package androidx.sqlite.async

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteStatement

/**
 * Suspending wrappers around the SQLite driver APIs.
 */
expect suspend fun SQLiteDriver.open(fileName: String): SQLiteConnection

expect suspend fun SQLiteConnection.prepare(sql: String): SQLiteStatement

expect suspend fun SQLiteConnection.executeSQL(sql: String): Unit

expect suspend fun SQLiteStatement.step(): Boolean
