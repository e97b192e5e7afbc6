/*
 * Runs one resumable coroutine body in one of two modes, and the constructor overload decides
 * which. In mode 0 it builds an e7 block from the controller, target and callback and passes it to
 * pr0.x. In mode 1 it works on the ge4 controller directly: it computes a seek marker, writes
 * target into the controller's state, and calls T only when the marker is -3. Both modes finish by
 * calling callback.i(), either right away or when resumed at label 1. invoke copies the fields
 * into a fresh instance of the same mode and starts it with wh5.a.
 */
package unnamed

class AnchorSnapCoroutine : iy4, cw1 {
    /**
     * Set by the constructor that ran: the controller-first overload gives 1 and the
     * callback-first overload gives 0. Both create and invokeSuspend branch on it.
     */
    val mode: Int
    /**
     * 0 means the body has not started yet. 1 means it suspended once, so a resume only finishes
     * with callback.i(). Any other value is rejected with oj1.s and null.
     */
    var label: Int = 0

    val controller: ge4
    val callback: cd5
    val target: Any?

    constructor(
        controller: ge4,
        target: Any?,
        callback: cd5,
        continuation: rp0?
    ) : super(1, continuation) {
        mode = 1
        this.controller = controller
        this.target = target
        this.callback = callback
    }

    constructor(
        callback: cd5,
        controller: ge4,
        target: Any?,
        continuation: rp0?
    ) : super(1, continuation) {
        mode = 0
        this.callback = callback
        this.controller = controller
        this.target = target
    }

    /**
     * The argument order selects the constructor, so swapping these arguments would flip the copy
     * into the other mode.
     */
    override fun create(rp: rp0?): rp0 {
        if (mode == 0) {
            return AnchorSnapCoroutine(
                callback,
                controller,
                target,
                rp
            )
        } else {
            return AnchorSnapCoroutine(
                controller,
                target,
                callback,
                rp
            )
        }
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as rp0?) as AnchorSnapCoroutine).invokeSuspend(
            wh5.a
        )
    }

    /**
     * 跳转到 [target]，完成后调用 [callback] 的 i()。
     *
     * @param result 协程恢复结果
     * @return 挂起标记或 [wh5.a]
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = qr0.COROUTINE_SUSPENDED
        if (mode == 0) {
            val currentLabel = label
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    oj1.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                pr0.T(result)
            } else {
                pr0.T(result)

                val block = e7(
                    16,
                    null,
                    controller,
                    this.target,
                    this.callback
                )
                // label is set before the call, so if pr0.x suspends, the resume enters the
                // label-1 branch and goes straight to callback.i().
                label = 1
                if (pr0.x(
                        this,
                        block
                    ) === suspended
                ) {
                    return suspended
                }
            }
            callback.i()

            return wh5.a
        } else {
            val currentLabel = label
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    oj1.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                pr0.T(result)
            } else {
                pr0.T(result)
                controller.K()
                val currentState = controller.g

                controller.r = Long.MIN_VALUE
                controller.Q(0.0f)

                val targetHolder = controller.h
                val value3 = targetHolder.getValue()
                val targetState = this.target
                // -4：已是目标值；-5：已是当前值；-3：需继续执行动画
                val seekMarker = if (cf2.x(targetState, value3)) {
                    -4.0f
                } else if (cf2.x(targetState, currentState.getValue())) {
                    -5.0f
                } else {
                    -3.0f
                }

                callback.p(targetState)
                callback.n(0L)

                // seekMarker was computed against currentState's old value, so this write must
                // stay after that comparison.
                currentState.setValue(targetState)

                controller.Q(0.0f)
                controller.C(targetState)

                callback.j(seekMarker)

                // Only the -3 case calls controller.T, which may suspend. For -4 and -5,
                // callback.i() runs without suspending.
                if (seekMarker == -3.0f) {
                    label = 1
                    if (controller.T(this) === suspended) return suspended
                }
            }
            callback.i()
            return wh5.a
        }
    }
}
