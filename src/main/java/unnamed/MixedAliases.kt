package unnamed

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.db.main.TimeSlotDao
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import okio.Path.Companion.toPath
import okio.buffer

// Names that the R8-merged switch classes (CourseSyncCoroutine2, DispatchingLambda,
// CoroutineTasks and the other "mixed" files) use for library classes and members, and the
// app's classes under the names those cases use.

// compose ui-text: the edit commands that EditProcessor's batch error message describes
// (DispatchingLambda kind 27).
typealias EditCommand = androidx.compose.ui.text.input.EditCommand
typealias EditSession = androidx.compose.ui.text.input.EditProcessor
typealias CommitTextCommand = androidx.compose.ui.text.input.CommitTextCommand
typealias SetComposingTextCommand = androidx.compose.ui.text.input.SetComposingTextCommand
typealias SetComposingRegionCommand = androidx.compose.ui.text.input.SetComposingRegionCommand
typealias DeleteSurroundingTextCommand = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
typealias DeleteSurroundingTextInCodePointsCommand = androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
typealias SetSelectionCommand = androidx.compose.ui.text.input.SetSelectionCommand
typealias FinishComposingTextCommand = androidx.compose.ui.text.input.FinishComposingTextCommand
typealias DeleteAllCommand = androidx.compose.ui.text.input.DeleteAllCommand

/** StringBuilder.append(value).append(closing).toString(), as the compiled string templates call it. */
object StringBuilders {
    @JvmStatic
    fun appendClosing(builder: StringBuilder, value: Int, closing: Char): String =
        builder.append(value).append(closing).toString()
}

// navigation3: the back stack of the app's destinations (DispatchingLambda kind 7).
typealias ScreenKey = NavKey

/** The list that backs a NavBackStack: the stack itself is that mutable list. */
val <T : NavKey> NavBackStack<T>.f: MutableList<T>
    get() = this

// kotlinx.coroutines, okio and ktor under the names the merged cases use.
typealias LockHandle = Mutex
typealias PendingJob = kotlinx.coroutines.Job
typealias ResultDeferred = kotlinx.coroutines.CompletableDeferred<Any?>
typealias FileMetadata = okio.FileMetadata

/** The (size, last modified) key of the offline school index cache. */
typealias ValuePair = Pair<Any?, Any?>

// The app's store of time-slot and table-config DAOs (saveCourseTableAndSlots, body 19 of
// CourseSyncCoroutine2).
typealias ScheduleDaos = CourseStore

/** The course-table config DAO of [CourseStore], under the name the merged bodies use. */
val CourseStore.courseTableConfigDao: CourseTableConfigDao
    get() = configDao

/** Mutex.lock(null) as compiled code calls it: the continuation last. */
object MutexCalls {
    @JvmStatic
    fun lock(mutex: Mutex, completion: Continuation<Any?>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(completion)
}

/** TimeSlotDao.insertAll as compiled code calls it: the continuation last. */
fun TimeSlotDao.insertAll(timeSlots: List<TimeSlot>, completion: Continuation<Any?>): Any? =
    suspend { insertAll(timeSlots) }.startCoroutineUninterceptedOrReturn(completion)

/** CourseTableConfigDao.insertOrUpdate as compiled code calls it: the continuation last. */
fun CourseTableConfigDao.insertOrUpdate(config: CourseTableConfig, completion: Continuation<Any?>): Any? =
    suspend { insertOrUpdate(config) }.startCoroutineUninterceptedOrReturn(completion)

// kotlin.collections: the self-reference guards of AbstractCollection/AbstractMap.toString
// (DispatchingLambda kinds 0 and 1).
typealias BaseCollection<E> = kotlin.collections.AbstractCollection<E>
typealias BaseMap<K, V> = kotlin.collections.AbstractMap<K, V>

/** A resource closed on failure (DispatchingLambda kind 2). */
typealias ClosableResource = AutoCloseable

/** kotlinx.coroutines' DisposableHandle, disposed on completion (DispatchingLambda kind 24). */
typealias DisposableNode = kotlinx.coroutines.DisposableHandle

/** A navigation3 entry, compared by its content key (DispatchingLambda kind 9). */
typealias ScreenEntry = androidx.navigation3.runtime.NavEntry<*>

/**
 * The transaction scope that body 19 of CourseSyncCoroutine2 (saveCourseTableAndSlots) is
 * invoked with: Room's Transactor, as RoomDatabase.useWriterConnection hands it to its block.
 */
typealias DatabaseScope = androidx.room.Transactor

/** okio's FileMetadata.lastModifiedAtMillis under the name the school index cache reads. */
val okio.FileMetadata.lastModifiedMillis: Long?
    get() = lastModifiedAtMillis

/** Dispatchers.Main, as the merged bodies name it. */
object MainDispatchers {
    @JvmField
    val main: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main
}

/** A snackbar host: material3's SnackbarHostState. */
typealias MessageHost = androidx.compose.material3.SnackbarHostState

/** SnackbarHostState.showSnackbar as compiled code calls it: defaults by mask, the continuation before it. */
object MessageHosts {
    @JvmStatic
    fun show(host: androidx.compose.material3.SnackbarHostState?, message: String?, actionLabel: String?, completion: Continuation<Any?>, mask: Int): Any? =
        suspend { host!!.showSnackbar(message!!, actionLabel) }.startCoroutineUninterceptedOrReturn(completion)
}

/** Mutex.unlock under the name the merged bodies call it by. */
fun Mutex.release(owner: Any?) = unlock(owner)

/** Compose Multiplatform resources' readResourceBytes: the bytes of a file under composeResources. */
object ResourceBytesReader {
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = org.jetbrains.compose.resources.readResourceBytes(path)
}

/** kotlin.jvm.internal.Ref.IntRef under the name and field name that the merged code uses. */
class IntBox {
    @JvmField
    var value: Int = 0
}

/** BuildersKt.launch with the defaults that [mask] marks (null context and start). */
object cf2 {
    @JvmStatic
    fun K(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any?, mask: Int): kotlinx.coroutines.Job =
        CoroutineCalls.launch(scope, context, start, block, mask)

