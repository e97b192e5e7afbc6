/*
 * Carries the resume result and state label for a suspended DndSchedulerWorker.doWork call, and
 * re-enters doWork with itself when resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quatatro.service.DndSchedulerWorker;

// Continuation for DndSchedulerWorker.doWork()
public final class DndWorkerContinuation extends ContinuationImpl {
    public final DndSchedulerWorker worker;
    public Object result;
    public int label;

    public DndWorkerContinuation(DndSchedulerWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, while the lower bits keep the
        // state number.
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
