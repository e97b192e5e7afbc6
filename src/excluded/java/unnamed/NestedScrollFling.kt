/*
 * Turns nested-scroll deltas into a pull offset and a damped fling value, held in two nn3 fields,
 * and does so only while enabled is false. o0 and U0 pass deltas to applyFlingDelta only for
 * source 1, only when canFling is set and the state's animator is not running; U0 also takes only
 * negative y. H0 passes uk5.c(available) to settleFling, which may call onFlingEnded, animates
 * back to zero and clears both values. i1 launches FlingSettleTask and seeds the fling value with
 * the pixel threshold when enabled.
 */
package unnamed

class NestedScrollFling(
    enabled: Boolean,
    onFlingEnded: Function0<Unit>,
    state: FlingState,
    thresholdDp: Float
) : w81(), jb3 {

    var enabled: Boolean = enabled
        set(value) {
            field = value
        }

    var onFlingEnded: Function0<Unit> = onFlingEnded
        set(value) {
            field = value
        }

    var canFling: Boolean = true
        set(value) {
            field = value
        }

    var state: FlingState = state
        set(value) {
            field = value
        }

    var thresholdDp: Float = thresholdDp
        set(value) {
            field = value
        }

    val scrollHandler = qb3(this, null)

    val flingAnimatable: nn3 = nn3(0.0f)

    val offsetAnimatable: nn3 = nn3(0.0f)

    override fun i1() {
        q1(scrollHandler)
        cf2.K(e1(), null, null, FlingSettleTask(this, null, 0), 3)
        val initialFlingValue = if (enabled) thresholdPx().toFloat() else 0.0f
        setFlingValue(initialFlingValue)
    }

    override fun f1(): Boolean = false

    override suspend fun H0(available: Long): uk5 {
        val velocityY = uk5.c(available)
        val settledY = settleFling(velocityY)
        return uk5(ph4.f(0.0f, settledY))
    }

    override fun o0(source: Int, consumed: Long, available: Long): Long {
        if (state.animator.isRunning || !canFling || source != 1) return 0L
        val delta = applyFlingDelta(available)
        // The settle task is launched only after applyFlingDelta has updated both values.
        cf2.K(e1(), null, null, FlingSettleTask(this, null, 1), 3)
        return delta
    }

    override fun U0(source: Int, available: Long): Long {
        if (state.animator.isRunning || !canFling || source != 1) return 0L
        // The low 32 bits hold the y float, matching the packing in applyFlingDelta, so only
        // negative y deltas are consumed here.
        return if (Float.fromBits(available.toInt()) < 0.0f) {
            applyFlingDelta(available)
        } else {
            0L
        }
    }

    suspend fun animateToZero(): Any {
        try {
            state.animator.animateTo(0.0f)
        } finally {
            setOffset(0.0f)
            setFlingValue(0.0f)
        }
        return Unit
    }

    suspend fun animateToOne(): Any {
        try {
            state.animator.animateTo(1.0f)
        } finally {
            if (s) {
                setOffset(thresholdPx().toFloat())
                setFlingValue(thresholdPx().toFloat())
            }
        }
        return Unit
    }

    fun applyFlingDelta(l: Long): Long {
        var isOutOfTopLimit = 0.0f

        if (!enabled) {
            val currentOffset = offsetAnimatable.h()
            val deltaY = Float.fromBits(l.toInt())
            // The offset is clamped at zero, so the consumed y is the change actually applied:
            // offset 10 with delta -30 consumes -10.
            val nextOffset = (currentOffset + deltaY).coerceAtLeast(0.0f)

            isOutOfTopLimit = nextOffset - offsetAnimatable.h()
            setOffset(nextOffset)

            val elasticFlingValue = offsetAnimatable.h() * 0.5f
            val mappedFlingValue = if (elasticFlingValue <= thresholdPx()) {
                elasticFlingValue
            } else {
                // Dampen the pull past the threshold
                val progressRatio = Math.abs(elasticFlingValue / thresholdPx())
                val normalizedProgress = (progressRatio - 1.0f).coerceIn(0.0f, 2.0f)
                // With threshold 100 and offset 300 the value is 150, the ratio 1.5, the progress
                // 0.5, the eased progress 0.4375 and the result 143.75. The clamp at 2 caps the
                // result at twice the threshold.
                val easedProgress = normalizedProgress - Math.pow(normalizedProgress.toDouble(), 2.0).toFloat() / 4.0f
                thresholdPx() * easedProgress + thresholdPx()
            }
            setFlingValue(mappedFlingValue)
        }

        // Packs x = 0 and y = consumed delta into one long
        return (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
               (java.lang.Float.floatToRawIntBits(isOutOfTopLimit).toLong() and 0xFFFFFFFFL)
    }

    fun thresholdPx(): Int = ut0.a0(this).D.t0(thresholdDp)

    suspend fun settleFling(f: Float): Float {
        var velocityY = f

        if (enabled) {
            return 0.0f
        }

        // Compares the same half-offset value that applyFlingDelta uses before damping.
        val isPastThreshold = offsetAnimatable.h() * 0.5f > thresholdPx()
        if (isPastThreshold) {
            onFlingEnded.invoke()
        }

        // Leftover velocity is returned only when the offset is nonzero and the velocity is not
        // negative; otherwise it becomes zero.
        if (offsetAnimatable.h() == 0.0f || velocityY < 0.0f) {
            velocityY = 0.0f
        }

        animateToZero()
        setOffset(0.0f)

        return velocityY
    }

    fun setOffset(f: Float) = offsetAnimatable.i(f)

    fun setFlingValue(f: Float) = flingAnimatable.i(f)
}
