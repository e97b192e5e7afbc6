/*
 * Runs one press gesture per pointer scope as a restricted suspend lambda and reports through a
 * boolean flag. It waits for a down change and keeps only types 1 and 3. It then waits on the
 * Initial pass under the configured timeout. If that wait ends in time, the flag is reset and the
 * run ends. If it times out, a MultiLambda holding flag and listener is launched in scope, the
 * runner waits for release, and the release change is consumed. Before each suspension, locals are
 * saved in pressed, pass, timeout and receiver, and label 1 to 3 marks which await to resume
 * after.
 */
package unnamed

class SessionRunner(
    @JvmField val scope: Scope?,
    @JvmField val listener: PressListener?,
    completion: CoroutineContinuation?,
) : RestrictedLambdaBase(2, completion), Callable2 {

    @JvmField
    var pressed: MutableFlag? = null

    @JvmField
    var pass: PointerPass? = null

    @JvmField
    var timeout: Long = 0L

    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val lambda = SessionRunner(scope, listener, completion)
        // The pointer scope arrives as value and stays in receiver until label 3, when receiver
        // holds the flag instead.
        lambda.receiver = value
        return lambda
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first as PointerScope?, second as CoroutineContinuation) as SessionRunner)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val state = label
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val flag: MutableFlag?
        if (state == 3) {
            // At label 3 the flag comes from receiver, because pressed was cleared before the
            // release wait.
            flag = receiver as MutableFlag?
            try {
                ResultChecks.throwOnFailure(outcome)
            } catch (e: Throwable) {
                (flag as MutableFlagImpl).updateState(null, false)
                throw e
            }
        } else if (state == 0 || state == 1 || state == 2) {
            val pointerScope: PointerScope?
            val currentPass: PointerPass?
            // Set when the press outlives the timeout.
            var timedOut = false
            if (state == 2) {
                currentPass = pass
                flag = pressed
                pointerScope = receiver as PointerScope?
                try {
                    ResultChecks.throwOnFailure(outcome)
                } catch (e: TimeoutCancellation) {
                    timedOut = true
                } catch (e: Throwable) {
                    (flag as MutableFlagImpl).updateState(null, false)
                    throw e
                }
            } else {
                val limit: Long
                if (state == 1) {
                    limit = timeout
                    currentPass = pass
                    flag = pressed
                    pointerScope = receiver as PointerScope?
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    // A first run creates the flag as false and reads the timeout from the scope's
                    // configuration once, storing both for the resume at label 1. Failures after
                    // this point reset the flag to false before rethrowing.
                    ResultChecks.throwOnFailure(outcome)
                    pointerScope = receiver as PointerScope?
                    flag = StateFlows.mutableOf(false)
                    limit = pointerScope!!.configuration().timeoutMillis()
                    receiver = pointerScope
                    pressed = flag
                    currentPass = PointerPass.Initial
                    pass = currentPass
                    timeout = limit
                    label = 1
                    val down = PointerGestures.awaitDown(pointerScope, this, 1)
                    if (down === suspended) {
                        return suspended
                    }
                    outcome = down
                }
                val type = (outcome as PointerChange).type
                // Any other change type ends the run with Unit before the timed wait starts.
                if (type != 1 && type != 3) {
                    return UnitValue.INSTANCE
                }
                try {
                    val block = PassAwaitLambda(currentPass, null, 1)
                    receiver = pointerScope
                    pressed = flag
                    pass = currentPass
                    label = 2
                    if (pointerScope!!.runWithTimeout(limit, block, this) === suspended) {
                        return suspended
                    }
                } catch (e: TimeoutCancellation) {
                    timedOut = true
                } catch (e: Throwable) {
                    (flag as MutableFlagImpl).updateState(null, false)
                    throw e
                }
            }
            // A wait that finishes inside the limit resets the flag and returns without launching
            // anything or waiting for release.
            if (!timedOut) {
                (flag as MutableFlagImpl).updateState(null, false)
                return UnitValue.INSTANCE
            }
            try {
                CoroutineSupport.launch(scope, null, StartMode.UNDISPATCHED, MultiLambda(flag, listener, null, 8), 1)
                receiver = flag
                // pressed and pass are cleared because label 3 reads only the flag, from receiver,
                // and the scope and pass are not needed again.
                pressed = null
                pass = null
                label = 3
                outcome = PointerGestures.awaitRelease(pointerScope, currentPass, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                (flag as MutableFlagImpl).updateState(null, false)
                throw e
            }
        } else {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // A null release change is skipped, and a non-null one is consumed before the flag is
        // reset.
        try {
            (outcome as PointerChange?)?.consume()
        } catch (e: Throwable) {
            (flag as MutableFlagImpl).updateState(null, false)
            throw e
        }
        (flag as MutableFlagImpl).updateState(null, false)
        return UnitValue.INSTANCE
    }
}
