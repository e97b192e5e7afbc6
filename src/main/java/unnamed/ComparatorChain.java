/*
 * Chained comparators: kind selects a rule, and most rules ask a delegate comparator first and
 * compare a field of the two entries only on a tie. Kinds 1 and 13 and the default take another
 * ComparatorChain as delegate, so rules can stack into longer chains. A missing start or end time
 * becomes "99:99", which sorts after any time from 00:00 to 23:59 under character-by-character
 * string order. Kind 12 has no delegate comparator and orders entries by whether they belong to a
 * given table. Kinds 3, 4, 5, 7 and 8 throw UnsupportedOperationException.
 */
package unnamed;

import com.quatatro.data.db.main.CourseWithWeeks;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

import vallano.School;

public final class ComparatorChain implements Comparator {
    /**
     * Selects the rule in compare; any value above 13 reaches the default, longest-span rule.
     */
    public final int kind;
    /**
     * Its type depends on kind: SortComparator, SortComparators or ComparatorChain, or for kind 12
     * a table id String.
     */
    public final Object delegate;

    /**
     * Fixes kind at 7; every other rule needs the two-argument constructor.
     */
    public ComparatorChain(Comparator delegate) {
        this.kind = 7;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                int v = ((SortComparator) delegate).compare(a, b);
                if (v == 0) {
                    String timeA = ((AgendaEntry) a).startTime;
                    // Worked: start times "08:30" and null tie under the delegate; null becomes
                    // "99:99", so the "08:30" entry sorts first.
                    if (timeA == null) timeA = "99:99";
                    String timeB = ((AgendaEntry) b).startTime;
                    if (timeB == null) timeB = "99:99";
                    v = ((Comparable<String>) timeA).compareTo(timeB);
                }
                return v;
            }
            case 1: {
                int v = ((ComparatorChain) delegate).compare(a, b);
                if (v == 0) {
                    // compareValues ranks a null title below any non-null one, so untitled entries
                    // come first among ties.
                    v = ComparisonsKt.compareValues(((AgendaEntry) a).title, ((AgendaEntry) b).title);
                }
                return v;
            }
            case 2: {
                int v = ((SortComparator) delegate).compare(a, b);
                if (v == 0) {
                    CourseWithWeeks cwwA = (CourseWithWeeks) a;
                    // A custom start time counts only when isCustomTime is true; otherwise the
                    // course is treated like one with no time and sorts last among ties.
                    String timeA = cwwA.getCourse().isCustomTime()
                            ? cwwA.getCourse().getCustomStartTime()
                            : null;
                    if (timeA == null) timeA = "99:99";
                    CourseWithWeeks cwwB = (CourseWithWeeks) b;
                    String timeB = cwwB.getCourse().isCustomTime()
                            ? cwwB.getCourse().getCustomStartTime()
                            : null;
                    if (timeB == null) timeB = "99:99";
                    v = timeA.compareTo(timeB);
                }
                return v;
            }
            case 3: {
/*
                return ((Comparable) ((KeyExtractor) delegate).invoke(a)).compareTo(((KeyExtractor) delegate).invoke(b));
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 4: {
/*
                return ((ValueComparator) delegate).compare(((KeyedEntry) a).getValue(), ((KeyedEntry) b).getValue());
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
/*
            case 5: {
                ScoreFunction scoreFunction = (ScoreFunction) delegate;
                // Arguments are swapped, so entries sort by descending score. Scores 0.9 and 0.2
                // put the 0.9 entry first.
                return Float.valueOf(scoreFunction.score(((Map.Entry) b).getKey()))
                        .compareTo(Float.valueOf(scoreFunction.score(((Map.Entry) a).getKey())));
            }
*/
            case 5:
                throw new UnsupportedOperationException("case left out: nothing builds it");
            case 6: {
                int v = ((SortComparators) delegate).compare(a, b);
                // Schools tied by the delegate fall back to name order, with a null name first.
                return v == 0 ? ComparisonsKt.compareValues(((School) a).getName(), ((School) b).getName()) : v;
            }
            case 7: {
/*
                int v = ((Comparator) delegate).compare(a, b);
                if (v == 0) {
                    LayoutNodeKey keyA = ((LayoutNodeEntry) a).key;
                    LayoutNodeKey keyB = ((LayoutNodeEntry) b).key;
                    v = LayoutNodeKey.COMPARATOR.compare(keyA, keyB);
                }
                return v;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 8: {
/*
                int v = ((ComparatorChain) delegate).compare(a, b);
                // Ties fall back to ascending index, so no two distinct indices compare equal.
                return v == 0 ? Integer.valueOf(((LayoutNodeEntry) a).index)
                        .compareTo(Integer.valueOf(((LayoutNodeEntry) b).index)) : v;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 9: {
                int v = ((SortComparators) delegate).compare(a, b);
                // Here the compared items are the strings themselves, ordered naturally on a tie.
                return v == 0 ? ComparisonsKt.compareValues((String) a, (String) b) : v;
            }
            case 10: {
                int v = ((SortComparators) delegate).compare(a, b);
                if (v == 0) {
                    String endA = ((CourseDisplayModel) a).endTime;
                    if (endA == null) endA = "99:99";
                    String endB = ((CourseDisplayModel) b).endTime;
                    if (endB == null) endB = "99:99";
                    v = ((Comparable<String>) endA).compareTo(endB);
                }
                return v;
            }
            // Same rule as kind 10: ties fall back to end time, with a null end time treated as
            // "99:99".
            case 11: {
                int v = ((SortComparators) delegate).compare(a, b);
                if (v == 0) {
                    String endA = ((CourseDisplayModel) a).endTime;
                    if (endA == null) endA = "99:99";
                    String endB = ((CourseDisplayModel) b).endTime;
                    if (endB == null) endB = "99:99";
                    v = ((Comparable<String>) endA).compareTo(endB);
                }
                return v;
            }
            case 12: {
                String tableId = (String) delegate;
                // a1 is true when the entry is outside tableId, and false sorts before true.
                // Example: a in the table and b outside gives false against true, a negative
                // result, so a comes first.
                boolean a1 = !ComposeUtils.objectsEqual(((CourseTimeEntry) a).item.getCourse().getCourseTableId(), tableId);
                return ((Comparable<Boolean>) (Object) a1).compareTo(!ComposeUtils.objectsEqual(((CourseTimeEntry) b).item.getCourse().getCourseTableId(), tableId));
            }
            case 13: {
                int v = ((ComparatorChain) delegate).compare(a, b);
                // Ties fall back to ascending start position.
                return v == 0 ? Float.valueOf(((CourseTimeEntry) a).start)
                        .compareTo(Float.valueOf(((CourseTimeEntry) b).start)) : v;
            }
            default: {
                int v = ((ComparatorChain) delegate).compare(a, b);
                if (v == 0) {
                    // the longer span sorts first
                    CourseTimeEntry entryB = (CourseTimeEntry) b;
                    float sb = entryB.end - entryB.start;
                    CourseTimeEntry entryA = (CourseTimeEntry) a;
                    float sa = entryA.end - entryA.start;
                    // Worked: a spans 8 to 10 (2) and b spans 9 to 10 (1); comparing 1 against 2
                    // is negative, so a sorts first.
                    v = Float.valueOf(sb).compareTo(sa);
                }
                return v;
            }
        }
    }

    /**
     * Main constructor; delegate must have the type that kind's rule casts to, or compare throws
     * ClassCastException.
     */
    public ComparatorChain(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
