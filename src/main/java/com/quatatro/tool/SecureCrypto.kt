package com.quatatro.tool

import android.content.Context
import java.io.File
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import org.koin.core.context.GlobalContext

/**
 * The AES key that the WebDAV password is encrypted with (AES/GCM by WebDavConfigCipher). The key
 * is made once and kept in the app's no-backup files, so a backup never carries it.
 */
class SecureCrypto {
    companion object {
        private const val KEY_FILE = "secure_crypto.key"

        @Volatile
        private var key: SecretKey? = null

        @JvmStatic
        @Synchronized
        fun secretKey(): SecretKey {
            key?.let { return it }
            val context = GlobalContext.get().get<Context>()
            val file = File(context.noBackupFilesDir, KEY_FILE)
            val made = if (file.exists()) {
                SecretKeySpec(file.readBytes(), "AES")
            } else {
                KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also { file.writeBytes(it.encoded) }
            }
            key = made
            return made
        }
    }
}
