package unnamed;
import kotlin.jvm.functions.Function2;

import com.quatatro.data.db.main.TimeSlot;

/**
 * One class serves several two-argument functions; kind picks the branch, and any kind above 6
 * falls to the default branch.
 */
public final class MultiStepFunction implements Function2 {
    public final int kind;
    public MultiStepFunction(int arity) {
        this.kind = arity;
    }

    @Override public final Object invoke(Object a, Object b) {
        switch (kind) {
            /*
            case 0: {
                SaveScope saveScope = (SaveScope) a;
                EditValue record = (EditValue) b;
                // Returns two lookups in a fixed order: the course id from the content, then the
                // created spec from the packed range.
                return CollectionUtils.arrayListOf(
                        FieldSpecs.lookupOrFalse(record.content, FieldSpecs.courseIdSpec, saveScope),
                        FieldSpecs.lookupOrFalse(new PackedRange(record.range), FieldSpecs.createdSpec, saveScope));
            }
            */
            case 0: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 1: {
                StringJoiner joiner = (StringJoiner) b;
                if (joiner instanceof DataElement) {
                    // A non-Integer a counts as 1 and returns 2. An a of 0 returns b itself, and
                    // any other n returns n + 1, so 3 gives 4.
                    Integer selectedId = a instanceof Integer ? (Integer) a : null;
                    int selectedPlaceId = selectedId != null ? selectedId : 1;
                    return selectedPlaceId == 0 ? (StringJoiner) b : selectedPlaceId + 1;
                } else {
                    return a;
                }
            }
            case 2: {
                DataElement newRenderObject = (DataElement) a;
                StringJoiner joiner2 = (StringJoiner) b;
                // Prefers a and falls back to b only when b is a DataElement; otherwise returns
                // null.
                return newRenderObject != null ? newRenderObject : joiner2 instanceof DataElement ? (DataElement) joiner2 : null;
            }
            case 3: {
                ElementCollector renderResults = (ElementCollector) a;
                StringJoiner joiner = (StringJoiner) b;
                if (joiner instanceof DataElement) {
                    DataElement placeable = (DataElement) joiner;
                    Object data = placeable.data();
                    // Appends at count, so values and elements must already have room for one more
                    // entry. Otherwise an ArrayIndexOutOfBoundsException is thrown.
                    int index = renderResults.count;
                    renderResults.values[index] = data;
                    renderResults.count = index + 1;
                    renderResults.elements[index] = placeable;
                }

                return renderResults;
            }
            */
            case 1: case 2: case 3: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 4: {
                ((Integer) a).intValue();
                TimeSlot timeSlot = (TimeSlot) b;
                timeSlot.getClass();
                return HashUtil.prefixed(timeSlot.getNumber(), "slot_");
            }
            case 5: {
                ((Integer) a).intValue();
                CourseDisplayModel item = (CourseDisplayModel) b;
                item.getClass();
                return item.course.getId();
            }
            case 6: {
                ((Integer) a).intValue();
                CourseDisplayModel item = (CourseDisplayModel) b;
                item.getClass();
                // The prefix keeps these keys distinct from the plain ids produced by case 5.
                return Helpers.concat2("tomorrow-", item.course.getId());
            }
            /*
            default: {
                SaveScope saveScope = (SaveScope) a;
                ZoomState zoomState = (ZoomState) b;
                // Order is max, current, min; current and min are unwrapped to floats, while max
                // is passed as is.
                return CollectionUtils.listOf(
                        zoomState.maxZoom, zoomState.currentZoom.getFloatValue(), zoomState.minZoom.getFloatValue());
            }
            */
            default: throw new UnsupportedOperationException("library case: the library runs its own copy");
        }
    }
}
