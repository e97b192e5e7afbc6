/*
 * Composes the screens for managing course tables, semester dates and weeks, time slots, the
 * couple table and the ways to import courses. Each screen gets its view model from Koin and keeps
 * its dialogs' visibility in remembered Compose state. Callbacks only set those flags; the dialog
 * composed on the next pass reads them, writes through the view model and clears the flag. The
 * semester management screen is drawn by ScheduleUi2.SettingsScreen, which hands its states and
 * texts to SettingsContentLambda, while HeaderContentLambda and SettingsScreenUpdate draw its top
 * bar and restart it. Semester dates are saved as CourseTableConfig copies launched in the view
 * model's scope, and SemesterDatePicker converts between the picker's UTC milliseconds and
 * LocalDate.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quatatro.Destination
import androidx.lifecycle.viewModelScope
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import java.time.ZoneOffset

/*
 * The course-table, semester, time-slot, couple-table and conversion screens, under the names that
 * AppNavigation routes to.
 */

/** Course tables: the semester management screen of ScheduleUi2 with CourseTableViewModel3. */
@Composable
fun ManageCourseTablesScreen(onBack: () -> Unit, onNavigate: (Destination) -> Unit) {
    // Koin resolves the view model within the current composition, and ScheduleUi2.SettingsScreen
    // receives it explicitly along with the navigation callbacks.
    val viewModel: CourseTableViewModel3 = koinViewModel()
    ScheduleUi2.SettingsScreen(onBack, onNavigate, viewModel, currentComposer, 1)
}

