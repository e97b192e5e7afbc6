package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The import pages' file picker, an [ImportSource]: its onLaunch is SwitchLambda3 case 24, which
 * opens the app's open-file contract (MultiResultContract kind 5: the document UI, else a file
 * manager) for any file, or shows a toast when no chooser answers. The picked file's bytes and
 * name ([loadBytesAndName]) go to [onResult]; a cancelled pick gives two nulls.
 */
@Composable
fun rememberImportSource(onResult: (ByteArray?, String?) -> Unit): ImportSource {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val holder: ValueSetter = remember { mutableStateOf(null) }
    holder.value = Holder4(onResult)
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(MultiResultContract(5) as ActivityResultContract<String, Uri?>) { uri ->
        if (uri == null) holder.setFile(null, null)
        else scope.launch(Dispatchers.IO) { loadBytesAndName(context, uri, holder) }
    }
    @Suppress("UNCHECKED_CAST")
    return remember(launcher) { ImportSource(SwitchLambda3(24, launcher, holder) as (List<String>) -> Unit) }
}

/** The picker's listener (ContentUriLoader): the file goes to the onResult of the [Holder4] it holds. */
@Suppress("UNCHECKED_CAST")
fun ValueSetter.setFile(bytes: ByteArray?, name: String?) {
    ((value as Holder4).onResult as ((ByteArray?, String?) -> Unit)?)?.invoke(bytes, name)
}
