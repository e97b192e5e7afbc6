/*
 * Talks to a WebDAV server through an HTTP client that is created lazily, turning remote paths
 * under config.url and config.path into request URLs. Downloads stream the response body into a
 * local file. Uploads first create the target's parent collections, one MKCOL per level, and then
 * PUT the whole file. Each operation reports its outcome as a Boolean and returns false on an
 * unaccepted status or on any exception.
 */
package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsChannel
import unnamed.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.readAvailable
import okio.FileSystem
import okio.Path
import okio.buffer

class WebDavClient(
    val config: WebDavConfig
) {

    /**
     * The client is built on first use and then shared by every later request.
     */
    val clientLazy = lazy { WebDavHttpClients.create(this) }
    val baseUrl: String
        get() = config.url.let { url -> if (url.endsWith("/")) url else "$url/" }

    /**
     * With base "base", config.path "/docs/" and path "/a.txt", this gives "base/docs/a.txt". With
     * an empty config.path it gives "base/a.txt".
     */
    fun buildUrl(path: String): String = "$baseUrl${config.path.trim('/').let { if (it.isEmpty()) it else "$it/" }}${path.trimStart('/')}"

    suspend fun downloadFile(target: Path, sourcePath: String): Boolean {
        return try {
            val response = clientLazy.value.get(buildUrl(sourcePath))
            if (response.status.value !in 200..299) return false

            val channel = response.bodyAsChannel()
            val buffer = ByteArray(8192)
            FileSystem.SYSTEM.sink(target).buffer().use { sink ->
                while (!channel.isClosedForRead) {
                    val bytesRead = channel.readAvailable(buffer, 0, buffer.size)
                    if (bytesRead <= 0) return@use
                    sink.write(buffer, 0, bytesRead)
                }
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    /** Whether [path] (under the server address) answers a PROPFIND of depth 0; false on any error. */
    suspend fun exists(path: String): Boolean = try {
        // Unlike buildUrl, this does not add config.path.
        val response = clientLazy.value.request("$baseUrl${path.trimStart('/')}") {
            method = HttpMethod("PROPFIND")
            headers.append("Depth", "0")
        }
        response.status.value in 200..299
    } catch (e: Exception) {
        false
    }

    suspend fun createDirectories(path: String): Boolean {
        if (path.isEmpty()) return true

        // Empty segments are dropped, so "docs//x" creates "docs" and then "docs/x", one level per
        // request.
        val parts = path.split('/').filter { it.isNotEmpty() }
        return try {
            var current = ""
            for (part in parts) {
                current = if (current.isEmpty()) part else "$current/$part"
                val url = "$baseUrl$current/"
                val response = clientLazy.value.request(url) {
                    method = HttpMethod("MKCOL")
                }
                // Created means the collection was made, while MethodNotAllowed is WebDAV's answer
                // when it already exists, so both let the loop continue.
                if (response.status != HttpStatusCode.Created &&
                    response.status != HttpStatusCode.MethodNotAllowed
                ) return false
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    suspend fun uploadFile(source: Path, targetPath: String): Boolean {
        if (!FileSystem.SYSTEM.exists(source)) return false

        val root = config.path
        // "dir/f.txt" gives "dir", while "f.txt" gives "", so only the root is created.
        val parent = targetPath.substringBeforeLast('/', "")
        val targetDir = if (parent.isEmpty()) {
            root.trimStart('/')
        } else {
            root.trimStart('/') + "/" + parent.trimStart('/')
        }
        if (!createDirectories(targetDir)) return false

        return try {
            // The whole file is read into memory before the PUT.
            val bytes = FileSystem.SYSTEM.source(source).buffer().use { it.readByteArray() }
            val fileUrl = buildUrl(targetPath)
            val response = clientLazy.value.put {
                method = HttpMethod.Put
                url(fileUrl)
                setBody(bytes)
            }
            response.status.value in 200..299
        } catch (e: Exception) {
            false
        }
    }
}
