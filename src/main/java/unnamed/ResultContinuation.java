/*
 * Resumption state for CourseSettingsRepository.updateCurrentWeek: when resumed, it stores the
 * result and calls that method again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Integer code;
    public int label;
    public Object result;
    public String tag;
    public final CourseSettingsRepository owner;

    public ResultContinuation(CourseSettingsRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so the method continues this object from label
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateCurrentWeek(null, this);
    }
}
