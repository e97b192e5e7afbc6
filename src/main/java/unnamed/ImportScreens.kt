package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quatatro.Destination
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/*
 * The import screens under the names that AppNavigation routes to: the school list and the
 * adapters of a school (the present screens of SchoolIndexScreens and AdapterUi), the WebView
 * import (WebImportScreen.kt), the file import hub, the Excel, JSON and text file imports and the
 * text paste import (ImportState).
 */

/** The school list: SchoolIndexScreens.renderMainScreen with SchoolIndexViewModel. */
@Composable
fun SchoolSelectionListScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit) {
    val viewModel: SchoolIndexViewModel = koinViewModel()
    SchoolIndexScreens.renderMainScreen(onNavigate, onBack, viewModel, RuntimeComposerShim.wrap(currentComposer), 1)
}

/** The adapters of a school in a category: AdapterUi.CategoryScreen with SchoolSearchViewModel. */
@Composable
fun AdapterSelectionScreen(
    onNavigate: (Destination) -> Unit,
    onBack: () -> Unit,
    schoolId: String,
    schoolName: String,
    categoryId: Int,
    categoryName: String,
) {
    val viewModel: SchoolSearchViewModel = koinViewModel()
    AdapterUi.CategoryScreen(onNavigate, onBack, schoolId, schoolName, categoryId, categoryName, viewModel, currentComposer, 1)
}

/** The ways to import a course file. */
@Composable
fun FileImportHubScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit) {
    SettingsPage(ScreensCStrings.import_file_hub_title, onBack) {
        item { Text(stringResource(ScreensCStrings.import_file_hub_hint), Modifier.padding(16.dp)) }
        item { SettingRow(ScreensCStrings.import_cat_excel, stringResource(ScreensCStrings.import_file_hub_excel_desc)) { onNavigate(Destination.ExcelImport) } }
        item { SettingRow(ScreensCStrings.import_json_title, stringResource(ScreensCStrings.import_file_hub_json_desc)) { onNavigate(Destination.JsonFileImport) } }
        item { SettingRow(ScreensCStrings.import_cat_csv, stringResource(ScreensCStrings.import_file_hub_csv_desc)) { onNavigate(Destination.TextFileImport(TextImportFormat.CSV.id)) } }
        item { SettingRow(ScreensCStrings.import_cat_text_paste, stringResource(ScreensCStrings.import_file_hub_text_desc)) { onNavigate(Destination.TextImportHub) } }
    }
}

/** The text formats, each pasted or read from a file. */
@Composable
fun TextImportHubScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit) {
    SettingsPage(ScreensCStrings.import_cat_text_paste, onBack) {
        items(TextImportFormat.entries) { format ->
            val title = if (format == TextImportFormat.CSV) ScreensCStrings.import_cat_csv else ScreensCStrings.import_cat_text_paste
            val desc = if (format == TextImportFormat.CSV) ScreensCStrings.import_file_hub_csv_desc else ScreensCStrings.import_file_hub_text_desc
            SettingRow(title, stringResource(desc)) { onNavigate(Destination.TextImportFormatPage(format.id)) }
            SettingRow(ScreensCStrings.import_excel_action_select, format.id) { onNavigate(Destination.TextFileImport(format.id)) }
        }
    }
}

/**
 * Imports an .xlsx workbook (a binary .xls is refused by FileImportCoroutine): the first commit's
 * import page (ScreenContentLambda2 variant 4), which offers workbooks to pick.
 */
@Composable
fun ExcelImportScreen(onBack: () -> Unit, onSuccess: () -> Unit) {
    val viewModel: ImportState = koinViewModel()
    val state = viewModel.uiState.collectAsState()
    val picker = rememberFilePicker(viewModel)
    val description = stringResource(ScreensCStrings.import_excel_desc_support)
    ImportPage(ScreensCStrings.import_cat_excel, onBack, onSuccess) { success, onImported ->
        ScreenContentLambda2(description, viewModel, picker, WorkbookTypes, state, success, onImported)
    }
}

/** The file types of a workbook. */
private val WorkbookTypes = listOf("xlsx", "xls")

/**
 * Imports a course table JSON file into a picked table: the first commit's JSON import page
 * (CourseCellContent case 0), its table picker, and the document picker that its second step
 * opens (DispatchAction kind 18), whose file [CourseTableImportCoroutine] reads.
 */
