/*
 * Shows the courses of one timetable cell in a modal bottom sheet, one button per course, and
 * hands the tapped course to onOpen. Dismissing the sheet calls onDismiss. Java callers reach the
 * composable through courseDetailSheet.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.quatatro.data.db.main.CourseWithWeeks

/*
 * The weekly timetable's course detail sheet (ScheduleComposables2.drawScheduleScreen), which no
 * file held: the courses of the tapped cell, each opening in the course editor.
 */

@OptIn(ExperimentalMaterial3Api::class)
private val CourseDetailBody: @Composable (CourseCellData, () -> Unit, (CourseWithWeeks) -> Unit) -> Unit = { cell, onDismiss, onOpen ->
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column {
            // There is one button per course, in list order. An empty list gives an empty sheet.
            cell.courses.forEach { item ->
                TextButton(onClick = { onOpen(item) }) {
                    // Empty parts are dropped before joining, so there is no doubled separator:
                    // name "Math", position "" and teacher "T" give "Math · T".
                    Text(listOf(item.course.name, item.course.position, item.course.teacher).filter { it.isNotEmpty() }.joinToString(" · "))
                }
            }
        }
    }
}

object CourseDetailSheets {
    /**
     * Calls the composable lambda as a plain function, passing the composer and 0 as its changed
     * mask.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun courseDetailSheet(cell: CourseCellData, onDismiss: () -> Unit, onOpen: (CourseWithWeeks) -> Unit, composer: Composer, changed: Int) {
        (CourseDetailBody.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Unit>>()).invoke(cell, onDismiss, onOpen, composer, 0)
    }
}