/** The top bar of the semester management screen. */
class HeaderContentLambda(private val onBack: () -> Unit, private val title: String, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    /**
     * Built once per HeaderContentLambda, so each invoke hands the composer the same composable
     * lambda, which draws BackTopBar with the title and back action captured at construction.
     */
    private val body = composableLambdaOnce(0x48435, true, @Composable { BackTopBar(title, onBack) })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** Restarts ScheduleUi2.SettingsScreen with the view model it resolved. */
class SettingsScreenUpdate(
    private val onBack: () -> Unit,
    private val onOpen: Function1<*, *>,
    private val viewModel: CourseTableViewModel3,
    private val changed: Int,
    private val kind: Int,
    private val unused: Byte,
) : Function2<Composer, Int, Unit> {
    /**
     * Calls SettingsScreen again with the arguments captured at the first call. The changed bits
     * are the captured ones with the lowest bit set, not the force value passed in.
     */
    override fun invoke(composer: Composer, force: Int) {
        ScheduleUi2.SettingsScreen(onBack, onOpen, viewModel, composer, changed or 1)
    }
}

/**
 * The body of the semester management screen: the first commit's list (ScheduleUi2.MenuSection), and
 * the dialogs its callbacks open (a new or renamed table, deleting one, a semester's start date),
 * which no file held. The states and texts come from ScheduleUi2.SettingsScreen.
 */
class SettingsContentLambda(
    private val importLabel: String,
    private val addLabel: String,
    private val coroutineScope: CoroutineScope,
    private val viewModel: CourseTableViewModel3,
    private val emptyListText: String,
    private val confirmLabel: String,
    private val state: State<TableSnapshot>,
    private val onOpen: Function1<Destination, *>,
    private val deleteConfirm: String,
    private val renameTitle: String,
    private val nameHint: String,
    private val showRename: MutableState<Boolean>,
    private val showDelete: MutableState<Boolean>,
    private val editingSemester: MutableState<Semester?>,
    private val editedName: MutableState<String>,
    private val showStartPicker: MutableState<Boolean>,
    private val pendingDelete: MutableState<Semester?>,
    private val showEndPicker: MutableState<Boolean>,
    private val nameInput: MutableState<String>,
    private val cancelLabel: String,
    private val startDateLabel: String,
    private val saveLabel: String,
    private val deleteLabel: String,
    private val deleteTitle: String,
    private val endDateLabel: String,
    private val datePickerTitle: String,
) : Function3<PaddingValues, Composer, Int, Unit> {
    /**
     * Made once per instance, like HeaderContentLambda's body, and every invoke is routed into
     * Content with the scaffold's padding.
     */
    private val body = composableLambdaOnce(0x53434c, true, @Composable { padding: PaddingValues -> Content(padding) })

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        body.invoke(padding, composer, changed)
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        // Read once per composition. The callbacks below close over this snapshot, so open
        // compares against the current table as it was when this pass composed.
        val snapshot = state.value
        // Opening a semester dispatches DispatchFunction kind 25 with its table only when that
        // table differs from the current one, and then always navigates to CourseSchedule. For
        // example, tapping the already current table just navigates.
        val open = { semester: Any? ->
            val table = (semester as Semester).course
            if (table.id != snapshot.current?.course?.id) DispatchFunction(25, viewModel).invoke(table)
            onOpen.invoke(Destination.CourseSchedule)
        }
        // Clearing editingSemester makes the name dialog below take its create path: the title
        // becomes addLabel and the initial text is the emptied nameInput.
        val addSemester = {
            editingSemester.value = null
            nameInput.value = ""
            showRename.value = true
        }
        // The first commit's list (ScheduleUi2.MenuSection); duplicating and sharing a table have no step.
        Box(Modifier.padding(padding)) {
            // The boolean tells MenuSection whether there is no current table. The callbacks that
            // follow set the flags the dialogs below read, and the empty lambdas do nothing.
            ScheduleUi2.MenuSection(
                snapshot, snapshot.current == null, addSemester,
                { onOpen.invoke(Destination.FileImportHub) }, {}, { onOpen.invoke(Destination.BackupAndRestore) },
                open,
                { semester: Any? ->
                    editingSemester.value = semester as Semester
                    // Rename reuses the name dialog: with editingSemester set, its title is
                    // renameTitle and its text starts from the table's name.
                    showRename.value = true
                },
                { semester: Any? -> DispatchFunction(25, viewModel).invoke((semester as Semester).course) },
                { semester: Any? ->
                    pendingDelete.value = semester as Semester
                    // The pending semester and the flag must both be set, because the delete
                    // dialog shows only when both are.
                    showDelete.value = true
                },
                { semester: Any? ->
                    editingSemester.value = semester as Semester
                    // The date picker below also needs editingSemester. While showStartPicker is
                    // true, it edits the start date rather than the end date.
                    showStartPicker.value = true
                },
                {}, {}, {}, {}, RuntimeComposerShim.wrap(currentComposer), 0,
            )
        }
        // Create, rename and date changes all act on this value as read at composition; null means
        // the name dialog creates a new table.
        val editing = editingSemester.value
        if (showRename.value) {
            NameDialog(
                title = if (editing == null) addLabel else renameTitle,
                label = nameHint,
                initial = editing?.course?.name ?: nameInput.value,
                onConfirm = { name ->
                    if (editing == null) {
                        viewModel.createTable(name)
                        // Creation closes the dialog itself, while the rename path leaves closing
                        // to MultiTaskRunner. Both paths then store the confirmed name in
                        // editedName.
                        showRename.value = false
                    } else {
                        // The rename's confirm (MultiTaskRunner kind 8): closes the dialog, renames when the name changed.
                        MultiTaskRunner(name, editing.course.name, { newName: Any? -> viewModel.renameTable(editing.course, newName as String) }, showRename, 8).invoke()
                    }
                    editedName.value = name
                },
                onDismiss = { showRename.value = false },
            )
        }
        val deleting = pendingDelete.value
        if (showDelete.value && deleting != null) {
            // The table's name replaces the literal PLACEHOLDER in the confirmation text, so a
            // text "Delete PLACEHOLDER?" for a table named Maths reads "Delete Maths?".
            ConfirmDialog(deleteTitle, deleteConfirm.replace("PLACEHOLDER", deleting.course.name), {
                viewModel.deleteTable(deleting.course)
                // Confirm and cancel both clear the flag and the pending semester, so a later
                // delete never shows a stale table.
                showDelete.value = false
                pendingDelete.value = null
            }, {
                showDelete.value = false
                pendingDelete.value = null
            })
        }
        // No picker shows without a semester being edited, even when one of the flags is set.
        if (editing != null && (showStartPicker.value || showEndPicker.value)) {
            // When both flags are set the start date wins. Either way, confirm and dismiss clear
            // both flags.
            val start = showStartPicker.value
            SemesterDatePicker(
                initial = if (start) editing.startDate() else editing.endDate(),
                confirmLabel = saveLabel,
                cancelLabel = cancelLabel,
                onConfirm = { date ->
                    if (start) viewModel.setSemesterStart(editing, date) else viewModel.setSemesterEnd(editing, date)
                    showStartPicker.value = false
                    showEndPicker.value = false
                },
                onDismiss = {
                    showStartPicker.value = false
                    showEndPicker.value = false
                },
            )
        }
    }
}

