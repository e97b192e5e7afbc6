/*
 * Keeps two working directories, repo under the files directory and share_temp under the cache
 * directory, and extracts archive trees into them. Construction launches a block on a scope built
 * over the IO dispatcher. awaitRepo and awaitShare each run a block on that dispatcher and unwrap
 * the value of its ExtractResult. extractEntries walks an archive directory recursively, creating
 * directories and copying each file entry through a buffered sink.
 */
package unnamed

import com.quatatro.tool.ToolService
import kotlinx.coroutines.CompletableDeferred
import vallano.SchoolIndex
import org.koin.core.annotation.Named

class CacheRepository(
    val fileSystem: StorageProvider,
    @Named("FilesDir") val filesDir: BackupFile,
    @Named("CacheDir") val cacheDir: BackupFile,
    val tools: ToolService
) {
    val repoDir: BackupFile = filesDir.resolve("repo")
    val shareTempDir: BackupFile = cacheDir.resolve("share_temp")

    /** The index read's lock and cache (CourseSyncCoroutine2 body 15), and the init's end. */
    val mutex = SimpleMutex()
    var cachedKey: Any? = null
    var cachedIndex: SchoolIndex? = null
    val backup = CompletableDeferred<Unit>()

    init {
        CoroutineCalls.launch(
            CoroutineSupport.scopeOf(IoDispatcher.INSTANCE),
            null,
            null,
            ModuleDataLoaderAlt(this, null, 26),
            3
        )
    }

    /**
     * Both awaits cast what withContext returns to ExtractResult, so a block yielding another type
     * fails with a cast error.
     */
    suspend fun awaitRepo(): Any? =
        (CoroutineCalls.withContext(IoDispatcher.INSTANCE, TaskBlock(this, null, 17)) as ExtractResult).value

    suspend fun awaitShare(): Any? =
        (CoroutineCalls.withContext(IoDispatcher.INSTANCE, WorkBlock(this, null, 12)) as ExtractResult).value

    /**
     * Copies the tree under [from] in the archive into [to], stopping at the first entry
     * whose target path would lie outside [to].
     */
    fun extractEntries(
        archive: ArchiveFileSystem,
        from: BackupFile,
        to: BackupFile
    ) {
        for (entry in archive.list(from)) {
            val target = to.resolve(entry.fileName())

            // This compares path text. With to as /data/repo, a target of /data/other lacks that
            // prefix, so the loop stops before anything is written for that entry.
            if (!target.toString().startsWith(to.toString())) {
                Failures.fail("Illegal zip path: " + entry.fileName())
                break
            }

            if (archive.metadata(entry).isDirectory) {
                fileSystem.createDirectories(target)
                // A directory entry recurses with its own target as the new root, so the prefix
                // check applies at every level.
                extractEntries(archive, entry, target)
                continue
            }

            val parent = target.parentPath()
            if (parent != null) {
                fileSystem.createDirectories(parent)
            }

            val input = archive.source(entry)
            var failure: Throwable? = null
            // The output is closed even when writing fails, and a close failure is added as
            // suppressed to a write failure. The input is then closed the same way, and the first
            // failure is thrown only after both are closed.
            try {
                val output = OutputBuffers.buffer(fileSystem.sink(target))
                var written: Long? = null
                var writeFailure: Throwable? = null
                try {
                    written = output.writeAll(input)
                } catch (e: Throwable) {
                    writeFailure = e
                }
                try {
                    output.close()
                } catch (e: Throwable) {
                    if (writeFailure == null) {
                        writeFailure = e
                    } else {
                        ExceptionSupport.addSuppressed(writeFailure, e)
                    }
                }
                if (writeFailure != null) {
                    throw writeFailure
                }
                written!!
            } catch (e: Throwable) {
                failure = e
            }
            try {
                (input as ResourceHandle).close()
            } catch (e: Throwable) {
                if (failure == null) {
                    failure = e
                } else {
                    ExceptionSupport.addSuppressed(failure, e)
                }
            }
            if (failure != null) {
                throw failure
            }
        }
    }
}
