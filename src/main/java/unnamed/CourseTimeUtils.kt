package unnamed

import com.quatatro.data.db.main.TimeSlot
import kotlinx.datetime.LocalTime

/** A time slot with its start and end parsed. */
data class TimeSlotRange(val timeSlot: TimeSlot, val startTime: LocalTime, val endTime: LocalTime)

/** The section times that the weekly grid's drag handlers place courses by. */
object CourseTimeUtils {

    /** The slots ordered by number, with their "HH:mm" times parsed; a slot whose times do not parse is left out. */
    fun toSectionTimes(slots: List<TimeSlot>): List<TimeSlotRange> =
        slots.sortedBy { it.number }.mapNotNull { slot ->
            runCatching { TimeSlotRange(slot, LocalTime.parse(slot.startTime), LocalTime.parse(slot.endTime)) }.getOrNull()
        }

    @Suppress("UNCHECKED_CAST")
    fun calculateSectionTimes(slots: List<*>): List<TimeSlotRange> = toSectionTimes(slots as List<TimeSlot>)

    /** "HH:mm", the form custom course times are stored and parsed in. */
    fun formatTime(time: LocalTime): String =
        time.hour.toString().padStart(2, '0') + ":" + time.minute.toString().padStart(2, '0')
}
