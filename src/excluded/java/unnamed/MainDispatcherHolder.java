/*
 * Builds the main-thread dispatcher once, at class load. It reads the fast service loader
 * property, walks a fixed list of dispatcher factories and takes the first distinct one. It then
 * wraps a Handler dispatcher for the Android main looper. When no factory or no main looper is
 * found, Failures.fail is given the reason and mainDispatcher stays null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
    public static final MainDispatcherImpl MAIN_DISPATCHER;

    static {
        int i = BuildInfo.VERSION;
        String propertyOrNull = null;
        // A SecurityException while reading the property is swallowed and leaves the value null.
        try {
            propertyOrNull = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (propertyOrNull != null) {
            Boolean.parseBoolean(propertyOrNull);
        }
        Iterator iterator;
        try {
            // Any failure while building the factory list is rethrown as
            // ServiceConfigurationError, keeping the same message and cause.
            iterator = Arrays.asList(new MainDispatcherFactory[]{new MainDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        // The first distinct factory is used; any further ones are only walked through.
        MainDispatcherFactory mainDispatcherFactory = null;
        Iterator factories = Sequences.distinct(Sequences.asSequence(iterator)).iterator();
        if (factories.hasNext()) {
            mainDispatcherFactory = (MainDispatcherFactory) factories.next();
            while (factories.hasNext()) {
                factories.next();
            }
        }
        MainDispatcherImpl mainDispatcher = null;
        if (mainDispatcherFactory != null) {
            // A null main looper is reported through Failures.fail instead of being passed to
            // HandlerDispatchers.
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new MainDispatcherImpl(HandlerDispatchers.from(mainLooper));
            } else {
                Failures.fail("The main looper is not available");
            }
        } else {
            Failures.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        MAIN_DISPATCHER = mainDispatcher;
    }
}
