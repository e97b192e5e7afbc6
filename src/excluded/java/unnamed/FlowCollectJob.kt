/*
 * Runs as a two-argument suspend lambda that collects a flow built from source into a collector
 * holding source, action, channel and handle, and finishes with Unit. invoke makes a fresh copy
 * for each call and starts it with Unit; label then records whether collection has begun. Both
 * variant branches run the same steps. The copy passes itself to collect as the continuation, so a
 * collection that suspends later resumes invokeSuspend at label 1.
 */
package unnamed

class FlowCollectJob(
    @JvmField val source: SourceState?,
    @JvmField val action: Callable1?,
    @JvmField val channel: OutputChannel?,
    @JvmField val handle: JobHandle?,
    completion: CoroutineContinuation?,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, completion), Callable2 {

    @JvmField
    var label: Int = 0

    /**
     * Variant 0 is copied as 0 and any other value as 1. The new completion replaces the stored
     * one, and the other fields are passed along unchanged.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (variant) {
            0 -> {
                val handle = this.handle
                return FlowCollectJob(source, action, channel, handle, completion, 0)
            }
            else -> {
                val handle = this.handle
                return FlowCollectJob(source, action, channel, handle, completion, 1)
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        // The scope argument only reaches create, which does not read it.
        val scope = first as Scope?
        val completion = second as CoroutineContinuation
        when (variant) {
            0 -> return (create(scope, completion) as FlowCollectJob).invokeSuspend(unit)
            else -> return (create(scope, completion) as FlowCollectJob).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = null
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Label is only ever set to 1 here, so any other nonzero label goes
                        // through StateErrors.fail and returns null.
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Label becomes 1 before collect, so a resume after suspension takes the
                    // state-1 path instead of collecting again.
                    label = 1
                    val sentinel = FlowDefaults.SENTINEL
                    val source = this.source
                    val collected = Flows.fromProducer(SourceLambda(source, 1))
                        .collect(CollectorLambda(source, action, channel, handle, 3), this)
                    // The nested test is true only when collected is the suspend marker. For
                    // example, a Unit result makes the inner expression Unit, which is not the
                    // marker, so control falls through to return Unit.
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    val sentinel = FlowDefaults.SENTINEL
                    val source = this.source
                    val collected = Flows.fromProducer(SourceLambda(source, 1))
                        .collect(CollectorLambda(source, action, channel, handle, 3), this)
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}
