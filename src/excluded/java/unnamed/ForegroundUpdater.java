/*
 * Holds a work-spec accessor taken from the WorkDatabase at construction, together with the given
 * ProgressTracker and task executor.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {
    public final pw5 workSpecDao;
    public final bw5 taskExecutor;
    public final ProgressTracker progressTracker;

    public ForegroundUpdater(WorkDatabase workDatabase, ProgressTracker progressTracker, bw5 taskExecutor) {
        this.progressTracker = progressTracker;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.w();
    }

    static {
        jx2.d("WMFgUpdater");
    }
}
