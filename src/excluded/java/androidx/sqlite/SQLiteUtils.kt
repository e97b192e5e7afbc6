/*
 * Builds a message such as "Error code: 5", adding ", message: ..." only when the text is
 * non-null, and always throws it as an android SQLException.
 */
@file:JvmName("SQLite")
@file:JvmMultifileClass

package androidx.sqlite

import android.database.SQLException

@PublishedApi
internal fun throwSQLiteException(errorCode: Int, errorMsg: String?): Nothing {
    val message = buildString {
        append("Error code: $errorCode")
        if (errorMsg != null) {
            append(", message: $errorMsg")
        }
    }
    throw SQLException(message)
}
