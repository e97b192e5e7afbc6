/*
 * Acts as a one-shot suspending block driven by a label state machine. invoke builds a fresh copy
 * through create and runs it. At label 0 it starts AnimateValueChangeTask with the captured values
 * through runInScope, and it returns COROUTINE_SUSPENDED if that call suspends. A later resume
 * enters label 1, which only checks the result before Unit is returned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScaledStep(
    val first: Any?,
    val second: Any?,
    val provider: ValueProvider,
    val source: ValueSource,
    val scale: Float,
    completion: Continuation<Any?>?,
) : SuspendBlock(1, completion),
    Function1<Continuation<Any?>, Any?> {
    var label = 0

    override fun create(completion: Continuation<Any?>): Continuation<Any?> =
        ScaledStep(first, second, provider, source, scale, completion)

    override fun invoke(completion: Continuation<Any?>): Any? =
        (create(completion) as ScaledStep).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val action = AnimateValueChangeTask(first, second, provider, source, scale, null)
                // Set before the call, so a resume after suspension lands in the label-1 branch
                // and does not restart the task.
                this.label = 1
                if (ResultUtils.runInScope(this, action) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> ResultUtils.throwOnFailure(result)

            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
