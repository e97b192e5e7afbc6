/*
 * Runs one SQL statement by preparing it, stepping it once and closing it through use.
 */
@file:JvmName("SQLite")
@file:JvmMultifileClass

package androidx.sqlite

actual fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
