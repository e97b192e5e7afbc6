/*
 * Runs one ResourceLoader.loadSync call as a Callable, choosing by mode how payload is passed.
 * Mode 0 treats payload as a single LoadRequest; any other mode treats it as an ArrayList and
 * turns any Throwable into LoadResult(-3).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ScheduleLoadTask implements Callable {
    public final int index;
    public final String name;
    public final Object payload;
    public final Context context;
    public final int mode;

    /**
     * Arguments arrive as (name, context, payload, index, mode), not in field order.
     */
    public ScheduleLoadTask(String str, Context context, Object obj, int i, int i2) {
        this.mode = i2;
        this.name = str;
        this.context = context;
        this.payload = obj;
        this.index = i;
    }

    @Override
    public final Object call() {
        LoadResult loadResult;
        int i = this.mode;
        int i2 = this.index;
        Object obj = this.payload;
        Context context = this.context;
        String str = this.name;
        switch (i) {
            // The single request is wrapped in a one-element unmodifiable list; a null payload
            // fails in requireNonNull, and neither that nor a loader error is caught in this
            // branch.
            case 0:
                {
                    Object[] requests = {(LoadRequest) obj};
                    ArrayList list = new ArrayList<>(1);
                    Object request = requests[0];
                    Objects.requireNonNull(request);
                    list.add(request);
                    return ResourceLoader.loadSync(str, context, Collections.unmodifiableList(list), i2);
                }
            default:
                try {
                    loadResult = ResourceLoader.loadSync(str, context, (ArrayList) obj, i2);
                } catch (Throwable unused) {
                    loadResult = new LoadResult(-3);
                }
                return loadResult;
        }
    }
}
