/*
 * Resumes a suspended setWidgetConfig call on the repository. The resumed value goes into
 * suspendResult, the sign bit of label is set, and setWidgetConfig is re-entered with this object
 * as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final CourseSettingsRepository owner;
    public Object suspendResult;
    public int label;

    public StateContinuation(CourseSettingsRepository courseSettingsRepository, Continuation continuation) {
        super(continuation);
        this.owner = courseSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setWidgetConfig(null, this);
    }
}
