package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalTime

/**
 * The schedule screens' small shared pieces: the time texts of a course and an event, the
 * selection title, a label/value row of the course details, a list header, and the text button
 * of the week-and-day selection.
 */
object ScheduleUi {
    /** One course slot of Today's list (CourseSlotItem; drawn by CourseSlotCall, TodayPieces.kt). */
    @JvmStatic
    fun CourseSlot(
        course: CourseDisplayModel, index: Int, isLast: Boolean, style: com.quatatro.data.model.ScheduleGridStyle, showLabels: Boolean,
        now: LocalTime?, onClick: Function0<*>, callbacks: ScheduleCallbacks, composer: Composer, changed: Int,
    ) = CourseSlotCall.asFn<Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit>>()
        .invoke(course, style, showLabels, now, onClick, callbacks, composer, 0)

    /** nestedScroll(connection, dispatcher) as the animation page's body calls it; and the content of its closing bar. */
    @JvmStatic fun background(m: androidx.compose.ui.Modifier, connection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection, dispatcher: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher?): androidx.compose.ui.Modifier =
        AnimationPagePieces.nestedScroll(m, connection, dispatcher)
    @JvmField val HANDLE_CONTENT: Any = AnimationPagePieces.HANDLE

    /** string:title_selected_items_count, formatted with the number selected. */
    @JvmField val selectedCount = LazyValue(StringResourceFactory4(17))

    /** An event's "HH:mm" start time, or null where it is missing or unparseable. */
    @JvmStatic
    fun parseTime(text: String?): LocalTime? =
        if (text == null) null else runCatching { LocalTime.parse(text.trim()) }.getOrNull()

    /** A course's time as "start - end"; a blank end leaves the start alone. */
    @JvmStatic
    fun formatTime(model: CourseDisplayModel): String = formatTimeRange(model)

    @JvmStatic
    fun formatTimeRange(model: CourseDisplayModel): String =
        listOfNotNull(model.startTime, model.endTime).filter { it.isNotBlank() }.joinToString(" - ")

    /** One row of the course details: the label on the left, the value on the right. */
    @JvmStatic
    @Composable
    fun detailRow(label: String, value: String?) {
        val palette = AppTheme.LocalPalette.current
        Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, color = Color(palette.textSecondary.toULong()), style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.width(16.dp))
            Text(value.orEmpty(), Modifier.weight(1f), color = Color(palette.textPrimary.toULong()),
                style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.End)
        }
    }

    /** A list's header: its title and, under it, a summary line. */
    @JvmStatic
    @Composable
    fun header(title: String, subtitle: String) {
        val palette = AppTheme.LocalPalette.current
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, color = Color(palette.textPrimary.toULong()), style = MaterialTheme.typography.titleLarge)
            Text(subtitle, color = Color(palette.textSecondary.toULong()), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** material3 TextButton (UiPolicyKit.textButton); mask bits 2 to 16 leave modifier, enabled, shape and colors at their defaults. */
    @JvmStatic
    fun textButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int,
    ) = UiPolicyKit.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, 0, (mask and 0x1e) or 0x80)
}
