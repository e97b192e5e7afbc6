/*
 * Holds shared top-level instances, a modifier extension that appends a FrameNodeElement built
 * from its arguments, and a suspending helper that times a load through its source.
 */
package unnamed

val lineCache = AsyncDataCache(25)

val poolSemaphore = ValueCodecFactory()

val mutex = LockHolder(1)

val loadIndex = UnitOperator(1)

fun Modifier2.withNode(
    key: FrameKey,
    lookup: FrameLookup,
    flagOne: Boolean,
    flagTwo: Boolean,
    animator: ScrollAnimator? = null,
    tableRef: InteractionSourceRef,
): Modifier2 = this.then(
    FrameNodeElement(key, lookup, flagOne, flagTwo, animator, tableRef)
)

suspend fun awaitTimed(
    source: LoadSource,
    timeoutMillis: Long
): TimedResult {
    val deferred = FloatHolder()
    // runs the continuation at default priority; it stores its result in deferred
    source.trySet(MutexOwner.Default, LoadContinuation(source, timeoutMillis, deferred))
    // The value is read as soon as trySet returns, so it must already be stored by then; the
    // source converts it to milliseconds.
    val duration = source.toMillis(deferred.value)

    return TimedResult(duration)
}
