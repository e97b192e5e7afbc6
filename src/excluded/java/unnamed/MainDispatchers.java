/*
 * Picks the dispatcher once, when the class loads, from a system property. It falls back when the
 * property is absent or false, or when no main dispatcher exists.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final Dispatcher dispatcher;

    static {
        Dispatcher result;
        int defaults = SystemPropertyDefaults.VALUE;
        String str = null;
        try {
            // A SecurityException leaves str null, and null selects the fallback.
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // The main dispatcher is used only when the property is explicitly set to true.
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            result = FallbackDispatcher.INSTANCE;
        } else {
            SchedulerDispatcher scheduler = DispatcherRegistry.DEFAULT;
            MainDispatcher main = DispatcherHolder.MAIN;
            result = main;
            MainDispatcher immediate = main != null ? main.immediate : null;
            // When no main dispatcher is registered, the fallback takes its place.
            if (result == null) {
                result = FallbackDispatcher.INSTANCE;
            }
        }
        dispatcher = result;
    }
}
