/*
 * Holds WebDAV settings in a config-backed store, builds a client from a given or stored config,
 * and encrypts the password with AES-GCM before saving. The ciphertext and IV are Base64-encoded
 * without line breaks and, with the config, passed in a task to `collectLatestValue`. Any
 * encryption error becomes a failure result and nothing is saved.
 */
package unnamed

import android.util.Base64

import java.util.Objects

import javax.crypto.Cipher

import org.koin.core.annotation.Named

// The store's edit and first value, under the holders the code calls them through.
import unnamed.DataStoreCalls as ScaffoldBlock
import unnamed.DataStoreCalls as ScheduleComposeHelpers

class WebDavConfigCipher(
  @Named("ApiConfig") val config: ApiSettings,
  keyProvider: NetworkClient,
) {
  val store = ConfigResult(0, config.data, this)

  suspend fun initialize() {
    ScheduleComposeHelpers.collectLatestValue(config, InitRequest(2, null, 0))
  }

  suspend fun resolveConfig(webDavConfig: WebDavConfig?): WebDavClient? = when (
    val currentConfig = webDavConfig ?: ScaffoldBlock.firstValue(store) as WebDavConfig? ) {
    null -> null
    else -> WebDavClient(currentConfig)
  }

  suspend fun encryptPassword(webDavConfig: WebDavConfig): Any {
    val encryptionResult = when (val password = webDavConfig.password) {
      else -> try {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").also {
          // Each init in encrypt mode yields a new IV, so the IV is kept beside the ciphertext.
          it.init(1, NetworkClient.secretKey())
        }
        EncryptionResult(
          Objects.requireNonNull(Base64.encodeToString(cipher.doFinal(password.toByteArray( TextCharsets.defaultCharset)),2) ),
          Objects.requireNonNull(Base64.encodeToString(cipher.iv, 2))
        )
      } catch (e: Exception) {
        null
      }
    }
    return if (encryptionResult != null) {
      ScheduleComposeHelpers.collectLatestValue(config, SuspendTask(webDavConfig, encryptionResult, null, 1))
      Unit
    } else ResultFailure(IllegalStateException( "WebDAV 密码加密失败，配置未保存（加密服务不可用）"))
  }
}