/** The start of a table's semester; the end keeps its date by moving the week count. */
fun CourseTableViewModel3.setSemesterStart(semester: Semester, date: LocalDate) {
    // A table with no stored config gets a fresh one built from its id. The copy changes only
    // semesterStartDate, stored as LocalDate's ISO text, which LocalDate.parse accepts, and
    // semesterTotalWeeks keeps its stored value.
    val config = semester.config ?: CourseTableConfig(courseTableId = semester.course.id)
    launchSave(config.copy(semesterStartDate = date.toString()))
}

/** The end of a table's semester, as the number of weeks from its start (at least one). */
fun CourseTableViewModel3.setSemesterEnd(semester: Semester, date: LocalDate) {
    // Weeks are counted from the start date, so with no start stored the call returns without
    // saving anything.
    val start = semester.startDate() ?: return
    val config = semester.config ?: CourseTableConfig(courseTableId = semester.course.id)
    // Counts whole weeks from start to end, including the end's week. A start on epoch day 100 and
    // an end on day 240 give 140 / 7 + 1 = 21. An end before the start, such as day 93, gives -7 /
    // 7 + 1 = 0, which is raised to 1.
    val weeks = ((date.toEpochDays() - start.toEpochDays()) / 7 + 1).toInt().coerceAtLeast(1)
    launchSave(config.copy(semesterTotalWeeks = weeks))
}

/**
 * Both setters share this. The save runs as a coroutine in viewModelScope, so it is cancelled with
 * the view model, and the caller returns before the write finishes.
 */
private fun CourseTableViewModel3.launchSave(config: CourseTableConfig) {
    viewModelScope.launch { repository.saveConfig(config) }
}

/** A date picker dialog that hands on the chosen day. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SemesterDatePicker(
    initial: LocalDate?,
    confirmLabel: String,
    cancelLabel: String,
    onConfirm: (LocalDate) -> Unit,
    onDismiss: () -> Unit,
) {
    // The picker works in UTC milliseconds, so the initial day is taken at UTC midnight; a null
    // date leaves nothing selected.
    val pickerState = rememberDatePickerState(
        initialSelectedDateMillis = initial?.toJavaLocalDate()?.atStartOfDay()?.toInstant(ZoneOffset.UTC)?.toEpochMilli()
    )
    // Confirm divides the selected milliseconds by 86,400,000 to get the epoch day, so 172,800,000
    // ms becomes day 2. With no day selected, confirm does nothing and the dialog stays open.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                pickerState.selectedDateMillis?.let { millis ->
                    onConfirm(LocalDate.fromEpochDays((millis / 86_400_000L).toInt()))
                }
            }) { Text(confirmLabel) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(cancelLabel) } },
    ) {
        DatePicker(state = pickerState)
    }
}

/**
 * Semester settings of the current table: the first commit's rows (SettingsSectionContent mode 0:
 * start date, number of weeks, current week, first day of the week) in a card, and the dialogs they
 * open (SettingsSections' dialogs). A new user without a table starts here.
 */
