package unnamed

import android.content.Context
import android.net.Uri
import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.repository.BackupMeta
import io.ktor.util.date.GMTDate
import java.io.EOFException
import okio.buffer
import java.io.OutputStream
import java.nio.charset.Charset
import vallano.SchoolIndex
import androidx.compose.runtime.MutableState

/**
 * Suspend lambda shared by several coroutine bodies. [caseIndex] selects the body that
 * [invokeSuspend] runs; the saved fields hold its captured values and its state across suspensions.
 */
class CourseSyncCoroutine2 : SuspendLambdaBase, TwoArgLambda {
    /**
     * Suspension point of the running body. 0 starts from the beginning, and each body sets it
     * just before a call that may suspend so that a resume continues after that call.
     */
    var label: Int = 0
    /**
     * Fixed at construction and copied by create; it picks which body invokeSuspend and invoke
     * run.
     */
    val caseIndex: Int
    /**
     * The saved fields hold captured values and locals kept across suspensions. What each field
     * holds depends on caseIndex.
     */
    var savedJ: Any? = null
    var savedK: Any? = null
    var savedL: Any? = null
    var savedI: Any? = null
    var savedH: Any? = null

    constructor(
        list: List<*>?,
        daos: ScheduleDaos?,
        config: CourseTableConfig?,
        linkedId: String?,
        slotTag: String?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        // saveCourseTableAndSlots reads the list from savedH, the DAOs from savedJ, the config
        // from savedK, linkedId from savedI and slotTag from savedL.
        caseIndex = 19
        savedH = list
        savedJ = daos
        savedK = config
        savedI = linkedId
        savedL = slotTag
    }

