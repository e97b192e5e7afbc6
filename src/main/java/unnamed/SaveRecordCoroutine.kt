/*
 * Saves remote-storage settings after checking that the remote location is reachable, reporting
 * progress through the owner's progress flow. invoke marks saving in progress and builds a
 * JoinedPath from the trimmed inputs. It connects, probes the endpoint path and closes the HTTP
 * client. It then either records a connection failure, or saves and records Saved or Failed.
 */
package unnamed

import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import unnamed.generated.resources.Res
import unnamed.generated.resources.connection_failed
import unnamed.generated.resources.save_failed
// The owner is the backup screen's view model; the WebDAV connection it probes is WebDavClient itself.
import unnamed.BackupContext as WebDavClient

class SaveRecordCoroutine(
    private val owner: WebDavClient,
    private val bucketName: String,
    private val objectKey: String,
    private val cacheKey: String,
    private val apiToken: String
) {

    suspend fun invoke() {
        val job = owner
        val repository = job.cipher
        val progress = job.progress
        progress.update { it.copy(isSaving = true, status = SaveStatus.InProgress) }

        // An empty bucketName falls back to the metadata name, or to an empty string without
        // metadata; a whitespace-only name is not empty and trims to an empty string.
        val key: String = if (bucketName.isEmpty()) {
            job.metadata?.name ?: ""
        } else {
            bucketName.trim()
        }

        // For example, " plans/ " becomes "plans", but only one trailing slash goes, so "a//"
        // becomes "a/".
        val planId = objectKey
            .trim()
            .removeSuffix("/")

        val cfg = JoinedPath(
            cacheKey.trim(),
            apiToken.trim(),
            key,
            planId
        )

        // The remote location has to be reachable before the settings are saved
        val client = repository.connect(cfg)
        val reachable = if (client == null) {
            false
        } else {
            client.exists(client.endpoint.path.trimEnd('/'))
        }
        // The client is closed whether or not the probe succeeded.
        if (client != null) {
            client.httpClient.value.close()
        }

        if (!reachable) {
            val message = getString(Res.string.connection_failed)
            progress.update { it.copy(isSaving = false, status = SaveStatus.Failed(message)) }
            return
        }

        val result = repository.save(cfg)
        if (result.isSuccess) {
            progress.update { it.copy(isSaving = false, status = SaveStatus.Saved) }
            return
        }
        val message = getString(Res.string.save_failed, result.exceptionOrNull()?.message ?: "save failed")
        progress.update { it.copy(isSaving = false, status = SaveStatus.Failed(message)) }
    }
}
