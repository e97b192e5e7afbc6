/*
 * Gives Room's and androidx.sqlite's helpers plain names for the generated DAO code: each object
 * or function passes its arguments unchanged to the Room utility it wraps, and the typealiases
 * rename Room's adapter and collection types.
 */
package unnamed

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending as roomPerformSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.quatatro.data.db.main.CourseWeek
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import androidx.room.coroutines.createFlow as roomCreateFlow
import androidx.room.util.getColumnIndex as roomGetColumnIndex

// Room 2.8.5 and androidx.sqlite names under the names the generated DAO code uses.
typealias Database = RoomDatabase
typealias InsertAdapter<T> = androidx.room.EntityInsertAdapter<T>
typealias StatementExecutor<T> = androidx.room.EntityDeleteOrUpdateAdapter<T>
/**
 * This is a class reference (KClass), not Room's TypeConverter annotation.
 */
typealias TypeConverter = KClass<*>
typealias LookupMap<K, V> = ArrayMap<K, V>
typealias RelationMap = ArrayMap<String, MutableList<CourseWeek>>

object RoomHelper {
    // isReadOnly and inTransaction choose the connection kind and whether block runs inside a
    // transaction.
    suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        roomPerformSuspending(db, isReadOnly, inTransaction, block)
}

object RelationFetcher {
    /**
     * Room hands the map to fetchBlock whole or, past 999 keys, in chunks of that size.
     */
    fun <K : Any, V> copyMapChunked(map: ArrayMap<K, V>, isRelationCollection: Boolean, fetchBlock: (ArrayMap<K, V>) -> Unit) =
        recursiveFetchArrayMap(map, isRelationCollection, fetchBlock)
}

object StatementUtil {
    /**
     * Returns -1 when the column is absent, unlike RoomColumns.columnIndex, which throws.
     */
    @JvmStatic
    fun getColumnIndex(stmt: SQLiteStatement, name: String): Int = roomGetColumnIndex(stmt, name)
}

/** The column lookup of the generated DAO code, which throws when the column is absent. */
object RoomColumns {
    @JvmStatic
    fun columnIndex(stmt: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(stmt, name)
}

fun columnIndexOrThrow(stmt: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(stmt, name)

/**
 * The flow runs block again whenever a table in tableNames changes and emits each new result.
 */
fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    roomCreateFlow(db, inTransaction, tableNames, block)
