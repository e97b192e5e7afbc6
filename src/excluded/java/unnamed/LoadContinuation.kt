/*
 * Runs one of six suspendable bodies, chosen by kind, that cover pointer presses, position and
 * scroll animation, and text classification. create copies first, second and packedValue into a
 * fresh instance at label 0, and invoke runs that copy with a Unit result, so each call starts
 * from the first step. Across a suspension, label records where to resume and carried keeps the
 * local value the next step needs. Kinds 0 and 5 emit press interactions to a sink, 1 animates a
 * position, 2 classifies text, 3 animates a scroll distance, and 4 runs a press handler before
 * dispatching an event.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException

class LoadContinuation : SuspendBlock, BinaryCallback {
    /**
     * Resume point of the state machine. invokeSuspend sets it before each call that may suspend,
     * so a later resume skips the steps already done.
     */
    var label: Int = 0
    /**
     * Selects the body in both invokeSuspend and create, and never changes after construction.
     */
    val kind: Int
    val first: Any?
    val packedValue: Long
    val second: Any?
    var carried: Any? = null

    /**
     * Used only for kind 4. The node goes into carried rather than first, which is why create
     * casts it back from carried.
     */
    constructor(
        node: PointerHandlerNode,
        packedValue: Long,
        dispatcher: EventDispatcher,
        event: PendingEvent,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 4
        carried = node
        this.packedValue = packedValue
        first = dispatcher
        second = event
    }

    /**
     * This constructor and the next differ only in where packedValue sits in the parameter list.
     * create picks one per kind, and both store the same fields.
     */
    constructor(first: Any?, packedValue: Long, second: Any?, completion: Resumable?, kind: Int) :
        super(2, completion) {
        this.kind = kind
        this.first = first
        this.packedValue = packedValue
        this.second = second
    }

    constructor(first: Any?, second: Any?, packedValue: Long, completion: Resumable?, kind: Int) :
        super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.packedValue = packedValue
    }

    /**
     * Builds a fresh copy at label 0 from the captured values. For kind 2 the incoming value
     * becomes carried and is later read as a TextClassifier; for kind 3 it is read as a
     * ScrollReceiver. Every kind other than 0 to 4 is rebuilt as kind 5.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (kind) {
            0 -> return LoadContinuation(first, packedValue, second, completion, 0)
            1 -> return LoadContinuation(first, second, packedValue, completion, 1)
            2 -> {
                val next = LoadContinuation(first, second, packedValue, completion, 2)
                next.carried = value
                return next
            }
            3 -> {
                val next = LoadContinuation(first, packedValue, second, completion, 3)
                next.carried = value
                return next
            }
            4 -> return LoadContinuation(
                carried as PointerHandlerNode,
                packedValue,
                first as EventDispatcher,
                second as PendingEvent,
                completion
            )
            else -> return LoadContinuation(first, packedValue, second, completion, 5)
        }
    }

    /**
     * Each invocation runs a new copy, so invoke never advances this instance's own label.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Resumable) as LoadContinuation).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            // Waits on the gate, emits a PressStart built from packedValue, then emits a PressEnd
            // wrapping that same press. Label 1 means the gate wait finished, 2 that the start was
            // emitted with its end kept in carried, and 3 that the end was emitted.
            0 -> {
                val sink = second as InteractionSink
                val release: PressEnd
                // Resuming after the start emission goes straight to emitting the stored end.
                if (label == 2) {
                    release = carried as PressEnd
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    when (label) {
                        0 -> {
                            CoroutineSupport.throwOnFailure(result)
                            val gate = first as ReadyGate
                            label = 1
                            if (gate.awaitReady(this) == suspended) {
                                return suspended
                            }
                        }
                        1 -> CoroutineSupport.throwOnFailure(result)
                        3 -> {
                            CoroutineSupport.throwOnFailure(result)
                            return unit
                        }
                        else -> {
                            Failures.failState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val press = PressStart(packedValue)
                    release = PressEnd(press)
                    carried = release
                    label = 2
                    if (sink.emit(press, this) == suspended) {
                        return suspended
                    }
                }
                carried = null
                label = 3
                if (sink.emit(release, this) != suspended) {
                    return unit
                }
                return suspended
            }
            // A stopped animation first snaps to packedValue and fires onStart. The animation then
            // runs toward the offset combined from its current value and packedValue, using the
            // chosen spec.
            1 -> {
                val owner = first as PositionAnimator
                val animation = owner.animation
                val spec: MotionSpec
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        spec = try {
                            val wasRunning = animation.isRunning()
                            var chosen = second as MotionSpec
                            // A running animation keeps a continuable spec, otherwise the default one is used.
                            if (wasRunning) {
                                if (chosen !is ContinuableSpec) {
                                    chosen = DefaultMotion.SPEC
                                }
                            }
                            // Running is checked again here rather than reusing wasRunning. Only a
                            // stopped animation is snapped, and the spec is kept in carried so
                            // that label 1 can continue with it.
                            if (!animation.isRunning()) {
                                val start = PackedOffset(packedValue)
                                carried = chosen
                                label = 1
                                if (animation.snapTo(this, start) == suspended) {
                                    return suspended
                                }
                                owner.onStart.invoke()
                            }
                            chosen
                        } catch (e: CancellationException) {
                            return unit
                        }
                    }
                    1 -> {
                        spec = carried as MotionSpec
                        try {
                            CoroutineSupport.throwOnFailure(result)
                            owner.onStart.invoke()
                        } catch (e: CancellationException) {
                            return unit
                        }
                    }
                    // Resumed after animateTo. The running flags are cleared only when the
                    // animation completed normally; a cancellation skips the clear and still
                    // returns Unit.
                    2 -> {
                        try {
                            CoroutineSupport.throwOnFailure(result)
                            owner.runningState.value = false
                            owner.running = false
                        } catch (e: CancellationException) {
                        }
                        return unit
                    }
                    else -> {
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val target = PackedOffset.combine((animation.currentValue() as PackedOffset).packed, packedValue)
                    val end = PackedOffset(target)
                    val step = AnimationStepBlock(0, target, owner)
                    carried = null
                    label = 2
                    if (OffsetAnimation.animateTo(animation, end, spec, step, this, 4) == suspended) {
                        return suspended
                    }
                    // Reached when animateTo finished without suspending, and does the same clear
                    // as the label 2 resume.
                    owner.runningState.value = false
                    owner.running = false
                } catch (e: CancellationException) {
                }
                return unit
            }
            // Classifies second as text with packedValue and the classifier from carried. Whatever
            // classify produces is discarded and Unit is returned.
            2 -> {
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val classifier = carried as TextClassifier
                    val helper = first as SelectionClassifier
                    val text = second as CharSequence
                    label = 1
                    if (helper.classify(text, packedValue, classifier, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Animates a float from 0 to the distance the scroll logic derives from packedValue.
            // Each step goes to a StepCallback built over the progress, the logic and the receiver
            // from carried.
            3 -> {
                val logic = first as ScrollLogic
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val receiver = carried as ScrollReceiver
                    val distance = logic.distanceFor(packedValue)
                    val progress = second as ScrollProgress
                    val callback = StepCallback(progress, logic, receiver, 22)
                    label = 1
                    if (FloatAnimations.animate(0.0f, distance, null, callback, this, 12) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Calls the node's onPress with packedValue as a point, if a handler is set, and
            // dispatches the pending event only after that call returns. With no handler the
            // dispatch happens at once.
            4 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val handler = (carried as PointerHandlerNode).onPress
                        if (handler != null) {
                            val point = PointerPoint(packedValue)
                            label = 1
                            if (handler.invoke(point, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val dispatcher = first as EventDispatcher
                val event = second as PendingEvent
                // Label 2 marks the dispatch as the last step, so its resume just returns Unit.
                label = 2
                if (dispatcher.dispatch(event, this) != suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // Replaces the press kept in the slot. A previous PressStart is cancelled through
                // the sink and cleared, then a new PressStart built from packedValue is emitted
                // and stored. With a null sink nothing is emitted, but the slot is still cleared
                // and then set.
                val sink = second as InteractionSink?
                val slot = first as MutableSlot
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val previous = slot.value as PressStart?
                        if (previous != null) {
                            val cancel = PressCancel(previous)
                            if (sink != null) {
                                // The slot is kept in carried for the label 1 resume, which clears
                                // it.
                                carried = slot
                                label = 1
                                if (sink.emit(cancel, this) == suspended) {
                                    return suspended
                                }
                            }
                            slot.value = null
                        }
                    }
                    1 -> {
                        val resumedSlot = carried as MutableSlot
                        CoroutineSupport.throwOnFailure(result)
                        resumedSlot.value = null
                    }
                    2 -> {
                        // The new press waits in carried and is written to the slot only after its
                        // emission returns, so a failed emission leaves the slot empty.
                        val press = carried as PressStart
                        CoroutineSupport.throwOnFailure(result)
                        slot.value = press
                        return unit
                    }
                    else -> {
                        Failures.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = PressStart(packedValue)
                if (sink != null) {
                    carried = press
                    label = 2
                    if (sink.emit(press, this) == suspended) {
                        return suspended
                    }
                }
                slot.value = press
                return unit
            }
        }
    }
}
