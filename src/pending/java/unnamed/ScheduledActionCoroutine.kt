/*
 * Selects the key in the repository and then resets the action's state. A null key skips both
 * steps.
 */
package unnamed

class ScheduledActionCoroutine(
    private val key: String?,
    private val repository: ColorSwatch,
    private val action: CourseTableViewModel2,
) {
    suspend fun run() {
        if (key == null) return
        repository.select(key)
        action.resetState()
    }
}
