package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.quatatro.tool.ApiReleaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.koin.core.annotation.Named
import java.net.HttpURLConnection
import java.net.URL

/**
 * Asks the update server for the latest release and compares its version with the installed one.
 * The server's address is the "update_url" entry of the ApiConfig settings; without one it is the
 * local stand-in of stubs/update-server.
 */
class UpdateChecker(
    private val context: Context,
    @Named("ApiConfig") private val apiSettings: DataStore<Preferences>,
) {
    private val json = Json { ignoreUnknownKeys = true }

    val currentVersion: String
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    suspend fun updateUrl(): String = apiSettings.data.first()[UPDATE_URL] ?: DEFAULT_UPDATE_URL

    /** The latest release, or null when the server has none (404). */
    suspend fun latestRelease(): ApiReleaseResponse? = withContext(Dispatchers.IO) {
        val connection = URL(updateUrl()).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            when (connection.responseCode) {
                HttpURLConnection.HTTP_OK ->
                    json.decodeFromString(ApiReleaseResponse.serializer(), connection.inputStream.bufferedReader().readText())
                HttpURLConnection.HTTP_NOT_FOUND -> null
                else -> error("HTTP ${connection.responseCode}")
            }
        } finally {
            connection.disconnect()
        }
    }

    /** Whether [tag] ("v1.2.3" or "1.2.3") is a later version than the installed one. */
    fun isNewer(tag: String): Boolean {
        val latest = versionParts(tag)
        val current = versionParts(currentVersion)
        for (i in 0 until maxOf(latest.size, current.size)) {
            val a = latest.getOrElse(i) { 0 }
            val b = current.getOrElse(i) { 0 }
            if (a != b) return a > b
        }
        return false
    }

    private fun versionParts(version: String): List<Int> =
        version.trimStart('v', 'V').split('.', '-').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }

    companion object {
        val UPDATE_URL = stringPreferencesKey("update_url")

        /** The stand-in server of stubs/update-server on this machine. */
        const val DEFAULT_UPDATE_URL = "http://127.0.0.1:8765/releases/latest"
    }
}
