package unnamed;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

import com.mikepenz.aboutlibraries.entity.Library;
import com.quatatro.data.db.main.CourseWithWeeks;
import com.quatatro.data.db.main.TimeSlot;
import com.quatatro.data.model.CourseImportExport;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import vallano.School;

/**
 * One comparator class whose behaviour is chosen by kind; only kinds 0 to 4 have named constants,
 * and any kind above 28 falls through to the School ordering.
 */
public final class SortComparator implements Comparator {
    public static final SortComparator FOCUS_TREE = new SortComparator(0);
    public static final SortComparator BOUNDS_ASCENDING = new SortComparator(1);
    public static final SortComparator HASH_ORDER = new SortComparator(2);
    public static final SortComparator BOUNDS_DESCENDING = new SortComparator(3);
    public static final SortComparator MODIFIER_BOUNDS_DESCENDING = new SortComparator(4);

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
/*
                pr1 t1 = (pr1) o1;
                pr1 t2 = (pr1) o2;
                // Values for which isNull holds sort before those for which it doesn't; two values
                // where it fails both compare as equal.
                if (ComposeUtils2.isNull(t1) && ComposeUtils2.isNull(t2)) {
                    LayoutNodeKey key1 = ScheduleComposeHelpers.getNodeCoordinator(t1);
                    LayoutNodeKey key2 = ScheduleComposeHelpers.getNodeCoordinator(t2);
                    if (!CoroutineBuilders.objectsEqual(key1, key2)) {
                        // Build both ancestor chains with the root at index 0
                        Object[] tree1 = new LayoutNodeKey[16];
                        int count1 = 0;
                        while (key1 != null) {
                            int newSize = count1 + 1;
                            if (tree1.length < newSize) {
                                // Capacity grows to the larger of the needed size and double the
                                // current length, so 16 slots become 32.
                                Object[] newArray = new Object[Math.max(newSize, tree1.length * 2)];
                                System.arraycopy(tree1, 0, newArray, 0, tree1.length);
                                tree1 = newArray;
                            }
                            if (count1 != 0) {
                                // Existing entries shift one slot right so each parent is
                                // prepended, which makes building a chain quadratic in its depth.
                                System.arraycopy(tree1, 0, tree1, 0 + 1, count1 + 0);
                            }
                            tree1[0] = key1;
                            count1++;
                            key1 = key1.getParent();
                        }
                        Object[] tree2 = new LayoutNodeKey[16];
                        int count2 = 0;
                        while (key2 != null) {
                            int newSize = count2 + 1;
                            if (tree2.length < newSize) {
                                Object[] newArray = new Object[Math.max(newSize, tree2.length * 2)];
                                System.arraycopy(tree2, 0, newArray, 0, tree2.length);
                                tree2 = newArray;
                            }
                            if (count2 != 0) {
                                System.arraycopy(tree2, 0, tree2, 0 + 1, count2 + 0);
                            }
                            tree2[0] = key2;
                            count2++;
                            key2 = key2.getParent();
                        }
                        // The first differing ancestors decide the order
                        int minSize = Math.min(count1 - 1, count2 - 1);
                        // minSize is negative only when a chain is empty, which skips the walk and
                        // goes straight to the failure.
                        if (minSize >= 0) {
                            int i = 0;
                            while (true) {
                                // The walk runs from the root down and stops at the last index
                                // both chains share.
                                if (CoroutineBuilders.objectsEqual(tree1[i], tree2[i])) {
                                    if (i != minSize) {
                                        i++;
                                    } else {
                                        break;
                                    }
                                } else {
                                    // Siblings under the deepest common ancestor are ordered by
                                    // their position.
                                    return CoroutineBuilders.compareInts(((LayoutNodeKey) tree1[i]).getPosition(), ((LayoutNodeKey) tree2[i]).getPosition());
                                }
                            }
                        }
                        // Reached when the shorter chain matches the longer one at every index,
                        // i.e. one key lies on the other's ancestor chain, or when a chain is
                        // empty.
                        CoroutineErrors.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                    // Equal keys, or the path after the failure call returns, give 0.
                    return 0;
                } else if (ComposeUtils2.isNull(t1)) {
                    return -1;
                } else {
                    if (ComposeUtils2.isNull(t2)) {
                        return 1;
                    }
                    return 0;
                }
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 1: {
/*
                ModifierNode t1 = (ModifierNode) o1;
                ModifierNode t2 = (ModifierNode) o2;
                Bounds rect1 = t1.getBounds();
                Bounds rect2 = t2.getBounds();
                // Ascending by left edge, then top, then bottom, then right; Float.compare sorts
                // NaN last and -0.0 before 0.0.
                int compare = Float.compare(rect1.left, rect2.left);
                if (compare == 0) {
                    compare = Float.compare(rect1.top, rect2.top);
                    if (compare == 0) {
                        compare = Float.compare(rect1.bottom, rect2.bottom);
                        if (compare == 0) {
                            return Float.compare(rect1.right, rect2.right);
                        }
                    }
                }
                return compare;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 2: {
/*
                LayoutNodeKey t1 = (LayoutNodeKey) o1;
                LayoutNodeKey t2 = (LayoutNodeKey) o2;
                // Deeper keys come first; equal depths fall back to hashCode, so distinct keys
                // with the same hash compare as 0.
                int i = CoroutineBuilders.compareInts(t2.depth, t1.depth);
                return i == 0 ? CoroutineBuilders.compareInts(t1.hashCode(), t2.hashCode()) : i;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 3: {
/*
                ModifierNode t1 = (ModifierNode) o1;
                ModifierNode t2 = (ModifierNode) o2;
                Bounds rect1 = t1.getBounds();
                Bounds rect2 = t2.getBounds();
                // Descending by right edge, then ascending top and bottom, then descending left,
                // mirroring case 1 horizontally.
                int compare = Float.compare(rect2.right, rect1.right);
                if (compare == 0) {
                    compare = Float.compare(rect1.top, rect2.top);
                    if (compare == 0) {
                        compare = Float.compare(rect1.bottom, rect2.bottom);
                        if (compare == 0) {
                            return Float.compare(rect2.left, rect1.left);
                        }
                    }
                }
                return compare;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 4: {
/*
                Pair t1 = (Pair) o1;
                Pair t2 = (Pair) o2;
                // Ascending by top edge, with ties broken by the bottom edge.
                int compare = Float.compare(((Bounds) t1.getFirst()).top, ((Bounds) t2.getFirst()).top);
                return compare == 0 ? Float.compare(((Bounds) t1.getFirst()).bottom, ((Bounds) t2.getFirst()).bottom) : compare;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 5: {
                // All-day entries sort first
                boolean val1 = ((AgendaEntry) o1).allDay;
                boolean val2 = ((AgendaEntry) o2).allDay;
                return Integer.valueOf(val1 ? 0 : 1).compareTo(val2 ? 0 : 1);
            }
/*
            // Kinds 6 and 7 give the same ascending rank order.
            case 6:
                return Integer.valueOf(((SortKey) o1).rank).compareTo(((SortKey) o2).rank);
            case 7:
                return Integer.valueOf(((SortKey) o1).rank).compareTo(((SortKey) o2).rank);
*/
            case 6: case 7:
                throw new UnsupportedOperationException("case left out: nothing builds it");
            case 8:
                return Integer.valueOf(((CourseImportExport.TimeSlotJsonModel) o1).getNumber()).compareTo(((CourseImportExport.TimeSlotJsonModel) o2).getNumber());
            case 9:
                return ComparisonsKt.compareValues(((CourseNameCount) o1).name, ((CourseNameCount) o2).name);
            // Custom-time courses and courses with no start section both get 99, so they sort
            // after any start section below 99; start 3 against a custom-time course gives -1.
            case 10: {
                int val1;
                if (((CourseWithWeeks) o1).getCourse().isCustomTime()) {
                    val1 = 99;
                } else {
                    Integer start1 = ((CourseWithWeeks) o1).getCourse().getStartSection();
                    val1 = start1 != null ? start1.intValue() : 99;
                }
                int val2;
                if (((CourseWithWeeks) o2).getCourse().isCustomTime()) {
                    val2 = 99;
                } else {
                    Integer start2 = ((CourseWithWeeks) o2).getCourse().getStartSection();
                    val2 = start2 != null ? start2.intValue() : 99;
                }
                return Integer.valueOf(val1).compareTo(val2);
            }
            case 11:
                return Integer.valueOf(((TimeSlot) o1).getNumber()).compareTo(((TimeSlot) o2).getNumber());
            case 12: {
/*
                LayoutNodeKey t1 = (LayoutNodeKey) o1;
                LayoutNodeKey t2 = (LayoutNodeKey) o2;
                // Shallower keys come first, the reverse of case 2.
                int i = CoroutineBuilders.compareInts(t1.depth, t2.depth);
                return i == 0 ? CoroutineBuilders.compareInts(t1.hashCode(), t2.hashCode()) : i;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
/*
            case 13:
                return Float.valueOf(((ScheduleEntry) o1).metrics.getValue()).compareTo(Float.valueOf(((ScheduleEntry) o2).metrics.getValue()));
*/
            case 13:
                throw new UnsupportedOperationException("case left out: nothing builds it");
            case 14: {
                String name1 = ((Charset) o1).name();
                String name2 = ((Charset) o2).name();
                return name1.compareTo(name2);
            }
            case 15: {
                Float weight = (Float) ((Pair) o1).getSecond();
                Float weight2 = (Float) ((Pair) o2).getSecond();
                // Arguments are swapped, so weights sort in descending order.
                return ComparisonsKt.compareValues(weight2, weight);
            }
/*
            case 16:
                return Integer.valueOf(((SchemaHolder) o1).schema.schemaIndex()).compareTo(((SchemaHolder) o2).schema.schemaIndex());
*/
            case 16:
                throw new UnsupportedOperationException("case left out: nothing builds it");
            case 17: {
                // Locale.ROOT keeps the lower-casing, and so the order, the same on every device
                // locale.
                String name1 = ((Library) o1).getName().toLowerCase(Locale.ROOT);
                String name2 = ((Library) o2).getName().toLowerCase(Locale.ROOT);
                return name1.compareTo(name2);
            }
            case 18:
                return ComparisonsKt.compareValues((String) ((Map.Entry) o1).getKey(), (String) ((Map.Entry) o2).getKey());
            case 19:
                // Newer start years come first.
                return Integer.valueOf(((YearGroup) o2).startYear).compareTo(((YearGroup) o1).startYear);
/*
            case 20:
                // Higher order values come first.
                return Integer.valueOf(((SemesterOrder) o2).order).compareTo(((SemesterOrder) o1).order);
*/
            case 20:
                throw new UnsupportedOperationException("case left out: nothing builds it");
            case 21:
/*
                // Kinds 21 and 22 never return a result; every call throws.
                throw Helpers.errorFor(o2);
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 22:
/*
                throw Helpers.errorFor(o2);
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
/*
            case 23:
                return Integer.valueOf(((SectionItem) o1).sectionNumber).compareTo(((SectionItem) o2).sectionNumber);
            case 24:
                // Descending section order, the reverse of case 23.
                return Integer.valueOf(((SectionItem) o2).sectionNumber).compareTo(((SectionItem) o1).sectionNumber);
*/
            case 23: case 24:
                throw new UnsupportedOperationException("case left out: nothing builds it");
            case 25:
                // Kinds 25 to 28 give the same ordering of Integer keys.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 26:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 27:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 28:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            default: {
                School t1 = (School) o1;
                School t2 = (School) o2;
                // The sort key is the upper-cased initial followed by the name, so an initial "a"
                // with name "X" sorts as "AX".
                Comparable tile1 = Helpers.concat2(t1.getInitial().toUpperCase(Locale.ROOT), t1.getName());
                return tile1.compareTo(t2.getInitial().toUpperCase(Locale.ROOT) + t2.getName());
            }
        }
    }
}
