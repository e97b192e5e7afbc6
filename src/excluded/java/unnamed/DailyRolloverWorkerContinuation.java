/*
 * Continuation for a suspending DailyRolloverWorker.doWork call. It keeps the worker and stores
 * each resumption outcome in result, then re-enters doWork with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.quatatro.service.DailyRolloverWorker;

public final class DailyRolloverWorkerContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Bit flags; the only bit this class sets is the sign bit, which invokeSuspend sets before
     * each re-entry.
     */
    public int resultFlags;
    public final DailyRolloverWorker worker;

    public DailyRolloverWorkerContinuation(DailyRolloverWorker dailyRolloverWorker, Continuation completion) {
        super(completion);
        this.worker = dailyRolloverWorker;
    }

    @Override // unnamed.sp0
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks this call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
