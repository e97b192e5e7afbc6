package unnamed

/**
 * Maps [value] with [block] against the owner's current state and emits the result, if any.
 * Variant 0 only handles values that already are a [ResultWrapper].
 */
class ValueTransformer(
    private val variant: Int,
    private val owner: StateHolder2,
    private val value: Any?,
    private val block: suspend (Any?, Any?) -> ResultWrapper<*>?,
) {
    suspend fun run() {
        val input: Any? =
            when (this.variant) {
                // In variant 0, any value that is not a ResultWrapper returns without emitting.
                // This includes null.
                0 if value !is ResultWrapper<*> -> return
                else -> value
            }

        val result: ResultWrapper<*>? = block(owner.state, input)

        // When block returns null, nothing is emitted.
        if (result == null) {
            return
        }
        owner.emit(result)
    }
}
