/*
 * Suspending steps that refresh the repository's first source and sync its second.
 */
package unnamed

suspend fun SyncController.refreshStep() {
    val failureUiState = repository.firstSource
    failureUiState.refresh()
}

suspend fun SyncController.syncStep() {
    val HAR = repository.secondSource
    HAR.sync()
}