    private fun runRecomposer(result: Any?): Any? {
        /*
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = this.label
        val job: JobHandle
        val handle: ObserverHandle
        var failure: Throwable? = null
        if (state == 0) {
            CoroutineSupport.throwOnFailure(result)
            // At label 0, savedI still holds the scope passed to create. It is overwritten with
            // the job before suspending, so this read must stay ahead of that store.
            job = ContextJobs.jobOf((this.savedI as CoroutineScopeHandle).context())
            val recomposer = this.savedJ as RecomposerCore
            // Start checks and registration of the runner job happen under stateLock as one step.
            // A stored close cause, a state at or below ShuttingDown, or an existing runner job
            // each stop the run before anything is registered.
            synchronized(recomposer.stateLock) {
                val closeCause = recomposer.closeCause
                if (closeCause != null) {
                    throw closeCause
                }
                if ((recomposer.recomposerState.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.runnerJob = job
                // deriveStateLocked must return null at this point; any other value is reported
                // through checkFailed.
                if (recomposer.deriveStateLocked() != null) {
                    RuntimeChecks.checkFailed("called outside of runRecomposeAndApplyChanges")
                }
            }
            val observerOwner = this.savedJ as RecomposerCore
            val observer = ObserverLambda(25, observerOwner)
            SnapshotState.advanceGlobalSnapshot(SnapshotState.emptyAction)
            // applyObservers is replaced by a new list under SnapshotState.lock rather than
            // changed in place.
            synchronized(SnapshotState.lock) {
                SnapshotState.applyObservers = SnapshotState.applyObservers + observer
            }
            handle = ObserverHandle(observer)
            val info = (this.savedJ as RecomposerCore).recomposerInfo
            var registry: AtomicStateRef
            var current: PersistentLinkedSet
            var updated: PersistentLinkedSet
            // Adds this recomposer to the global set of running recomposers.
            do {
                // Lock-free update: the loop rereads the set and retries until compareAndSet
                // replaces the exact instance it read. If info is already present, updated is the
                // same instance, and the loop exits without writing.
                registry = RecomposerCore.runningRecomposers
                current = registry.value as PersistentLinkedSet
                val end = EndOfChain.INSTANCE
                val links = current.hashMap
                if (links.containsKey(info)) {
                    updated = current
                } else if (current.isEmpty()) {
                    // Each element maps to a LinkNode(previous, next), with EndOfChain marking a
                    // missing neighbour. Adding B to {A} gives A -> (end, B) and B -> (A, end),
                    // with first A and last B.
                    val added = links.put(info, LinkNode(end, end))
                    updated = PersistentLinkedSet(info, info, added)
                } else {
                    val last = current.lastElement
                    val lastLink = links.get(last)!! as LinkNode
                    // Only the old last node and the new node change. The old last element keeps
                    // its previous link and points forward to info.
                    val added = links.put(last, LinkNode(lastLink.previous, info)).put(info, LinkNode(last, end))
                    updated = PersistentLinkedSet(current.firstElement, info, added)
                }
            } while (current !== updated && !registry.compareAndSet(current, updated))
            // From here on, failures are caught into failure instead of thrown, so the cleanup
            // after the branch always runs.
            try {
                val known = this.savedJ as RecomposerCore
                val compositions: List<*>
                // The composition list is taken under stateLock, then iterated after the lock is
                // released.
                synchronized(known.stateLock) {
                    compositions = known.knownCompositionsLocked()
                }
                val size = compositions.size
                for (index in 0 until size) {
                    // Every recompose scope found in each known composition's slot table is
                    // invalidated before the recompose block starts.
                    for (slot in (compositions[index] as CompositionImpl).slotTable.slots) {
                        val scopeRef = if (slot is RecomposeScopeRef) slot else null
                        if (scopeRef != null) {
                            val owner = scopeRef.owner
                            owner?.invalidate(scopeRef, null)
                        }
                    }
                }
                val block = RecomposeBlock(this.savedK as RecomposeAction?, this.savedL as ClockSource?, null, 10)
                // The job and observer handle are saved across the suspension because the cleanup
                // at label 1 needs both.
                this.savedI = job
                this.savedH = handle
                this.label = 1
                val outcome = CoroutineSupport.runInScope(this, block)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (state != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            handle = this.savedH as ObserverHandle
            job = this.savedI as JobHandle
            try {
                CoroutineSupport.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Cleanup runs once the body finishes, whether it ended normally, failed, or resumed after
        // suspension. Any captured failure is rethrown only after the observer, runner job and
        // running-set entry are released.
        handle.dispose()
        val recomposer = this.savedJ as RecomposerCore
        synchronized(recomposer.stateLock) {
            // runnerJob is cleared only while it still holds this run's job, so a job set by
            // another run is left alone.
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            if (recomposer.deriveStateLocked() != null) {
                RuntimeChecks.checkFailed("called outside of runRecomposeAndApplyChanges")
            }
        }
        RecomposerRegistry.removeRunning((this.savedJ as RecomposerCore).recomposerInfo)
        if (failure != null) {
            throw failure
        }
        return UnitValue.INSTANCE
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    private fun loadSchoolIndex(result: Any?): Any? {
        val state = this.label
        val path: FilePath
        val cache: SchoolIndexCache
        val mutex: LockHandle
        if (state != 0) {
            if (state != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            path = this.savedJ as FilePath
            cache = this.savedI as SchoolIndexCache
            // At label 1 the lock was acquired while suspended, so the mutex, cache and path come
            // back from the saved fields.
            mutex = this.savedH as SimpleMutex
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            cache = this.savedK as SchoolIndexCache
            val cacheMutex = cache.mutex
            path = this.savedL as FilePath
            this.savedH = cacheMutex
            this.savedI = cache
            this.savedJ = path
            this.label = 1
            val locked = MutexCalls.lock(cacheMutex, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (locked === suspended) {
                return suspended
            }
            mutex = cacheMutex
        }
        var metadata: FileMetadata? = null
        var loaded: SchoolIndex? = null
        try {
            try {
                // Errors reading metadata are swallowed; the key then stays null and the file is
                // decoded as if uncached.
                metadata = cache.fileSystem.metadataOrNull(path)
            } catch (e: Exception) {
            }
            val size = metadata?.size as Long?
            val key: ValuePair?
            if (metadata != null && size != null) {
                // A missing modification time counts as 0, so such files are matched on size
                // alone.
                val modified = metadata.lastModifiedMillis as Long?
                key = ValuePair(size, modified ?: 0L)
            } else {
                key = null
            }
            // The cache is keyed by file size and modification time. A 2048-byte file modified at
            // 5000 ms gives key (2048, 5000); a later call that sees the same pair returns
            // cachedIndex without decoding. A null key never matches, so the file is decoded
            // again.
            if (key != null && key == cache.cachedKey) {
                loaded = cache.cachedIndex
            } else {
                var index: SchoolIndex?
                try {
                    val source = cache.fileSystem.source(path)
                    // The source is closed after decoding whether or not decoding failed. A close
                    // error during a failed decode is attached to the decode error as suppressed.
                    var failure: Throwable? = null
                    try {
                        index = SchoolIndex.ADAPTER.decode(source.buffer()) as SchoolIndex
                    } catch (e2: Throwable) {
                        if (source != null) {
                            try {
                                source.close()
                            } catch (e3: Throwable) {
                                ExceptionUtils.addSuppressed(e2, e3)
                            }
                        }
                        failure = e2
                        index = null
                    }
                    if (failure == null) {
                        try {
                            source.close()
                        } catch (e2: Throwable) {
                            failure = e2
                        }
                    }
                    if (failure != null) {
                        throw failure
                    }
                    // The cache is updated only after a successful decode and close. A failed read
                    // leaves the previous index and key in place.
                    cache.cachedIndex = index
                    cache.cachedKey = key
                } catch (e1: Exception) {
                    e1.printStackTrace()
                    index = null
                }
                loaded = index
            }
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
        mutex.unlock(null)
        return loaded
    }

    private fun animateToTarget2(result: Any?): Any? {
        /*
        val transition = this.savedL as TransitionCore
        val target = this.savedK
        val seekable = this.savedJ as SeekableState
        val state = this.label
        val done = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        lateinit var lockedState: SeekableState
        lateinit var mutex: SimpleMutex
        var stage: Int
        when (state) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val currentTarget = seekable.targetStateHolder.value
                // A new target resets the seek: animations end, the fraction and play time go to
                // 0, and the old target becomes the current state before the new target is stored.
                if (target != currentTarget) {
                    seekable.endAllAnimations()
                    seekable.setFraction(0.0f)
                    transition.updateTarget(target)
                    transition.setPlayTime(0L)
                    seekable.setCurrentState(currentTarget)
                    seekable.targetStateHolder.value = target
                }
                mutex = seekable.mutex
                this.savedH = mutex
                this.savedI = seekable
                this.label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
                lockedState = seekable
                stage = 0
            }
            1 -> {
                lockedState = this.savedI as SeekableState
                mutex = this.savedH as SimpleMutex
                CoroutineSupport.throwOnFailure(result)
                stage = 0
            }
            2 -> {
                CoroutineSupport.throwOnFailure(result)
                stage = 1
            }
            3 -> {
                CoroutineSupport.throwOnFailure(result)
                stage = 2
            }
            4 -> {
                CoroutineSupport.throwOnFailure(result)
                stage = 3
            }
            5 -> {
                CoroutineSupport.throwOnFailure(result)
                seekable.setFraction(0.0f)
                return done
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (stage == 0) {
            val composedTarget: Any?
            try {
                // composedTargetState is read under the seekable mutex, and the finally unlocks it
                // even if the read throws.
                composedTarget = lockedState.composedTargetState
            } finally {
                mutex.unlock(null)
            }
            // If composition already shows the target, the frame and composition waits are
            // skipped.
            if (target == composedTarget) {
                stage = 2
            } else {
                this.savedH = null
                this.savedI = null
                this.label = 2
                var waited: Any?
                if (seekable.lastFrameTime == Long.MIN_VALUE) {
                    val callback = seekable.frameCallback
                    waited = SharedHelpers.frameClockOf(context).awaitFrame(this, callback)
                    if (waited !== suspended) {
                        waited = done
                    }
                } else {
                    waited = seekable.awaitNextFrame(this)
                    if (waited !== suspended) {
                        waited = done
                    }
                }
                if (waited === suspended) {
                    return suspended
                }
                stage = 1
            }
        }
        if (stage == 1) {
            this.label = 3
            if (seekable.waitForComposition(this) === suspended) {
                return suspended
            }
            stage = 2
        }
        if (stage == 2) {
            val currentState = seekable.currentStateHolder
            val fraction = seekable.fractionHolder
            // A current state that already equals the target ends the body without snapping or
            // resetting the fraction.
            if (currentState.value == target) {
                return done
            }
            if (fraction.floatValue() < 1.0f) {
                var animation = seekable.currentAnimation
                // An animation that exists but has no spec is left as it is, because it was
                // already set up for seeking to the target.
                if (animation == null || animation.animationSpec != null) {
                    val spec: VectorizedSpec? = if (animation != null) animation.animationSpec else null
                    var velocity = SeekableState.zeroVector
                    if (spec != null) {
                        val running = animation!!
                        val progress = running.progressNanos
                        val start = running.start
                        val initialVelocity = running.initialVelocity
                        val startVelocity = if (initialVelocity == null) velocity else initialVelocity
                        velocity = spec.getVelocityFromNanos(progress, start, SeekableState.targetVector, startVelocity) as Vector1D
                    } else if (animation != null && animation.progressNanos != 0L) {
                        val duration = animation.durationNanos
                        // Velocity is 1 over the duration in seconds; Long.MIN_VALUE means the
                        // total duration is used instead. A duration of 500,000,000 ns gives 0.5 s
                        // and velocity 2.0.
                        val seconds = (if (duration == Long.MIN_VALUE) seekable.totalDurationNanos else duration) / 1.0E9f
                        // A zero or negative duration keeps the zero velocity instead of dividing
                        // by it.
                        if (!(seconds <= 0.0f)) {
                            velocity = Vector1D(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = SeekAnimationData()
                    }
                    val start = animation.start
                    animation.animationSpec = null
                    animation.isComplete = false
                    animation.value = fraction.floatValue()
                    start.set(0, fraction.floatValue())
                    val totalDuration = seekable.totalDurationNanos
                    animation.durationNanos = totalDuration
                    animation.progressNanos = 0L
                    animation.initialVelocity = velocity
                    // The new animation covers only the remaining fraction of the total duration.
                    // Fraction 0.25 with a total of 400,000,000 ns gives 300,000,000 ns.
                    animation.specDurationNanos = MathHelpers.roundToLong((1.0 - fraction.floatValue()) * totalDuration)
                    seekable.currentAnimation = animation
                }
            }
            this.savedH = null
            this.savedI = null
            this.label = 4
            if (seekable.runAnimations(this) === suspended) {
                return suspended
            }
        }
        // The current state is set to the target before snapping. Resuming at label 5 only needs
        // the fraction reset to 0.
        seekable.setCurrentState(target)
        this.label = 5
        if (seekable.snapToTarget(this) === suspended) {
            return suspended
        }
        seekable.setFraction(0.0f)
        return done
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    private fun collectFlowValues(result: Any?): Any? {
        /*
        val reader = this.savedL as SnapshotReader
        val state = this.label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        lateinit var channel: ChannelLike
        lateinit var tracker: TrackedReader
        val failure: Throwable = run failed@{
            var current: Any? = null
            val emitter: FlowEmitter
            var receiveFirst = true
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                current = this.savedJ
                channel = this.savedI as ChannelLike
                tracker = this.savedH as TrackedReader
                emitter = this.savedK as FlowEmitter
                try {
                    CoroutineSupport.throwOnFailure(result)
                } catch (e: Throwable) {
                    return@failed e
                }
                // Label 2 resumes after channel.receive, so the value is read straight away.
                // Labels 1 and 3 resume after an emit and must receive a signal first.
                if (state == 2) {
                    receiveFirst = false
                }
            } else {
                CoroutineSupport.throwOnFailure(result)
                emitter = this.savedK as FlowEmitter
                tracker = TrackedReader(29)
                tracker.observerManager = ObserverManagerImpl()
                // The channel is created before the first read so the tracked read can register it
                // with the observer manager.
                val created = Channels.create(1, 6, null)
                val emitted: Any?
                try {
                    current = tracker.readTracked(created, reader)
                    this.savedK = emitter
                    this.savedH = tracker
                    this.savedI = created
                    this.savedJ = current
                    this.label = 1
                    emitted = emitter.emit(current, this)
                } catch (e: Throwable) {
                    channel = created
                    return@failed e
                }
                if (emitted === suspended) {
                    return suspended
                }
                channel = created
            }
            try {
                if (receiveFirst) {
                    this.savedK = emitter
                    this.savedH = tracker
                    this.savedI = channel
                    this.savedJ = current
                    this.label = 2
                    if (channel.receive(this) === suspended) {
                        return suspended
                    }
                }
                // Each signal from the channel triggers a fresh tracked read. A value is emitted
                // only when it is not equal to the last emitted one, so repeated signals with an
                // unchanged value emit nothing.
                do {
                    val next = tracker.readTracked(channel, reader)
                    if (next != current) {
                        this.savedK = emitter
                        this.savedH = tracker
                        this.savedI = channel
                        this.savedJ = next
                        this.label = 3
                        if (emitter.emit(next, this) === suspended) {
                            return suspended
                        }
                        current = next
                    }
                    this.savedK = emitter
                    this.savedH = tracker
                    this.savedI = channel
                    this.savedJ = current
                    this.label = 2
                } while (channel.receive(this) !== suspended)
                // The loop ends only when receive suspends, so this body never completes with a
                // value; it either suspends or ends through the failure path.
                return suspended
            } catch (e: Throwable) {
                return@failed e
            }
        }
        // On failure the channel is unregistered and the observer manager is disposed exactly
        // once. A manager that is already null is reported as a double dispose before the failure
        // is rethrown.
        val manager = tracker.observerManager as ObserverManager?
        manager?.unregister(channel)
        val activeManager = tracker.observerManager as ObserverManager?
        if (activeManager == null) {
            Preconditions.fail("Called dispose on a manager that has been disposed of")
        }
        activeManager!!.dispose()
        tracker.observerManager = null
        throw failure
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    private fun saveCourseTableAndSlots(result: Any?): Any? {
        val daos = this.savedJ as ScheduleDaos
        val slots = this.savedH as List<*>
        val state = this.label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    CoroutineSupport.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1 resumes after the slot insert and falls through to the config write. The
            // saved fields are never overwritten, so they still hold the inputs.
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            // An empty slot list skips the insert entirely. Otherwise every slot is copied with
            // slotTag as its fourth field and linkedId as its sixth, and the copies are inserted
            // together.
            if (!slots.isEmpty()) {
                val timeSlotDao = daos.timeSlotDao
                val slotTag = this.savedL as String
                val linkedId = this.savedI as String
                val copies = slots.map {
                    val slot = it as TimeSlot
                    slot.copy(slot.component1(), slot.component2(), slot.component3(), slotTag, slot.component5(), linkedId)
                }
                this.label = 1
                if (timeSlotDao.insertAll(copies, this) === suspended) {
                    return suspended
                }
            }
        }
        // The config is written after the time slots, and always, even when the slot list is
        // empty. Its eighth field is replaced by linkedId.
        val configDao = daos.courseTableConfigDao
        val source = this.savedK as CourseTableConfig
        val config = source.copy(
            source.component1(), source.component2(), source.component3(), source.component4(),
            source.component5(), source.component6(), source.component7(), this.savedI as String,
            source.component9()
        )
        this.label = 2
        if (configDao.insertOrUpdate(config, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    private fun runDragLoop(result: Any?): Any? {
        /*
        val mapper = this.savedK as AxisMapper
        val latest = this.savedL as MutableRef
        val controller = this.savedJ as DragController
        val state = this.label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val scrollScope: ScrollScope
        var target: MutableRef
        var received: Any?
        if (state != 0) {
            if (state != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = this.savedH as MutableRef
            scrollScope = this.savedI as ScrollScope
            CoroutineSupport.throwOnFailure(result)
            received = result
        } else {
            // The first delta is scrolled without a velocity sample. Velocity is recorded only for
            // events received inside the loop.
            CoroutineSupport.throwOnFailure(result)
            scrollScope = this.savedI as ScrollScope
            val delta = mapper.reverseIfNeeded(mapper.toFloat((latest.element as DragDelta).delta))
            val axis = controller.mapper
            axis.reportConsumed(axis.toFloat(scrollScope.scrollBy(1, axis.toOffset(axis.reverse(delta)))))
            // An event marked final ends the loop after its delta has been scrolled.
            if ((latest.element as DragDelta).isFinal) {
                return UnitValue.INSTANCE
            }
            val channel = controller.channel
            this.savedI = scrollScope
            this.savedH = latest
            this.label = 1
            received = CoroutineSupport.runInScope(this, ReceiveBlock(channel, null, 22))
            if (received === suspended) {
                return suspended
            }
            target = latest
        }
        while (true) {
            target.element = received
            val current = latest.element as DragDelta
            val trackers = controller.velocityTracker
            val uptime = current.uptime
            // The delta packs two floats into one Long: the high 32 bits hold the first axis and
            // the low 32 bits the second. 0x3F80000040000000 gives 1.0f and 2.0f.
            val packed = current.delta
            (trackers.first as AxisVelocityTracker).addDataPoint(Float.fromBits((packed shr 32).toInt()), uptime)
            (trackers.second as AxisVelocityTracker).addDataPoint(Float.fromBits((packed and 0xffffffffL).toInt()), uptime)
            // An event already waiting in the channel is taken without suspending and merged into
            // the latest delta. Its velocity samples are still recorded, and a single scrollBy
            // then covers both events.
            val pending = DragController.tryReceive(controller.channel)
            if (pending != null) {
                val pendingTrackers = controller.velocityTracker
                val pendingUptime = pending.uptime
                val pendingPacked = pending.delta
                (pendingTrackers.first as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingPacked shr 32).toInt()), pendingUptime)
                (pendingTrackers.second as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingPacked and 0xffffffffL).toInt()), pendingUptime)
                latest.element = (latest.element as DragDelta).merge(pending)
            }
            val delta = mapper.reverseIfNeeded(mapper.toFloat((latest.element as DragDelta).delta))
            val axis = controller.mapper
            axis.reportConsumed(axis.toFloat(scrollScope.scrollBy(1, axis.toOffset(axis.reverse(delta)))))
            if ((latest.element as DragDelta).isFinal) {
                return UnitValue.INSTANCE
            }
            val channel = controller.channel
            this.savedI = scrollScope
            this.savedH = latest
            this.label = 1
            received = CoroutineSupport.runInScope(this, ReceiveBlock(channel, null, 22))
            if (received === suspended) {
                break
            }
            target = latest
        }
        // Reached only when the receive suspends; the loop picks up at label 1 with the received
        // event.
        return suspended
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    private fun readHttpResponse(result: Any?): Any? {
        /*
        val state = this.label
        val parsed: Any?
        if (state != 0) {
            if (state != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineSupport.throwOnFailure(result)
            parsed = result
        } else {
            CoroutineSupport.throwOnFailure(result)
            val input = this.savedH as ReadChannel
            this.label = 1
            parsed = HttpParser.parseResponse(input, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (parsed === suspended) {
                return suspended
            }
        }
        // A null parse result means the connection closed before a full response arrived; it is
        // reported as an EOF wrapped in ChannelReadException.
        val response = parsed as ParsedResponse?
            ?: throw ChannelReadException(EOFException("Failed to parse HTTP response: the server prematurely closed the connection"))
        val headers = response.headers
        val request = this.savedI as RequestData
        val input = this.savedH as ReadChannel
        val callContext = this.savedK as CallContext
        val requestTime = this.savedL as GMTDate
        val data: ResponseData
        try {
            val status = StatusCode(response.statusCode, response.statusText.toString())
            val lengthHeader = headers.get("Content-Length")
            val lengthValue = if (lengthHeader != null) NumberParsing.toLongOrNull(lengthHeader.toString()) else null
            // A missing or non-numeric Content-Length becomes -1. "Content-Length: 42" gives 42.
            val contentLength: Long = lengthValue ?: -1L
            val encodingHeader = headers.get("Transfer-Encoding")
            val transferEncoding = encodingHeader?.toString()
            val connection = ConnectionParsing.parse(headers.get("Connection"))
            val responseHeaders = HeadersImpl(true, HeaderConversions.toMap(headers))
            val version = MiscRuntime.parseVersion(response.version)
            if (status == StatusCode.switchingProtocols) {
                request.executionContext.complete(UpgradeMarker.INSTANCE)
                throw ClassCastException()
            }
            val body: ReadChannel
            // HEAD requests, 304, 204 and every 1xx status get an empty body. All other responses
            // are streamed from input by a separate writer coroutine.
            if (request.method != RequestMethods.head
                && !listOf(StatusCode.notModified, StatusCode.noContent).contains(status)
                && status.value / 100 != 1
            ) {
                body = ChannelOps.writer(
                    CoroutineSupport.scopeOf(callContext.plus(CoroutineNameElement("cio-client-body-reader"))),
                    null,
                    BodyReaderBlock(version, contentLength, transferEncoding, connection, input, null),
                    1
                ).channel
            } else {
                body = EmptyChannels.empty
            }
            if (request.executionContext.get(ResponseAdapterKey.INSTANCE) != null) {
                throw ClassCastException()
            }
            data = ResponseData(status, requestTime, responseHeaders, version, body, callContext)
        } catch (e: Throwable) {
            // On any failure the parsed response is closed with that cause before the exception
            // propagates.
            try {
                throw e
            } finally {
                AsyncHelpers.closeFinally(response, e)
            }
        }
        // On success the parsed response is closed only after ResponseData has been built from it.
        response.close()
        return data
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    /**
     * Creates a fresh instance of the same body from the captured fields. When a body reads the
     * lambda argument, value is stored in the field that body expects.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createRaw")
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (caseIndex) {
            0 -> return CourseSyncCoroutine2(savedK as CourseEditViewModel?, completion)
            /*
            1 -> {
                val copy = CourseSyncCoroutine2(
                    savedI as PlatformTextInput?, savedJ as SessionCallback?, savedK as InputSessionHolder?,
                    savedL as InputConfig?, completion, 1
                )
                copy.savedH = value
                return copy
            }
            */
            1 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            2 -> return CourseSyncCoroutine2(
                savedJ as BackupSource?, savedK as BackupCallbacks?, savedL as MessageHost?, savedI as String?, completion
            )
            3 -> return CourseSyncCoroutine2(savedI as WebDavUploader?, savedJ as BackupSource?, savedK as BackupBundle?, completion)
            /*
            4 -> {
                val copy = CourseSyncCoroutine2(
                    4, completion, savedJ as ReadChannel?, savedK as ByteChannelImpl?, savedL as ByteChannelImpl?
                )
                copy.savedI = value
                return copy
            }
            */
            4 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            5 -> return CourseSyncCoroutine2(
                savedH as LayoutStateHolder?, savedI as MutableState<Any?>?, savedJ as TextLayoutHolder?,
                savedK as SelectionManager?, savedL as KeyboardController?, completion, 5
            )
            */
            5 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            6 -> return CourseSyncCoroutine2(
                savedH as ViewRequester?, savedI as TextValue?, savedJ as LayoutStateHolder?,
                savedK as LayoutResultHolder?, savedL as OffsetMapping?, completion, 6
            )
            */
            6 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            7 -> {
                val copy = CourseSyncCoroutine2(savedJ as List<*>?, savedK as ArrayList<*>?, completion)
                copy.savedI = value
                return copy
            }
            */
            7 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            8 -> return CourseSyncCoroutine2(
                savedH as Context?, savedI as Uri?, savedJ as ByteArray?, savedK as MutableState<Any?>?,
                savedL as MutableState<Any?>?, completion, 8
            )
            /*
            9 -> {
                val copy = CourseSyncCoroutine2(
                    savedI as ContentConverter?, savedJ, savedK as SerializerLike?, savedL as Charset?, completion, 9
                )
                copy.savedH = value
                return copy
            }
            */
            9 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            10 -> return CourseSyncCoroutine2(
                savedI as ByteChannelImpl?, savedJ as Charset?, savedK as StringBuilder?, savedL as LogSink?, completion, 10
            )
            */
            10 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            11 -> return CourseSyncCoroutine2(
                savedI as String?, savedJ as String?, savedK as MessageHost?, savedL as MessageQueueState?, completion, 11
            )
            */
            11 -> throw UnsupportedOperationException("case left out: nothing builds it")
            /*
            12 -> return CourseSyncCoroutine2(
                savedH as CallScope?, savedI as ChainConfig?, savedJ as RequestSpec?, savedK as RouteInfo?,
                savedL as ConnectionInfo?, completion, 12
            )
            */
            12 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            13 -> {
                val copy = CourseSyncCoroutine2(
                    13, completion, savedJ as RecomposerCore?, savedK as RecomposeAction?, savedL as ClockSource?
                )
                copy.savedI = value
                return copy
            }
            */
            13 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            14 -> return CourseSyncCoroutine2(
                savedJ as LifecycleLike?, savedK as CoroutineScopeHandle?, savedL as TwoArgLambda?, completion
            )
            */
            14 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            15 -> return CourseSyncCoroutine2(savedK as SchoolIndexCache?, savedL as FilePath?, completion)
            // The target is passed through uncast because it may be of any type.
            /*
            16 -> return CourseSyncCoroutine2(16, completion, savedJ as SeekableState?, savedK, savedL as TransitionCore?)
            */
            16 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            17 -> {
                val copy = CourseSyncCoroutine2(savedL as SnapshotReader?, completion)
                copy.savedK = value
                return copy
            }
            */
            17 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            18 -> {
                val copy = CourseSyncCoroutine2(
                    savedI as GestureScope?, savedJ as TextDragObserver?, savedK as DragStateHolder?,
                    savedL as ScrollHandler?, completion, 18
                )
                copy.savedH = value
                return copy
            }
            */
            18 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            // Arguments are reordered to match the constructor, so each field ends up holding the
            // same value as in this instance.
            19 -> return CourseSyncCoroutine2(
                savedH as List<*>?, savedJ as ScheduleDaos?, savedK as CourseTableConfig?, savedI as String?,
                savedL as String?, completion
            )
            /*
            20 -> {
                val copy = CourseSyncCoroutine2(
                    20, completion, savedJ as DragController?, savedK as AxisMapper?, savedL as MutableRef?
                )
                copy.savedI = value
                return copy
            }
            */
            20 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            21 -> return CourseSyncCoroutine2(
                savedH as ReadChannel?, savedI as RequestData?, savedJ as ByteWriteTarget?, savedK as CallContext?,
                savedL as GMTDate?, completion, 21
            )
            */
            21 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            else -> return CourseSyncCoroutine2(22, completion, savedJ as String?, savedK as ErrorReporter?, savedL as Exception?)
            */
            else -> throw UnsupportedOperationException("case left out: nothing builds it")
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val index = this.caseIndex
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        when (index) {
            // Every call builds a new instance through create and runs it from label 0 with a Unit
            // result, so one instance can be invoked many times without sharing state.
            0 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            1 -> {
                (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
                // Body 1 either suspends or throws from label 0, so suspended is returned instead
                // of its value. Body 17 behaves the same.
                return suspended
            }
            2 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            3 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            4 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            5 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            6 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            7 -> return (create(value, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            8 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            /*
            9 -> return (create(value as ByteWriteTarget?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            */
            9 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            10 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            11 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            12 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            13 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            14 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            15 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            16 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            17 -> {
                (create(value as FlowEmitter?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
                return suspended
            }
            18 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            19 -> return (create(value as DatabaseScope?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            /*
            20 -> return (create(value as ScrollScope?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            */
            20 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            21 -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
            else -> return (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as CourseSyncCoroutine2).invokeSuspend(done)
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("invokeSuspendRaw")
    override fun invokeSuspend(result: Any?): Any? {
        val done: Any = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                val viewModel = this.savedK as CourseEditViewModel
                val state = this.label
                lateinit var editState: CourseEditState
                lateinit var tableId: String
                lateinit var owner: CourseEditViewModel
                lateinit var iterator: Iterator<*>
                var tables: Any? = null
                var stage: Int
                when (state) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        editState = viewModel.uiState.value
                        // A blank course name ends the body without deleting or saving anything.
                        if (StringChecks.isBlank(editState.name)) {
                            return done
                        }
                        // A null tableId is treated as blank, so the first non-couple table is
                        // looked up instead. A blank result ends the body without saving.
                        tableId = editState.tableId ?: ""
                        if (!StringChecks.isBlank(tableId)) {
                            stage = 1
                        } else {
                            val allCourseTables = viewModel.repository.tableDao.getAllCourseTables()
                            this.savedH = editState
                            this.label = 1
                            tables = FlowTerminals.first(allCourseTables, this)
                            if (tables === suspended) {
                                return suspended
                            }
                            stage = 0
                        }
                    }
                    1 -> {
                        editState = this.savedH as CourseEditState
                        CoroutineSupport.throwOnFailure(result)
                        tables = result
                        stage = 0
                    }
                    2 -> {
                        iterator = this.savedL as Iterator<*>
                        owner = this.savedJ as CourseEditViewModel
                        tableId = this.savedI as String
                        editState = this.savedH as CourseEditState
                        CoroutineSupport.throwOnFailure(result)
                        stage = 2
                    }
                    3 -> {
                        iterator = this.savedL as Iterator<*>
                        owner = this.savedJ as CourseEditViewModel
                        tableId = this.savedI as String
                        editState = this.savedH as CourseEditState
                        CoroutineSupport.throwOnFailure(result)
                        stage = 3
                    }
                    4 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (stage == 0) {
                    // Without a chosen table, the first table that is not a couple table is used.
                    val table = (tables as Iterable<*>).firstOrNull { !(it as CourseTable).isCouple } as CourseTable?
                    val id = table?.id
                    tableId = id ?: ""
                    stage = 1
                }
                if (stage == 1) {
                    if (StringChecks.isBlank(tableId)) {
                        return done
                    }
                    // Courses whose ids were in existingIds but are no longer among the entries
                    // get deleted. For existingIds {a, b, c} and entries with ids a and null, b
                    // and c are deleted.
                    val keptIds = editState.entries.mapNotNull { it.id }.toSet()
                    val removedIds = viewModel.existingIds - keptIds
                    iterator = removedIds.iterator()
                    owner = viewModel
                    stage = 2
                }
                if (stage == 2) {
                    while (iterator.hasNext()) {
                        val removedId = iterator.next() as String
                        val repository = owner.repository
                        // Only the id and tableId of this placeholder course carry data; the other
                        // values are fixed filler.
                        val course = Course(removedId, tableId, "", "", "", 1, null, null, false, null, null, 0, null)
                        this.savedH = editState
                        this.savedI = tableId
                        this.savedJ = owner
                        this.savedL = iterator
                        this.label = 2
                        if (repository.courseDao.delete(course, this) === suspended) {
                            return suspended
                        }
                    }
                    // The same iterator variable now walks the entries. Labels 2 and 3 tell the
                    // deletion loop and the save loop apart on resume.
                    iterator = editState.entries.iterator()
                    owner = viewModel
                }
                while (true) {
                    if (!iterator.hasNext()) {
                        // The saved event is emitted only after every deletion and save has
                        // finished; the saved fields are cleared first.
                        val events = viewModel.savedEvents
                        this.savedH = null
                        this.savedI = null
                        this.savedJ = null
                        this.savedL = null
                        this.label = 4
                        if (events.emit(this, CourseSavedEvent.INSTANCE) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    val entry = iterator.next() as CourseEditEntry
                    var id = entry.id
                    val customTime = entry.customTime
                    // Entries without an id are new and get a random UUID, so each save of such an
                    // entry creates a separate course.
                    if (id == null) {
                        id = PlatformHelpers.newUuid().toString()
                    }
                    val name = editState.name
                    val teacher = entry.teacher
                    val room = entry.room
                    val note = entry.note
                    val dayOfWeek = entry.dayOfWeek
                    // Custom-time entries store explicit start and end times with null sections.
                    // Other entries store sections with null times.
                    val startSection: Int? = if (customTime) null else entry.startSection
                    val endSection: Int? = if (customTime) null else entry.endSection
                    val usesCustomTime = entry.customTime
                    val startTime = if (usesCustomTime) entry.startTime else null
                    val endTime = if (usesCustomTime) entry.endTime else null
                    val colorIndex = entry.colorIndex
                    val credit = editState.credit
                    // Blank credit and assessment method are stored as null. Name, credit, method and lab flag
                    // come from the shared edit state, not from the entry.
                    val creditValue = if (StringChecks.isBlank(credit)) null else credit
                    val method = editState.assessmentMethod
                    val methodValue = if (StringChecks.isBlank(method)) null else method
                    val isLab = editState.isLab
                    val course = Course(
                        id, tableId, name, teacher, room, dayOfWeek, startSection, endSection, usesCustomTime,
                        startTime, endTime, colorIndex, note, creditValue, methodValue, isLab
                    )
                    val repository = owner.repository
                    val weeks = entry.weeks.toList()
                    this.savedH = editState
                    this.savedI = tableId
                    this.savedJ = owner
                    this.savedL = iterator
                    this.label = 3
                    if (repository.saveCourse(course, weeks, this) === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                done
            }
            1 -> {
                /*
                val sessionHolder = this.savedK as InputSessionHolder
                val textInput = this.savedI as PlatformTextInput
                val state = this.label
                lateinit var failure: Throwable
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineSupport.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val scope = this.savedH as CoroutineScopeHandle?
                    val view = textInput.view
                    val handles = PairedHandles(view)
                    val sessionView = textInput.view
                    val config = this.savedL as InputConfig?
                    val callbacks = InputCallbacks(config)
                    val session = InputSession(sessionView, callbacks, handles)
                    if (FeatureFlags.enabled) {
                        CoroutineCalls.launch(scope, null, null, LaunchedBlock(sessionHolder, handles, null, 3), 3)
                    }
                    val callback = this.savedJ as SessionCallback?
                    callback?.invoke(session)
                    sessionHolder.activeSession = session
                    try {
                        this.label = 1
                        // startInput is treated as never returning normally: the body suspends
                        // here, and a normal resume is turned into NothingValueException.
                        textInput.startInput(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The body only ends by throwing, so activeSession is always cleared on exit.
                sessionHolder.activeSession = null
                throw failure
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            2 -> {
                val state = this.label
                val archive: BackupArchive
                val ready: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            CoroutineSupport.throwOnFailure(result)
                            return done
                        }
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    archive = this.savedH as BackupArchive
                    CoroutineSupport.throwOnFailure(result)
                    ready = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    archive = BackupArchive()
                    val source = this.savedJ as BackupSource?
                    this.savedH = archive
                    this.label = 1
                    ready = CoroutineCalls.withContext(IoDispatchers.io, LaunchedBlock(source, archive, null, 8), this)
                    if (ready === suspended) {
                        return suspended
                    }
                }
                // A false result from the IO step means there is nothing to export.
                if (!(ready as Boolean)) {
                    return done
                }
                val bytes = archive.toBytes(archive.entries)
                // Non-empty bytes go to onExport under a date-stamped name; month and day are
                // padded to two digits, so month 3, day 7 ends in "0307.zip". Empty bytes show the
                // message from savedI instead.
                if (bytes.size != 0) {
                    val now = SystemClock.INSTANCE.now()
                    val dateTime = PlatformHelpers.toLocalDateTime(now, TimeZones.current()).javaDateTime
                    val year = dateTime.year
                    val month = dateTime.month
                    val fileName = "ShangKe_Backup_" + year +
                        StringChecks.padZeros(2, MonthNumbers.numberOf(DateConversions.toMonthValue(month)).toString()) +
                        StringChecks.padZeros(2, dateTime.dayOfMonth.toString()) + ".zip"
                    (this.savedK as BackupCallbacks).onExport.invoke(fileName, bytes)
                    return done
                }
                val host = this.savedL as MessageHost?
                val message = this.savedI as String?
                this.savedH = null
                this.label = 2
                if (MessageHosts.show(host, message, null, this, 14) !== suspended) {
                    return done
                }
                suspended
            }
            3 -> {
                val remoteDir = (this.savedJ as BackupSource).remotePath
                val uploader = this.savedI as WebDavUploader
                val bundle = this.savedK as BackupBundle
                val state = this.label
                if (state != 0 && state != 1 && state != 2) {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    CoroutineSupport.throwOnFailure(result)
                }
                try {
                    val directory: FilePath
                    val iterator: Iterator<*>
                    if (state == 2) {
                        iterator = this.savedL as Iterator<*>
                        directory = this.savedH as FilePath
                        CoroutineSupport.throwOnFailure(result)
                        if (!(result as Boolean)) {
                            return false
                        }
                    } else {
                        val uploaded: Any?
                        if (state == 1) {
                            directory = this.savedH as FilePath
                            CoroutineSupport.throwOnFailure(result)
                            uploaded = result
                        } else {
                            directory = FileSystems.cacheDir
                            // meta.json is written and uploaded first; if that upload returns
                            // false, no table is uploaded.
                            val metaFile = directory.resolve("meta.json")
                            val sink = BufferedSinkImpl(FileSystems.system.sink(metaFile))
                            var writeFailure: Throwable? = null
                            try {
                                // The sink is closed after the write either way. A close error
                                // during a failed write is attached to the write error as
                                // suppressed.
                                sink.writeUtf8(JsonFormat.instance.encodeToString(BackupMeta.serializer(), bundle.meta))
                            } catch (e2: Throwable) {
                                try {
                                    sink.close()
                                } catch (e3: Throwable) {
                                    ExceptionUtils.addSuppressed(e2, e3)
                                }
                                writeFailure = e2
                            }
                            if (writeFailure == null) {
                                try {
                                    sink.close()
                                } catch (e2: Throwable) {
                                    writeFailure = e2
                                }
                            }
                            if (writeFailure != null) {
                                throw writeFailure
                            }
                            val remotePath = remoteDir + "/meta.json"
                            this.savedH = directory
                            this.label = 1
                            uploaded = uploader.upload(this, metaFile, remotePath)
                            if (uploaded === suspended) {
                                return suspended
                            }
                        }
                        if (!(uploaded as Boolean)) {
                            return false
                        }
                        iterator = bundle.tables.entries.iterator()
                    }
                    while (true) {
                        if (!iterator.hasNext()) {
                            return true
                        }
                        val entry = iterator.next() as Map.Entry<*, *>
                        val key = entry.key as String
                        val value = entry.value as ByteArray
                        // Each table is written to the cache directory as its key plus ".cbor" and
                        // uploaded to the same name under remoteDir. Key "courses" goes to
                        // remoteDir + "/courses.cbor".
                        val tableFile = directory.resolve(key + ".cbor")
                        val sink = BufferedSinkImpl(FileSystems.system.sink(tableFile))
                        var writeFailure: Throwable? = null
                        try {
                            sink.write(value)
                        } catch (e2: Throwable) {
                            try {
                                sink.close()
                            } catch (e3: Throwable) {
                                ExceptionUtils.addSuppressed(e2, e3)
                            }
                            writeFailure = e2
                        }
                        if (writeFailure == null) {
                            try {
                                sink.close()
                            } catch (e2: Throwable) {
                                writeFailure = e2
                            }
                        }
                        if (writeFailure != null) {
                            throw writeFailure
                        }
                        val remotePath = remoteDir + "/" + key + ".cbor"
                        this.savedH = directory
                        this.savedL = iterator
                        this.label = 2
                        val uploaded = uploader.upload(this, tableFile, remotePath)
                        if (uploaded === suspended) {
                            return suspended
                        }
                        // The first upload that returns false stops the loop, and any Exception
                        // ends the body with false. True means meta.json and every table were
                        // uploaded.
                        if (!(uploaded as Boolean)) {
                            return false
                        }
                    }
                    @Suppress("UNREACHABLE_CODE")
                    false
                } catch (e: Exception) {
                    false
                }
            }
            4 -> {
                /*
                val source = this.savedJ as ReadChannel
                val secondTarget = this.savedL as ByteChannelImpl
                val firstTarget = this.savedK as ByteChannelImpl
                val scope = this.savedI as CoroutineScopeHandle?
                val state = this.label
                lateinit var buffer: ByteArray
                // Copies every chunk read from the source into both targets.
                val failure: Throwable = run failed@{
                    var readCount: Any? = null
                    var readNext = true
                    if (state != 0) {
                        if (state == 1) {
                            buffer = this.savedH as ByteArray
                            try {
                                CoroutineSupport.throwOnFailure(result)
                            } catch (e: Throwable) {
                                return@failed e
                            }
                            readCount = result
                            readNext = false
                        } else {
                            if (state != 2) {
                                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            buffer = this.savedH as ByteArray
                            try {
                                CoroutineSupport.throwOnFailure(result)
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        }
                    } else {
                        CoroutineSupport.throwOnFailure(result)
                        buffer = BufferPool.INSTANCE.borrow() as ByteArray
                    }
                    var drained = false
                    if (readNext) {
                        try {
                            if (source.isClosedForRead()) {
                                drained = true
                            } else {
                                this.savedI = scope
                                this.savedH = buffer
                                this.label = 1
                                readCount = ChannelOps.readAvailable(source, buffer, buffer.size, this)
                                if (readCount === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    // The pooled buffer is shared by both writes, so the next read must wait until
                    // both writes of the current chunk have finished. Reading earlier would
                    // overwrite bytes that a target is still copying. A read of 0 bytes skips the
                    // writes and goes straight to the next read.
                    while (!drained) {
                        val count = try {
                            (readCount as Number).toInt()
                        } catch (e: Throwable) {
                            return@failed e
                        }
                        if (count > 0) {
                            val joined = try {
                                // Both targets get the same chunk concurrently as two async
                                // writes, and awaitAll joins them. If either write fails, the copy
                                // ends through the failure path below.
                                val firstWrite = CoroutineCalls.async(scope, null, WriteChunkBlock(firstTarget, buffer, count, null, 0), 3)
                                val writes = listOf(
                                    firstWrite,
                                    CoroutineCalls.async(scope, null, WriteChunkBlock(secondTarget, buffer, count, null, 1), 3)
                                )
                                this.savedI = scope
                                this.savedH = buffer
                                this.label = 2
                                AsyncHelpers.awaitAll(writes, this)
                            } catch (e: Throwable) {
                                return@failed e
                            }
                            if (joined === suspended) {
                                return suspended
                            }
                        }
                        try {
                            if (!source.isClosedForRead()) {
                                this.savedI = scope
                                this.savedH = buffer
                                this.label = 1
                                readCount = ChannelOps.readAvailable(source, buffer, buffer.size, this)
                                if (readCount === suspended) {
                                    return suspended
                                }
                            } else {
                                drained = true
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    // Reaching the end of the source is not enough for a normal finish. If the
                    // source was closed with a cause, that cause is rethrown and both targets are
                    // closed with it.
                    try {
                        val cause = source.closedCause()
                        if (cause != null) {
                            throw cause
                        }
                    } catch (e: Throwable) {
                        return@failed e
                    }
                    BufferPool.INSTANCE.recycle(buffer)
                    firstTarget.close()
                    secondTarget.close()
                    return done
                }
                // On failure the source is cancelled and both targets are closed with the same
                // cause, so readers on either side see the original error. After that the buffer
                // is returned to the pool and both targets are closed again, even if the closeWith
                // calls threw.
                try {
                    source.cancelWith(failure)
                    firstTarget.closeWith(failure)
                    secondTarget.closeWith(failure)
                } catch (e: Throwable) {
                    BufferPool.INSTANCE.recycle(buffer)
                    firstTarget.close()
                    secondTarget.close()
                    throw e
                }
                BufferPool.INSTANCE.recycle(buffer)
                firstTarget.close()
                secondTarget.close()
                done
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            5 -> {
                /*
                val holder = this.savedH as LayoutStateHolder?
                val state = this.label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    try {
                        val stateHolder = this.savedI as MutableState<Any?>?
                        val flow = SnapshotFlows.of(StateReader(9, stateHolder))
                        val textLayout = this.savedJ as TextLayoutHolder?
                        val selection = this.savedK as SelectionManager?
                        val keyboard = this.savedL as KeyboardController?
                        val collector = CollectorBlock(holder, textLayout, selection, keyboard, 2)
                        this.label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The holder is released on every exit, whether collection ended normally or
                // failed.
                MiscRuntime.release(holder)
                if (failure != null) {
                    throw failure
                }
                done
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            6 -> {
                /*
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return done
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val requester = this.savedH as ViewRequester
                val textValue = this.savedI as TextValue
                val delegate = (this.savedJ as LayoutStateHolder).layout
                val layoutResult = (this.savedK as LayoutResultHolder).value
                val mapping = this.savedL as OffsetMapping
                this.label = 1
                val offset = mapping.originalToTransformed(TextRanges.end(textValue.selection))
                val rect: BoundsRect
                // An offset inside the text uses that character's cursor rect. An offset at the
                // end of non-empty text uses the previous character: text "abc" with offset 3 uses
                // cursorRect(2). Empty text gets a 1-wide rect with the default text height from
                // the low 32 bits of the packed size.
                if (offset < layoutResult.input.text.content.length) {
                    rect = layoutResult.cursorRect(offset)
                } else if (offset != 0) {
                    rect = layoutResult.cursorRect(offset - 1)
                } else {
                    val height = (TextSizing.defaultSize(delegate.style, delegate.density, delegate.fontResolver) and 0xffffffffL).toInt().toFloat()
                    rect = BoundsRect(0.0f, 0.0f, 1.0f, height)
                }
                val outcome = requester.bringIntoView(rect, this)
                if (outcome === suspended) {
                    return suspended
                }
                done
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            7 -> {
                /*
                val state = this.label
                val results: MutableList<Any?>
                val iterator: Iterator<*>
                val pending: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = this.savedL as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        results = this.savedI as MutableList<Any?>
                        CoroutineSupport.throwOnFailure(result)
                        pending = result
                    } else {
                        pending = this.savedH
                        iterator = this.savedL as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        results = this.savedI as MutableList<Any?>
                        CoroutineSupport.throwOnFailure(result)
                        if (result as Boolean) {
                            results.add(ListEntry(1, null))
                            this.savedI = results
                            this.savedL = iterator
                            this.savedH = null
                            this.label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    pending = this.savedI
                    val source = this.savedJ as List<*>
                    @Suppress("UNCHECKED_CAST")
                    results = this.savedK as ArrayList<Any?>
                    iterator = source.iterator()
                }
                var outcome: Any? = null
                if (!iterator.hasNext()) {
                    outcome = pending
                } else {
                    if (iterator.next() == null) {
                        this.savedI = results
                        this.savedL = iterator
                        this.savedH = pending
                        this.label = 1
                        throw NullPointerException()
                    }
                    RemovedCode.raise()
                }
                outcome
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            8 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return done
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                var written = false
                var failure: Exception? = null
                run write@{
                    val stream: OutputStream
                    val bytes: ByteArray
                    try {
                        val opened = (this.savedH as Context).contentResolver.openOutputStream(this.savedI as Uri)
                        if (opened == null) {
                            written = false
                            return@write
                        }
                        stream = opened
                        bytes = this.savedJ as ByteArray
                    } catch (e: Exception) {
                        failure = e
                        return@write
                    }
                    // A failed write closes the stream with the write error before that error is
                    // caught into failure.
                    try {
                        stream.write(bytes)
                    } catch (e1: Throwable) {
                        try {
                            AsyncHelpers.closeFinally(stream, e1)
                            throw e1
                        } catch (e3: Exception) {
                            failure = e3
                            return@write
                        }
                    }
                    try {
                        stream.close()
                    } catch (e: Exception) {
                        failure = e
                        return@write
                    }
                    written = true
                }
                // Failures are only printed; the pending value is cleared and the result is posted
                // on the main dispatcher whether or not the write succeeded.
                failure?.printStackTrace()
                (this.savedK as MutableState<Any?>).value = null
                val resultState = this.savedL as MutableState<Any?>?
                val block = ExportResultBlock(written, resultState, null)
                this.label = 1
                if (CoroutineCalls.withContext(MainDispatchers.main, block, this) === suspended) {
                    return suspended
                }
                done
            }
            9 -> {
                /*
                val target = this.savedH as ByteWriteTarget?
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return done
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val converter = this.savedI as ContentConverter
                val flow = this.savedJ as FlowSource
                val serializer = this.savedK as SerializerLike
                val charset = this.savedL as Charset?
                this.savedH = null
                this.label = 1
                if (converter.writeFlow(flow, serializer, charset, target, this) === suspended) {
                    return suspended
                }
                done
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            10 -> {
                /*
                val logger = this.savedL as LogSink
                var builder = this.savedK as StringBuilder
                val state = this.label
                lateinit var charset: Charset
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    charset = this.savedH as Charset
                } else {
                    CoroutineSupport.throwOnFailure(result)
                }
                try {
                    var body: String? = null
                    lateinit var channel: ByteChannelImpl
                    if (state == 0) {
                        channel = this.savedI as ByteChannelImpl
                        charset = this.savedJ as Charset
                    }
                    try {
                        val packet: Any?
                        if (state == 1) {
                            CoroutineSupport.throwOnFailure(result)
                            packet = result
                        } else {
                            this.savedH = charset
                            this.label = 1
                            packet = ChannelOps.readRemaining(channel, this)
                            if (packet === suspended) {
                                return suspended
                            }
                        }
                        // Any failure while reading the body is swallowed and the body is logged
                        // as the placeholder. The output reads "BODY START", the body and "BODY
                        // END" on separate lines.
                        body = SourceText.readText(packet as ByteSource, charset)
                    } catch (e: Throwable) {
                        // A body that cannot be read is logged with the placeholder below.
                    }
                    if (body == null) {
                        body = "[request body omitted]"
                    }
                    builder = builder.append("BODY START")
                    builder = builder.append('\n')
                    builder = builder.append(body)
                    builder = builder.append('\n')
                    builder = builder.append("BODY END")
                } catch (e: Throwable) {
                    logger.log(builder.toString())
                    logger.finish()
                    throw e
                }
                logger.log(builder.toString())
                logger.finish()
                done
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            11 -> {
                /*
                val host = this.savedK as MessageHost?
                val queue = this.savedL as MessageQueueState?
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            val pending = this.savedH as MessageQueueState
                            CoroutineSupport.throwOnFailure(result)
                            pending.consume()
                            return done
                        }
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val pending = this.savedH as MessageQueueState
                    CoroutineSupport.throwOnFailure(result)
                    pending.consume()
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val firstMessage = this.savedI as String?
                    if (firstMessage != null) {
                        this.savedH = queue
                        this.label = 1
                        if (MessageHosts.show(host, firstMessage, null, this, 14) === suspended) {
                            return suspended
                        }
                        queue!!.consume()
                    }
                }
                // A null second message ends the body after the first.
                val secondMessage = this.savedJ as String? ?: return done
                this.savedH = queue
                this.label = 2
                if (MessageHosts.show(host, secondMessage, null, this, 14) === suspended) {
                    return suspended
                }
                queue!!.consume()
                done
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }
            12 -> {
                /*
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val scope = this.savedH as CallScope?
                val interceptors = (this.savedI as ChainConfig).pipeline.interceptors
                val request = this.savedJ as RequestSpec?
                val route = this.savedK as RouteInfo?
                val hasConnection = (this.savedL as ConnectionInfo?) != null
                // The chain starts at interceptor index 0, and its result is this body's result,
                // also when resumed at label 1.
                val chain = InterceptorChain(scope, interceptors, 0, scope, request, route, hasConnection)
                this.label = 1
                chain.proceed(this)
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            13 -> runRecomposer(result)
            14 -> {
                /*
                val lifecycle = this.savedJ as LifecycleLike
                val state = this.label
                val jobRef: MutableRef
                val observerRef: MutableRef
                var failure: Throwable? = null
                if (state == 0) {
                    CoroutineSupport.throwOnFailure(result)
                    // A lifecycle that is already DESTROYED never runs the block.
                    if ((lifecycle as LifecycleRegistryImpl).currentState == LifecycleStateEnum.DESTROYED) {
                        return done
                    }
                    jobRef = MutableRef()
                    observerRef = MutableRef()
                    try {
                        val activeState = LifecycleStateEnum.STARTED
                        val scope = this.savedK as CoroutineScopeHandle?
                        val block = this.savedL as TwoArgLambda?
                        this.savedH = jobRef
                        this.savedI = observerRef
                        this.label = 1
                        // The body suspends until the observer resumes this continuation; the
                        // observer reacts to ON_START and to the event from upTo(STARTED).
                        val continuation = SuspendedContinuation(1, MiscRuntime.intercepted(this))
                        continuation.initCancellability()
                        val startEvent = LifecycleEventEnum.ON_START
                        val stopEvent = LifecycleEvents.upTo(activeState)
                        val mutex = SimpleMutex()
                        val observer = LifecycleRunObserver(startEvent, jobRef, scope, stopEvent, continuation, mutex, block)
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        if (continuation.getResult() === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (state != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = this.savedI as MutableRef
                    jobRef = this.savedH as MutableRef
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On every exit the launched job is cancelled and the observer removed, so the
                // block stops running once this body ends.
                val job = jobRef.element as JobHandle?
                job?.cancel(null)
                val observer = observerRef.element as LifecycleObserverLike?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                done
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            15 -> loadSchoolIndex(result)
            16 -> animateToTarget2(result)
            17 -> collectFlowValues(result)
            18 -> {
                /*
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return done
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val scope = this.savedH as CoroutineScopeHandle?
                val gestureScope = this.savedI as GestureScope?
                val dragObserver = this.savedJ as TextDragObserver?
                val dragState = this.savedK as DragStateHolder?
                val scrollHandler = this.savedL as ScrollHandler?
                val block = GestureBlock(scope, dragObserver, dragState, scrollHandler, null, 3)
                this.label = 1
                if (GestureDetectors.awaitGestures(gestureScope, block, this) === suspended) {
                    return suspended
                }
                done
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            19 -> saveCourseTableAndSlots(result)
            20 -> runDragLoop(result)
            21 -> readHttpResponse(result)
            else -> {
                /*
                val state = this.label
                val presenter: ToastPresenter
                val notice: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            val key = this.savedI as String?
                            val reporter = this.savedH as ErrorReporter
                            CoroutineSupport.throwOnFailure(result)
                            reporter.report(key, result as String?)
                            return done
                        }
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    presenter = this.savedH as ToastPresenter
                    CoroutineSupport.throwOnFailure(result)
                    notice = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    presenter = ToastPresenter.INSTANCE
                    val resource = StringRes.failureNotice.value as StringResource
                    this.savedH = presenter
                    this.label = 1
                    notice = PlatformHelpers.getString(resource, this)
                    if (notice === suspended) {
                        return suspended
                    }
                }
                val text = notice as String?
                ToastPresenter.show(text)
                // The toast is always shown. A detailed report follows only when a key is present,
                // using the exception message or "" when it is null.
                val key = this.savedJ as String? ?: return done
                val reporter = this.savedK as ErrorReporter
                val resource = ErrorStrings.failureDetail.value as StringResource
                val message = (this.savedL as Exception).message
                val args = arrayOf<Any?>(message ?: "")
                this.savedH = reporter
                this.savedI = key
                this.label = 2
                val detail = PlatformHelpers.getStringFormatted(resource, args, this)
                if (detail === suspended) {
                    return suspended
                }
                reporter.report(key, detail as String?)
                done
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }
        }
    }

    constructor(viewModel: CourseEditViewModel?, completion: CoroutineContinuation?) : super(2, completion) {
        caseIndex = 0
        savedK = viewModel
    }

    constructor(
        source: BackupSource?,
        callbacks: BackupCallbacks?,
        host: MessageHost?,
        message: String?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        caseIndex = 2
        savedJ = source
        savedK = callbacks
        savedL = host
        savedI = message
    }

    /*
    constructor(reader: SnapshotReader?, completion: CoroutineContinuation?) : super(2, completion) {
        caseIndex = 17
        savedL = reader
    }
    */

    /*
    constructor(
        lifecycle: LifecycleLike?,
        scope: CoroutineScopeHandle?,
        block: TwoArgLambda?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        caseIndex = 14
        savedJ = lifecycle
        savedK = scope
        savedL = block
    }
    */

    constructor(cache: SchoolIndexCache?, path: FilePath?, completion: CoroutineContinuation?) : super(2, completion) {
        caseIndex = 15
        savedK = cache
        savedL = path
    }

    constructor(
        uploader: WebDavUploader?,
        source: BackupSource?,
        bundle: BackupBundle?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        caseIndex = 3
        savedI = uploader
        savedJ = source
        savedK = bundle
    }

    /**
     * Four captured values go into savedI to savedL; used for bodies 1, 9, 10 and 11.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        savedI = first
        savedJ = second
        savedK = third
        savedL = fourth
    }

    /**
     * Five captured values go into savedH to savedL; used for bodies 5, 6, 8, 12 and 21.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: CoroutineContinuation?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        savedH = first
        savedI = second
        savedJ = third
        savedK = fourth
        savedL = fifth
    }

    /**
     * Three captured values go into savedJ to savedL, leaving savedI for the argument that create
     * stores; used for bodies 4, 13, 16, 20 and 22.
     */
    constructor(
        index: Int,
        completion: CoroutineContinuation?,
        first: Any?,
        second: Any?,
        third: Any?
    ) : super(2, completion) {
        caseIndex = index
        savedJ = first
        savedK = second
        savedL = third
    }

    /*
    constructor(source: List<*>?, results: ArrayList<*>?, completion: CoroutineContinuation?) : super(2, completion) {
        caseIndex = 7
        savedJ = source
        savedK = results
    }
    */
}
