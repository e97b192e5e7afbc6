package unnamed

class LongDelayTransformer(
    private val source: DelayHolder
) : suspend (ULongHolder) -> ULongHolder {

    override suspend fun invoke(velocity: ULongHolder): ULongHolder {
        // Let the dispatcher consume first, run the fling on what is left,
        // then offer the remainder to the dispatcher again
        val available = velocity - source.dispatcher.dispatchPreFling(velocity)
        val left = source.fling(available)
        val postConsumed = source.dispatcher.dispatchPostFling(available - left, left)
        // Example: velocity 100, pre-fling takes 20, fling leaves 30, post-fling takes 10;
        // consumed is 100 - (30 - 10) = 80.
        return velocity - (left - postConsumed)
    }
}
