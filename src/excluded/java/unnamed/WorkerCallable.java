/*
 * Runs one of two work-spec checks, chosen by mix. Mode 0 reads a held spec: it returns TRUE if
 * the spec is not ENQUEUED, or if it qualifies but the current time is still before a(); otherwise
 * it returns FALSE. Any other mode moves an ENQUEUED spec to RUNNING through the DAO and returns
 * TRUE, or returns FALSE.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {
    // Selects which of the two checks call() performs.
    public final int mix;
    public final WorkSpecHolder worker;

    public WorkerCallable(WorkSpecHolder workSpecHolder, int mix) {
        this.mix = mix;
        this.worker = workSpecHolder;
    }

    @Override
    public final Object call() {
        int mix = this.mix;
        WorkSpecHolder workSpecHolder = this.worker;
        switch (mix) {
            case 0:
                lw5 workSpec = workSpecHolder.workSpec;
                Boolean result = true;
                // A spec in any state other than ENQUEUED returns TRUE immediately.
                if (workSpec.b != WorkState.ENQUEUED) {
                    String tag = WorkTags.TAG;
                    jx2.c().getClass();
                    return result;
                }
                // By this point the state is ENQUEUED, so the second clause reduces to k > 0.
                if (workSpec.b() || (workSpec.b == WorkState.ENQUEUED && workSpec.k > 0)) {
                    // The spec is still before the time from a(), so the result stays TRUE.
                    if (System.currentTimeMillis() < workSpec.a()) {
                        jx2 logger = jx2.c();
                        String tag2 = WorkTags.TAG;
                        logger.getClass();
                    } else {
                        result = Boolean.FALSE;
                        return result;
                    }
                    return result;
                }
                return Boolean.FALSE;
            // Any mix value other than 0 comes here.
            default:
                pw5 workSpecDao = workSpecHolder.workSpecDao;
                String workSpecId = workSpecHolder.workSpecId;
                // Only an ENQUEUED spec moves to RUNNING, so a repeated call on the same id
                // returns FALSE.
                if (workSpecDao.b(workSpecId) == WorkState.ENQUEUED) {
                    workSpecDao.h(WorkState.RUNNING, workSpecId);
                    ((Number) DatabaseCalls.perform(workSpecDao.a, false, true, new WorkSpecOperation(workSpecId, 1))).intValue();
                    workSpecDao.i(-256, workSpecId);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
