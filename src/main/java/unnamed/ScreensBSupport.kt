package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The plain building blocks of the table and settings screens that had no composable of their own:
 * a page with a back arrow, a row that opens something, a row with a switch, a name dialog.
 */

/** A back arrow (24 x 24). */
val BackArrow: ImageVector by lazy {
    ImageVector.Builder("BackArrow", 24.dp, 24.dp, 24f, 24f, autoMirror = true)
        .addPath(
            PathParser().parsePathString("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z").toNodes(),
            fill = SolidColor(Color.Black),
        )
        .build()
}

/** The top bar with a back arrow and the title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(BackArrow, contentDescription = stringResource(ScreensBStrings.a11y_back))
            }
        },
    )
}

/** A page: the top bar and a list of rows. */
@Composable
fun SettingsPage(title: String, onBack: () -> Unit, content: LazyListScope.() -> Unit) {
    Scaffold(topBar = { BackTopBar(title, onBack) }) { padding: PaddingValues ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding), content = content)
    }
}

@Composable
fun SettingsPage(title: StringResource, onBack: () -> Unit, content: LazyListScope.() -> Unit) =
    SettingsPage(stringResource(title), onBack, content)

/** A row that does something when clicked; the subtitle is left out when null. */
@Composable
fun SettingRow(title: String, subtitle: String?, onClick: (() -> Unit)? = null) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = subtitle?.let { { Text(it) } },
        modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
    )
}

@Composable
fun SettingRow(title: StringResource, subtitle: String?, onClick: (() -> Unit)? = null) =
    SettingRow(stringResource(title), subtitle, onClick)

/** A row with a switch; the whole row toggles it. */
@Composable
fun SwitchRow(title: String, subtitle: String?, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = subtitle?.let { { Text(it) } },
        trailingContent = { Switch(checked = checked, onCheckedChange = onCheckedChange) },
        modifier = Modifier.clickable { onCheckedChange(!checked) },
    )
}

@Composable
fun SwitchRow(title: StringResource, subtitle: StringResource?, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    SwitchRow(stringResource(title), subtitle?.let { stringResource(it) }, checked, onCheckedChange)

/** A dialog with one text field; confirm hands on the text when it is not blank. */
@Composable
fun NameDialog(title: String, label: String, initial: String, onConfirm: (String) -> Unit, onDismiss: () -> Unit) {
    var text by remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                label = { Text(label) },
                singleLine = true,
                modifier = Modifier.padding(top = 8.dp),
            )
        },
        confirmButton = {
            TextButton(onClick = { if (text.isNotBlank()) onConfirm(text.trim()) }) {
                Text(stringResource(ScreensBStrings.action_confirm))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(ScreensBStrings.action_cancel)) } },
    )
}

/** A yes/no dialog. */
@Composable
fun ConfirmDialog(title: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(ScreensBStrings.action_confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(ScreensBStrings.action_cancel)) } },
    )
}
