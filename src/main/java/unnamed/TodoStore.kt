package unnamed

import com.quatatro.data.db.main.MainAppDatabase
import com.quatatro.data.db.main.TodoDao
import com.quatatro.data.db.main.TodoItem
import java.util.UUID
import kotlin.time.Clock

class TodoStore(
    private val database: MainAppDatabase,
    val todoDao: TodoDao,
) {
    /**
     * A blank note or time is stored as null, a new item is open with sortOrder 0, and both
     * timestamps share one reading.
     */
    suspend fun addTodo(
        date: String,
        title: String,
        note: String?,
        time: String?,
    ): TodoItem {
        // The id is a random UUID, and the title is cut to 300 characters while the time is stored
        // as given.
        val now = Clock.System.now().toEpochMilliseconds()
        val todo =
            TodoItem(
                id = UUID.randomUUID().toString(),
                date = date,
                title = title.truncate(
                    300,
                ),
                note = note?.truncate(500)?.takeIf {
                    // The note is cut to 500 characters before the blank test.
                    it.isNotBlank()
                },
                time = time?.takeIf { it.isNotBlank() },
                done = false,
                sortOrder = 0,
                createdAt = now,
                updatedAt = now,
            )
        // The single item is wrapped in a list for insertAll, and the instance built here is what
        // gets returned.
        database.runAndInvalidateWith {
            todoDao.insertAll(listOf(todo))
        }
        return todo
    }
}
