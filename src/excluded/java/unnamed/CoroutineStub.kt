/*
 * Runs a body as a one-argument suspend lambda whose invokeSuspend is driven by label. invoke
 * builds a fresh copy bound to the given continuation, runs it once with Unit, and returns Unit
 * whatever the copy returns.
 */
package unnamed

class CoroutineStub(arity: Int, completion: CoroutineContinuation?) :
    SuspendLambdaBase(arity, completion), Callable1 {

    @JvmField
    var label: Int = 0

    override fun create(completion: CoroutineContinuation): CoroutineContinuation {
        return CoroutineStub(1, completion)
    }

    override fun invoke(value: Any?): Any? {
        val lambda = create(value as CoroutineContinuation) as CoroutineStub
        val unit = UnitValue.INSTANCE
        lambda.invokeSuspend(unit)
        return unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        if (state == 0) {
            ResultChecks.throwOnFailure(result)
            label = 1
            // The body never completes on its first run.
            throw NullPointerException()
        }
        // Label 1 is reached only after the first run has set it, and a successful result then
        // ends the body with Unit.
        if (state == 1) {
            ResultChecks.throwOnFailure(result)
            return UnitValue.INSTANCE
        }
        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
