/*
 * Shares one lazily opened SQLite connection among all callers. useConnection opens it under a
 * lock on first use and wraps it in a PooledConnection. It binds that wrapper to the coroutine
 * context so nested calls reuse it. close marks the pool closed.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext

/**
 * Connection pool that holds a single connection used for all operations.
 */
internal class SQLiteConnectionPool(
    private val factory: ConnectionFactory,
    private val driver: ConnectionDriver
) : DatabaseConnectionPool {
    /**
     * Opened by the first useConnection call and reused afterwards; close closes nothing if it was
     * never opened.
     */
    private lateinit var connection: SQLiteConnection
    /**
     * Volatile so a close on one thread is seen by useConnection on another.
     */
    @Volatile private var closed = false
    private val lock = ReentrantLock()
    private val dispatcher = SuspendLock()
    private val contextKey = ElementKey(23)

    private suspend fun initConnection(block: suspend () -> Unit) {
        // Only Room's SupportSQLite transaction coroutine on Android's Unconfined dispatcher takes
        // the blocking thread lock; other callers go through runLocked.
        if (PlatformInfo.current == Platform.ANDROID &&
            coroutineContext[ContinuationInterceptor] === Dispatchers.Unconfined &&
            coroutineContext[CoroutineName]?.name == "RoomSupportSQLiteTransaction"
        ) {
            // The thread lock has to be released on the same thread that acquired it.
            val currentThreadId = Thread.currentThread().id
            lock.lock()
            try {
                block()
            } finally {
                // ReentrantLock can only be released by its owning thread, so a resume elsewhere
                // throws instead of unlocking.
                if (Thread.currentThread().id == currentThreadId) {
                    lock.unlock()
                } else {
                    error(
                        "Resumed on a different thread during connection pool initialization. " +
                            "This can occur when Room's SupportSQLite wrapper is used with a suspending " +
                            "driver. Please report this issue at " +
                            "https://issuetracker.google.com/issues/new?component=413107&template=1096568."
                    )
                }
            }
        } else {
            runLocked(dispatcher) { block() }
        }
    }

    override fun close() {
        closed = true
        if (::connection.isInitialized) {
            connection.close()
        }
    }

    override suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (PooledConnection) -> R): R {
        if (closed) {
            // 21 is SQLite's misuse error code.
            throw Helpers.throwSqliteException(
                21,
                "Connection pool is closed"
            )
        }

        // A connection already bound to the current coroutine is reused.
        val reentrantConnection = coroutineContext[contextKey]?.connection
        if (reentrantConnection != null) {
            return block(reentrantConnection)
        }

        if (!::connection.isInitialized) {
            initConnection {
                // Checked again because another caller may have opened the connection while this
                // one waited for the lock.
                if (!::connection.isInitialized) {
                    connection = factory.openConnection()
                }
            }
        }

        val wConn = connection
        val internalConn = PooledConnection(driver, wConn)
        val newContext = ConnectionElement(contextKey, internalConn)
        // Nested useConnection calls inside block find this element at contextKey and reuse the
        // connection without locking again.
        return withContext(newContext) { block(internalConn) }
    }
}