    /** The section title (ComposeUtils.SectionHeader): mask bit 1 leaves the modifier at its default. */
    @JvmStatic
    fun h(title: String, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        ComposeUtils.SectionHeader(title, modifier ?: androidx.compose.ui.Modifier, composer, changed, mask)

    /** material3 AlertDialog in its lowered form (UiMaterialKit.alertDialog). */
    @JvmStatic
    fun b(
        onDismiss: Function0<*>, confirmButton: Any, modifier: androidx.compose.ui.Modifier?, dismissButton: Any?, title: Any?, text: Any?,
        shape: androidx.compose.ui.graphics.Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: androidx.compose.ui.window.DialogProperties?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = UiMaterialKit.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
        titleContentColor, textContentColor, properties, composer, changed, mask)

    /**
     * The app's loading indicator, a CircularProgressIndicator in the theme's colours, in its lowered
     * form (also called as ComposeUtils.showThemedLoader); mask bit 1 leaves [modifier] at its default.
     */
    @JvmStatic
    fun r(changed: Int, mask: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?) {
        @Suppress("UNCHECKED_CAST")
        (LoaderCall.asFn<Function3<Any?, Any?, Any?, Unit>>()).invoke(
            if (mask and 1 != 0) androidx.compose.ui.Modifier else modifier ?: androidx.compose.ui.Modifier, composer, 0,
        )
    }
}

private val LoaderCall: @androidx.compose.runtime.Composable (androidx.compose.ui.Modifier) -> Unit = { modifier ->
    androidx.compose.material3.CircularProgressIndicator(modifier)
}
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>


/** The stream the WebDAV cipher writes its IV to (DispatchingLambda kind 13). */
typealias OutputStreamHolder = java.io.OutputStream

/** The schedule-event store whose DAO ScheduleCoroutine bodies 0 and 1 insert into and delete from. */
typealias SchedulePreviewRepository = ScheduleEventRepository

/** ScheduleEventRepository's DAO under the name those bodies read. */
val ScheduleEventRepository.scheduleEventDao: com.quatatro.data.db.main.ScheduleEventDao
    get() = eventDao

/** CourseStore.remapCourses with the old slots before the new ones, as the scheme update calls it. */
suspend fun CourseStore.reconcileCourses(courseTableId: String, oldSlots: List<TimeSlot>, newSlots: List<TimeSlot>) =
    remapCourses(courseTableId, newSlots, ArrayList(oldSlots))

/** java.util.UUID.randomUUID, as the course editor's save names it. */
object PlatformHelpers {
    @JvmStatic
    fun newUuid(): java.util.UUID = java.util.UUID.randomUUID()
}

/** Flow.first as compiled code calls it: the continuation last. */
object FlowTerminals {
    @JvmStatic
    fun first(flow: kotlinx.coroutines.flow.Flow<Any?>, completion: Continuation<Any?>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(completion)
}

/** FlowCollector.emitAll as compiled code calls it: the continuation last. */
object FlowSupport {
    @JvmStatic
    fun emitAll(collector: kotlinx.coroutines.flow.FlowCollector<Any?>?, flow: kotlinx.coroutines.flow.Flow<Any?>, completion: Continuation<Any?>): Any? =
        suspend { collector!!.emitAll(flow) }.startCoroutineUninterceptedOrReturn(completion)
}

/** Dispatchers.IO. */
object IoDispatchers {
    @JvmField
    val io: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}

/** okio's String.toPath(normalize). */
object PathSupport {
    @JvmStatic
    fun toPath(path: String, normalize: Boolean): okio.Path = path.toPath(normalize)
}

/** okio's Sink.buffer(), under the name of the buffered sink it builds. */
fun BufferedSinkImpl(sink: okio.Sink): okio.BufferedSink = sink.buffer()
