package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The backup's style module is exported from the backup repository ([CoroutineStateTask] case 4). */
typealias StyleExporter = AppInfoRepository

/** [GridStyleSync.encodeGridStyleBytes] as compiled code calls it: the continuation passed in. */
fun GridStyleSync.readBytes(completion: Continuation<Any?>): Any? =
    suspend { encodeGridStyleBytes() }.startCoroutineUninterceptedOrReturn(completion)

/** The system clock, as the backup's timestamps read it. */
object AppClock {
    val current: Clock = Clock.System
}

fun Instant.epochMillis(): Long = toEpochMilliseconds()

/** The envelope of the style's bytes at [backupTimestamp], as compiled code builds it: the version left at its default. */
fun StyleBackupEnvelope(backupTimestamp: Long, styleProtoBytes: ByteArray) =
    com.quatatro.data.repository.StyleBackupEnvelope(backupTimestamp, styleProtoBytes = styleProtoBytes)
