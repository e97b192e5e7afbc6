package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import vallano.Adapter
import vallano.School
import vallano.SchoolIndex

/**
 * The offline school store, CacheRepository (DefinitionDispatcher case 8 builds it as CacheManager),
 * under the names its callers use, and the members they call that its file lacks.
 */
typealias CacheManager = CacheRepository
typealias OfflineSchoolStorage = CacheRepository
typealias SchoolIndexSource = CacheRepository
typealias SchoolIndexCache = CacheRepository

/** The suspend lambda CacheRepository's init launches: CoroutineStateTask (its case 26 takes a CacheManager). */
typealias ModuleDataLoaderAlt = CoroutineStateTask

/** The boxed kotlin.Result that the store's IO blocks return. */
typealias ExtractResult = Result<*>

/** The value a Result holds: its value, or the failure's exception. */
val Result<*>.value: Any? get() = getOrElse { it }

/** The IO block of case 12: CoroutineTasks' install of the bundled archive, which reads [store] as its third argument. */
fun WorkBlock(store: CacheRepository, completion: Continuation<Any?>?, kind: Int): suspend CoroutineScope.() -> Any? =
    CoroutineTasks(kind, null, null, store)

/** The IO block of case 17 (the only one built): the index read of CourseSyncCoroutine2 body 15, as a Result. */
fun TaskBlock(store: CacheRepository, completion: Continuation<Any?>?, kind: Int): suspend CoroutineScope.() -> Any? = {
    runCatching {
        val loader = CourseSyncCoroutine2(store, store.repoDir.resolve("index"), null)
        suspendCoroutineUninterceptedOrReturn<SchoolIndex?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (loader as Function2<Any?, Any?, Any?>).invoke(this, continuation)
        }
    }
}

/** The directory the archive is unpacked into, and the one its temporary copy is written to. */
val CacheRepository.schoolsDirectory: BackupFile get() = repoDir
val CacheRepository.cacheDirectory: BackupFile get() = cacheDir

fun CacheRepository.extractTree(archive: ArchiveFileSystem, from: BackupFile, to: BackupFile) = extractEntries(archive, from, to)

/** The init's steps (CoroutineStateTask case 26): unpack the archive, read the index, then mark the store ready. */
fun CacheRepository.prepare(continuation: Continuation<Any?>): Any? =
    suspend { awaitShare() }.startCoroutineUninterceptedOrReturn(continuation)

fun CacheRepository.reload(continuation: Continuation<Any?>): Any? =
    suspend { awaitRepo() }.startCoroutineUninterceptedOrReturn(continuation)

fun CompletableDeferred<Unit>.complete(continuation: Continuation<Any?>): Any? {
    complete(Unit)
    return Unit
}

/** The index, once the init has unpacked it; null if it can't be read. */
suspend fun CacheRepository.load(): SchoolIndex? {
    backup.await()
    return awaitRepo() as? SchoolIndex
}

/** The schools of the index. */
suspend fun CacheRepository.loadCategories(): List<School> = load()?.schools.orEmpty()

/** Every adapter of every school. */
suspend fun CacheRepository.get(): List<Adapter> = loadCategories().flatMap { it.adapters }

/** The adapters of the school with id [schoolId]. */
@Suppress("UNCHECKED_CAST")
suspend fun CacheRepository.search(schoolId: String): List<Adapter> = ScheduleCoroutine(this, schoolId, 2).invoke(null) as List<Adapter>
