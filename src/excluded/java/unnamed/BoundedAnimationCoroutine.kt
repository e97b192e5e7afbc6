/*
 * Runs one animation pass on a dk owner. At label 0 it writes the converted initialValue and
 * spec.c into the owner's fields, then builds an sl state and a d14 holder. It hands both,
 * together with a j5 frame block, to tj4.h. When that call returns, the result pairs the state
 * with BoundReached or Finished. The state and holder are saved in fields so that a call resumed
 * at label 1 can read them back.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * 在 [owner] 上运行一段动画的协程。
 *
 * 初始化动画状态后执行动画，结束时返回 [jl] 结果；
 * 被取消时结束 [owner] 上的动画并重新抛出取消异常。
 *
 * @property owner 拥有此协程的 [dk] 实例
 * @property spec 动画规格配置
 * @property onFrame 每帧回调
 */
class BoundedAnimationCoroutine(
    val owner: dk,
    val initialValue: Any?,
    val spec: j15,
    val timeout: Long,
    val onFrame: cw1,
    rp: rp0?
) : iy4(1, rp), cw1 {
    /**
     * These are non-null only after label 0 has run. Label 1 reads them back with !!.
     */
    var animationState: sl? = null
    var tracker: d14? = null
    var label: Int = 0

    override fun create(rp: rp0?): rp0 {
        return BoundedAnimationCoroutine(
            owner,
            this.initialValue,
            spec,
            timeout,
            onFrame,
            rp
        )
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as rp0?) as BoundedAnimationCoroutine).invokeSuspend(
            wh5.a
        )
    }

    /**
     * 执行动画逻辑。
     *
     * 取消时结束动画并重新抛出异常。
     *
     * @return 动画结果 [jl]，或挂起标记
     */
    override fun invokeSuspend(result: Any?): Any? {
        val animationSpec = spec
        val animatable = owner
        try {
            val state: sl
            val boundRef: d14
            when (label) {
                0 -> {
                    pr0.T(result)
                    // The converted initialValue is written before the sl is built, so the new
                    // state picks it up through mf5.q(accumulator.h).
                    animatable.c.h = animatable.a.a.invoke(initialValue) as yl
                    animatable.e.setValue(animationSpec.c)
                    animatable.d.setValue(true)
                    val accumulator = animatable.c
                    state = sl(
                        accumulator.f,
                        accumulator.g.getValue(),
                        mf5.q(accumulator.h),
                        accumulator.i,
                        Long.MIN_VALUE,
                        accumulator.k
                    )
                    boundRef = d14()
                    val j = j5(
                        animatable,
                        state,
                        onFrame,
                        boundRef,
                        3
                    )
                    animationState = state
                    tracker = boundRef
                    label = 1
                    if (tj4.h(
                            state,
                            animationSpec,
                            timeout,
                            j,
                            this
                        ) == qr0.COROUTINE_SUSPENDED
                    ) {
                        return qr0.COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    boundRef = tracker!!
                    state = animationState!!
                    pr0.T(result)
                }
                else -> {
                    oj1.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // boundRef was handed to the j5 block. Its f flag picks BoundReached when true and
            // Finished when false.
            val reason = if (boundRef.f) dl.BoundReached else dl.Finished
            // c() is called here on the normal path too, so the owner gets the same call whether
            // the run completes or is cancelled.
            animatable.c()
            return jl(state, reason)
        } catch (e2: CancellationException) {
            animatable.c()
            throw e2
        }
    }
}
