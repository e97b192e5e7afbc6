/*
 * Forwards error handling either to the owner's onError or to a given source's refresh.
 */
package unnamed

class ErrorHandlerCoroutine(
    private val receiver: ErrorOwner,
) {
    suspend fun handleOwner() {
        receiver.onError()
    }

    suspend fun handleSource(source: ErrorSource) =
        source.refresh()
}
