package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.model.CourseImportExport.CourseTableImportModel
import com.quatatro.data.model.CourseImportExport.ImportCourseJsonModel

/*
 * The small lambdas and holders of the first commit's course import screens (ImportDialogs,
 * CourseItemContent, ScreenContentLambda kinds 2 and 4), which no file held: written from their
 * call sites and the strings those screens show.
 */

/** string:import_preview_action_save_as_new, import_preview_action_overwrite: the two modes of ShowImportDialog. */
private val NewTableMode = LazyValue(StringResourceSupplier7(19))
private val ExistingTableMode = LazyValue(StringResourceSupplier7(17))

/** string:import_preview_pick_table_placeholder, import_status_importing (the index past the table's cases). */
private val PickTablePlaceholder = LazyValue(StringResourceSupplier7(25))
private val ImportingLabel = LazyValue(StringResourceSupplier7(29))

/** string:import_textfile_action_select, import_excel_action_select, action_execute_import: the pick and parse buttons. */
private val PickFileLabel = LazyValue(StringResourceFactory10(17))
private val PickWorkbookLabel = LazyValue(StringResourceSupplier6(27))
private val ParseLabel = LazyValue(StringResourceSupplier3(28))

/** string:import_json_action_select_and_import, import_json_pick_table_placeholder: the JSON import page's buttons. */
private val PickJsonLabel = LazyValue(StringResourceSupplier7(7))
private val PickJsonTablePlaceholder = LazyValue(StringResourceSupplier7(11))

/** string:import_edit_entry_title, import_edit_error_invalid and the course editor's field labels. */
private val EditTitle = LazyValue(StringResourceSupplier6(13))
private val EditInvalid = LazyValue(StringResourceSupplier6(15))
private val DayLabel = LazyValue(StringResourceSupplier6(16))
private val EndLabel = LazyValue(StringResourceSupplier6(17))
private val LocationLabel = LazyValue(StringResourceSupplier6(18))
private val NameLabel = LazyValue(StringResourceSupplier6(19))
private val StartLabel = LazyValue(StringResourceSupplier6(20))
private val TeacherLabel = LazyValue(StringResourceSupplier6(21))
private val WeeksLabel = LazyValue(StringResourceSupplier6(22))

@Composable
private fun text(holder: Lazy<*>): String = ComposeHelpers.stringResource(holder.value, currentComposer)

/** A label as the content of a button. */
private fun label(key: Int, holder: Lazy<*>): ComposableLambda = composableLambdaOnce(key, false, @Composable { _: RowScope -> Text(text(holder)) })

/** The button contents and the course editor's title that the import screens read through pj5, r13, ji3 and l75. */
object ImportDialogContents {
    @JvmField val newTableMode = label(0x494d0001, NewTableMode)
    @JvmField val existingTableMode = label(0x494d0002, ExistingTableMode)
    @JvmField val pickFile = label(0x494d0003, PickFileLabel)
    @JvmField val pickWorkbook = label(0x494d0006, PickWorkbookLabel)
    @JvmField val pickJson = label(0x494d0007, PickJsonLabel)
    @JvmField val parse = label(0x494d0004, ParseLabel)
    @JvmField val editTitle: ComposableLambda = composableLambdaOnce(0x494d0005, false, @Composable { Text(text(EditTitle)) })
}

/** The JSON import page's texts (CourseCellContent case 0): its title, its two steps and its progress line. */
object SettingsLocals {
    /** string:import_json_title, import_json_step1, import_json_step2, import_status_importing */
    @JvmField val screenTitle = LazyValue(StringResourceSupplier7(14))
    @JvmField val firstSectionLabel = LazyValue(StringResourceSupplier7(12))
    @JvmField val secondSectionLabel = LazyValue(StringResourceSupplier7(13))
    @JvmField val loadingText = ImportingLabel
}

/**
 * A document pick of the JSON import page (CourseCellContent case 0, through DispatchAction kind
 * 18): [onLaunch] opens the picker for files of the given extensions.
 */
class ImportSource(@JvmField val onLaunch: (List<String>) -> Unit)

/** Kind 9: the JSON import page's first step opens the table picker. */
class CaptureLambda(private val kind: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}

/** Kind 3: the JSON import page's table button reads the picked table's name, or the placeholder. */
class SwitchLambda4(private val kind: Int, private val table: State<*>) : Function3<RowScope, Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x494d0050 + kind, true, @Composable { _: RowScope ->
        Text((table.value as CourseTable?)?.name ?: text(PickJsonTablePlaceholder))
    })

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        body.invoke(scope, composer, changed)
    }
}

