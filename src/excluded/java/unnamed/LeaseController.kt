/*
 * Keeps at most one open enter interaction and reports its start and end to sink. In the Main
 * pass, pointer events of type 4 or 5 launch a HoverLambda in the node scope with variant 0 or 1.
 * Cancelling pointer input and detaching emit the exit without suspending. emitEnter and emitExit
 * are hand-written suspend state machines over EnterFrame and ExitFrame. They share the
 * interaction field, so a second enter is skipped while one is open and an exit is skipped when
 * none is.
 */
package unnamed

class LeaseController : NodeBase(), PointerInputHandler {

    @JvmField
    var sink: InteractionSink? = null

    @JvmField
    var interaction: EnterInteraction? = null

    override fun cancelPointerInput() {
        tryEmitExit()
    }

    override fun onPointerEvent(event: PointerEventData, pass: PointerPass, bounds: Long) {
        if (pass == PointerPass.Main) {
            val type = event.type
            if (type == 4) {
                CoroutineSupport.launch(nodeScope(), null, null, HoverLambda(this, null, 0), 3)
                return
            }
            if (type == 5) {
                CoroutineSupport.launch(nodeScope(), null, null, HoverLambda(this, null, 1), 3)
            }
        }
    }

    override fun onDetached() {
        tryEmitExit()
    }

    fun emitEnter(continuation: ContinuationFrame): Any? {
        val frame: EnterFrame
        // A frame with the sign bit set is being resumed and is reused.
        if (continuation is EnterFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            // Subtracting Int.MIN_VALUE clears the sign bit, so a stored label of Int.MIN_VALUE +
            // 1 becomes 1 and the resume branch runs.
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = EnterFrame(this, continuation)
        }
        val result = frame.result
        val state = frame.label
        val enter: EnterInteraction
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the enter object saved in the frame before suspending is the one
            // recorded, because locals do not survive the suspension.
            enter = frame.enter
            ResultChecks.throwOnFailure(result)
            interaction = enter
        } else {
            ResultChecks.throwOnFailure(result)
            // An enter is emitted only when none is open, and sink must be set by then or the !!
            // throws.
            if (interaction == null) {
                enter = EnterInteraction()
                val target = sink
                frame.enter = enter
                frame.label = 1
                val outcome = target!!.emit(enter, frame)
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                // interaction is assigned only after emit returns, so an emit that throws leaves
                // no open interaction.
                interaction = enter
            }
        }
        return UnitValue.INSTANCE
    }

    fun emitExit(continuation: ContinuationFrame): Any? {
        val frame: ExitFrame
        // A frame with the sign bit set is being resumed and is reused.
        if (continuation is ExitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ExitFrame(this, continuation)
        }
        val result = frame.result
        val state = frame.label
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            this.interaction = null
        } else {
            ResultChecks.throwOnFailure(result)
            val current = this.interaction
            if (current != null) {
                // The exit carries the currently open enter object.
                val exit = ExitInteraction(current)
                val target = sink
                frame.label = 1
                val outcome = target!!.emit(exit, frame)
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                // As in emitEnter, the field changes only once emit has completed, either here or
                // at the state-1 resume above.
                this.interaction = null
            }
        }
        return UnitValue.INSTANCE
    }

    fun tryEmitExit() {
        val current = this.interaction
        if (current != null) {
            val exit = ExitInteraction(current)
            // tryEmit is called without suspending and its return value is not read. interaction
            // is cleared right after, so a later emitEnter starts a fresh one.
            sink!!.tryEmit(exit)
            this.interaction = null
        }
    }
}
