/*
 * Comparator whose ordering rule is chosen by an int kind fixed at construction. compare casts
 * both arguments to the type its kind expects, so passing another type throws ClassCastException.
 * The kinds order schools by initial letter, names with "default" first, and time slots by number
 * or start time. Others order course display models by start time with missing times last, time
 * entries by start position, and parsed slots by the number of the slot they wrap. Any kind
 * without a matching case throws UnsupportedOperationException.
 */
package unnamed;

import com.quatatro.data.db.main.TimeSlot;

import java.util.Comparator;
import java.util.Locale;

import vallano.School;

// Comparators selected by kind
public final class SortComparators implements Comparator {
    public final int kind;

    public SortComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object obj0, Object obj1) {
        switch (kind) {
            case 0:
                // Each school is keyed by the uppercase form of its initial under Locale.ROOT, so
                // the device locale cannot change the casing. When initialOf yields null, the key
                // is "#", and since '#' precedes digits and letters, those schools sort first.
                School s = (School) obj0;
                School s2 = (School) obj1;
                
                Character ch0 = StringOps.initialOf(s.getInitial());
                String k1 = "#";
                if (ch0 != null) {
                    char c = ch0.charValue();
                    String sVal = String.valueOf(c);
                    sVal.getClass();
                    k1 = sVal.toUpperCase(Locale.ROOT);
                    k1.getClass();
                }
                
                String k2 = "#";
                Character ch1 = StringOps.initialOf(s2.getInitial());
                if (ch1 != null) {
                    char c2 = ch1.charValue();
                    String sVal2 = String.valueOf(c2);
                    sVal2.getClass();
                    k2 = sVal2.toUpperCase(Locale.ROOT);
                    k2.getClass();
                }
                
                // Plain String order compares by char code: "#" < "A" < "Z".
                return ((Comparable) k1).compareTo(k2);
/*
            case 1:
                return BoxAlignment.compareValues(((SortKeyOne) obj0).key, ((SortKeyOne) obj1).key);
            case 2:
                return BoxAlignment.compareValues(((SortKeyTwo) obj0).key, ((SortKeyTwo) obj1).key);
            case 3:
                return BoxAlignment.compareValues(((SortKeyThree) obj0).key, ((SortKeyThree) obj1).key);
            case 4:
                return BoxAlignment.compareValues(((SortKeyFour) obj0).key, ((SortKeyFour) obj1).key);
*/
            case 5:
                String name0 = (String) obj0;
                String name1 = (String) obj1;
                // Only the exact string "default" maps to false. Since false orders before true,
                // "default" sorts ahead of every other name, and all other names compare equal, so
                // a stable sort keeps their prior order.
                boolean notDefault0 = !CoroutineBuilders.objectsEqual(name0, "default");
                boolean notDefault1 = !CoroutineBuilders.objectsEqual(name1, "default");
                return Boolean.valueOf(notDefault0).compareTo(notDefault1);
            case 6:
                // Orders by slot number using Integer.compareTo, which cannot overflow the way
                // subtracting the numbers could.
                return Integer.valueOf(((TimeSlot) obj0).getNumber()).compareTo(((TimeSlot) obj1).getNumber());
            case 7: {
                String start0 = ((TimeSlot) obj0).getStartTime();
                // Both start times pass through TimeUtils.toComparable first, so the order follows
                // the converted values rather than the raw strings.
                Comparable key0 = (Comparable) TimeUtils.toComparable(start0);
                String start1 = ((TimeSlot) obj1).getStartTime();
                Comparable key1 = (Comparable) TimeUtils.toComparable(start1);
                return key0.compareTo(key1);
            }
            case 8: {
                String start0 = ((TimeSlot) obj0).getStartTime();
                Comparable key0 = (Comparable) TimeUtils.toComparable(start0);
                String start1 = ((TimeSlot) obj1).getStartTime();
                Comparable key1 = (Comparable) TimeUtils.toComparable(start1);
                return key0.compareTo(key1);
            }
            case 9:
                return Integer.valueOf(((TimeSlot) obj0).getNumber()).compareTo(((TimeSlot) obj1).getNumber());
            case 10: {
                String start0 = ((TimeSlot) obj0).getStartTime();
                Comparable key0 = (Comparable) TimeUtils.toComparable(start0);
                String start1 = ((TimeSlot) obj1).getStartTime();
                Comparable key1 = (Comparable) TimeUtils.toComparable(start1);
                return key0.compareTo(key1);
            }
            case 11:
                // Compares the raw start-time strings through compareValues without any
                // conversion.
                return BoxAlignment.compareValues(((TimeSlot) obj0).getStartTime(), ((TimeSlot) obj1).getStartTime());
            case 12:
                return BoxAlignment.compareValues(((TimeSlot) obj0).getStartTime(), ((TimeSlot) obj1).getStartTime());
            case 13:
                return BoxAlignment.compareValues(((TimeSlot) obj0).getStartTime(), ((TimeSlot) obj1).getStartTime());
            case 14: {
                // A missing start time sorts last
                Comparable start0 = ((CourseDisplayModel) obj0).startTime;
                Comparable key0 = start0;
                if (start0 == null) {
                    // The substitute "99:99" is larger than a real time such as "23:59", because
                    // '9' exceeds '2' in the first character. Two missing times compare equal.
                    key0 = "99:99";
                }
                
                String start1 = ((CourseDisplayModel) obj1).startTime;
                Comparable key1 = start1;
                if (start1 == null) {
                    key1 = "99:99";
                }
                
                return key0.compareTo(key1);
            }
            case 15: {
                // A missing start time sorts last
                Comparable start0 = ((CourseDisplayModel) obj0).startTime;
                Comparable key0 = start0;
                if (start0 == null) {
                    key0 = "99:99";
                }
                
                String start1 = ((CourseDisplayModel) obj1).startTime;
                Comparable key1 = start1;
                if (start1 == null) {
                    key1 = "99:99";
                }
                
                return key0.compareTo(key1);
            }
            case 16:
                // Float.compareTo orders NaN after every number and -0.0 before 0.0.
                return Float.valueOf(((CourseTimeEntry) obj0).startPos).compareTo(((CourseTimeEntry) obj1).startPos);
            case 17:
                return Integer.valueOf(((TimeSlot) obj0).getNumber()).compareTo(((TimeSlot) obj1).getNumber());
            case 18:
                // Orders by the number of the slot that each parsed entry wraps.
                int i = ((ParsedTimeSlot) obj0).slot.getNumber();
                Integer num1 = Integer.valueOf(i);
                int i2 = ((ParsedTimeSlot) obj1).slot.getNumber();
                Integer num2 = Integer.valueOf(i2);
                return num1.compareTo(num2);
/*
            default:
                return BoxAlignment.compareValues(((SortKeyFive) obj0).key, ((SortKeyFive) obj1).key);
*/
            default:
                // Every kind not matched by a case above, negative values included, throws here on
                // its first comparison.
                throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }
}
