/*
 * Abstract fr0 that is also Closeable and must hand out an Executor.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorDatabase extends fr0 implements Closeable, AutoCloseable {

    public abstract Executor getExecutor();
}
