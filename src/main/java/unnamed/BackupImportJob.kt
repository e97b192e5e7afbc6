package unnamed

import com.quatatro.data.repository.BackupMeta

import java.util.concurrent.CancellationException

import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.serialization.json.Json
import okio.Buffer
import okio.FileSystem
import okio.Path.Companion.toPath
import okio.buffer
import okio.openZip
import okio.use
import org.jetbrains.compose.resources.getString

class BackupImportJob(
    private val viewModel: BackupViewModel,
    private val source: Buffer,
)
{
    suspend fun run(): Boolean {
        val uiState = viewModel.uiState
        uiState.update { it.copy(isImporting = true, importStatus = ImportLoading) }

        // Read bytes from source into a temporary zip file
        val tempDir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY
        // Random suffix in 100000..999998 keeps temp file names from different imports apart.
        val importId = Random.nextLong(100000L, 999999L)
        val tempFile = tempDir.resolve("backup_import_" + importId + ".zip")
        try {

            // Copy source to temp file using sink/source io
            val fileSystem = FileSystem.SYSTEM
            // writeAll drains the buffer, so one job can import its source only once.
            fileSystem.sink(tempFile).buffer().use { sink -> sink.writeAll(source) }

            // Open ZIP
            var meta: BackupMeta? = null
            val moduleBytes = mutableMapOf<String, ByteArray>()

            val zip = FileSystem.SYSTEM.openZip(tempFile)
            // Iterate entries
            val files = zip.list("/".toPath(normalize = false))
            for (dir in files) {
                val entryName = dir.name
                when {
                    entryName == "meta.json" -> {
                        val text = zip.source(dir).buffer().use { it.readUtf8() }
                        meta = Json.decodeFromString(BackupMeta.serializer(), text)
                    }
                    entryName.endsWith(".cbor") -> {
                        // The module id is the file name without ".cbor". A repeated name keeps
                        // the last entry read.
                        val moduleId = entryName.removeSuffix(".cbor")
                        val bytes = zip.source(dir).buffer().use { it.readByteArray() }
                        moduleBytes[moduleId] = bytes
                    }
                }
            }
            FileSystem.SYSTEM.delete(tempFile, mustExist = false)

            // Validate
            val invalidMessage = getString(StringResources.invalidBackup)
            // A missing meta.json and a lack of module entries fail with the same message.
            val resolvedMeta = meta ?: throw Exception(invalidMessage)
            if (moduleBytes.isEmpty()) throw Exception(invalidMessage)

            // Filter module list
            val filtered = resolvedMeta.modules.filter { moduleBytes.containsKey(it.id) }
            val validMeta = resolvedMeta.copy(modules = filtered)

            // Import
            viewModel.backupRepository.importBackup(BackupBundle(validMeta, moduleBytes)).getOrThrow()
            uiState.update { it.copy(isImporting = false, importStatus = ImportSuccess) }
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null message becomes an empty reason rather than failing the format.
            val reason = e.message ?: ""
            val text = getString(StringResources.importFailed, reason)
            uiState.update { it.copy(isImporting = false, importStatus = ImportError(text)) }
            return false
        } finally {
            FileSystem.SYSTEM.delete(tempFile, mustExist = false)
        }
    }
}

/*
class PendingRequestJob(
    private val host: PendingRequestHost,
    private val progress: AnimationProgress,
    private val config: AnimationConfig,
    private val startTime: Long,
) {
    // Runs the task under the host's mutex; pending requests are resumed on success, cancelled otherwise
    suspend fun run(scope: CoroutineScope) {
        var cancellation: CancellationException? = null
        val job = scope.coroutineContext.job
        try {
            host.isRunning = true
            host.mutex.mutate(TaskPriority.Default, PendingRequestTask(progress, host, config, startTime, job))
            // Pending requests resume only when mutate returns normally.
            host.pendingRequests.resumeAll()
        } catch (e: CancellationException) {
            // Kept so the finally block cancels pending requests with this cause. It stays null on
            // normal completion.
            cancellation = e
            throw e
        } finally {
            host.isRunning = false
            host.pendingRequests.cancelAll(cancellation)
            host.isTracking = false
        }
    }
}
*/
