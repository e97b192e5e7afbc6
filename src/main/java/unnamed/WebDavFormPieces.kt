package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * What the WebDAV form (ComposeContentLambda2 case 4: address, account, password, folder) calls
 * that no file held: its flags and the folder field's icon (its fields' setters are CapturedLambda's).
 */

/** The form's flags: [enabled] when a password is stored (the password field's label then says an empty field keeps it). */
class Flags(@JvmField val enabled: Boolean)

object WebDavFormPieces {
    /** The folder field's trailing icon (CoroutineBuilders.extraSlot): a plain folder mark. */
    @JvmField
    val PATH_ICON = composableLambdaOnce(0x57444650, false, @Composable {
        Box(Modifier.size(18.dp).background(MaterialTheme.colorScheme.onSurfaceVariant, RoundedCornerShape(3.dp)))
    })
}
