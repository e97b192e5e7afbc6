/*
 * Immutable value pairing a TimeSlot with its parsed start and end times; equals, hashCode and
 * toString all cover these three fields in the same order, so two instances built from equal parts
 * are interchangeable as map keys or in sets.
 */
package unnamed;

import com.quatatro.data.db.main.TimeSlot;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedTimeSlot {
    public final TimeSlot slot;
    public final kotlinx.datetime.LocalTime startTime;
    public final kotlinx.datetime.LocalTime endTime;

    public ParsedTimeSlot(TimeSlot slot, kotlinx.datetime.LocalTime startTime, kotlinx.datetime.LocalTime endTime) {
        this.slot = slot;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedTimeSlot)) return false;
        ParsedTimeSlot parsed = (ParsedTimeSlot) other;
        return this.slot.equals(parsed.slot) && 
               Intrinsics.areEqual(this.startTime, parsed.startTime) && 
               Intrinsics.areEqual(this.endTime, parsed.endTime);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, giving (slot*31 + start)*31 +
        // end, which stays consistent with equals since both use exactly the same three fields.
        int result = this.slot.hashCode();
        result = result * 31 + this.startTime.hashCode();
        result = result * 31 + this.endTime.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ParsedTimeSlot(slot=" + this.slot + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
