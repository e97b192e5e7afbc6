/*
 * Keeps the result and label of a suspended fetchSchool call so that the call can resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public final SchoolHistoryRepository owner;
    public Object result;
    public int labelState;

    public FlowCollectorContinuation(SchoolHistoryRepository courseTableRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = courseTableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of the label, then re-enters fetchSchool with null arguments and this
        // object, which carries the saved state.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchSchool(null, null, this);
    }
}
