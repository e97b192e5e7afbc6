package unnamed

import androidx.work.impl.workers.ConstraintTrackingWorker
import com.quatatro.MainActivity
import com.quatatro.data.model.CourseImportExport
import com.quatatro.data.repository.StyleBackupEnvelope
import unnamed.BackupFile
import java.io.EOFException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shared by several call sites: [caseIndex] selects the body,
 * [capturedObject] is the value it works on and [label] is the resume point.
 */
class CoroutineStateTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    val caseIndex: Int
    val capturedObject: Any?
    var label: Int

    /**
     * Keeps the given label as the starting state. Only bodies 17 and 25 are built this way, and
     * they read label as a value.
     */
    constructor(capturedObject: Any?, label: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedObject = capturedObject
        this.label = label
    }

    /**
     * A new run starts at label 0, the first-entry state of every body.
     */
    constructor(capturedObject: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedObject = capturedObject
        this.label = 0
    }

    /**
     * Each call builds a fresh instance, so the state of one run, kept in label, never leaks into
     * another run. Bodies 17 and 25 use label as input data rather than as a resume point, so
     * their label is copied into the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = completion as Continuation<Any?>?
        // Only the bodies 17 and 25 carry their initial label over into the new instance.
        return when (this.caseIndex) {
            17, 25 -> CoroutineStateTask(this.capturedObject, this.label, next, this.caseIndex)
            else -> CoroutineStateTask(this.capturedObject, next, this.caseIndex)
        }
    }

    /**
     * Always runs on a new instance from create, never on this one, so this instance can be
     * invoked again.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val task = create(receiver, completion as Continuation<*>) as CoroutineStateTask
        return when (this.caseIndex) {
            // Bodies 17 and 25 never suspend, so their caller gets Unit whatever invokeSuspend
            // returned.
            17, 25 -> {
                task.invokeSuspend(Unit)
                Unit
            }

            // Body 19 only leaves its loop through a suspension, so the caller is always told it
            // suspended.
            19 -> {
                task.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }

            else -> task.invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on caseIndex, then on label. Label 0 is the first entry and the other labels are
     * resume points. Each resume first calls throwOnFailure so that a failure passed in by the
     * suspended call is rethrown here. A label no body expects throws IllegalStateException.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("invokeSuspendRaw")
    override fun invokeSuspend(result: Any?): Any? {
        return when (this.caseIndex) {
            // Waits until timeoutMillis have passed since lastActivity. For example, lastActivity
            // 1000, timeout 5000 and now 4000 give a 2000 ms wait.
            0 -> {
                /*
                val self = this.capturedObject as ModuleTask
                when (this.label) {
                    0 -> CoroutineSupport.throwOnFailure(result)
                    1 -> {}
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Rethrows a failed or cancelled wait into the catch below.
                    if (this.label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    }
                    // Recomputed after every wait because lastActivity can move forward while
                    // waiting. The loop ends only when no time remains.
                    while (true) {
                        val remaining = self.lastActivity + self.timeoutMillis - System.currentTimeMillis()
                        if (remaining <= 0L) break
                        this.label = 1
                        if (DelaySupport.delay(remaining, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (ignored: Throwable) {
                    // A failed wait still runs the timeout handling below.
                }
                // The timeout job is stopped before onTimeout runs.
                self.timeoutJob.stop(null)
                self.onTimeout.invoke()
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            // Waits for the reader job to finish, then cancels the writer job and releases
            // resources, in that order. With no reader job there is no wait.
            1 -> {
                /*
                val self = this.capturedObject as ReaderHolder
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val readerJob = self.readerJob
                        if (readerJob != null) {
                            this.label = 1
                            if (readerJob.join(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val writerJob = self.writerJob
                if (writerJob != null) {
                    JobSupport.cancelJob(writerJob)
                }
                self.releaseResources()
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            // Label 1 resumes after a delay, label 2 after the yield, and label 3 after the action
            // has run, which ends the body.
            2 -> {
                /*
                val self = this.capturedObject as PollingHolder
                when (this.label) {
                    0 -> CoroutineSupport.throwOnFailure(result)
                    1, 2, 3 -> {}
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (this.label != 0) {
                        CoroutineSupport.throwOnFailure(result)
                    }
                    if (this.label == 3) {
                        return Unit
                    }
                    if (this.label != 2) {
                        while (true) {
                            // While not started, the reference time is reset to now on every pass.
                            // The wait is then the full interval, and the action never runs before
                            // isStarted becomes non-zero.
                            if (self.isStarted == 0) {
                                self.lastActivityTime = (self.clock.invoke() as Number).toLong()
                            }
                            // For example, lastActivityTime 10000, interval 3000 and clock 12000
                            // give 1000 ms still to wait.
                            val remainingTime =
                                self.lastActivityTime + self.intervalMillis - (self.clock.invoke() as Number).toLong()
                            // Once due, the body yields once before running the action.
                            if (remainingTime <= 0L && self.isStarted != 0) {
                                this.label = 2
                                if (YieldSupport.yieldOnce(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                break
                            }
                            this.label = 1
                            if (DelaySupport.delay(remainingTime, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    val action = self.action
                    this.label = 3
                    if (action.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (ignored: Throwable) {
                    // Failures of the polling loop end it quietly.
                }
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            // Returns whatever loadResult returns, including COROUTINE_SUSPENDED. On resume it
            // returns the delivered result.
            3 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        this.label = 1
                        (this.capturedObject as BackupFile).loadResult(this)
                    }

                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        result
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            // Reads the style bytes and wraps them, stamped with the current epoch millis, in a
            // StyleBackupEnvelope encoded as CBOR. Any exception while reading or encoding yields
            // null instead of a failure.
            4 -> {
                var bytes: Any?
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        try {
                            val styleSource = (this.capturedObject as StyleExporter).styleSource
                            this.label = 1
                            bytes = styleSource.readBytes(this)
                            if (bytes === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                            return null
                        }
                    }

                    1 -> {
                        try {
                            CoroutineSupport.throwOnFailure(result)
                            bytes = result
                        } catch (e: Exception) {
                            return null
                        }
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val envelope = StyleBackupEnvelope(AppClock.current.now().epochMillis(), bytes as ByteArray)
                    CourseImportExport.cbor.encodeToByteArray(StyleBackupEnvelope.Companion.serializer(), envelope)
                } catch (e: Exception) {
                    null
                }
            }

            // Requests one permit and passes on its result, or COROUTINE_SUSPENDED.
            5 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        this.label = 1
                        (this.capturedObject as ConstraintHolder).awaitPermits(1, this)
                    }

                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        result
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            6 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        this.label = 1
                        (this.capturedObject as ConstraintTrackingWorker).b(this)
                    }

                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        result
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            7 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val repository = this.capturedObject as SettingsRepository
                        val transform = SelectorFunction(16)
                        this.label = 1
                        if (repository.edit(transform, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            8 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val repository = this.capturedObject as CourseRepository2
                        this.label = 1
                        if (repository.reload(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            // Returns the first 32 characters of the awaited token. A token shorter than 32
            // characters makes substring throw.
            9 -> {
                /*
                val token: Any?
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val source = TokenHolder.token
                        this.label = 1
                        token = source.awaitValue(this)
                        if (token === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        token = result
                    }

                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return result as String?
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (token as String).substring(0, 32)
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            // Applies the grid update after a 300 ms delay. With a null holder there is neither
            // delay nor update.
            10 -> {
                /*
                val self = this.capturedObject as GridHolder?
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        if (self != null) {
                            this.label = 1
                            if (DelaySupport.delay(300L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            GridHolder.applyUpdate(self)
                        }
                    }

                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        GridHolder.applyUpdate(self)
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            // The three holders are fresh for each run and are shared only with this collector.
            11 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val first = ValueHolder()
                        val second = ValueHolder()
                        val third = ValueHolder()
                        val self = this.capturedObject as ModuleTask2
                        val updates = self.store.updates
                        val collector = LambdaDispatcher(first, second, third, self, 4)
                        this.label = 1
                        updates.collect(collector, this)
                        // Reported as suspended whatever the collection returned.
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        Unit
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            12 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        this.label = 1
                        (this.capturedObject as ConstraintHolderImpl).awaitPermits(1, this)
                    }

                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        result
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            13 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val flowHolder = this.capturedObject as FlowHolder
                        this.label = 1
                        if (flowHolder.collectInto(DefaultCollectors.NONE, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            // Prepares the provider and completes only after preparation has finished.
            14 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val provider = this.capturedObject as StorageProvider
                        this.label = 1
                        if (StorageSupport.prepare(provider, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            15 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val task = this.capturedObject as ModuleTask3
                        this.label = 1
                        if (task.run(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            16 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val task = this.capturedObject as ModuleTask4
                        this.label = 1
                        if (task.run(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            17 -> {
                /*
                CoroutineSupport.throwOnFailure(result)
                // Here the label holds the index handed in on creation.
                (this.capturedObject as ModuleTask5).applyIndex(this.label)
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            18 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val animatable = (this.capturedObject as ModuleTask6).animatable
                        val spec = CommonSupport.springSpec(0.0f, 400.0f, 0.5f, 1)
                        this.label = 1
                        if (AnimationSupport.animateTo(animatable, 0.0f, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            // Label 1 resumes after a signal and label 2 after a frame. Resuming after a signal
            // skips the first wait because that signal has just arrived.
            19 -> {
                /*
                val self = this.capturedObject as ModuleTask7
                var awaitSignal = true
                when (this.label) {
                    0 -> CoroutineSupport.throwOnFailure(result)
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        awaitSignal = false
                    }

                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        self.pendingFrame?.invalidate()
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (awaitSignal) {
                    val frameSignal = self.frameSignal
                    if (frameSignal != null) {
                        this.label = 1
                        if (frameSignal.awaitValue(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }

                // Runs until one of the waits suspends.
                while (true) {
                    // When a frame is pending, the body awaits the next frame and then
                    // invalidates. It then waits for the next signal, if a signal source exists.
                    if (self.pendingFrame != null) {
                        val onFrame = IndexedLambda(9)
                        this.label = 2
                        if (FrameClockSupport.clockOf(context).awaitFrame(this, WrappedCallback(1, onFrame)) === COROUTINE_SUSPENDED) {
                            break
                        }
                        self.pendingFrame?.invalidate()
                    }
                    val frameSignal = self.frameSignal
                    if (frameSignal != null) {
                        this.label = 1
                        if (frameSignal.awaitValue(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                COROUTINE_SUSPENDED
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            // Starts the scoped block on the activity's lifecycle and completes when that call
            // completes.
            20 -> {
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val activity = this.capturedObject as MainActivity
                        val block = ScopedTask(activity, null, 16)
                        this.label = 1
                        if (LifecycleSupport.launchOnLifecycle(activity.lifecycle, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            21 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val offset = (this.capturedObject as ModuleTask8).offset
                        this.label = 1
                        if (AnimatedValue.animateTo(offset, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            // Runs the scoped task on the signal and passes its result through.
            22 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val signal = (this.capturedObject as ModuleTask9).signal
                        this.label = 1
                        CoroutineSupport.runScoped(this, ScopedTask(signal, null, 22))
                    }

                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        result
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            // The error message fills the detail template, and a null message becomes an empty
            // string. The formatted text is then shown.
            23 -> {
                /*
                val text: Any?
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val template = ErrorStrings.errorDetail.value as StringResourceItem
                        val message = (this.capturedObject as Throwable).message
                        val args = arrayOf<Any?>(message ?: "")
                        this.label = 1
                        text = ResourceStrings.format(template, args, this)
                        if (text === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        text = result
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Notifier.show(text as String)
                Unit
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            // Syncs the pending course moves of the current timetable and reports the outcome in
            // state. It returns at once, without touching isSyncing, when there is no current
            // table, the table has no id, or no moves are pending.
            24 -> {
                /*
                val self = this.capturedObject as SyncRepository
                val syncState = self.state
                var failure: Exception? = null
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val currentState = syncState.value as ScheduleState
                        val pendingMoves = currentState.pendingMoves
                        val activeTimetable = currentState.currentTable ?: return Unit
                        val activeTimetableId = activeTimetable.id
                        if (activeTimetableId == null || pendingMoves.isEmpty()) {
                            return Unit
                        }
                        try {
                            while (true) {
                                val state = syncState.value
                                // Retries until the compare-and-set succeeds. Each attempt copies
                                // the latest value, so a concurrent change to state is kept and
                                // not overwritten.
                                if (syncState.compareAndSet(state, (state as ScheduleState).copy(isSyncing = true))) break
                            }
                            // Duplicate moves collapse into one pair, keeping first-seen order.
                            // For example, moves to (3, day 1), (3, day 1) and (5, day 2) give two
                            // pairs.
                            val entries = pendingMoves
                                .map { move -> Pair(move.targetSection, move.entry.course.day) }
                                .toSet()
                                .toList()
                            val repository = self.courseRepository
                            this.label = 1
                            if (repository.syncCourses(activeTimetableId, entries, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                            failure = e
                        }
                    }

                    1 -> {
                        try {
                            CoroutineSupport.throwOnFailure(result)
                        } catch (e: Exception) {
                            failure = e
                        }
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The success update clears the selection, editing, dragging and pending moves
                // together in one step. A failure while doing so goes to the error path below.
                if (failure == null) {
                    try {
                        while (true) {
                            val state = syncState.value
                            val statusMessage = UiText(SyncStrings.syncSucceeded.value as StringResourceItem)
                            val updated = (state as ScheduleState).copy(
                                selectedSlots = emptySet(),
                                hiddenSlots = emptySet(),
                                editingSlot = null,
                                draggedSlot = null,
                                pendingMoves = emptyList(),
                                isSyncing = false,
                                statusMessage = statusMessage,
                            )
                            if (syncState.compareAndSet(state, updated)) break
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }

                // The error path only clears isSyncing and sets the message. Pending moves stay,
                // so the same sync can run again. A null exception message becomes an empty
                // argument.
                if (failure != null) {
                    while (true) {
                        val state = syncState.value
                        val errorMessage = UiText(
                            SyncErrorStrings.syncFailed.value as StringResourceItem,
                            TextArgs.of(failure.message ?: ""),
                        )
                        val updated = (state as ScheduleState).copy(isSyncing = false, errorMessage = errorMessage)
                        if (syncState.compareAndSet(state, updated)) break
                    }
                }
                Unit
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }

            // Fills buffer until it holds at least label bytes or the source reports its end with
            // -1.
            25 -> {
                /*
                val self = this.capturedObject as WeekFlowCollector
                val source = self.source
                val buffer = self.buffer
                CoroutineSupport.throwOnFailure(result)
                var lastRead = 0L
                // Here the label holds the number of bytes to buffer.
                while (buffer.size < this.label && lastRead >= 0L) {
                    // Set before each read so that an EOFException, which is swallowed, counts as
                    // end of input.
                    lastRead = -1L
                    try {
                        lastRead = source.read(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                    } catch (e: IOException) {
                        // A recorded failure takes precedence over the IOException that surfaced
                        // it.
                        val cause = self.pendingFailure()
                        if (cause == null) {
                            throw e
                        }
                        throw cause
                    }
                }
                // At end of input the source is closed and the output finished before any recorded
                // failure is rethrown. The state is marked closed only when no failure was
                // recorded.
                if (lastRead == -1L) {
                    source.close()
                    self.output.finish()
                    val cause = self.pendingFailure()
                    if (cause != null) {
                        throw cause
                    }
                    self.closeState = CommonSupport.CLOSED
                }
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            // The steps always run in the order prepare, reload, then backup completion. Label 1
            // resumes after prepare, 2 after reload and 3 after completion. Resuming at 2 skips
            // the reload, which has already finished.
            26 -> {
                val self = this.capturedObject as CacheManager
                var needsReload = true
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        this.label = 1
                        if (self.prepare(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        needsReload = false
                    }

                    3 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (needsReload) {
                    this.label = 2
                    if (self.reload(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val backup = self.backup
                this.label = 3
                if (backup.complete(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            27 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        this.label = 1
                        (this.capturedObject as ModuleTask10).load(this)
                    }

                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        result
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            28 -> {
                /*
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val task = this.capturedObject as ModuleTask11
                        this.label = 1
                        if (task.run(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }

            else -> {
                // Deletes the avatar file, if a path is set and the file exists, and then stores
                // an empty avatar path.
                val self = this.capturedObject as ModuleTask12
                val fileSystem = self.fileSystem
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // One try covers both steps, so a failed delete also skips clearing the
                        // stored path. Errors are printed, not rethrown.
                        try {
                            val avatarPath =
                                (self.settings.state.value as SettingsUiState).preferences.profileAvatarPath
                            // An empty path means there is no avatar file to delete.
                            if (avatarPath.length > 0) {
                                val avatarFile = PathSupport.toPath(avatarPath, false)
                                if (fileSystem.exists(avatarFile)) {
                                    fileSystem.delete(avatarFile, false)
                                }
                            }
                            val profileStore = self.profileStore
                            this.label = 1
                            if (profileStore.saveAvatarPath("", this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // A failed save is printed and the body still completes with Unit.
                    1 -> {
                        try {
                            CoroutineSupport.throwOnFailure(result)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
        }
    }
}
