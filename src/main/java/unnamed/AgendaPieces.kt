package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quatatro.data.db.main.ScheduleCategory
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.stringResource

/*
 * The pieces of the agenda screen (ScheduleComposables.ScheduleScreen, CalendarLoader,
 * CourseScheduleLoader2) that no file held, written from their call sites.
 */

/** What the event editor (DayPanel, ScheduleEditorContent) hands its filled form to. */
fun interface SaveCallback {
    fun save(
        date: LocalDate, title: String, category: ScheduleCategory, allDay: Boolean,
        startTime: String?, endTime: String?, note: String?, location: String?,
    )
}

/**
 * The agenda's merged restart blocks and dialog parts, chosen by [kind]: 0 restarts DateSummary,
 * 1 DayPanel and 4 TimePickerDialog; 2 is the time picker's confirm button and 3 its hour and
 * minute lists.
 */
@OptIn(ExperimentalMaterial3Api::class)
class AgendaLambda private constructor(private val kind: Int, private val args: Array<Any?>, private val changed: Int) :
    Function2<Composer, Int, Unit> {

    constructor(state: DayState, weekdayNames: List<*>, onAdd: Function0<*>, modifier: Modifier, changed: Int, kind: Int) :
        this(kind, arrayOf(state, weekdayNames, onAdd, modifier), changed)

    constructor(date: LocalDate, sheetState: SheetState, onDismiss: Function0<*>, onSave: SaveCallback, changed: Int, kind: Int) :
        this(kind, arrayOf(date, sheetState, onDismiss, onSave), changed)

    constructor(title: String, time: String, onDismiss: Function0<*>, onConfirm: Function1<*, *>, changed: Int, kind: Int) :
        this(kind, arrayOf(title, time, onDismiss, onConfirm), changed)

    constructor(onConfirm: Function1<*, *>, onDismiss: Function0<*>, hour: MutableIntState, minute: MutableIntState, kind: Int) :
        this(kind, arrayOf(onConfirm, onDismiss, hour, minute), 0)

    constructor(hourLabels: List<*>, minuteLabels: List<*>, hour: MutableIntState, minute: MutableIntState) :
        this(3, arrayOf(hourLabels, minuteLabels, hour, minute), 0)

    private val body = when (kind) {
        2 -> composableLambdaOnce(0x41474c, true, @Composable { ConfirmButton() })
        3 -> composableLambdaOnce(0x41474d, true, @Composable { TimeLists() })
        else -> null
    }

    override fun invoke(composer: Composer, force: Int) {
        val a = args
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> ScheduleComposables.DateSummary(a[0] as DayState, a[1] as List<*>, a[2] as Function0<*>, a[3] as Modifier, composer, changed or 1)
            1 -> ScheduleComposables.DayPanel(a[0] as LocalDate, a[1] as SheetState, a[2] as Function0<*>, a[3] as SaveCallback, composer, changed or 1)
            4 -> ScheduleComposables.TimePickerDialog(a[0] as String, a[1] as String, a[2] as Function0<*>, a[3].asFn<Function1<*, *>>(), composer, changed or 1)
            else -> body!!.invoke(composer, force)
        }
    }

    @Composable
    private fun ConfirmButton() {
        @Suppress("UNCHECKED_CAST")
        // An unchecked cast: DispatchAction is a Function0 as well, which fails Kotlin's function-arity check.
        val onConfirm = args[0].asFn<(String) -> Unit>()
        val onDismiss = args[1] as Function0<*>
        val hour = args[2] as MutableIntState
        val minute = args[3] as MutableIntState
        TextButton(onClick = {
            onConfirm(hour.intValue.toString().padStart(2, '0') + ":" + minute.intValue.toString().padStart(2, '0'))
            onDismiss.invoke()
        }) { Text(stringResource(ScreensBStrings.action_confirm)) }
    }

    @Composable
    private fun TimeLists() {
        Row {
            TimeList(args[0] as List<*>, args[2] as MutableIntState)
            Text(":", modifier = Modifier.padding(8.dp))
            TimeList(args[1] as List<*>, args[3] as MutableIntState)
        }
    }

    @Composable
    private fun TimeList(labels: List<*>, selected: MutableIntState) {
        LazyColumn(modifier = Modifier.height(200.dp), state = rememberLazyListState(selected.intValue)) {
            itemsIndexed(labels) { index, label ->
                Text(
                    label.toString(),
                    modifier = Modifier.clickable { selected.intValue = index }.padding(horizontal = 16.dp, vertical = 8.dp),
                    fontWeight = if (index == selected.intValue) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}

/** A date's long form and its ISO weekday number (1 = Monday), for the agenda's caption. */
class DateDetails(private val date: LocalDate) {
    @JvmField val number: Int = date.dayOfWeek.ordinal + 1

    fun text(): String = date.toString()
}

/** The small labels of the agenda's day cells. */
object DateLabels {
    /** The first day of a month is marked with its month and day; other days have no label. */
    @JvmStatic
    fun labelFor(day: LocalDate): String = if (day.dayOfMonth == 1) "${day.monthNumber}/1" else ""

    @JvmStatic
    fun detailsFor(date: LocalDate): DateDetails = DateDetails(date)
}

/** The time range sheet's closing step (ScheduleActionTask's default, kind 2 here): hides the sheet. */
@OptIn(ExperimentalMaterial3Api::class)
class SyncLambda(
    private val sheetState: androidx.compose.material3.SheetState,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sheetState.hide()
    }
}

/** Runs [action] once the job it is attached to completes (kind 2: the time range sheet's dismissal). */
class CompletionHandler(private val kind: Int, private val action: () -> Unit) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        action()
    }
}
