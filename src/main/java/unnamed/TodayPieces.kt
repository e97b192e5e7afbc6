package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalTime

/*
 * What the first commit's Today pieces (CourseSlotItem) call and no file held, written from their
 * call sites: the slot's callbacks, its tap and the slot itself.
 */

/** What a course slot asks the Today screen: the next-card label it carries, if any. */
fun interface ScheduleCallbacks {
    fun label(course: CourseDisplayModel): String?
}

/** A course slot's tap (kind 2): hands the course to the screen's selection. */
class CourseSlotLambda(private val kind: Int, private val course: CourseDisplayModel, private val selection: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        selection.value = course
    }
}

/**
 * One course slot of Today's list (ScheduleUi.CourseSlot): the next-card label when [showLabels],
 * the name, the time (marked while the course runs at [now]) and the room and teacher, in a card
 * in the course's colour of [style]; a tap runs [onClick].
 */
internal val CourseSlotCall: @Composable (CourseDisplayModel, com.quatatro.data.model.ScheduleGridStyle, Boolean, LocalTime?, Function0<*>, ScheduleCallbacks) -> Unit =
    { slot, style, showLabels, now, onClick, callbacks ->
        val course = slot.course
        val start = ScheduleUi.parseTime(slot.startTime)
        val end = ScheduleUi.parseTime(slot.endTime)
        val running = now != null && start != null && end != null && now >= start && now < end
        val accent = style.courseColorMaps.getOrNull(course.colorInt)?.light ?: MaterialTheme.colorScheme.primary
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable { onClick.invoke() }) {
            Column(Modifier.padding(16.dp)) {
                if (showLabels) callbacks.label(slot)?.let { Text(it, color = accent, style = MaterialTheme.typography.labelMedium) }
                Text(course.name, style = MaterialTheme.typography.titleMedium)
                Text(ScheduleUi.formatTimeRange(slot), color = if (running) accent else Color.Unspecified)
                val place = listOf(course.position, course.teacher).filter { it.isNotBlank() }.joinToString(" · ")
                if (place.isNotEmpty()) Text(place)
            }
        }
    }

/*
 * What the semester card (CourseCellContent case 1) calls and no file held: its rows, its range
 * text, its actions, the progress track's colour and the alignment of its percentage.
 */

private val CardRowCall: @Composable (Painter, String, Boolean) -> Unit = { icon, text, title ->
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(if (title) 20.dp else 16.dp))
        Spacer(Modifier.width(8.dp))
        Text(text, style = if (title) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium)
    }
}

private val CardActionCall: @Composable (String, Painter, Function0<*>, Modifier, Boolean) -> Unit = { label, icon, onClick, modifier, primary ->
    val content: @Composable RowScope.() -> Unit = {
        Icon(icon, null, Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text(label, maxLines = 1)
    }
    if (primary) Button(onClick = { onClick.invoke() }, modifier = modifier, content = content)
    else OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier, content = content)
}

object SimpleRow {
    /** The card's title row: its icon and text. */
    @JvmStatic
    fun header(changed: Int, composer: Composer, icon: Painter, text: String) =
        CardRowCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Unit>>().invoke(icon, text, true, composer, 0)

    /** One line of the card's facts: its icon and text. */
    @JvmStatic
    fun infoLine(changed: Int, composer: Composer, icon: Painter, text: String) =
        CardRowCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Unit>>().invoke(icon, text, false, composer, 0)

    /** The semester's first and last day, or a dash without a start date. */
    @JvmStatic
    fun semesterRange(semester: Semester, composer: Composer): String {
        val start = semester.startDate() ?: return "-"
        return "$start - ${semester.endDate()}"
    }

    @JvmStatic
    fun primaryAction(label: String, icon: Painter, onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) =
        CardActionCall.asFn<Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit>>().invoke(label, icon, onClick, modifier, true, composer, 0)

    @JvmStatic
    fun secondaryAction(label: String, icon: Painter, onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) =
        CardActionCall.asFn<Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit>>().invoke(label, icon, onClick, modifier, false, composer, 0)
}

/** The progress track's colour under the name the semester card reads it by. */
class ChartSpec(@JvmField val track: Long)

object ChartSpecs {
    @JvmField
    val localColors = staticCompositionLocalOf { ChartSpec(Color(0x33808080).value.toLong()) }
}

/** The card labels' font family (the app's default family, as DefaultFonts gives it). */
object Ease {
    @JvmStatic
    fun fontFamily(composer: Composer): FontFamily = DefaultFonts.fontFamily(composer)
}

/** A column child aligned to [alignment] across the column's width (the card's percentage, at the end). */
class NodeElement(alignment: Alignment.Horizontal) : Modifier by Modifier.fillMaxWidth().wrapContentWidth(alignment)

/**
 * The course sheet's (CourseCellContent case 4) style and texts: its header's font, whether its
 * details box takes the themed outline or the palette's 1 dp one, the detail rows' labels and the
 * two buttons' texts (close, then edit). Today takes [CLAUDE] under that preset and [IOS] otherwise,
 * as ScheduleUi2's cards draw the themed border under the other presets.
 */
class CellCallbacks(
    @JvmField val labelFontFamily: FontFamily,
    @JvmField val themedOutline: Boolean,
    @JvmField val timeLabel: Any?,
    @JvmField val positionLabel: Any?,
    @JvmField val teacherLabel: Any?,
    @JvmField val creditLabel: Any?,
    @JvmField val primaryButtonLabel: Any?,
    @JvmField val secondaryButtonLabel: Any?,
) {
    companion object {
        @JvmField
        val IOS = CellCallbacks(Fonts.f, true, ResourceEntryProvider(15).invoke(), ResourceEntryProvider(13).invoke(),
            ResourceEntryProvider(14).invoke(), ResourceEntryProvider(12).invoke(), ResourceEntryProvider(24).invoke(),
            ResourceEntryProvider(25).invoke())

        @JvmField
        val CLAUDE = CellCallbacks(Fonts.f, false, StringResourceFactory8(12).invoke(), StringResourceFactory8(10).invoke(),
            StringResourceFactory8(11).invoke(), StringResourceFactory8(9).invoke(), StringResourceFactory8(21).invoke(),
            StringResourceFactory8(22).invoke())
    }
}