@Composable
fun SemesterSettingsScreen(onBack: () -> Unit) {
    val viewModel: SemesterSettingsViewModel = koinViewModel()
    // config stays null until the view model has one, and the values below fall back to defaults
    // while it is null.
    val config by viewModel.config.collectAsState()
    val currentWeek by viewModel.currentWeek.collectAsState()
    // There is one flag per dialog. The when below shows at most one dialog: the first set flag in
    // its order.
    val showStartDate = remember { mutableStateOf(false) }
    val showTotalWeeks = remember { mutableStateOf(false) }
    val showCurrentWeek = remember { mutableStateOf(false) }
    val showFirstDay = remember { mutableStateOf(false) }
    // A missing date and an unparseable one both become null, because runCatching swallows the
    // parse failure.
    val startDate = config?.semesterStartDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
    // Without a config the page shows 20 weeks and first day 1.
    val totalWeeks = config?.semesterTotalWeeks ?: 20
    val firstDay = config?.firstDayOfWeek ?: 1
    // The rows lambda is rebuilt only when one of the four displayed values changes. The flags are
    // the same remembered states on every pass.
    val rows = remember(startDate, totalWeeks, currentWeek, firstDay) {
        composableLambdaInstance(0x53454d, true, SettingsSectionContent(showStartDate, startDate, showTotalWeeks, totalWeeks, showCurrentWeek, currentWeek, showFirstDay, firstDay))
    }
    // The rows sit in a single item of the page's list, padded by 16 dp.
    SettingsPage(ScreensBStrings.title_semester_settings, onBack) {
        item { SettingsSections.showContentBox(Modifier.padding(16.dp), rows, RuntimeComposerShim.wrap(currentComposer), 0, 0) }
    }
    when {
        // Order matters here: start date, then total weeks, first day and current week. Each
        // confirm writes through the view model and clears only its own flag.
        showStartDate.value -> SemesterDatePicker(
            initial = startDate,
            confirmLabel = stringResource(ScreensBStrings.action_confirm),
            cancelLabel = stringResource(ScreensBStrings.action_cancel),
            onConfirm = { date ->
                viewModel.setStartDate(date)
                showStartDate.value = false
            },
            onDismiss = { showStartDate.value = false },
        )
        // Offers the counts in MAX_WEEKS_RANGE, with the current total preselected.
        showTotalWeeks.value -> SettingsSections.showRangeSelector(
            stringResource(ScreensBStrings.dialog_title_select_total_weeks), MAX_WEEKS_RANGE, totalWeeks, { showTotalWeeks.value = false },
            { weeks: Int ->
                viewModel.setTotalWeeks(weeks)
                showTotalWeeks.value = false
            }, currentComposer, 0,
        )
        showFirstDay.value -> SettingsSections.showFirstDayOfWeekDialog(
            firstDay, { showFirstDay.value = false },
            { day: Int ->
                viewModel.setFirstDayOfWeek(day)
                showFirstDay.value = false
            }, currentComposer, 0,
        )
        // The week choice is bounded by totalWeeks and may return null, which is passed to
        // setCurrentWeek unchanged.
        showCurrentWeek.value -> SettingsSections.showNumberChoiceDialog(
            totalWeeks, currentWeek, { showCurrentWeek.value = false },
            { week: Int? ->
                viewModel.setCurrentWeek(week)
                showCurrentWeek.value = false
            }, currentComposer, 0,
        )
    }
}

/** The week counts the number-of-weeks dialog offers. */
val MAX_WEEKS_RANGE: IntRange = 1..30

/** Time slots of a table: the ScheduleSettingsScreen of ScheduleScreens with its view model. */
@Composable
fun TimeSlotSettingsScreen(onBack: () -> Unit, tableId: String?) {
    val viewModel: CourseTableScope = koinViewModel()
    // The load is keyed on tableId, so it runs again whenever the id changes, while the screen
    // below already composes with whatever the view model holds.
    LaunchedEffect(tableId) { viewModel.load(tableId) }
    ScheduleScreens.ScheduleSettingsScreen(onBack, tableId, viewModel, currentComposer, 1)
}

/**
 * The couple ("crush") table of the current table: create, view and edit, rename and delete it, and
 * the couple display switches.
 */
