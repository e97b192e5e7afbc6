/*
 * Holds a new item list and a PendingQueue for each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskQueue {
    public final ArrayList items = new ArrayList();
    public final PendingQueue queue = new PendingQueue(2, null, 1);

    public TaskQueue() {
    }
}
