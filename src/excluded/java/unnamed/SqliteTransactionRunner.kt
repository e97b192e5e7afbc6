/*
 * Runs blocks against a connection backed by SupportSQLiteDatabase and exposes it through the
 * SQLite connection scope interfaces. awaitResult delegates to runTransaction. runTransaction maps
 * the mode to a begin call and marks success only when the block returns normally. It always ends
 * the transaction in finally, so a thrown exception rolls the work back. canHandle reports whether
 * the database is already inside a transaction.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

class SqliteTransactionRunner(val database: SupportDatabaseConnection) : SQLiteConnectionExecuteScope, SQLiteConnectionUseMethadoneImplementation {

    override suspend fun <R> awaitResult(
        mode: TransactionMode,
        block: suspend (Transaction) -> R
    ): R {
        return runTransaction(mode, block)
    }

    override fun asConnection(): SQLiteConnection {
        return this.database
    }

    override suspend fun <R> prepareAndUse(
        sql: String,
        block: (statement: SQLiteStatementUseScope) -> R
    ): R {
        // use closes the prepared statement after the block, even when the block throws.
        return database.prepare(sql).use { stmt -> block(stmt) }
    }

    override suspend fun canHandle(): Boolean {
        return database.db.inTransaction()
    }

    suspend fun <R> runTransaction(
        mode: TransactionMode,
        block: suspend (Transaction) -> R
    ): R {
        val db: SupportSQLiteDatabase = this.database.db
        db.inTransaction()
        when (mode) {
            TransactionMode.DeferredTransaction -> db.beginTransactionReadOnly()
            TransactionMode.ImmediateTransaction -> db.beginTransactionNonExclusive()
            TransactionMode.ExclusiveTransaction -> db.beginTransaction()
        }
        try {
            val result = block(Transaction(this))
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
