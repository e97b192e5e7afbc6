/*
 * Buffers pointer movement in a channel and replays it as drag steps that also track velocity.
 * isColliding is the producer: it turns each picked change and its historical samples into
 * sign-flipped offsets and offers them to the channel. simulateStep is the consumer: it records
 * the given offset, drains and merges whatever is queued through reduceVectors, and runs one drag
 * block on the combined offset. After the drag block returns, the velocity from the x and y
 * trackers is reported through onVelocity.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ChannelSimulator(
    od: AxisLogic,
    wi: DragConfig,
    k: k91,
) : DragLogicBase(od, wi, k) {
    var sink: sq4? = null
    /**
     * Shared between isColliding, which offers to it, and simulateStep, which drains it through
     * reduceVectors.
     */
    val channel = EventChannel(capacity = Int.MAX_VALUE)

    override suspend fun simulateStep(od: AxisLogic, f: Vector2Offset) {
        val vt = velocityTracker
        val sd = Ref.ObjectRef<Vector2Offset>()
        sd.element = f
        // The delta packs two floats: the high 32 bits are x and the low 32 bits are y. For
        // example, 0x3F800000_40000000 gives x = 1.0 and y = 2.0.
        vt.xTracker.addSample(
            java.lang.Float.intBitsToFloat((f.delta shr 32).toInt()),
            f.timeMillis,
        )
        vt.yTracker.addSample(
            java.lang.Float.intBitsToFloat((f.delta and 0xFFFFFFFFL).toInt()),
            f.timeMillis,
        )
        // Null when nothing is queued; otherwise every queued vector folded into one.
        val reducedEvents = reduceVectors(channel)
        if (reducedEvents != null) {
            vt.xTracker.addSample(
                java.lang.Float.intBitsToFloat((reducedEvents.delta shr 32).toInt()),
                reducedEvents.timeMillis,
            )
            vt.yTracker.addSample(
                java.lang.Float.intBitsToFloat((reducedEvents.delta and 0xFFFFFFFFL).toInt()),
                reducedEvents.timeMillis,
            )
            // The drag block gets sd by reference, so it sees f merged with everything that was
            // queued.
            sd.element = sd.element.merge(reducedEvents)
        }

        runDrag(CourseSyncCoroutine2(20, null, this, od, sd))
        // Computed after the drag block, from every sample added above.
        val velocity = packVelocity(
            vt.xTracker.computeVelocity(Float.MAX_VALUE),
            vt.yTracker.computeVelocity(Float.MAX_VALUE),
        )
        onVelocity(PackedVelocity(velocity))
    }

    /**
     * True when any offer did not return SendFailure, or when alwaysHandled is set.
     */
    fun isColliding(us: SettingsSource): Boolean {
        var collision = false
        pickChange(us.changes)?.let { touchPoint ->
            val intersections = touchPoint.historical ?: emptyList()
            val channelPos = channel
            val width = axisLogic
            var i = 0
            // Historical samples are offered first and in order, before the current point, so the
            // consumer merges them in time order.
            while (i < intersections.size) {
                val intersection = intersections[i]
                // flips the sign of both packed floats
                val edgeDelta = intersection.delta xor 0x8000000080000000UL.toLong()
                // Only offsets that move along this axis are queued.
                if (width.axisValue(width.orient(edgeDelta)) != 0f) {
                    val result = channelPos.offer(Vector2Offset(edgeDelta, intersection.timeMillis, false))
                    // Once any offer succeeds, collision stays true.
                    collision = result !is SendFailure || collision
                }
                i++
            }

            val packed = touchPoint.delta xor 0x8000000080000000UL.toLong()
            // Type 12 forces the current point to be sent even with no axis movement, and that
            // point is flagged with hasOverflow.
            val hasOverflow = us.type == 12
            if (width.axisValue(width.orient(packed)) != 0f || hasOverflow) {
                val result = channelPos.offer(Vector2Offset(packed, touchPoint.timeMillis, hasOverflow))
                collision = result !is SendFailure || collision
            }
        }
        return collision || alwaysHandled
    }

    companion object {
        /**
         * Merges left to right. An empty sequence gives null, and a single vector is returned as
         * it is.
         */
        fun reduceVectors(channelPos: EventChannel): Vector2Offset? {
            val iterator = iterator<Vector2Offset>(SequenceBlock(ChannelReader(channelPos, 1), null, 3))
            var current: Vector2Offset? = null
            while (iterator.hasNext()) {
                val vector = iterator.next()
                current = current?.merge(vector) ?: vector
            }
            return current
        }
    }
}
