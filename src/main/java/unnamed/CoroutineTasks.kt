package unnamed

import android.net.NetworkRequest
import android.os.Build
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.mikepenz.aboutlibraries.Libs
import com.quatatro.data.db.main.CourseTableConfig
/*
import com.quatatro.tool.StatusChecker
*/
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.Path.Companion.toPath
import okio.buffer
import okio.openZip

/**
 * Each instance runs one of the suspend bodies below, chosen by kind. The three arguments and the
 * receiver are cast per kind, so a wrong type only fails with ClassCastException when the instance
 * is invoked.
 */
class CoroutineTasks(
    private val kind: Int,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind outside 0..28 falls through to the delayed timeout check.
        return when (kind) {
            0 -> completeFuture(receiver as CoroutineScope)
            /*
            1 -> logResponse(receiver as HttpCallResponse)
            */
            1 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            2 -> showCheckResult()
            */
            2 -> throw UnsupportedOperationException("case left out: nothing builds it")
            /*
            3 -> copyToChannel(receiver as ChannelWriterScope)
            */
            3 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            4 -> collectTargetChanges()
            */
            4 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            5 -> trackNetwork(receiver as ProducerScope<Any?>)
            */
            5 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            6 -> runTask()
            */
            6 -> throw UnsupportedOperationException("case left out: nothing builds it")
            7 -> loadLibraries(receiver as ProducedValueScope<Any?>)
            /*
            8 -> loadValue()
            */
            8 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            9 -> runAsync(receiver as CoroutineScope)
            */
            9 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            10 -> runAction(receiver as CoroutineScope)
            /*
            11 -> runOnMain(receiver as CoroutineScope)
            */
            11 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            12 -> installOfflineSchools()
            13 -> completeDeferred(receiver as CoroutineScope)
            /*
            14 -> handleInput(receiver as InputScope)
            */
            14 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            15 -> dispatchInput(receiver as InputEvent)
            */
            15 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            16 -> observeState(receiver as CoroutineScope)
            */
            16 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            17 -> saveAvatar()
            /*
            18 -> collectIntoState(receiver as ProducedValueScope<Any?>)
            */
            18 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            19 -> loadResourceItem(receiver as ResourceContext)
            */
            19 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            20 -> loadText(receiver as ResourceContext)
            */
            20 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            21 -> forwardToHandler()
            22 -> joinThenRun(receiver as CoroutineScope)
            /*
            23 -> runScopedTask()
            */
            23 -> throw UnsupportedOperationException("case left out: nothing builds it")
            24 -> deleteSchemeData()
            25 -> deleteSchemeUnlessDefault()
            26 -> setCurrentScheme()
            /*
            27 -> deliverPendingValue()
            */
            27 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            28 -> syncWithMutex(receiver as TransactionConnection)
            */
            28 -> throw UnsupportedOperationException("library case: the library runs its own copy")
            /*
            else -> markTimeoutAfterDelay()
            */
            else -> throw UnsupportedOperationException("case left out: nothing builds it")
        }
    }

    private suspend fun completeFuture(scope: CoroutineScope): Any? {
        val completer = thirdArg as CallbackToFutureAdapter.Completer<Any?>
        // CancellationException is caught before Throwable, so cancellation marks the future
        // cancelled rather than failed.
        try {
            val result = (secondArg as suspend (CoroutineScope) -> Any?).invoke(scope)
            completer.set(result)
        } catch (e: CancellationException) {
            completer.setCancelled()
        } catch (e: Throwable) {
            completer.setException(e)
        }
        return Unit
    }

    /*
    private suspend fun logResponse(response: HttpCallResponse): Any? {
        // When logging is off or the call carries the disable key, the call logger is never
        // completed here.
        if (thirdArg as LoggingLevel == LoggingLevel.NONE ||
            response.call.attributes.contains(LoggingKeys.disableLogging)
        ) {
            return Unit
        }
        val callLogger = response.call.attributes.get(LoggingKeys.callLogger) as CallLogger
        ResponseLogging.logBody(callLogger, response)
        callLogger.complete()
        return Unit
    }
    */

    /*
    private suspend fun showCheckResult(): Any? {
        val outcome = (firstArg as StatusChecker).check()
        val message = when (outcome) {
            is CountOutcome ->
                ResourceText.getFormattedString(CheckMessages.countOutcomeMessage.value, outcome.count)
            PlainOutcome -> ResourceText.getString(CheckMessages.plainOutcomeMessage.value)
            AlternateOutcome -> ResourceText.getString(CheckMessages.alternateOutcomeMessage.value)
            is DetailedOutcome -> ResourceText.getString(ExtraMessages.detailedOutcomeMessage.value)
            is ExtendedOutcome -> ResourceText.getString(CheckMessages.extendedOutcomeMessage.value)
        }
        (secondArg as ObservableValue<Boolean>).value = false
        (thirdArg as ObservableValue<String>).value = message
        return Unit
    }
    */

    /*
    private suspend fun copyToChannel(scope: ChannelWriterScope): Any? {
        ChannelCopier(thirdArg as CopyContext, secondArg as SourceChannel, scope.channel, 8193L).copy(true)
        // The channel is finished only after copy returns. If copy throws, this line is not
        // reached.
        scope.channel.finish()
        return Unit
    }
    */

    /*
    private suspend fun collectTargetChanges(): Any? {
        val target = firstArg as ObservedTarget
        val changes = UiSupport.snapshotFlowOf(TargetStateLambdas(target, 0))
        val filtered = FlowFilter(changes, 1)
        val collector = TargetCollectorLambdas(target, secondArg as TargetHandler, thirdArg as TargetCallback, 6)
        filtered.collect(collector)
        return Unit
    }
    */

    /*
    private suspend fun trackNetwork(scope: ProducerScope<Any?>): Any? {
        val constraints = secondArg as WorkConstraints
        val controller = thirdArg as NetworkConstraintController
        // Without an explicit request, derive one from the required network type.
        val request: NetworkRequest? = constraints.requiredNetworkRequest ?: run {
            val networkType = constraints.requiredNetworkType
            if (networkType == NetworkRequirement.NOT_REQUIRED) {
                null
            } else {
                var builder = NetworkRequest.Builder()
                    .addCapability(12)
                    .addCapability(16)
                    .removeCapability(15)
                    .removeCapability(13)
                // On API 30 and later a temporarily-unmetered requirement uses its own capability
                // and skips the ordinal switch.
                if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkRequirement.TEMPORARILY_UNMETERED) {
                    builder.addCapability(25).build()
                } else {
                    // Only ordinals 2 to 4 add anything. Any other type keeps the base request.
                    when (networkType.ordinal) {
                        2 -> builder = builder.addCapability(11)
                        3 -> builder = builder.addCapability(18)
                        4 -> builder = builder.addTransportType(0)
                    }
                    builder.build()
                }
            }
        }
        // With no network requirement the flow closes at once without emitting.
        if (request == null) {
            scope.close(null)
            return Unit
        }
        val timeoutJob = scope.launch(block = ScopeLambdas(controller, scope, null, 20))
        val onState = ConstraintStateLambdas(12, timeoutJob, scope)
        val unregister: () -> Unit
        if (Build.VERSION.SDK_INT >= 30) {
            val registry = SharedNetworkCallbackRegistry
            val manager = controller.connectivityManager
            // The registry is shared by all callers. Only the first request registers the single
            // default network callback. Later requests get an immediate result from the cached
            // capabilities when a state is known, instead of waiting for the next network change.
            synchronized(SharedNetworkCallbackRegistry.lock) {
                val requests = SharedNetworkCallbackRegistry.requests
                // This is captured before the insertion, so it reflects whether any request was
                // registered before this one.
                val wasEmpty = requests.isEmpty()
                requests[onState] = request
                if (wasEmpty) {
                    WorkLogger.get()
                    manager.registerDefaultNetworkCallback(registry)
                } else if (SharedNetworkCallbackRegistry.hasState && SharedNetworkCallbackRegistry.isBlocked != null) {
                    WorkLogger.get()
                    val capabilities = SharedNetworkCallbackRegistry.lastCapabilities
                    // The non-null assertion is covered by the null check in the condition, and
                    // both run under the same lock.
                    val blocked = SharedNetworkCallbackRegistry.isBlocked!!
                    onState.invoke(
                        if (!blocked && request.canBeSatisfiedBy(capabilities)) ConstraintsSatisfied
                        else ConstraintsUnsatisfied(7)
                    )
                }
            }
            unregister = SharedUnregisterLambdas(26, onState, manager)
        } else {
            val manager = controller.connectivityManager
            val callback = SingleNetworkCallback(onState)
            val registration = RegistrationFlag()
            try {
                WorkLogger.get()
                manager.registerNetworkCallback(request, callback)
                // This stays false when registration throws.
                registration.registered = true
            } catch (e: RuntimeException) {
                // Only an exception whose class name ends with TooManyRequestsException is
                // absorbed and reported as unsatisfied. Any other RuntimeException propagates.
                if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                    throw e
                }
                WorkLogger.get()
                onState.invoke(ConstraintsUnsatisfied(7))
            }
            unregister = CallbackUnregisterLambdas(registration, manager, callback, 17)
        }
        // This suspends until the channel closes, then the close handler receives unregister.
        scope.awaitClose(CloseLambdas(16, unregister))
        return Unit
    }
    */

    /*
    private suspend fun runTask(): Any? {
        val holder = secondArg as TaskStateHolder
        val uiState = holder.uiState
        uiState.value = uiState.value.copy(isWorking = true)
        // runCatching holds the failure, so isWorking is reset to false even when the IO work
        // throws. The callback then receives the Result.
        val result = runCatching {
            withContext(Dispatchers.IO, TaskStateLambdas(holder, null, 1))
            Unit
        }
        uiState.value = uiState.value.copy(isWorking = false)
        (thirdArg as (Result<Unit>) -> Any?).invoke(result)
        return Unit
    }
    */

    private suspend fun loadLibraries(scope: ProducedValueScope<Any?>): Any? {
        val state = try {
            val bytes = ResourceBytesReader.readBytes(
                "composeResources/quatatro.shared.generated.resources/files/aboutlibraries.json"
            )
            val json = bytes.decodeToString()
            val builder = LibsBuilder(4)
            builder.json = json
            val libs: Libs = builder.build()
            LibrariesLoaded(libs)
        } catch (e: Exception) {
            // The error state carries the exception's message, or its string form when the message
            // is null.
            LibrariesError(e.message ?: e.toString())
        }
        scope.value = state
        return Unit
    }

    /*
    private suspend fun loadValue(): Any? {
        val holder = secondArg as LoadedValueHolder
        holder.value = (thirdArg as ValueLoader).load()
        return Unit
    }
    */

    /*
    private suspend fun runAsync(scope: CoroutineScope): Any? {
        val runner = secondArg as AsyncRunner
        val request = thirdArg as AsyncRequest
        val deferred = scope.async(
            runner.host.dispatcherContext.value as CoroutineContext,
            block = ScopeLambdas(runner, request, null, 26)
        )
        // The block runs on the host's dispatcher context, and await rethrows its failure.
        return deferred.await()
    }
    */

    // The action never returns normally; it only ends by suspension or by throwing.
    private suspend fun runAction(scope: CoroutineScope): Any? =
        (secondArg as suspend (CoroutineScope, Any?) -> Nothing).invoke(scope, thirdArg)

    /*
    private suspend fun runOnMain(scope: CoroutineScope): Any? {
        val block = secondArg as suspend (CoroutineScope) -> Any?
        withContext(Dispatchers.Main.immediate, MainTaskLambda(thirdArg as LifecycleHost, scope, block, null))
        return Unit
    }
    */

    private suspend fun installOfflineSchools(): Any? {
        val storage = thirdArg as OfflineSchoolStorage
        val outcome = runCatching {
            val bytes = ResourceBytesReader.readBytes(
                "composeResources/quatatro.shared.generated.resources/files/offline_schools.zip"
            )
            // The extracted copy is refreshed whenever the bundled archive's size or hash changes.
            val version = "${bytes.size}-${Arrays.hashCode(bytes)}"
            val fileSystem = storage.fileSystem
            val versionFile = storage.schoolsDirectory.resolve(".version")
            val hasIndex = fileSystem.exists(storage.schoolsDirectory.resolve("index"))
            // The version file is read only when the index exists. A missing index forces
            // extraction whatever the version file says.
            val installedVersion = if (hasIndex && fileSystem.exists(versionFile)) {
                fileSystem.source(versionFile).buffer().use { it.readUtf8() }
            } else {
                null
            }
            if (!hasIndex || installedVersion != version) {
                val tempZip = storage.cacheDirectory.resolve("temp_offline_schools.zip")
                storage.fileSystem.sink(tempZip).buffer().use { it.write(bytes) }
                try {
                    // The zip is opened before the old directory is deleted. An unreadable archive
                    // therefore throws while the existing extraction is still in place.
                    val zipFileSystem = storage.fileSystem.openZip(tempZip)
                    if (storage.fileSystem.exists(storage.schoolsDirectory)) {
                        storage.fileSystem.deleteRecursively(storage.schoolsDirectory)
                    }
                    storage.fileSystem.createDirectories(storage.schoolsDirectory)
                    storage.extractTree(zipFileSystem, "/".toPath(false), storage.schoolsDirectory)
                    // The version is written last, and the old one was deleted with the directory.
                    // An extraction that throws partway leaves no matching version, so the next
                    // run extracts again.
                    storage.fileSystem.sink(versionFile).buffer().use { it.writeUtf8(version) }
                } finally {
                    // The temporary archive is deleted whether or not extraction succeeded.
                    storage.fileSystem.delete(tempZip, false)
                }
            }
            Unit
        }
        // Failures are returned as a failed Result rather than thrown.
        return outcome
    }

    private suspend fun completeDeferred(scope: CoroutineScope): Any? {
        val deferred = thirdArg as ResultDeferred
        // runCatching also catches CancellationException, so a cancelled block completes the
        // deferred exceptionally.
        val result = runCatching { (secondArg as suspend (CoroutineScope) -> Any?).invoke(scope) }
        val error = result.exceptionOrNull()
        if (error == null) {
            deferred.complete(result.getOrNull())
        } else {
            deferred.completeExceptionally(error)
        }
        return Unit
    }

    /*
    private suspend fun handleInput(scope: InputScope): Any? {
        val handler = secondArg as suspend (Any?) -> Any?
        val node = thirdArg as InputNode
        handler.invoke(InputLambdas(3, scope, node))
        return Unit
    }
    */

    /*
    private suspend fun dispatchInput(event: InputEvent): Any? {
        val node = thirdArg as InputNode
        // The event is stored on the node before the handler runs, so the handler's scope can read
        // it.
        node.currentEvent = event
        (secondArg as suspend (Any?) -> Any?).invoke(node.inputScope)
        return Unit
    }
    */

    /*
    private suspend fun observeState(scope: CoroutineScope): Any? {
        val changes = UiSupport.snapshotFlowOf(SnapshotReadLambdas(secondArg as ObservedState, 2))
        changes.collect(ValueCollectLambdas(9, thirdArg as StateListener, scope))
        return Unit
    }
    */

    private suspend fun saveAvatar(): Any? {
        val store = secondArg as ProfileAvatarStore
        val fileSystem = store.fileSystem
        try {
            val oldPath = (store.profileSource.state.value as ProfileState).profile.profileAvatarPath
            // The new file gets a unique name, and the config points at it before the old file is
            // deleted. If writing throws, the config keeps the old path. An empty old path means
            // there is nothing to delete. Exceptions are printed and not rethrown.
            val newPath = store.avatarDirectory.resolve("avatar_" + ResourceText.uniqueSuffix() + ".jpg")
            fileSystem.sink(newPath).buffer().use { it.write(thirdArg as ByteArray) }
            store.configStore.setProfileAvatarPath(newPath.toString())
            if (oldPath.length > 0) {
                val previous = oldPath.toPath(false)
                if (fileSystem.exists(previous)) {
                    fileSystem.delete(previous, false)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Unit
    }

    /*
    private suspend fun collectIntoState(scope: ProducedValueScope<Any?>): Any? {
        val flow = thirdArg as Flow<Any?>
        val context = secondArg as CoroutineContext
        // With an empty context, collection stays in the caller's context. Otherwise it switches
        // to the given one.
        if (context == EmptyCoroutineContext) {
            flow.collect(StateSettingCollector(scope, 2))
        } else {
            withContext(context, FlowCollectLambdas(flow, scope, null, 1))
        }
        return Unit
    }
    */

    /*
    private suspend fun loadResourceItem(environment: ResourceContext): Any? =
        UiSupport.loadResourceItem(secondArg as ResourceItem, thirdArg as ResourceBytesReader, environment)
    */

    /*
    private suspend fun loadText(environment: ResourceContext): Any? =
        ResourceText.loadString(secondArg as TextResource, thirdArg as ResourceBytesReader, environment)
    */

    private suspend fun forwardToHandler(): Any? {
        (firstArg as suspend (Any?, Any?) -> Any?).invoke(secondArg, thirdArg)
        return Unit
    }

    private suspend fun joinThenRun(scope: CoroutineScope): Any? {
        (thirdArg as PendingJob).join()
        (secondArg as suspend (CoroutineScope) -> Any?).invoke(scope)
        return Unit
    }

    /*
    private suspend fun runScopedTask(): Any? {
        val task = secondArg as ScopedTask
        try {
            // onFinish runs even when onStart or run throws.
            task.onStart?.invoke()
            (thirdArg as TaskRunner).run(task)
        } finally {
            task.onFinish?.invoke()
        }
        return Unit
    }
    */

    private suspend fun deleteSchemeData(): Any? {
        val repository = firstArg as TimeSlotRepository
        val tableId = secondArg as String
        val schemeId = thirdArg as String
        val config = repository.configDao.getConfigOnce(tableId)
        // If the scheme being deleted is current, the config falls back to "default" before the
        // scheme's slots and row are removed.
        if (config != null && config.currentSchemeId == schemeId) {
            repository.configDao.insertOrUpdate(config.copy(currentSchemeId = "default"))
        }
        repository.timeSlotDao.deleteTimeSlotsByScheme(tableId, schemeId)
        repository.timeSlotSchemeDao.deleteScheme(tableId, schemeId)
        return Unit
    }

    private suspend fun deleteSchemeUnlessDefault(): Any? {
        val schemeId = firstArg as String
        val repository = secondArg as ConfigHolder
        // The "default" scheme is never deleted, and the callback is not invoked in that case.
        if (schemeId == "default") {
            return Unit
        }
        val tableId = repository.getCurrentTableName()
        val cacheRepository = repository.cacheRepository
        // Deletion runs as kind 24 on the cache repository's IO context, with the repository,
        // table id and scheme id.
        withContext(cacheRepository.ioContext, CoroutineTasks(24, cacheRepository, tableId, schemeId))
        (thirdArg as () -> Any?).invoke()
        return Unit
    }

    private suspend fun setCurrentScheme(): Any? {
        val repository = secondArg as ConfigHolder
        val schemeId = thirdArg as String
        val configStore = repository.configStore
        val tableId = repository.getCurrentTableName()
        configStore.courseTableConfigDao.getConfigOnce(tableId).let { existing ->
            val config = existing ?: CourseTableConfig(tableId)
            if (config.currentSchemeId != schemeId) {
                configStore.saveConfig(config.copy(currentSchemeId = schemeId))
            }
        }
        return Unit
    }

    /*
    private suspend fun deliverPendingValue(): Any? {
        val state = thirdArg as PendingValueState
        state.tracker?.record(state, TrackerEvents.valueDelivered, state.trackerToken)
        val lock = state.lock
        // The waiter is resumed and cleared inside the same critical section, so it is resumed at
        // most once.
        lock.acquire()
        try {
            state.deliveredValue = state.currentValue.value
            state.waiter?.resume(state.currentValue.value)
            state.waiter = null
        } finally {
            lock.release(null)
        }
        return Unit
    }
    */

    /*
    private suspend fun syncWithMutex(connection: TransactionConnection): Any? {
        // Nothing is synced while the connection is already inside a transaction.
        if (connection.isInTransaction()) {
            return Unit
        }
        val sync = thirdArg as InvalidationSync
        val tables = sync.observedTables
        val syncLock = tables.syncLock
        // syncLock serializes whole syncs. stateLock is released before the transaction, so it is
        // held only while the trigger states are read and updated.
        syncLock.lock()
        try {
            tables.isSyncing = true
            val stateLock = tables.stateLock
            stateLock.lock()
            // Actions are only produced when a table's observed state changed since the last sync.
            val actions: Array<TableObserveAction>? = try {
                if (tables.needsSync) {
                    tables.needsSync = false
                    val count = tables.observerCounts.size
                    var changed = false
                    // For example, counts [2, 0, 1] against trigger states [true, true, false]
                    // give [NO_OP, REMOVE, ADD], and the trigger states become [true, false,
                    // true].
                    val result = Array(count) { index ->
                        val observed = tables.observerCounts[index] > 0L
                        val triggerStates = tables.triggerStates
                        if (observed != triggerStates[index]) {
                            triggerStates[index] = observed
                            changed = true
                            if (observed) TableObserveAction.ADD else TableObserveAction.REMOVE
                        } else {
                            TableObserveAction.NO_OP
                        }
                    }
                    // The result is null when nothing changed, so no transaction is opened.
                    if (changed) result else null
                } else {
                    null
                }
            } finally {
                stateLock.unlock()
            }
            try {
                if (actions != null && actions.isNotEmpty()) {
                    connection.withTransaction(
                        TransactionMode.IMMEDIATE,
                        TriggerSyncLambda(actions, sync, connection, null)
                    )
                }
            } finally {
                // isSyncing is cleared even if the transaction throws.
                tables.isSyncing = false
            }
        } finally {
            syncLock.unlock()
        }
        return Unit
    }
    */

    /*
    private suspend fun markTimeoutAfterDelay(): Any? {
        val timedOut = firstArg as ObservableValue<Boolean>
        // If a timeout is already flagged, this returns at once. After 30 seconds it flags a
        // timeout and clears the message only if none was flagged meanwhile and progress is still
        // below 1.0.
        if (timedOut.value) {
            return Unit
        }
        delay(30000L)
        if (!timedOut.value && (secondArg as LoadProgress).fraction() < 1.0f) {
            timedOut.value = true
            (thirdArg as ObservableValue<String>).value = ""
        }
        return Unit
    }
    */
}
