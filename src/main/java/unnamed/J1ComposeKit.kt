package unnamed

import androidx.compose.foundation.border
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

// Material3 defaults of part J1 under the token names ComposeUtils' dialog and sheet code reads.

/** The material3 tokens that ComposeUtils reads through ColorTokens.colorOf and ShapeTokens.shapeOf. */
enum class MaterialToken { DialogShape, DialogContainer, Scrim }

/** The colour of a token (AlertDialogDefaults' container, the scheme's scrim), packed. */
@Composable
fun materialTokenColor(token: MaterialToken): Long = when (token) {
    MaterialToken.DialogContainer -> AlertDialogDefaults.containerColor
    MaterialToken.Scrim -> MaterialTheme.colorScheme.scrim
    MaterialToken.DialogShape -> Color.Unspecified
}.value.toLong()

/** The shape of a token (AlertDialogDefaults' shape). */
@Composable
fun materialTokenShape(token: MaterialToken): Shape = when (token) {
    MaterialToken.DialogShape -> AlertDialogDefaults.shape
    else -> RectangleShape
}

/** contentColorFor(color) of the current colour scheme, packed. */
@Composable
fun materialContentColor(color: Long): Long = contentColorFor(Color(color.toULong())).value.toLong()

/**
 * material3's AlertDialog with the icon left out, as ComposeUtils.AnimatedAlertDialog calls it
 * through DialogKit.alertDialog: colours packed, a null slot is left empty.
 */
@Composable
fun materialAlertDialog(
    onDismiss: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape,
    containerColor: Long,
    iconColor: Long,
    titleColor: Long,
    textColor: Long,
    properties: DialogProperties,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        icon = null,
        title = title,
        text = text,
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconColor.toULong()),
        titleContentColor = Color(titleColor.toULong()),
        textContentColor = Color(textColor.toULong()),
        tonalElevation = AlertDialogDefaults.TonalElevation,
        properties = properties,
    )
}

/**
 * Modifier.border under the holder name ComposeUtils' indicators call it by, and the title and
 * text of the course editor's discard dialog (DesignTokens' abandon-changes keys).
 */
object ComposeExtras {
    /** The discard dialog's dismiss slot: empty, as SchemeEditorParts.p (the dialog closes from its confirm or outside). */
    @JvmField
    val DISCARD_DISMISS: Function2<androidx.compose.runtime.Composer, Int, Any?> = SchemeEditorParts.p

    @JvmField
    val DISCARD_TITLE: ComposableLambda = composableLambdaOnce(0x44495354, false, @Composable {
        Text(ComposeHelpers.stringResource(DesignTokens.Token09.value, currentComposer))
    })

    @JvmField
    val DISCARD_TEXT: ComposableLambda = composableLambdaOnce(0x44495358, false, @Composable {
        Text(ComposeHelpers.stringResource(DesignTokens.Token08.value, currentComposer))
    })

    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}

/** material3's CircularProgressIndicator under the holder name IconPainter's rows call it by. */
object Spinner {
    /** A track colour of 0 and a strokeCap of 0 take material3's defaults for the indeterminate indicator. */
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long = 0L, strokeCap: Int = 0, gapSize: Float = 0f) {
        CircularProgressIndicator(
            modifier = modifier,
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        )
    }
}
