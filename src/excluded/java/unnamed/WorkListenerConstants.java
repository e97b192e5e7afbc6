/*
 * Holds a tag made by Logger.forName and a timeout of 3,600,000 ms, one hour.
 */
package unnamed;

public abstract class WorkListenerConstants {
    public static final String TAG;
    public static final long TIMEOUT_MILLIS = 3600000L;

    static {
        TAG = Logger.forName("UnfinishedWorkListener");
    }
}
