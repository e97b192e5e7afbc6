/*
 * Stops the work for the token's workSpecId through uw3 and then logs. With forceStop it looks the
 * work up under workManager.k and always passes it to uw3.d. Otherwise it stops only when f has no
 * entry for the id and the token is still in that id's h set.
 */
package unnamed;

import java.util.Set;

public final class StopWorkRunnable implements Runnable {
    public final boolean forceStop;
    public final int startId;
    public final wq4 token;
    public final uw3 workManager;

    public StopWorkRunnable(uw3 workManager, wq4 token, boolean z, int i) {
        workManager.getClass();
        token.getClass();
        this.workManager = workManager;
        this.token = token;
        this.forceStop = z;
        this.startId = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean forceStop = this.forceStop;
        uw3 workManager = this.workManager;
        wq4 token = this.token;
        // The labeled block lets the skip paths leave before uw3.d while still reaching the
        // logging after it.
        stop: {
            if (forceStop) {
                int startId = this.startId;
                workManager.getClass();
                String workSpecId = token.a.a;
                ex5 wrapper;
                synchronized (workManager.k) {
                    wrapper = workManager.b(workSpecId);
                }
                // Only the lookup holds the lock; uw3.d runs after the lock is released, on both
                // paths.
                uw3.d(wrapper, startId);
            } else {
                int startId = this.startId;
                workManager.getClass();
                String workSpecId = token.a.a;
                Object lock = workManager.k;
                ex5 wrapper;
                synchronized (lock) {
                    // Work running in the foreground is left alone here.
                    if (workManager.f.get(workSpecId) != null) {
                        jx2.c().getClass();
                        break stop;
                    }
                    Set tokens = (Set) workManager.h.get(workSpecId);
                    // A null set, or one without this token, skips the stop.
                    if (tokens == null || !tokens.contains(token)) {
                        break stop;
                    }
                    wrapper = workManager.b(workSpecId);
                }
                uw3.d(wrapper, startId);
            }
        }
        jx2 logger = jx2.c();
        jx2.d("StopWorkRunnable");
        String workSpecId = this.token.a.a;
        logger.getClass();
    }
}
