package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

/*
 * The parts of the SettingsSections choice dialogs (titled items, first day of the week, number
 * choice, range) that were missing: their titles, lists, buttons and restart blocks. Each class is
 * one of the compiler's merged lambda classes; kind picks the case. The cases of i2, e5, q7 and d6
 * that ScheduleScreens and SchoolIndexScreens build are here too, so that each class stands once.
 */

/** The cancel button of a choice dialog (kinds 26 to 29): it dismisses. */
class al2(private val kind: Int, private val onDismiss: () -> Any?) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x616c32, true, @Composable {
        TextButton(onClick = { onDismiss() }) { Text(stringResource(ScreensBStrings.action_cancel)) }
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** A dialog title (kinds 20, 21, 29; 24 the style editor's slider value dialog). */
class p9(private val title: String, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x7039, true, @Composable { Text(title) })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/**
 * The choice dialogs' fixed parts: no confirm button (z), and the titles of the first-day (G) and
 * week (D) dialogs. The Java callers read them through bf2.
 */
object ChoiceDialogParts {
    @JvmField
    val z: Function2<Composer, Int, Any?> = composableLambdaOnce(0x62667a, false, @Composable { })

    @JvmField
    val G: Function2<Composer, Int, Any?> = composableLambdaOnce(0x626647, false, @Composable {
        Text(stringResource(ScreensBStrings.dialog_title_set_first_day_of_week))
    })

    @JvmField
    val D: Function2<Composer, Int, Any?> = composableLambdaOnce(0x626644, false, @Composable {
        Text(stringResource(ScreensBStrings.dialog_title_manual_set_week))
    })
}

/** The labels of a choice dialog as radio rows (kinds 9 and 10); a click selects that label. */
class ue3(private val kind: Int, private val labels: List<*>, private val selected: MutableState<Any?>) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x756533, true, @Composable {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            for (label in labels) {
                RadioRow(label.toString(), null, selected.value == label) { selected.value = label }
            }
        }
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** The confirm button of the range selector: it hands on the selected number. */
class mi4(private val onConfirm: Function1<Any?, *>, private val selection: MutableIntState, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x6d6934, true, @Composable {
        TextButton(onClick = { onConfirm.invoke(selection.intValue) }) { Text(stringResource(ScreensBStrings.action_confirm)) }
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** Restarts showFirstDayOfWeekDialog. */
class ht(
    private val selectedDay: Int,
    private val onDismiss: Function0<*>,
    private val onSelect: Function1<*, *>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsSections.showFirstDayOfWeekDialog(selectedDay, onDismiss, onSelect, composer, changed or 1)
    }
}

/**
 * Kind 24: the first-day dialog's confirm button (the value of the selected label). Kind 23: the
 * week dialog's confirm button (null for the none label, else the label's number). Kind 26: the
 * text field of a name dialog. Kind 21: restarts SchoolIndexScreens.renderCategoryTabs.
 */
class i2 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    constructor(options: Map<*, *>, onSelect: Function1<*, *>, selectedLabel: MutableState<Any?>, kind: Int) : this(options, onSelect, selectedLabel, 0, kind)
    constructor(noneLabel: String, onSelect: Function1<*, *>, selectedLabel: MutableState<Any?>, kind: Int) : this(noneLabel, onSelect, selectedLabel, 0, kind)
    constructor(fieldLabel: String, fieldHint: String, input: MutableState<Any?>, kind: Int) : this(fieldLabel, fieldHint, input, 0, kind)
    constructor(selectedCategory: Any?, onCategorySelected: Function1<*, *>, categories: List<*>, flags: Int, kind: Int) :
        this(selectedCategory, onCategorySelected, categories as Any?, flags, kind)

    @Suppress("UNCHECKED_CAST")
    private val body = composableLambdaOnce(0x6932, true, @Composable {
        when (kind) {
            24 -> TextButton(onClick = {
                val value = (a as Map<*, *>)[(c as MutableState<Any?>).value]
                (b as Function1<Any?, *>).invoke(value)
            }) { Text(stringResource(ScreensBStrings.action_confirm)) }
            23 -> TextButton(onClick = {
                val label = (c as MutableState<Any?>).value as String
                val week = if (label == a) null else Regex("\\d+").find(label)?.value?.toInt()
                (b as Function1<Any?, *>).invoke(week)
            }) { Text(stringResource(ScreensBStrings.action_confirm)) }
            else -> {
                val input = c as MutableState<Any?>
                androidx.compose.material3.OutlinedTextField(
                    value = input.value as String,
                    onValueChange = { input.value = it },
                    label = { Text(a as String) },
                    placeholder = { Text(b as String) },
                    singleLine = true,
                )
            }
        }
    })

    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 21) {
            SchoolIndexScreens.renderCategoryTabs(a as vallano.AdapterCategory?, b as Function1<*, *>, c as List<*>, RuntimeComposerShim.wrap(composer), d or 1)
        } else {
            body.invoke(composer, changed)
        }
    }
}

