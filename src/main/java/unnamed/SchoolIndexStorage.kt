package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import com.quatatro.tool.FileTool
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.use
import vallano.Adapter
import vallano.School
import vallano.SchoolIndex

/** The same offline school store under the names its callers use. */
typealias SchoolIndexSource = OfflineSchoolStorage
typealias SchoolIndexCache = OfflineSchoolStorage

/**
 * The offline school index: the bundled offline_schools.zip unpacked by
 * [CoroutineTasks.installOfflineSchools] into [schoolsDirectory], its entry "index" decoded as a
 * [SchoolIndex] (cached by size and modification time) and the adapter scripts beside it.
 */
class OfflineSchoolStorage(
    val fileSystem: FileSystem,
    filesDirectory: Path,
    val cacheDirectory: Path,
    val fileTool: FileTool,
) {
    val schoolsDirectory: Path = filesDirectory.resolve("schools")
    val mutex = Mutex()
    var cachedKey: Any? = null
    var cachedIndex: SchoolIndex? = null

    /** Unpacks the bundled archive when it changed, then reads the index; null if it fails. */
    suspend fun load(): SchoolIndex? = withContext(Dispatchers.IO) {
        CoroutineTasks(12, null, null, this@OfflineSchoolStorage).invoke(null)
        val loader = CourseSyncCoroutine2(this@OfflineSchoolStorage, schoolsDirectory.resolve("index"), null)
        suspendCoroutineUninterceptedOrReturn<SchoolIndex?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (loader as Function2<Any?, Any?, Any?>).invoke(this, continuation)
        }
    }

    /** The schools of the index. */
    suspend fun loadCategories(): List<School> = load()?.schools.orEmpty()

    /** Every adapter of every school. */
    suspend fun get(): List<Adapter> = loadCategories().flatMap { it.adapters }

    /** The adapters of the school with id [schoolId]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(schoolId: String): List<Adapter> = ScheduleCoroutine(this, schoolId, 2).invoke(null) as List<Adapter>

    /** Copies every file under [root] of [source] to the same place under [target]. */
    fun extractTree(source: FileSystem, root: Path, target: Path) {
        for (path in source.listRecursively(root)) {
            val destination = target.resolve(path.relativeTo(root))
            if (source.metadata(path).isDirectory) {
                fileSystem.createDirectories(destination)
            } else {
                destination.parent?.let { fileSystem.createDirectories(it) }
                source.source(path).use { input -> fileSystem.sink(destination).buffer().use { it.writeAll(input) } }
            }
        }
    }
}
