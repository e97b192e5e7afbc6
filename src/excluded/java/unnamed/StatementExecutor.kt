/*
 * Runs one SQL statement per non-null entity on a given SQLiteConnection; a subclass supplies the
 * SQL through createQuery and fills in values through bind. Each method prepares a fresh statement
 * and closes it through use. The batch variants reuse that single statement and reset it after
 * each step. The AndReturnChanges variants read ConnectionUtil.getChanges and return the count,
 * summed over a batch. Null entities are skipped, and a null entity or null collection returns
 * before anything is prepared, giving 0 where a count is expected.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * 抽象类，利用额外的映射创建和执行SQL语句。
 */
abstract class StatementExecutor {
    /**
     * 将实体的值绑定到 [createQuery] 返回的语句上。
     *
     * @param statement 执行 [createQuery] 返回的语句。
     * @param entity    需要其信息写入数据库的实体。
     */
    abstract fun bind(statement: SQLiteStatement, entity: Any)

    /** 创建要执行的 SQL 查询。  */
    abstract fun createQuery(): String

    suspend fun handle(connection: SQLiteConnection, entity: Any?) {
        if (entity == null) return
        connection.prepare(createQuery()).use {
            bind(it, entity)
            it.step()
        }
    }

    suspend fun handleAndReturnChanges(connection: SQLiteConnection, entity: Any?): Int {
        if (entity == null) return 0
        connection.prepare(createQuery()).use {
            bind(it, entity)
            it.step()
        }
        // Read after use has closed the statement; a null entity never gets here and returns 0
        // instead.
        return ConnectionUtil.getChanges(connection)
    }

    suspend fun handleMultiple(connection: SQLiteConnection, entities: Iterable<Any?>?) {
        if (entities == null) return
        connection.prepare(createQuery()).use {
            for (obj in entities) {
                if (obj == null) {
                    continue
                }
                bind(it, obj)
                it.step()
                // Resetting the statement lets it be stepped again for the next bind; without
                // this, later entities would not run.
                it.reset()
            }
        }
    }


    /**
     * 逐个对实体集合执行[.handle]。
     */
    suspend fun handleMultipleAndReturnChanges(
        connection: SQLiteConnection,
        entities: Iterable<Any?>?
    ): Int {
        if (entities == null) return 0
        var totalChanges = 0
        return connection.prepare(createQuery()).use { statement ->
            for (entity in entities) {
                if (entity == null) continue
                bind(statement, entity)
                statement.step()
                statement.reset()
                // Adds each step's count to the total, e.g. three entities that change one row
                // each give 3, while null entries add nothing.
                totalChanges += ConnectionUtil.getChanges(connection)
            }
            totalChanges
        }
    }

    /**
     * 对实体集合依次执行 [.handle]。
     */
    suspend fun handleMultiple(connection: SQLiteConnection, entities: Array<Any?>?) {
        entities ?: return
        connection.prepare(createQuery()).use { statement ->
            for (entity in entities) {
                if (entity == null) continue
                bind(statement, entity)
                statement.step()
                statement.reset()
            }
        }
    }

    /**
     * 逐个对实体集合执行[.handle]。
     */
    suspend fun handleMultipleAndReturnChanges(
        connection: SQLiteConnection,
        entities: Array<Any?>?
    ): Int {
        entities ?: return 0
        var totalChanges = 0
        return connection.prepare(createQuery()).use { statement ->
            for (entity in entities) {
                if (entity == null) continue
                bind(statement, entity)
                statement.step()
                statement.reset()
                totalChanges += ConnectionUtil.getChanges(connection)
            }
            totalChanges
        }
    }
}