/**
 * The import dialogs' state setters: kind 1 closes the course editor, 2 and 4 choose the new-table
 * and the existing-table mode, 3 drops the pending overwrite, 5 and 6 open and close the table picker.
 */
class ImportLambda(private val kind: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = when (kind) {
            2 -> TableMode.NEW_TABLE
            4 -> TableMode.EXISTING_TABLE
            5 -> true
            6 -> false
            else -> null
        }
    }
}

/** The table picker button's label (kind 2): the picked table's name, or the placeholder. */
class StateContentLambda(private val kind: Int, private val state: State<*>) : Function3<RowScope, Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x494d0010 + kind, true, @Composable { _: RowScope ->
        Text((state.value as CourseTable?)?.name ?: text(PickTablePlaceholder))
    })

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        body.invoke(scope, composer, changed)
    }
}

/** Kind 5: the import into the picked table waits for its confirm (the table's id becomes pending). */
class StatePairAction(private val selected: State<*>, private val pending: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        pending.value = (selected.value as CourseTable?)?.id
    }
}

/** Kind 21: a text field's value into its state. */
class StateUpdateLambda(private val kind: Int, private val state: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}

/** Kind 2: the new table's typed name to the import into a new table. */
class CallbackStateAction(private val callback: Function1<Any?, Any?>, private val state: State<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        callback.invoke(state.value)
    }
}

/** Kind 2: the table picked in the picker; the picker closes. */
class StatePairCallback(private val selected: MutableState<Any?>, private val picker: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(table: Any?) {
        selected.value = table
        picker.value = false
    }
}

/** Kind 0: the overwrite is confirmed; the dialog closes and the import into the pending table starts. */
class ImportConfirmAction(
    private val onImport: Function1<Any?, Any?>,
    private val pending: String,
    private val pendingState: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        pendingState.value = null
        onImport.invoke(pending)
    }
}

/** ImportDialogs.ShowImportDialog's restart. */
class ImportDialogLambda(
    private val hasError: Boolean,
    private val message: String?,
    private val onDismiss: Function1<*, *>,
    private val onImport: Function1<*, *>,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ImportDialogs.ShowImportDialog(hasError, message, onDismiss, onImport, modifier, RuntimeComposerShim.wrap(composer), ChangedFlags.update(changed or 1), defaults)
    }
}

/** The restarts of ImportDialogs.CourseTableImportContent (kind 13) and ImportCourseJsonItem (kind 14). */
class ImportItemLambda(
    private val model: Any?,
    private val second: Any?,
    private val callback: Function1<*, *>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        val wrapped = RuntimeComposerShim.wrap(composer)
        val flags = ChangedFlags.update(changed or 1)
        if (kind == 13) {
            ImportDialogs.CourseTableImportContent(model as CourseTableImportModel, second as Modifier?, callback, wrapped, flags)
        } else {
            ImportDialogs.ImportCourseJsonItem(model as ImportCourseJsonModel, second as Function0<*>, callback, wrapped, flags)
        }
    }
}

/** Kind 3: the edited course takes its place in the preview's list, and the editor closes. */
class CourseUpdateCallback(
    private val model: CourseTableImportModel,
    private val index: Int,
    private val onCoursesChanged: Function1<Any?, Any?>,
    private val editing: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(course: Any?) {
        onCoursesChanged.invoke(model.courses.toMutableList().also { it[index] = course as ImportCourseJsonModel })
        editing.value = null
    }
}

