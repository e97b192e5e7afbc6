package unnamed

import com.quatatro.data.db.main.MainAppDatabase
import com.quatatro.data.db.main.TodoDao
import com.quatatro.data.db.main.TodoItem
import kotlin.time.Clock

class TodoStore(
    private val database: MainAppDatabase,
    private val todoDao: TodoDao,
) {
    /**
     * A blank note or tag is stored as null, completedAt 0 marks the item as open, and both
     * timestamps share one reading.
     */
    suspend fun addTodo(
        title: String,
        content: String,
        note: String?,
        tag: String?,
    ): TodoItem {
        val now = Clock.System.now().toEpochMilliseconds()
        val todo =
            TodoItem(
                id = ComposeLogic.newId().toString(),
                title = title,
                content = content.truncate(
                    300,
                ),
                note = note?.truncate(500)?.takeIf {
                    it.isNotBlank()
                },
                tag = tag?.takeIf { it.isNotBlank() },
                isCompleted = false,
                completedAt = 0,
                createdAt = now,
                updatedAt = now,
            )
        database.runAndInvalidateWith {
            todoDao.insert(todo)
        }
        // Returns the same object that was passed to insert.
        return todo
    }
}
