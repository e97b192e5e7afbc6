package unnamed

import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.State

/**
 * Suspend blocks used by the course table screens; each constructor builds one of them.
 */
class CourseTableCoroutine private constructor(
    private val body: suspend (Any?) -> Any?,
) : suspend (Any?) -> Any? {

    /*
    constructor(
        controller: CourseTableController,
        context: EventContext,
        target: EventTarget,
        host: EventHost,
        firstState: State<*>,
        secondState: State<*>,
    ) : this({
        controller.events.collect(EventCollector(context, target, host, firstState, secondState, 0))
    })
    */

    /*
    constructor(viewModel: ImportViewModel) : this({
        val uiState = viewModel.uiState
        uiState.update { it.copy(isImporting = true, importStatus = ImportStatusPending) }
        val file = viewModel.filePicker.pickFile(null)
        if (file == null) {
            val message = TextResources.getString(CommonStrings.noFileSelected.value)
            viewModel.uiState.update { it.copy(isImporting = false, importStatus = ImportStatusError(message)) }
        } else {
            val skipped = ArrayList<Any?>()
            val result: Result<Any?> = withContext(Dispatchers.IO, ImportCoursesTask(file, viewModel, skipped, null))
            // Reached only when the IO task returns, whether its Result is a success or a failure.
            file.stream.value.close()
            val error = result.exceptionOrNull()
            val failureText = TextResources.getString(ImportStrings.importFailed.value, error?.message ?: "")
            // A warning needs both success and at least one skipped entry; skipped ["A", "B"]
            // reads "A, B".
            val notice = if (result.isSuccess && skipped.isNotEmpty()) {
                TextResources.getString(ImportStrings.importSkipped.value, skipped.joinToString(", "))
            } else {
                null
            }
            val status = if (result.isSuccess && notice != null) {
                ImportStatusWarning(notice)
            } else if (result.isSuccess) {
                ImportStatusDone
            } else {
                ImportStatusError(failureText)
            }
            uiState.update { it.copy(isImporting = false, importStatus = status) }
            skipped.clear()
        }
        Unit
    })
    */

    /*
    constructor(
        channel: Channel<Any?>,
        processor: ItemProcessor,
        firstState: State<*>,
        secondState: State<*>,
    ) : this({ receiver ->
        val scope = receiver as CoroutineScope
        for (received in channel) {
            // Prefer an item that is already waiting over the one just received
            val item = channel.tryReceive().getOrNull() ?: received
            // Each item runs in its own child coroutine, so slow processing never blocks
            // receiving.
            scope.launch(block = LaunchedBlock(item, processor, firstState, secondState, null, 5))
        }
    })
    */

    constructor(viewModel: CourseEditorViewModel) : this({
        val settingsRepository = viewModel.settingsRepository
        val courseRepository = viewModel.courseRepository
        // A draft is only taken for a new course, never when editing.
        val draft = if (viewModel.editingCourseId == null) CourseDraftSource.drafts.firstOrNull() else null

        // Table id comes from the view model, else the edited course's table, else the current
        // table in settings.
        var tableId = viewModel.courseTableId
        if (tableId == null) {
            val courseId = viewModel.editingCourseId
            tableId = if (courseId == null) null else courseRepository.courseDao.getCourseTableIdById(courseId)
            if (tableId == null) {
                tableId = settingsRepository.getSettings().currentCourseTableId
            }
        }

        // A new course gets the colour that is used least in the table
        val colorIndex = if (viewModel.editingCourseId != null) {
            0
        } else {
            // Any failure while counting colours falls back to index 0.
            runCatching {
                val courses = courseRepository.coursesWithWeeks(tableId).first()
                // Crush courses do not count towards colour usage.
                val colors = courses.filter { !it.course.isCrush }.map { it.course.colorInt }
                viewModel.gridStyleRepository.gridStyle.first().pickLeastUsedColorIndex(colors)
            }.getOrDefault(0)
        }

        val settingsFlow = settingsRepository.settingsFlow
        val gridStyle = viewModel.gridStyleRepository.gridStyle
        val tableConfig = settingsRepository.tableConfig(tableId)
        val timeSlots = viewModel.timeSlotRepository.timeSlots(tableId, tableConfig)
        // Existing courses are only loaded when editing; a new course sees an empty list.
        val courses = if (viewModel.editingCourseId != null) {
            courseRepository.courseDao.getCoursesWithWeeksByTableId(tableId).map(CourseListMapper(null, viewModel, 0))
        } else {
            flowOf(emptyList<CourseWithWeeks>())
        }
        combine(
            timeSlots,
            settingsFlow,
            tableConfig,
            gridStyle,
            courses,
            CourseEditorStateBuilder(viewModel, colorIndex, draft, tableId, null),
        ).collect()
    })

    /*
    constructor(
        owner: ChannelOwner,
        source: ByteSource,
        channel: ByteChannelHandle,
        writer: WriterJobHandle?,
        other: ByteChannelHandle,
    ) : this({
        try {
            // Any copy failure cancels the channel with that cause before rethrowing, so the
            // reader sees why the stream ended.
            ByteCopy.copyTo(source, channel)
        } catch (e: Throwable) {
            ChannelFailure.cancel(channel, e)
            throw e
        } finally {
            // Cleanup order matters: close this channel first, release the writer's channel, and
            // wait for the writer job to finish before inspecting the other channel.
            channel.flushAndClose()
            if (writer != null) {
                ChannelRelease.release(writer.channel)
            }
            if (writer != null) {
                writer.job().join()
            }
            val cause = other.closedCause()
            if (cause != null) {
                val unwrapped = CauseUnwrap.unwrap(cause)
                // A cancellation on the other channel is treated as a normal end; any other close
                // cause is rethrown.
                if (unwrapped !is CancellationException) {
                    throw unwrapped
                }
            }
            ChannelRelease.release(other)
        }
        Unit
    })
    */

    /*
    constructor(
        worker: BackgroundWorker,
        foreground: WorkForeground,
        spec: WorkSpecInfo,
    ) : this({ receiver ->
        // -256 marks that no stop reason has been recorded
        val stopReason = AtomicInteger(-256)
        val future = worker.startWork()
        val job = (receiver as CoroutineScope).launch(
            block = LaunchedBlock(foreground, spec, stopReason, future, null, 9),
        )
        try {
            FutureAwait.await(future) as WorkResult
        } catch (e: CancellationException) {
            WorkLogger.get()
            worker.javaClass.toString()
            val stopped = stopReason.get() != -256
            // WorkerStoppedException is thrown only when the future was cancelled and a stop
            // reason other than -256 was recorded; otherwise the original cancellation propagates.
            if (future.isCancelled && stopped) {
                throw WorkerStoppedException(stopReason.get())
            }
            throw e
        } catch (e: Throwable) {
            WorkLogger.get()
            worker.javaClass.toString()
            throw e
        } finally {
            // Cancelled on every exit path so the launched block never outlives the awaited work.
            job.cancel()
        }
    })
    */

    /*
    constructor(
        mutex: MutationMutex,
        block: suspend () -> Any?,
    ) : this({ receiver ->
        val mutation = ActiveMutation((receiver as CoroutineScope).coroutineContext[Job]!!)
        val current = mutex.currentMutation
        // Retry until this mutation is stored; if another mutation replaced the slot meanwhile,
        // the outer loop re-reads it.
        claim@ while (true) {
            val previous = current.get()
            if (previous != null) {
                // every mutation runs at the default priority
                val priority = MutationPriority.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                if (current.compareAndSet(previous, mutation)) {
                    if (previous != null) {
                        // The displaced mutation is cancelled only after this one owns the slot.
                        previous.job.cancel(MutationInterruptedException("Mutation interrupted", 1))
                    }
                    break@claim
                }
            } while (current.get() === previous)
        }
        val lock = mutex.lock
        // The lock is taken after claiming, so this block waits for the interrupted mutation to
        // release it.
        lock.lock(null)
        try {
            try {
                block()
            } finally {
                // The slot is cleared only while it still holds this mutation; a newer mutation
                // that replaced it is left in place.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    })
    */

    /*
    constructor(
        pointer: PointerInputHandle,
        primaryCallback: (Any?) -> Unit,
        secondaryCallback: (Any?) -> Unit,
        pressCallback: (Any?, Any?, Any?) -> Any?,
        finalCallback: (Any?) -> Unit,
    ) : this({ receiver ->
        val pressScope = PressGestureHandle(pointer)
        val gesture = TapGestureBlock(
            receiver as CoroutineScope,
            pressScope,
            primaryCallback,
            secondaryCallback,
            pressCallback,
            finalCallback,
            null,
        )
        GestureLoops.awaitEachGesture(pointer, gesture)
    })
    */

    constructor(
        repository: CourseStore,
        tableId: String,
        schemeId: String,
        timeSlots: ArrayList<TimeSlot>,
        config: CourseTableConfig,
    ) : this({
        // Old slots are read before deletion so reconcileCourses can compare them with the new
        // ones.
        val previousSlots = repository.timeSlotDao.getTimeSlotsOnce(tableId, schemeId)
        repository.timeSlotDao.deleteTimeSlotsByScheme(tableId, schemeId)
        // An empty list leaves the scheme with no time slots.
        if (timeSlots.isNotEmpty()) {
            repository.timeSlotDao.insertAll(
                timeSlots.map { it.copy(courseTableId = tableId, schemeId = schemeId) },
            )
        }
        // The config is saved before courses are reconciled.
        repository.courseTableConfigDao.insertOrUpdate(config)
        repository.reconcileCourses(tableId, previousSlots, timeSlots)
        Unit
    })

    /** The scheme save as the time-slot step builds it, with the unused completion last. */
    constructor(repository: CourseStore, tableId: String, schemeId: String, timeSlots: List<TimeSlot>, config: CourseTableConfig, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, tableId, schemeId, ArrayList(timeSlots), config)

    /**
     * Constructors that cast the receiver require it to be a CoroutineScope.
     */
    override suspend fun invoke(receiver: Any?): Any? = body(receiver)
}
