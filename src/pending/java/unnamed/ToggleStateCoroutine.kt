/*
 * caseIndex picks a branch. Case 0 stores primaryValue and shows secondaryValue only if the update
 * succeeds. Any other case verifies the store, launches a task when verification passes, and then
 * shows primaryValue or secondaryValue to match.
 */
package unnamed

class ToggleStateCoroutine(
    private val caseIndex: Int,
    private val store: CourseSettingsContext,
    private val primaryValue: String,
    private val secondaryValue: String,
) {
    suspend fun run() {
        if (caseIndex == 0) {
            if (store.update(primaryValue)) {
                CourseScheduleNav.show(secondaryValue)
            }
        } else {
            val enabled = store.verify()
            if (enabled) {
                ComposeUtils.launchAsyncDefault(ViewModelScopes.of(store), null, null, CoroutineStateTask(store, null, 7), 3)
            }
            CourseScheduleNav.show(if (enabled) primaryValue else secondaryValue)
        }
    }
}