@Composable
fun CoupleScheduleSettingsScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit) {
    val viewModel: CoupleScheduleViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    // 0 none, 1 create, 2 rename, 3 delete
    var dialog by remember { mutableIntStateOf(0) }
    // With no couple table the page offers only creation. With one, it offers rows to open, import
    // into, rename and delete it.
    val couple: CourseTable? = state.coupleTable
    SettingsPage(ScreensBStrings.item_couple_schedule, onBack) {
        if (couple == null) {
            item { SettingRow(ScreensBStrings.couple_manage_not_created, stringResource(ScreensBStrings.couple_need_create_first)) }
            item { SettingRow(ScreensBStrings.couple_manage_create, stringResource(ScreensBStrings.couple_manage_create_desc)) { dialog = 1 } }
        } else {
            item { SettingRow(couple.name, stringResource(ScreensBStrings.couple_manage_created_desc)) }
            item {
                SettingRow(ScreensBStrings.couple_manage_edit_timetable, null) {
                    // openCoupleTable runs before navigating, so the schedule screen opens on the
                    // couple table.
                    viewModel.openCoupleTable()
                    onNavigate(Destination.CourseSchedule)
                }
            }
            // The imports write into the current table, so the couple table is made current first.
            item {
                SettingRow(ScreensBStrings.couple_manage_import_file, stringResource(ScreensBStrings.couple_manage_import_file_desc)) {
                    viewModel.openCoupleTable()
                    onNavigate(Destination.FileImportHub)
                }
            }
            item {
                SettingRow(ScreensBStrings.couple_manage_import_school, stringResource(ScreensBStrings.couple_manage_import_school_desc)) {
                    viewModel.openCoupleTable()
                    onNavigate(Destination.SchoolSelectionListScreen)
                }
            }
            item { SettingRow(ScreensBStrings.couple_manage_rename, null) { dialog = 2 } }
            item { SettingRow(ScreensBStrings.item_delete_crush_schedule, stringResource(ScreensBStrings.desc_delete_couple_table)) { dialog = 3 } }
        }
        item { HorizontalDivider() }
        // The switches show the state's flags and hand each change straight to the view model's
        // setter.
        item { SwitchRow(ScreensBStrings.couple_overlay_switch, ScreensBStrings.couple_overlay_desc, state.coupleScheduleEnabled, viewModel::setCoupleEnabled) }
        item { SwitchRow(ScreensBStrings.couple_show_time_ranges, ScreensBStrings.couple_show_time_ranges_desc, state.coupleShowTimeRanges, viewModel::setShowTimeRanges) }
    }
    when (dialog) {
        // Create and rename share the name dialog, and the dialog value picks the title and the
        // action. The text starts from the couple table's name, or empty when none exists.
        1, 2 -> NameDialog(
            title = stringResource(if (dialog == 1) ScreensBStrings.couple_manage_create else ScreensBStrings.couple_rename_dialog_title),
            label = stringResource(ScreensBStrings.label_table_name),
            initial = couple?.name ?: "",
            onConfirm = { name ->
                if (dialog == 1) viewModel.createCoupleTable(name) else viewModel.renameCoupleTable(name)
                dialog = 0
            },
            onDismiss = { dialog = 0 },
        )
        // Confirm deletes through the view model, and both buttons set dialog back to 0.
        3 -> ConfirmDialog(
            stringResource(ScreensBStrings.item_delete_crush_schedule),
            stringResource(ScreensBStrings.couple_delete_confirm_message),
            {
                viewModel.deleteCoupleTable()
                dialog = 0
            },
            { dialog = 0 },
        )
    }
}

/**
 * Course table conversion: the ways to bring courses in (a file, pasted text, a school system), and
 * the couple table taken from a file or from a school system.
 */
@Composable
fun CourseTableConversionScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit) {
    // A local flag for the couple-table source chooser, kept only in this composition.
    var chooseCrushSource by remember { androidx.compose.runtime.mutableStateOf(false) }
    SettingsPage(ScreensBStrings.title_conversion, onBack) {
        item { SettingRow(ScreensBStrings.item_import_course_file, stringResource(ScreensBStrings.conversion_file_import_desc)) { onNavigate(Destination.FileImportHub) } }
        item { SettingRow(ScreensBStrings.item_school_system_import, stringResource(ScreensBStrings.desc_school_import_quick)) { onNavigate(Destination.SchoolSelectionListScreen) } }
        item { SettingRow(ScreensBStrings.import_cat_text_paste, stringResource(ScreensBStrings.conversion_text_paste_desc)) { onNavigate(Destination.TextImportHub) } }
        item { SettingRow(ScreensBStrings.conversion_crush_title, stringResource(ScreensBStrings.conversion_crush_choose_method)) { chooseCrushSource = true } }
    }
    if (chooseCrushSource) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { chooseCrushSource = false },
            title = { Text(stringResource(ScreensBStrings.conversion_crush_title)) },
            text = {
                androidx.compose.foundation.layout.Column {
                    // Both choices close the chooser and navigate to CoupleScheduleSettings, where
                    // the couple table's file and school imports are offered.
                    SettingRow(ScreensBStrings.conversion_crush_from_file, null) {
                        chooseCrushSource = false
                        onNavigate(Destination.CoupleScheduleSettings)
                    }
                    SettingRow(ScreensBStrings.conversion_crush_from_system, null) {
                        chooseCrushSource = false
                        onNavigate(Destination.CoupleScheduleSettings)
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { chooseCrushSource = false }) { Text(stringResource(ScreensBStrings.action_cancel)) } },
        )
    }
}
