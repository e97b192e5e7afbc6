package unnamed

import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.toLocalDateTime
import okio.buffer

// Kotlin standard library, kotlinx.coroutines, kotlinx-datetime and okio names under the names the
// decompiled callers use. Where a holder's callers also name members of other parts, only the
// library members are here.

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias ValueFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowEmitter = FlowCollector<Any?>
typealias SimpleMutex = Mutex
typealias FilePath = okio.Path
typealias BackupFile = okio.Path
typealias FileSystems = okio.FileSystem
typealias StorageProvider = okio.FileSystem
typealias ArchiveFileSystem = okio.FileSystem
typealias ResourceHandle = java.io.Closeable
typealias ExceptionSupport = ExceptionUtils
typealias Coroutines = CoroutineCalls

/** kotlinx.coroutines.sync.Mutex(), unlocked. */
fun SimpleMutex(): Mutex = Mutex()

/** SharingStarted.WhileSubscribed with both timeouts in milliseconds. */
fun SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
    SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** okio's Path.name, as the decompiled callers call it. */
fun okio.Path.fileName(): String = name

/** okio's Path.parent, as the decompiled callers call it. */
fun okio.Path.parentPath(): okio.Path? = parent

/** okio's buffer(Sink). */
object OutputBuffers {
    @JvmStatic
    fun buffer(sink: okio.Sink): okio.BufferedSink = sink.buffer()
}

/** okio's system file system, as FileSystems.system. */
val okio.FileSystem.Companion.system: okio.FileSystem
    get() = okio.FileSystem.SYSTEM

/** Instant.toEpochMilliseconds under the name the decompiled callers use. */
fun Instant.toEpochMillis(): Long = toEpochMilliseconds()

object ClockProvider {
    @JvmField
    val system: Clock = Clock.System

    @JvmField
    val SYSTEM: Clock = Clock.System

    @JvmStatic
    fun now(): Instant = Clock.System.now()

    /** The holder itself and its java.time clock (PullToggleConnection reads instance.getClock().millis()). */
    @JvmField
    val instance: ClockProvider = this

    fun getClock(): java.time.Clock = java.time.Clock.systemDefaultZone()
}

object TimeZones {
    @JvmStatic
    fun currentSystemDefault(): TimeZone = TimeZone.currentSystemDefault()

    @JvmStatic
    fun systemDefault(): TimeZone = TimeZone.currentSystemDefault()

    @JvmStatic
    fun current(): TimeZone = TimeZone.currentSystemDefault()
}

object DateTimeConversions {
    @JvmStatic
    fun toLocalDateTime(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.toLocalDateTime(timeZone)
}

object Lists {
    @JvmStatic
    fun <T> of(element: T): List<T> = listOf(element)

    @JvmStatic
    fun <T> fromArray(elements: Array<out T>): List<T> = listOf(*elements)

    @JvmStatic
    fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)
}

object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    /** The text padded at the start with '0' to the given length (two-digit times). */
    @JvmStatic
    fun padStart(length: Int, text: String): String = text.padStart(length, '0')

    @JvmStatic
    fun take(n: Int, text: String): String = text.take(n)
}

object StringChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /** The text padded at the start with '0' to the given length. */
    @JvmStatic
    fun padZeros(length: Int, text: String): String = text.padStart(length, '0')
}

/** The throws of kotlin's error, check and require, and of a when without a matching branch. */
object Failures {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object Preconditions {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun throwIllegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
}

object ExceptionUtils {
    @JvmStatic
    fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)
}

object AsyncHelpers {
    /** Closes [closeable]; a failure while closing is added to [cause] as suppressed (kotlin.io.use). */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** awaitAll, as compiled code calls it: the continuation last. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun awaitAll(deferreds: Collection<Deferred<Any?>>, completion: Continuation<Any?>): Any? =
        suspend { deferreds.awaitAll() }.startCoroutineUninterceptedOrReturn(completion)
}

object FlowUtils {
    @JvmStatic
    fun <T> readOnly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun dayNumber(dayOfWeek: DayOfWeek): Int = dayOfWeek.isoDayNumber
}

object LatestFlows {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> transform(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> =
        flow.transformLatest(transform)
}

object DistinctFlows {
    @JvmStatic
    fun <T> of(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
