/*
 * A four-argument suspend function object. Each call to h builds a fresh instance, stores the ic
 * scope, the b13 state and the value argument, and starts the instance. On its first run it asks
 * the b13 for a position for value. If that position is NaN, it returns Unit without calling
 * tj4.g. Otherwise it passes the start offset, the position, velocity, the ok4 field and a zb
 * block to tj4.g, and it may suspend there.
 */
package unnamed

/**
 * 基于 [mc] 控制器的吸附动画协程。
 *
 * 以 [mc] 的当前偏移为起点（无效时为 0），动画到 [b13] 给出的目标位置。
 *
 * @property controller 用于控制滚动状态的 [mc] 对象。
 * @property velocity 动画开始时的初始速度。
 */
class ScrollFlingAnimation(
    val controller: mc,
    val velocity: Float,
    continuation: rp0?
) : iy4(4, continuation), sw1 {
    var label: Int = 0
    var scope: ic? = null
    var state: b13? = null
    var value: Any? = null

    override fun h(
        obj: Any?,
        state: Any?,
        obj2: Any?,
        continuation: Any?
    ): Any? {
        val animation = ScrollFlingAnimation(
            controller, velocity, continuation as rp0?
        )

        animation.scope = obj as ic?
        animation.state = state as b13?
        animation.value = obj2

        return animation.invokeSuspend(wh5.a)
    }

    /**
     * 协程执行体，计算目标位置并执行吸附动画。
     *
     * @param result 协程恢复结果。
     * @return 挂起标记或 [wh5.a]。
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = label
        if (i == 0) {
            pr0.T(result)
            val currentScope = scope
            val snapPosition = (state as b13).d(value)
            if (!snapPosition.isNaN()) {
                val offsetRef = e14()
                // A NaN from controller.i.h() becomes 0. For example, a NaN start with a position
                // of 120 passes 0 and 120 to tj4.g.
                offsetRef.f = if (controller.i.h().isNaN()) 0.0f else controller.i.h()
                val visible = (controller.c.g as ok4).c
                val callback = zb(currentScope, offsetRef, 0)
                // Both fields are cleared before suspending. The zb block has already captured
                // currentScope, and label 1 needs neither field.
                scope = null
                state = null
                label = 1

                if (tj4.g(
                        offsetRef.f,
                        snapPosition,
                        velocity,
                        visible,
                        callback,
                        this
                    ) === qr0.COROUTINE_SUSPENDED
                ) return qr0.COROUTINE_SUSPENDED
            }

        } else {
            if (i != 1) {
                oj1.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pr0.T(result)
        }
        return wh5.a
    }
}