/**
 * Kind 20: the numbers of the range selector as radio rows. Kind 21: the items of a titled-items
 * dialog as radio rows; a click picks the item's index. Kind 19: restarts
 * SchoolIndexScreens.renderSchoolItem.
 */
class e5 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") primary: Unit,
) : Function2<Composer, Int, Unit> {
    constructor(range: IntRange, selected: Int, selection: MutableIntState, kind: Int) : this(range, selected, selection, kind, Unit)
    constructor(options: List<*>, selectedIndex: Int, onSelect: Function1<*, *>, kind: Int) : this(options, selectedIndex, onSelect, kind, Unit)
    constructor(school: vallano.School, onClick: Function1<*, *>, flags: Int, kind: Int) : this(school, onClick, flags, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    private val body = composableLambdaOnce(0x6535, true, @Composable {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            if (kind == 20) {
                val selection = c as MutableIntState
                for (n in a as IntRange) {
                    RadioRow(n.toString(), null, selection.intValue == n) { selection.intValue = n }
                }
            } else {
                (a as List<*>).forEachIndexed { index, option ->
                    RadioRow(option.toString(), null, index == b) { (c as Function1<Any?, *>).invoke(index) }
                }
            }
        }
    })

    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 19) {
            SchoolIndexScreens.renderSchoolItem(a as vallano.School, b as Function1<*, *>, RuntimeComposerShim.wrap(composer), (c as Int) or 1)
        } else {
            body.invoke(composer, changed)
        }
    }
}

/**
 * Restart blocks: showNumberChoiceDialog (no kind), ScheduleScreens.ScheduleSettingsScreen (28),
 * ScheduleScreens.TimeSlotItem (27) and SchoolIndexScreens.renderMainScreen (21).
 */
class q7 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    constructor(maxValue: Int, current: Int?, onDismiss: Function0<*>, onSelect: Function1<*, *>, changed: Int) :
        this(maxValue, current, onDismiss, onSelect, changed, -1)
    constructor(changed: Int, kind: Int, onNavigateBack: Function0<*>, scheduleId: String?, viewModel: CourseTableScope, unused: Boolean) :
        this(onNavigateBack, scheduleId, viewModel, null, changed, kind)
    constructor(slot: com.quatatro.data.db.main.TimeSlot, onClick: Function0<*>, onDelete: Function0<*>, changed: Int, kind: Int) :
        this(slot, onClick, onDelete, null, changed, kind)
    constructor(onSchoolSelected: Function1<*, *>, onBack: Func0, viewModel: SchoolIndexViewModel, flags: Int, kind: Int) :
        this(onSchoolSelected, onBack, viewModel, null, flags, kind)

    override fun invoke(composer: Composer, force: Int) {
        val flags = changed or 1
        when (kind) {
            -1 -> SettingsSections.showNumberChoiceDialog(a as Int, b as Int?, c as Function0<*>, d as Function1<*, *>, composer, flags)
            28 -> ScheduleScreens.ScheduleSettingsScreen(a as Function0<*>, b as String?, c as CourseTableScope, composer, flags)
            27 -> ScheduleScreens.TimeSlotItem(a as com.quatatro.data.db.main.TimeSlot, b as Function0<*>, c as Function0<*>, RuntimeComposerShim.wrap(composer), flags)
            else -> SchoolIndexScreens.renderMainScreen(a as Function1<*, *>, b as Func0, c as SchoolIndexViewModel, RuntimeComposerShim.wrap(composer), flags)
        }
    }
}

/** Restart blocks: showTitledItems, showRangeSelector and ScheduleScreens.SchemeEditorDialog (19). */
class d6 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    constructor(title: String, selectedIndex: Int, options: List<*>, onDismiss: Function0<*>, onSelect: Function1<*, *>, changed: Int) :
        this(title, selectedIndex, options, onDismiss, onSelect, changed, 0)
    constructor(title: String, range: IntRange, selected: Int, onDismiss: Function0<*>, onConfirm: Function1<*, *>, changed: Int) :
        this(title, range, selected, onDismiss, onConfirm, changed, 1)
    constructor(dialogTitle: String, scheme: com.quatatro.data.db.main.TimeSlotScheme?, onDismiss: Function0<*>, onSave: Function2<*, *, *>, changed: Int, kind: Int) :
        this(dialogTitle, scheme, onDismiss, onSave, null, changed, kind)

    override fun invoke(composer: Composer, force: Int) {
        val flags = changed or 1
        when (kind) {
            0 -> SettingsSections.showTitledItems(a as String, b as Int, c as List<*>, d as Function0<*>, e as Function1<*, *>, RuntimeComposerShim.wrap(composer), flags)
            1 -> SettingsSections.showRangeSelector(a as String, b as IntRange, c as Int, d as Function0<*>, e as Function1<*, *>, composer, flags)
            else -> ScheduleScreens.SchemeEditorDialog(a as String, b as com.quatatro.data.db.main.TimeSlotScheme?, c as Function0<*>, d as Function2<*, *, *>, RuntimeComposerShim.wrap(composer), flags)
        }
    }
}
