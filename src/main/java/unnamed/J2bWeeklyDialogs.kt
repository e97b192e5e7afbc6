package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import com.quatatro.data.db.main.CourseTable
import kotlinx.coroutines.Dispatchers
import org.koin.compose.koinInject

/*
 * The weekly timetable's dialogs (ScheduleComposables2.drawScheduleScreen), which no file held:
 * the week picker that jumps the pager to a week, and the picker of the course table to show.
 */

private val WeekPickerBody: @Composable (Int, Int, Int, (Int) -> Unit, () -> Unit) -> Unit =
    { totalWeeks, selected, current, onConfirm, onDismiss ->
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            text = {
                // The heading and the numbered weeks: the first commit's DualSectionLambda mode 1.
                val gridState = rememberLazyGridState()
                val weeks = remember(gridState, totalWeeks, selected, current, onConfirm) {
                    composableLambdaInstance(0x575047, true, DualSectionLambda(gridState, totalWeeks, selected, current, onConfirm))
                }
                Column { weeks.invoke(this, currentComposer, 0) }
            },
        )
    }

/** Weeks 1..totalWeeks (GridItemsContent), the shown one filled and the current one outlined; a tap picks it. */
object WeekPickers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun weekPickerDialog(
        totalWeeks: Int, selected: Int, current: Int, onConfirm: (Int) -> Unit, onDismiss: () -> Unit,
        blurState: BlurState?, composer: Composer, changed: Int,
    ) {
        (WeekPickerBody.asFn<Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit>>())
            .invoke(totalWeeks, selected, current, onConfirm, onDismiss, composer, 0)
    }
}

private val TablePickerBody: @Composable (String, () -> Unit, (CourseTable) -> Unit) -> Unit = { title, onDismiss, onSelect ->
    val repository = koinInject<CourseRepository2>()
    // Collected on the main thread, where the dialog composes: a list written from Room's thread
    // while the dialog's content was first composing could be missed, and the list stayed empty.
    val tables by remember(repository) { repository.courseTableDao.getAllCourseTables() }.collectAsState(emptyList(), Dispatchers.Main)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(title) },
        text = {
            Column {
                tables.forEach { table -> TextButton(onClick = { onSelect(table) }) { Text(table.name) } }
            }
        },
    )
}

/** The course tables of the database under [title]; a tap hands the table to onSelect. */
object ConfirmDialogs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun confirmDialog(title: String, onDismiss: () -> Unit, onSelect: (CourseTable) -> Unit, modifier: Any?, composer: Composer, changed: Int) {
        (TablePickerBody.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Unit>>()).invoke(title, onDismiss, onSelect, composer, 0)
    }
}
