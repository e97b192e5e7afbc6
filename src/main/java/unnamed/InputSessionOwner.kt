package unnamed

import android.content.Context
import android.os.Environment
import androidx.compose.runtime.State
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Buffer

/**
 * The coroutine bodies that the backup screen's callbacks start, chosen by [kind]:
 * - 7 ([ScreenRenderer] case 5): restores a picked file's bytes ([first]) through [BackupImportJob]
 *   on the view model ([second]); once restored, the host ([third]) shows the message ([fourth]).
 * - 16 ([ComposeContentLambda2] case 8, when no app picks where a file goes): writes the bytes
 *   ([third]) under the file name ([second]) into the Downloads folder of the app's files
 *   ([first], the context), and tells the save's callback ([fourth], its [OpenDialogState]) whether
 *   it did.
 * Its other kinds are built only in code left out of the build.
 */
class InputSessionOwner(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val restored = BackupImportJob(second as BackupContext, Buffer().write(first as ByteArray)).run()
                if (restored) (third as MessageHost).showSnackbar(fourth as String)
            }
            16 -> {
                val context = first as Context
                val saved = runCatching {
                    val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
                    File(folder, second as String).writeBytes(third as ByteArray)
                }.isSuccess
                @Suppress("UNCHECKED_CAST")
                val state = fourth as State<OpenDialogState>
                withContext(Dispatchers.Main) { state.value.callback?.invoke(saved) }
            }
            else -> throw UnsupportedOperationException("InputSessionOwner kind $kind: built only in code left out of the build")
        }
    }
}

/** A document save under way ([ComposeContentLambda2] case 8): [callback] learns whether the file was saved. */
class OpenDialogState(@JvmField val callback: ((Boolean) -> Unit)?)