/** The preview's list (kind 15): a card for each course, drawn by CourseItemContent. */
class CourseListContent(
    private val model: CourseTableImportModel,
    private val onCoursesChanged: Function1<*, *>,
    private val editing: MutableState<*>,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.itemsIndexed(model.courses) { index, course ->
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                CourseItemContent(onCoursesChanged, index, model, course, editing).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** CourseItemContent's edit button: the editor opens on the course at [index]. */
class IndexedSetterAction(private val index: Int, private val editor: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        editor.value = index
    }
}

/** CourseItemContent's delete button: the preview's courses without the one at [index]. */
class TableIndexAction(private val onCoursesChanged: Function1<Any?, Any?>, private val table: CourseTableImportModel, private val index: Int) : () -> Unit {
    override fun invoke() {
        onCoursesChanged.invoke(table.courses.filterIndexed { i, _ -> i != index })
    }
}

/** The course editor's fields, one text field each; the error line once a confirm found them invalid. */
class CourseEditFields(
    private val name: MutableState<String>,
    private val teacher: MutableState<String>,
    private val position: MutableState<String>,
    private val weeks: MutableState<String>,
    private val day: MutableState<String>,
    private val start: MutableState<String>,
    private val end: MutableState<String>,
    private val invalid: State<Boolean>,
) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x494d0030, true, @Composable {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            for ((state, label) in listOf(name to NameLabel, teacher to TeacherLabel, position to LocationLabel, day to DayLabel,
                start to StartLabel, end to EndLabel, weeks to WeeksLabel)) {
                OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(text(label)) }, singleLine = true)
            }
            if (invalid.value) Text(text(EditInvalid), color = MaterialTheme.colorScheme.error)
        }
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/**
 * The course editor's buttons: cancel, and confirm, which hands the course with the fields' values
 * to onConfirm, or marks the fields invalid: a blank name, a day outside 1..7, a section that is no
 * positive number (blank leaves it unset), a start after the end, or weeks that are no list of
 * positive numbers.
 */
class CourseConfirmButton(
    private val day: State<String>,
    private val start: State<String>,
    private val end: State<String>,
    private val weeks: State<String>,
    private val name: State<String>,
    private val invalid: MutableState<Boolean>,
    private val onConfirm: Function1<Any?, Any?>,
    private val model: ImportCourseJsonModel,
    private val teacher: State<String>,
    private val position: State<String>,
    private val onDismiss: Function0<*>,
) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x494d0031, true, @Composable {
        Row {
            TextButton({ onDismiss.invoke() }) { Text(text(CommonStrings.dismissLabel)) }
            TextButton({ confirm() }) { Text(text(ManageStrings.confirmLabel)) }
        }
    })

    private fun section(text: String): Int? = if (text.isBlank()) null else text.trim().toIntOrNull()?.takeIf { it > 0 } ?: -1

    private fun confirm() {
        val dayValue = day.value.trim().toIntOrNull()
        val startValue = section(start.value)
        val endValue = section(end.value)
        val weekValues = weeks.value.split(',', '\uff0c').map { it.trim() }.filter { it.isNotEmpty() }.map { it.toIntOrNull() ?: -1 }
        val valid = name.value.isNotBlank() && dayValue != null && dayValue in 1..7 && startValue != -1 && endValue != -1 &&
            (startValue == null || endValue == null || startValue <= endValue) && weekValues.isNotEmpty() && weekValues.all { it > 0 }
        if (!valid) {
            invalid.value = true
            return
        }
        onConfirm.invoke(
            model.copy(
                name = name.value.trim(), teacher = teacher.value.trim(), position = position.value.trim(), day = dayValue!!,
                startSection = startValue, endSection = endValue, weeks = weekValues,
            ),
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** The preview row's padding (the foundation padding under the name CourseItemContent calls). */
class Spacing : UiModifierKit()

/** The preview row's title and body styles, as CourseItemContent reads them through [LocalScope]. */
class ThemeHolder(@JvmField val titleStyle: TextStyle, @JvmField val bodyStyle: TextStyle)

/** The preview row's text styles: the theme's titleMedium and bodyMedium. */
object LocalScope {
    @JvmField
    val typography = compositionLocalWithComputedDefaultOf { cg5.a.currentValue.let { ThemeHolder(it.titleMedium, it.bodyMedium) } }
}

/** The preview row's edit (ThemeDefaults.editIcon, a11y_edit) and delete (S4Contents.deleteIcon) button contents. */
object CourseItemLambdas {
    @JvmField
    val primaryButtonContent: ComposableLambda = composableLambdaOnce(0x494d0040, false, @Composable {
        Icon(PainterLoader.load(ThemeDefaults.editIcon.value, currentComposer), text(vt4.e))
    })

    @JvmField
    val secondaryButtonContent: ComposableLambda = S4Contents.deleteIcon
}

private val IconButtonBody: @Composable (Function0<*>, Modifier, Boolean, Any) -> Unit = { onClick, modifier, enabled, content ->
    IconButton({ onClick.invoke() }, modifier, enabled) { content.asFn<@Composable () -> Unit>()() }
}

/** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) in its lowered form. */
object Material {
    @JvmStatic
    fun IconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        (IconButtonBody.asFn<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Unit>>())
            .invoke(onClick, modifier ?: Modifier, if (mask and 4 != 0) true else enabled, content, composer, 0)
    }
}
