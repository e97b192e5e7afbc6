/*
 * Runs tasks by posting them to an Android Handler. Kind 0 treats the target as the Handler
 * itself, and any other kind posts to the handler held by a HandlerHolder.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class PostingExecutor implements Executor {
    public final int kind;
    public final Object target;

    public PostingExecutor(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Handler handler = (Handler) obj;
                // Handler.post returns false when its looper is quitting, so the task is rejected
                // here and not silently lost.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                ((HandlerHolder) obj).handler.post(runnable);
                return;
        }
    }
}
