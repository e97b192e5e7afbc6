/*
 * Restores an app backup from WebDAV. restoreSettingsBackup downloads meta.json and each module's
 * CBOR file into the temporary directory, keys the bytes by module name, and passes a trimmed
 * BackupResult to the repository's restore. restoreBackupPayload checks module versions, snapshots
 * current course, style and settings data, imports modules in meta order, and reimports the
 * snapshots when an import fails. Both report failure as a Result instead of throwing.
 */
package unnamed

import com.quatatro.data.repository.BackupMeta
import com.quatatro.data.repository.ModuleInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okio.FileSystem
import okio.buffer

internal suspend fun CoroutineScope.restoreBackupPayload(
    payload: BackupResult,
    repo: AppInfoRepository,
): Result<Unit> {
    return try {
        // Refuse backups whose module format is newer than this build supports
        payload.meta.modules.forEach { module ->
            when (module.name) {
                "course" -> if (module.version > 2) {
                    // Allowed versions are course up to 2, and style and app_settings up to 1, so
                    // a course module at version 3 fails here before any data is touched. Other
                    // module names pass unchecked.
                    return Result.failure(IllegalStateException(AppInfoTag.ErrorBackupTooNew.ls()))
                }
                "style" -> if (module.version > 1) {
                    return Result.failure(IllegalStateException(AppInfoTag.ErrorBackupTooNew.ls()))
                }
                "app_settings" -> if (module.version > 1) {
                    return Result.failure(IllegalStateException(AppInfoTag.ErrorBackupTooNew.ls()))
                }
            }
        }

        // Snapshot the current data so it can be put back if an import fails
        val previousCourse = withContext(Dispatchers.IO) { repo.exportCourses() }
        val previousStyle = withContext(Dispatchers.IO) { repo.exportStyle() }
        val previousSettings = withContext(Dispatchers.IO) { repo.exportSettings() }

        try {
            var failedModule: ModuleInfo? = null
            var moduleResult = Result.success(Unit)
            // failedModule is set before the payload lookup, so the fallback message names the
            // module that stopped the loop. Modules with no payload or an unknown name are skipped
            // and leave moduleResult as it was.
            for (module in payload.meta.modules) {
                failedModule = module
                val content = payload.payloads[module.name] ?: continue
                moduleResult = when (module.name) {
                    "course" -> {
                        repo.importCourses(content)
                    }
                    "style" -> {
                        repo.importStyle(content)
                    }
                    "app_settings" -> {
                        repo.importSettings(content)
                    }
                    else -> continue
                }
                if (moduleResult.isFailure) break
            }
            if (moduleResult.isFailure) {
                // Throwing sends the failure into the catch below, so the rollback runs.
                throw moduleResult.exceptionOrNull()
                    ?: IllegalStateException("备份模块恢复失败：${failedModule!!.name}")
            }

            Result.success(Unit)
        } catch (exception: Throwable) {
            // Best-effort rollback; failures here are ignored
            previousCourse?.let { runCatching { repo.importCourses(it).getOrThrow() } }
            previousStyle?.let { runCatching { repo.importStyle(it).getOrThrow() } }
            previousSettings?.let { runCatching { repo.importSettings(it).getOrThrow() } }
            Result.failure(exception)
        }
    } catch (exception: Exception) {
        // Only the version checks and snapshot exports reach this catch, before anything is
        // imported, so no rollback is needed.
        Result.failure(exception)
    }
}

/**
 * failedModules is filled with the names of modules that were rejected or could not be downloaded.
 */
internal suspend fun restoreSettingsBackup(
    webDav: WebDavClient,
    context: BackupContext,
    failedModules: ArrayList<String>,
): Result<Unit> {
    val remoteDirectory = context.remoteDirectory
    try {
        val paths = FileSystem.SYSTEM_TEMPORARY_DIRECTORY
        val metaJson = paths.resolve("meta_restore.json")
        val notFoundMessage = AppInfoTag.InfoRestoreNotFound.ls()

        // The next read treats metaJson as the local copy of the remote meta.json. A false result
        // ends the restore as not found.
        val metaRead = webDav.copyToRemote(metaJson, "$remoteDirectory/meta.json")
        if (!metaRead) {
            return Result.failure(Exception(notFoundMessage))
        }

        val metaText = FileSystem.SYSTEM.source(metaJson).buffer().use { it.readUtf8() }
        val meta = Json.decodeFromString(BackupMeta.serializer(), metaText)

        val results = mutableMapOf<String, ByteArray>()

        meta.modules.forEach { module ->
            val cborFile = paths.resolve("${module.name}_restore.cbor", normalize = true)
            // Normalizing collapses ".." segments, so a module name such as "../x" resolves
            // outside the temporary directory. That module is marked failed and is not downloaded.
            if (cborFile.parent != paths.normalized()) {
                failedModules.add(module.name)
                return@forEach
            }

            val downloaded = webDav.copyToRemote(cborFile, "$remoteDirectory/${module.name}.cbor")
            val bytes = if (downloaded) FileSystem.SYSTEM.source(cborFile).buffer().use { it.readByteArray() } else null

            if (bytes != null) {
                results[module.name] = bytes
            } else {
                failedModules.add(module.name)
            }
        }

        // Partial downloads still restore. Only a run where no module downloaded fails here.
        if (results.isEmpty()) {
            return Result.failure(Exception(notFoundMessage))
        }

        // Keep only the modules that were actually downloaded
        val filteredModules = meta.modules.filter { it.name in results }
        val filteredMeta = meta.copy(modules = filteredModules)
        val payload = BackupResult(meta = filteredMeta, payloads = results)

        return context.repository.restore(payload)
    } catch (e: Exception) {
        return Result.failure(e)
    }
}
