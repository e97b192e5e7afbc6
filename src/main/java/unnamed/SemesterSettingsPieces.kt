package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import kotlinx.datetime.LocalDate

/*
 * What the semester page's rows and the default durations' fields (SettingsSectionContent modes 0
 * and 1) call and no file held, written from their call sites.
 */

/** A row's tap (kinds 1, 2, 28, 29 on the semester page; 13 and 20 elsewhere): opens its dialog. */
class ActionCallback2(private val kind: Int, private val dialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        dialog.value = true
    }
}

/** The start-date row's value (kind 1): the semester's first day, when it is set. */
class DateContent(private val kind: Int, private val date: LocalDate?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composableLambdaOnce(0x44415445, true, @Composable { RowValue(date?.toString() ?: "") }).invoke(composer, changed)
    }
}

/** The number of weeks (kind 1), or the first day of the week (kind 2: 7 is Sunday, else Monday, as the dialog offers them). */
class NumberContent(private val value: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composableLambdaOnce(0x4e554d42, true, @Composable {
            val text = if (kind == 1) value.toString() else zg4.v((if (value == 7) rs4.V else rs4.U).value as fu4, RuntimeComposerShim.wrap(currentComposer))
            RowValue(text)
        }).invoke(composer, changed)
    }
}

/** The current-week row's value (kind 7): the week today falls in, when the semester's start is known. */
class DateNumberContent(private val kind: Int, private val date: LocalDate?, private val week: Int?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composableLambdaOnce(0x57454b4e, true, @Composable { RowValue(week?.toString() ?: "") }).invoke(composer, changed)
    }
}

@Composable
private fun RowValue(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
}

/**
 * A number field's change (SettingsSectionContent mode 1): the digits typed go on as a number; an
 * emptied field goes on as the value that shows it empty (kind 0: 0, kind 1: -1).
 */
class FieldChangeHandler(private val onChange: Function1<Any?, *>, private val key: String, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        val digits = (text as String).filter { it.isDigit() }
        val value = if (digits.isEmpty()) (if (kind == 0) 0 else -1) else digits.toIntOrNull() ?: return
        onChange.invoke(value)
    }
}

/** The labelled number field of SettingsSectionContent mode 1. */
object InputFields {
    @JvmStatic
    fun numberField(label: String, value: String, onValueChange: Function1<*, *>, modifier: Modifier, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as (String) -> Any?
        composableLambdaOnce(0x4e554d46, true, @Composable {
            OutlinedTextField(
                value, { onChange(it) }, modifier, label = { Text(label) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }).invoke(composer, changed)
    }
}

/** Restarts ScheduleScreens.ActionRow. */
class ao(
    private val classMinutes: Int,
    private val onClassMinutes: Function1<*, *>,
    private val breakMinutes: Int,
    private val onBreakMinutes: Function1<*, *>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ScheduleScreens.ActionRow(classMinutes, onClassMinutes, breakMinutes, onBreakMinutes, RuntimeComposerShim.wrap(composer), changed or 1)
    }
}