@Composable
fun JsonFileImportScreen(onBack: () -> Unit, onSuccess: () -> Unit) {
    val viewModel: ImportState = koinViewModel()
    val state = viewModel.uiState.collectAsState()
    val showPicker = remember { mutableStateOf<Any?>(false) }
    val table = remember { mutableStateOf<Any?>(null) }
    val tableId = remember { mutableStateOf<Any?>(null) }
    val target = remember { mutableStateOf<Any?>(null) }
    val source = rememberImportSource { bytes, name ->
        val id = target.value as String?
        if (bytes != null && id != null) viewModel.importJson(bytes, name, id, onSuccess)
    }
    val content = CourseCellContent(source, state, showPicker, table, tableId, target, 0)
    Scaffold(topBar = { BackTopBar(stringResource(ScreensCStrings.import_json_title), onBack) }) { padding ->
        content.invoke(padding, currentComposer, 0)
    }
    if (showPicker.value == true) {
        val title = ComposeHelpers.stringResource(JsonDialogTitle.value, currentComposer)
        ConfirmDialogs.confirmDialog(title, { showPicker.value = false }, { picked ->
            table.value = picked
            tableId.value = picked.id
            showPicker.value = false
        }, null, currentComposer, 0)
    }
}

/** string:import_json_dialog_title */
private val JsonDialogTitle = LazyValue(StringResourceSupplier7(10))

/** Imports a text file in [format] (the file's name tells the parser its format). */
@Composable
fun TextFileImportScreen(onBack: () -> Unit, onSuccess: () -> Unit, format: TextImportFormat) {
    FileImportPage(if (format == TextImportFormat.CSV) ScreensCStrings.import_cat_csv else ScreensCStrings.import_cat_text_paste, onBack, onSuccess)
}

/** Imports text pasted in [format]: the first commit's text import body (ScreenContentLambda kind 4). */
@Composable
fun TextImportFormatScreen(onBack: () -> Unit, onSuccess: () -> Unit, format: TextImportFormat) {
    val viewModel: ImportState = koinViewModel()
    val state = viewModel.uiState.collectAsState()
    val title = if (format == TextImportFormat.CSV) ScreensCStrings.import_cat_csv else ScreensCStrings.import_cat_text_paste
    ImportPage(title, onBack, onSuccess) { success, onImported -> ScreenContentLambda(state, format, viewModel, success, onImported, 4) }
}

/** A file import: the first commit's file import body (ScreenContentLambda kind 2) with the document picker. */
@Composable
private fun FileImportPage(title: StringResource, onBack: () -> Unit, onSuccess: () -> Unit) {
    val viewModel: ImportState = koinViewModel()
    val state = viewModel.uiState.collectAsState()
    val picker = rememberFilePicker(viewModel)
    ImportPage(title, onBack, onSuccess) { success, onImported -> ScreenContentLambda(state, viewModel, picker, success, onImported, 2) }
}

/** The file picker of a file import: the picked file goes to ImportState.importBytes (LambdaContentSwitch kind 19). */
@Composable
private fun rememberFilePicker(viewModel: ImportState): ImportSource {
    val noFile = ComposeHelpers.stringResource(CommonStrings.noFileSelected.value, currentComposer)
    return rememberImportSource { bytes, name -> LambdaContentSwitch(19, noFile, viewModel).invoke(bytes, name) }
}

/**
 * An import page's bar and the body that [body] builds from the success message (shown once the
 * courses are saved) and the callback that then hands on to [onSuccess].
 */
@Composable
private fun ImportPage(title: StringResource, onBack: () -> Unit, onSuccess: () -> Unit, body: (String, (Any?) -> Unit) -> Any) {
    val success = ComposeHelpers.stringResource(ImportToastSuccess.value, currentComposer)
    val content = body(success) { onSuccess() }
    Scaffold(topBar = { BackTopBar(stringResource(title), onBack) }) { padding ->
        content.asFn<Function3<PaddingValues, Composer, Int, Any?>>().invoke(padding, currentComposer, 0)
    }
}

/** string:import_toast_success */
private val ImportToastSuccess = LazyValue(StringResourceFactory10(21))
