/*
 * Scope that owns two sets of things to release: closeables of several kinds and child mh3
 * objects. closeAll releases each closeable by its type, then calls f on every child and empties
 * both lists. setEnabled stores the flag and passes each child the result of that flag combined
 * with the child's own. onInit, onPush and onPop are empty hooks by default, and onRelease must be
 * supplied by subclasses.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceScope {

    /**
     * Copy-on-write, so the loop in closeAll walks a snapshot of the entries present when it
     * starts.
     */
    public final CopyOnWriteArrayList closeables;

    /**
     * Holds mh3 entries: closeAll calls f on each one and setEnabled calls g on each one.
     */
    public final ArrayList children;

    /**
     * Holds the last flag given to the constructor or to setEnabled.
     */
    public boolean enabled;

    public void onInit(){};
    public void onPush(bx parent){};
    public void onPop(bx parent){};
    public abstract void onRelease();

    public ResourceScope(boolean enabled) {
        this.children = new ArrayList();
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList();
    }

    public final void closeAll() {
        try {
            for (Object item : this.closeables) {
                // Each entry is released according to its type; an entry of any other type throws
                // IllegalArgumentException here.
                Object autoCloseable = item;
                if (autoCloseable instanceof AutoCloseable) {
                    ((AutoCloseable) autoCloseable).close();
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    // The shared ForkJoinPool common pool is skipped and never shut down here.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean terminated = executorService.isTerminated();
                        if (!terminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            // Waits in one-day slices until termination. The first interrupt
                            // escalates to shutdownNow; later interrupts cause no new action, but
                            // the loop keeps waiting.
                            while (!terminated) {
                                try {
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            // Restores the interrupt status that the wait consumed, so callers can
                            // still see the interrupt.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else {
                    if (!(autoCloseable instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) autoCloseable).release();
                }
            }
            // Cleared only after every entry is released. If a release throws, the list keeps all
            // its entries and no child is visited.
            this.closeables.clear();

            ArrayList children = this.children;
            int size = children.size();
            // The size is read once before the loop, so the loop runs exactly that many times.
            for (int i = 0; i < size; i++) {
                ((mh3) children.get(i)).f();
            }
            this.children.clear();
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves unchanged and unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            mh3 next = (mh3) children.get(i);
            // A child ends up enabled only when its own i flag and the scope flag are both true; a
            // child whose i is false stays off even when enabled is true.
            next.g(next.i && enabled);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
