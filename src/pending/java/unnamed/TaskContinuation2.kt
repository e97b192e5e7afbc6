/*
 * Runs ColorSwatch.runTask once for request and taskId as a two-argument suspend block, and
 * returns Unit whatever the task produces. Label 0 starts the task and sets label 1, so a resume
 * only checks the result for failure.
 */
package unnamed

class TaskContinuation2(
    val request: ColorSwatch,
    val taskId: String,
    completion: Resumable?,
    val kind: Int
) : SuspendLambdaBase(2, completion), BinaryCallback {
    var label: Int = 0

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createRaw")
    override fun create(value: Any?, completion: Resumable): Resumable {
        // Every kind outside 0..5 is recreated as kind 6.
        val nextKind = if (kind in 0..5) kind else 6
        return TaskContinuation2(request, taskId, completion, nextKind)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Resumable) as TaskContinuation2).invokeSuspend(UnitValue.INSTANCE)

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("invokeSuspendRaw")
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                CoroutineSupport.throwOnFailure(result)
            } else {
                Failures.failState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            CoroutineSupport.throwOnFailure(result)
            label = 1
            if (ColorSwatch.runTask(request, taskId, null, this, 14) == suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
