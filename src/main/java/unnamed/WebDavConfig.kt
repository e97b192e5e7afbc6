package unnamed

import android.util.Base64
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/** The key provider of [WebDavConfigCipher] under its other name. */
typealias NetworkClient = com.quatatro.tool.SecureCrypto

/** The WebDAV server a backup is synced with: its address, account, password and folder. */
data class WebDavConfig(
    val url: String = "",
    val username: String = "",
    val password: String = "",
    val path: String = "",
)

/** The config that [SaveRecordCoroutine] checks and saves, under the name it builds it by. */
typealias JoinedPath = WebDavConfig

/** The stored password, that an empty password field of the WebDAV settings keeps. */
val WebDavConfig.name: String get() = password

/**
 * The WebDAV settings in the ApiConfig store (SuspendTask case 1 writes them): the password only
 * encrypted (AES/GCM with the key of [NetworkClient.secretKey]) with its IV.
 */
object WebDavConfigStore {
    val URL = stringPreferencesKey("webdav_url")
    val USERNAME = stringPreferencesKey("webdav_username")
    val PATH = stringPreferencesKey("webdav_path")
    val PASSWORD = stringPreferencesKey("webdav_password")
    val PASSWORD_IV = stringPreferencesKey("webdav_password_iv")

    /** The stored config, null when no server is set; a password that fails to decrypt is empty. */
    fun read(prefs: Preferences): WebDavConfig? {
        val url = prefs[URL]?.takeIf { it.isNotEmpty() } ?: return null
        val password = runCatching {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, NetworkClient.secretKey(), GCMParameterSpec(128, Base64.decode(prefs[PASSWORD_IV], Base64.NO_WRAP)))
            String(cipher.doFinal(Base64.decode(prefs[PASSWORD], Base64.NO_WRAP)))
        }.getOrDefault("")
        // The folder is saved without its last slash (SaveRecordCoroutine); WebDavClient.buildUrl
        // appends file names to it, so it is read back ending in one.
        val path = prefs[PATH].orEmpty().let { if (it.isEmpty() || it.endsWith("/")) it else "$it/" }
        return WebDavConfig(url, prefs[USERNAME].orEmpty(), password, path)
    }
}

/** The stored settings as a flow of [WebDavConfigStore.read], the [WebDavConfigCipher.store] the code builds. */
class ConfigResult(val kind: Int, val source: Flow<Preferences>, val owner: WebDavConfigCipher) : Flow<WebDavConfig?> {
    override suspend fun collect(collector: FlowCollector<WebDavConfig?>) = source.map { WebDavConfigStore.read(it) }.collect(collector)
}

/** DataStore's edit and Flow.first, under the holders [WebDavConfigCipher] calls them through. */
object DataStoreCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun collectLatestValue(store: ApiSettings, transform: Any?): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)

    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()
}

/**
 * The transform that [WebDavConfigCipher.initialize] hands to the ApiConfig store's edit. The first
 * commit holds no body for it (nothing calls initialize): the edit opens the store and writes nothing.
 */
class InitRequest(val kind: Int, val completion: Any?, val arity: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) = Unit
}
