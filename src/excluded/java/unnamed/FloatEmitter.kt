/*
 * Adds the block's result for each emitted value to a running sum.
 */
package unnamed

class FloatEmitter(
    val capacity: Int,
    val block: suspend (Float) -> Float
) {
    suspend fun emit(value: Float) {
        sum += block(value)
    }
    var sum: Float = 0f
}
