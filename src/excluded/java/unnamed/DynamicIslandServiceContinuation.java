/*
 * Stores the resume state for the suspending DynamicIslandService.loadTodayCourses. On resumption
 * invokeSuspend saves the result, flags the call in label and calls loadTodayCourses again with
 * this continuation, so it carries on from its saved point.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quatatro.service.DynamicIslandService;

public final class DynamicIslandServiceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DynamicIslandService service;

    public DynamicIslandServiceContinuation(DynamicIslandService dynamicIslandService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = dynamicIslandService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        DynamicIslandService service = this.service;
        boolean running = DynamicIslandService.running;
        return service.loadTodayCourses(this);
    }
}
