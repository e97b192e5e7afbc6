/*
 * Runnable with two jobs, chosen by the mode each constructor sets. Mode 0 runs an aw1 inside an
 * optional trace section and reports either success or the thrown Throwable to both an a83 and a
 * k90. Mode 1 hands work.a to every scheduler in a list, then passes the list with the
 * configuration and database to ab4.b. The four Object fields hold different types per mode and
 * are cast back in run.
 */
package unnamed;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class TracedRunnable implements Runnable {
    /**
     * The first constructor sets 0 and the second sets 1. Any value other than 0 takes the
     * scheduler branch.
     */
    public final int mode;
    public final Object name;
    public final Object callback;
    public final Object database;
    public final Object worker;

    @Override
    public final void run() {
        final List list;
        WorkDatabase workDatabase;

        switch (mode) {
            case 0:
                String label = (String) this.name;
                aw1 block = (aw1) this.callback;
                a83 state = (a83) this.database;
                k90 future = (k90) this.worker;
                // Read once and reused in finally, so endSection runs only when beginSection ran.
                boolean tracing = ci4.t();
                try {
                    if (tracing) {
                        Trace.beginSection(ci4.G(label));
                    }
                    // A Throwable thrown by state.b or future.a on the success path also lands in
                    // this catch and is reported as a failure.
                    try {
                        block.invoke();
                        tj3 success = p62.w;
                        state.b(success);
                        future.a(success);
                    } catch (Throwable th) {
                        state.b(new sj3(th));
                        future.b(th);
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
                break;
            default:
                list = (List) this.name;
                wv5 work = (wv5) this.callback;
                tl0 configuration = (tl0) this.database;
                workDatabase = (WorkDatabase) this.worker;
                for (ya4 scheduler : (List<ya4>) list) {
                    scheduler.a(work.a);
                }
                ab4.b(configuration, workDatabase, list);
        }
    }

    public TracedRunnable(wf source, String label, aw1 block, a83 state, k90 future) {
        mode = 0;
        this.name = label;
        this.callback = block;
        this.database = state;
        this.worker = future;
    }

    public TracedRunnable(List schedulers, wv5 work, tl0 configuration, WorkDatabase workDatabase) {
        mode = 1;
        this.name = schedulers;
        this.callback = work;
        this.database = configuration;
        this.worker = workDatabase;
    }
}
