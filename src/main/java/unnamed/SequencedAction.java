/*
 * Runs one step of a JSON import chain chosen by kind: kinds 1, 6 and 10 hand the JSON to
 * state.transformJson and kinds 2, 7 and 11 to state.convertJson, each with a follow-up
 * SequencedAction and a failure handler. Every follow-up kind, and every remaining kind, clears
 * the tag in CourseScheduleNav, resets the state and passes the JSON string to the callback.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SequencedAction implements Function1 {
    public final int kind;
    public final String tag;
    public final ImportState state;
    public final Function1 callback;

    public SequencedAction(ImportState state, String tag, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        ImportState state = this.state;
        String tag = this.tag;
        // The argument must be a String; any other type throws ClassCastException.
        String json = (String) object;
        switch(this.kind) {
            case 0: {
                // Clearing and resetting happen before the callback, so the callback runs after
                // state.reset().
                CourseScheduleNav.clear(tag);
                state.reset();
                callback.invoke(json);
                return unit;
            }
            case 1: {
                // If transformJson calls the follow-up, kind 3 finishes the chain with whatever
                // string it receives.
                state.transformJson(json, new SequencedAction(tag, state, callback, 3), new FailureCallback(15));
                return unit;
            }
            case 2: {
                // Chains to kind 0; each chaining case uses its own failure callback number.
                state.convertJson(json, new SequencedAction(tag, state, callback, 0), new FailureCallback(14));
                return unit;
            }
            case 3: {
                CourseScheduleNav.clear(tag);
                state.reset();
                callback.invoke(json);
                return unit;
            }
            case 4: {
                CourseScheduleNav.clear(tag);
                state.reset();
                callback.invoke(json);
                return unit;
            }
            case 5: {
                CourseScheduleNav.clear(tag);
                state.reset();
                callback.invoke(json);
                return unit;
            }
            case 6: {
                state.transformJson(json, new SequencedAction(tag, state, callback, 5), new FailureHandler(22));
                return unit;
            }
            case 7: {
                state.convertJson(json, new SequencedAction(tag, state, callback, 8), new FailureHandler(21));
                return unit;
            }
            case 8: {
                CourseScheduleNav.clear(tag);
                state.reset();
                callback.invoke(json);
                return unit;
            }
            case 9: {
                CourseScheduleNav.clear(tag);
                state.reset();
                callback.invoke(json);
                return unit;
            }
            case 10: {
                state.transformJson(json, new SequencedAction(tag, state, callback, 9), new FailureHandler(23));
                return unit;
            }
            case 11: {
                // Follow-up kind 12 lands in the default branch, which finishes the chain like the
                // other terminal kinds.
                state.convertJson(json, new SequencedAction(tag, state, callback, 12), new FailureHandler(24));
                return unit;
            }
            default: {
                CourseScheduleNav.clear(tag);
                state.reset();
                callback.invoke(json);
                return unit;
            }
        }
    }

    /**
     * Takes tag before state; the follow-ups are built with this constructor, and both
     * constructors assign the same four fields.
     */
    public SequencedAction(String tag, ImportState state, Function1 callback, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.state = state;
        this.callback = callback;
    }
}
