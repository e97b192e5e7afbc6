/*
 * A fixed default timetable of thirteen numbered 45-minute periods from 08:00 to 21:55. Each
 * carries the same placeholder text, a null field and the "default" tag.
 */
package unnamed;

import com.quatatro.data.db.main.TimeSlot;

import java.util.List;

public abstract class TimeSlots {
    /**
     * Periods 1–5 fall in the morning, 6–9 in the afternoon and 10–13 in the evening. The long
     * breaks come after 12:15 and 17:20, and the other gaps are 5 to 15 minutes.
     */
    public static final List<TimeSlot> timeSlots = CollectionUtils.listOf(new TimeSlot[]{new TimeSlot(1, "08:00", "08:45", "placeholder", null, "default"), new TimeSlot(2, "08:50", "09:35", "placeholder", null, "default"), new TimeSlot(3, "09:50", "10:35", "placeholder", null, "default"), new TimeSlot(4, "10:40", "11:25", "placeholder", null, "default"), new TimeSlot(5, "11:30", "12:15", "placeholder", null, "default"), new TimeSlot(6, "14:00", "14:45", "placeholder", null, "default"), new TimeSlot(7, "14:50", "15:35", "placeholder", null, "default"), new TimeSlot(8, "15:45", "16:30", "placeholder", null, "default"), new TimeSlot(9, "16:35", "17:20", "placeholder", null, "default"), new TimeSlot(10, "18:30", "19:15", "placeholder", null, "default"), new TimeSlot(11, "19:20", "20:05", "placeholder", null, "default"), new TimeSlot(12, "20:10", "20:55", "placeholder", null, "default"), new TimeSlot(13, "21:10", "21:55", "placeholder", null, "default")});
}
