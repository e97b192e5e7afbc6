/*
 * Holds the runtime state of a Room-style database: its configuration, connection manager,
 * invalidation tracker, coroutine scope, a transaction executor and two registries of type
 * converters. init$room3_runtime must run before anything else. It stores the configuration,
 * builds the connection manager and tracker through the subclass's createOpenDelegate and
 * createInvalidationTracker, matches auto-migration specs, checks converters and then sets up the
 * scope and executor. Getters for that state throw through throwUninitialized if they are read
 * before init. close flips the close barrier once, waits for active users to leave and then runs
 * the teardown, which cancels the scope and closes the connection pool.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.sqlite.SQLiteConnection;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Database {
    public static final int MAX_BIND_PARAMETER_CNT = 999;
    public static final DatabaseCompanion Companion = new DatabaseCompanion();
    private boolean allowMainThreadQueries;
    private AutoCloser autoCloser;
    private RoomConfiguration configuration;
    private ConnectionManager connectionManager;
    private TaskScope coroutineScope;
    private TableInvalidationTracker internalTracker;
    private Executor internalTransactionLimitedExecutor;
    /**
     * The barrier is given a function reference named onClosed, which close() invokes once the
     * barrier has drained.
     */
    private final CloseBarrier closeBarrier = new CloseBarrier(new ComposeSuspendFunction(0, this, Database.class, "onClosed", "onClosed()V", 0, 13));
    /**
     * Per-thread coroutine context, handed out through getSuspendingTransactionContext.
     */
    private final ThreadLocal<CoroutineContext> suspendingTransactionContext = new ThreadLocal<>();
    /**
     * Insertion-ordered map filled by addColumnTypeConverter$room3_runtime; adding a second
     * converter under the same key replaces the first.
     */
    private final Map<TypeKey, Object> columnTypeConverters = new LinkedHashMap();
    private final Map<TypeKey, Object> daoReturnTypeConverters = new LinkedHashMap();
    /**
     * Starts true, init resets it to true, and only the setter can turn it off.
     */
    private boolean useTempTrackingTable = true;

    /**
     * Teardown order: cancel the coroutine scope, check that the tracker exists, then close the
     * connection pool. Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static final void _access$onClosed(Database database) {
        try {
            TaskScope coroutineScope = database.coroutineScope;
            if (coroutineScope == null) {
                CoroutineBuilders.throwUninitialized("coroutineScope");
                throw null;
            }
            ResultUtils.cancel(coroutineScope, null);
            // The result is discarded; the call only forces the uninitialized check on the
            // tracker.
            database.getInvalidationTracker().getClass();
            ConnectionManager connectionManager = database.connectionManager;
            if (connectionManager == null) {
                CoroutineBuilders.throwUninitialized("connectionManager");
                throw null;
            }
            connectionManager.connectionPool.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Both arguments are null-checked by getClass before the put, so a null key or converter
     * throws NullPointerException and nothing is stored.
     */
    public final void addColumnTypeConverter$room3_runtime(TypeKey typeKey, Object converter) {
        typeKey.getClass();
        converter.getClass();
        this.columnTypeConverters.put(typeKey, converter);
    }

    public final void addDaoReturnTypeConverter$room3_runtime(TypeKey typeKey, Object converter) {
        typeKey.getClass();
        converter.getClass();
        this.daoReturnTypeConverters.put(typeKey, converter);
    }

    /**
     * Returns quietly when main-thread queries are allowed or the caller is off the main thread.
     * init sets the flag to false, so after init any call on the main thread reaches the check.
     */
    public void assertNotMainThread() {
        if (this.allowMainThreadQueries || !isMainThread$room3_runtime()) {
            return;
        }
        CoroutineErrors.check("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
    }

    public abstract Object clearAllTables(Continuation continuation);

    /**
     * Only the first call wins compareAndSet under the barrier's monitor; every later call returns
     * at once.
     */
    public void close() {
        CloseBarrier closeBarrier = this.closeBarrier;
        synchronized (closeBarrier) {
            if (!closeBarrier.closed.compareAndSet(false, true)) {
                return;
            }
        }
        // The loop busy-spins without sleeping; with two users still holding the barrier, it spins
        // until both have released it.
        AtomicInteger activeCount = closeBarrier.activeCount;
        // Wait until every user holding the barrier has released it
        while (activeCount.get() != 0) {
        }
        closeBarrier.onClose.invoke();
    }

    /**
     * Default yields no auto migrations. init passes a map from each required spec key to the spec
     * instance chosen for it.
     */
    public List<AutoMigration> createAutoMigrations(Map<TypeKey, ? extends MigrationSpec> map) {
        map.getClass();
        return EmptyList.INSTANCE;
    }

    /**
     * The manager is given a two-argument function reference named withTransactionContext,
     * alongside the configuration and open delegate.
     */
    public final ConnectionManager createConnectionManager$room3_runtime(RoomConfiguration configuration, OpenDelegateImpl openDelegate) {
        configuration.getClass();
        openDelegate.getClass();
        return new ConnectionManager(configuration, openDelegate, new FunctionReference(2, this, DigitTables.class, "withTransactionContext", "withTransactionContext(Landroidx/room3/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 3));
    }

    /**
     * Default always throws; init calls this, so a subclass that does not override it cannot be
     * initialized.
     */
    public TableInvalidationTracker createInvalidationTracker() {
        throw new ImplementationException("This function should be implemented by Room's generated database implementation.");
    }

    public OpenDelegate createOpenDelegate() {
        throw new ImplementationException("This function should be implemented by Room's generated database implementation.");
    }

    public final CloseBarrier getCloseBarrier$room3_runtime() {
        return this.closeBarrier;
    }

    /**
     * The cast is unchecked, and getClass on a missing entry throws NullPointerException instead
     * of returning null.
     */
    public final <T> T getColumnTypeConverter(TypeKey key) {
        key.getClass();
        T t = (T) this.columnTypeConverters.get(key);
        t.getClass();
        return t;
    }

    public final RoomConfiguration getConfiguration$room3_runtime() {
        RoomConfiguration roomConfiguration = this.configuration;
        if (roomConfiguration != null) {
            return roomConfiguration;
        }
        // throwUninitialized is expected to throw; the throw null after it only ends the method
        // for the compiler.
        CoroutineBuilders.throwUninitialized("configuration");
        throw null;
    }

    public final TaskScope getCoroutineScope() {
        TaskScope coroutineScope = this.coroutineScope;
        if (coroutineScope != null) {
            return coroutineScope;
        }
        CoroutineBuilders.throwUninitialized("coroutineScope");
        throw null;
    }

    public final <T> T getDaoReturnTypeConverter(TypeKey key) {
        key.getClass();
        T t = (T) this.daoReturnTypeConverters.get(key);
        t.getClass();
        return t;
    }

    public TableInvalidationTracker getInvalidationTracker() {
        TableInvalidationTracker invalidationTracker = this.internalTracker;
        if (invalidationTracker != null) {
            return invalidationTracker;
        }
        CoroutineBuilders.throwUninitialized("internalTracker");
        throw null;
    }

    /**
     * Uses context.getDatabasePath(name) when a context is present and yields a path. Otherwise it
     * returns the bare name, so a configuration without a context named app.db returns "app.db".
     */
    public final String getPath() {
        File databasePath;
        RoomConfiguration roomConfiguration = this.configuration;
        if (roomConfiguration == null) {
            CoroutineBuilders.throwUninitialized("configuration");
            throw null;
        }
        String name = roomConfiguration.name;
        Context context2 = roomConfiguration.context;
        if (context2 != null && (databasePath = context2.getDatabasePath(name)) != null) {
            String path = databasePath.getPath();
            if (path != null) {
                return path;
            }
        }
        return name;
    }

    /**
     * Returns the scope's context with the element under ContextKeys.INTERCEPTOR removed, keeping
     * its other elements.
     */
    public final CoroutineContext getQueryContext() {
        TaskScope coroutineScope = this.coroutineScope;
        if (coroutineScope != null) {
            return coroutineScope.getContext().minusKey(ContextKeys.INTERCEPTOR);
        }
        CoroutineBuilders.throwUninitialized("coroutineScope");
        throw null;
    }

    /**
     * Defaults declare no requirements; an overriding subclass lists what init must find in the
     * configuration.
     */
    public Set<TypeKey> getRequiredAutoMigrationSpecClasses() {
        return DefaultQualifiers.INSTANCE;
    }

    public Map<TypeKey, List<TypeKey>> getRequiredColumnTypeConverterClasses() {
        return EmptyHeaders.INSTANCE;
    }

    /**
     * Forwards to the overridable method, which lets init read the subclass's requirements.
     */
    public final Map<TypeKey, List<TypeKey>> getRequiredColumnTypeConverterClassesMap$room3_runtime() {
        return getRequiredColumnTypeConverterClasses();
    }

    public Map<TypeKey, List<TypeKey>> getRequiredDaoReturnTypeConverterClasses() {
        return EmptyHeaders.INSTANCE;
    }

    public final Map<TypeKey, List<TypeKey>> getRequiredDaoReturnTypeConverterClassesMap$room3_runtime() {
        return getRequiredDaoReturnTypeConverterClasses();
    }

    public final ThreadLocal<CoroutineContext> getSuspendingTransactionContext() {
        return this.suspendingTransactionContext;
    }

    public final Executor getTransactionLimitedExecutor$room3_runtime() {
        Executor executor = this.internalTransactionLimitedExecutor;
        if (executor != null) {
            return executor;
        }
        CoroutineBuilders.throwUninitialized("internalTransactionLimitedExecutor");
        throw null;
    }

    public final boolean getUseTempTrackingTable$room3_runtime() {
        return this.useTempTrackingTable;
    }

    public final void init$room3_runtime(RoomConfiguration configuration) {
        ExecutorDatabase executorDatabase;
        configuration.getClass();
        this.configuration = configuration;
        this.useTempTrackingTable = true;
        // The delegate must be an OpenDelegateImpl, or the cast throws ClassCastException; the
        // version read is discarded.
        OpenDelegate createOpenDelegate = createOpenDelegate();
        createOpenDelegate.getClass();
        OpenDelegateImpl openDelegate = (OpenDelegateImpl) createOpenDelegate;
        openDelegate.getVersion();
        CoroutineContext coroutineContext = configuration.queryCoroutineContext;
        // The connection manager is built before the tracker, and both are built before any
        // migration or converter checks.
        this.connectionManager = createConnectionManager$room3_runtime(configuration, openDelegate);
        this.internalTracker = createInvalidationTracker();
        MigrationContainer migrationContainer = configuration.migrationContainer;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Set<TypeKey> requiredAutoMigrationSpecClasses = getRequiredAutoMigrationSpecClasses();
        List<MigrationSpec> list = configuration.autoMigrationSpecs;
        int specCount = list.size();
        // Marks which provided specs a required spec key has claimed; the check after the loop
        // rejects any spec left unmarked.
        boolean[] zArr = new boolean[specCount];
        Iterator<TypeKey> it = requiredAutoMigrationSpecClasses.iterator();
        while (it.hasNext()) {
            TypeKey next2 = it.next();
            int matchIndex = -1;
            // Search from the end so the last provided matching spec is used
            int size2 = configuration.autoMigrationSpecs.size() - 1;
            if (size2 >= 0) {
                while (true) {
                    int i4 = size2 - 1;
                    // Only the last match is claimed. With specs [A, B, A2] where A and A2 both
                    // match one key, index 2 is chosen, A at index 0 stays unmarked, and init
                    // fails as unexpected.
                    if (((ClassTypeKey) next2).matches(list.get(size2))) {
                        zArr[size2] = true;
                        matchIndex = size2;
                        break;
                    } else if (i4 < 0) {
                        break;
                    } else {
                        size2 = i4;
                    }
                }
            }
            // A required key with no matching spec fails here, before the unclaimed-spec check
            // runs.
            if (matchIndex < 0) {
                next2.getClass();
                CoroutineErrors.fail(Helpers.concat3Builder("A required auto migration spec (", ((ClassTypeKey) next2).describe(), ") is missing in the database configuration."));
                return;
            }
            linkedHashMap.put(next2, list.get(matchIndex));
        }
        // Every provided spec must have been claimed by a required spec class
        int size = configuration.autoMigrationSpecs.size() - 1;
        if (size >= 0) {
            while (true) {
                int i = size - 1;
                // Any unclaimed spec fails init, as Room's require
                // does, before auto migrations, converters, scope and executor are set up.
                if (size >= specCount || !zArr[size]) {
                    CoroutineErrors.throwRequired("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                    return;
                }
                if (i < 0) {
                    break;
                }
                size = i;
            }
        }
        // An auto migration is added only if the container has no migration for the same start and
        // end. With 1→2 already present, an auto 1→2 is skipped and an auto 2→3 is added.
        Iterator<AutoMigration> it2 = createAutoMigrations(linkedHashMap).iterator();
        while (it2.hasNext()) {
            AutoMigration next = it2.next();
            int i2 = next.startVersion;
            int i3 = next.endVersion;
            LinkedHashMap linkedHashMap2 = migrationContainer.migrations;
            boolean z = false;
            if (linkedHashMap2.containsKey(i2)) {
                Map map = (Map) linkedHashMap2.get(i2);
                // A start version that maps to null is treated as having no end versions.
                if (map == null) {
                    map = EmptyHeaders.INSTANCE;
                }
                z = map.containsKey(i3);
            }
            if (!z) {
                migrationContainer.addMigration(next);
            }
        }
        // Column converters are checked against the configuration's typeConverters, and DAO return
        // converters against daoReturnConverters, each with its own lambdas and a
        // ConverterRegistrar bound to this.
        AppUtils.checkAllArgs(getRequiredColumnTypeConverterClassesMap$room3_runtime(), configuration.typeConverters, new ConverterCheckLambda(8), new ConverterErrorLambda(9), new ConverterRegistrar(this, 1));
        AppUtils.checkAllArgs(getRequiredDaoReturnTypeConverterClassesMap$room3_runtime(), configuration.daoReturnConverters, new ConverterCheckLambda(7), new ConverterErrorLambda(8), new ConverterRegistrar(this, 0));
        DispatcherInterceptor dispatcherInterceptor = (DispatcherInterceptor) coroutineContext.get(ContextKeys.INTERCEPTOR);
        // The scope is built from the query context plus an InterceptorWrapper around that
        // context's existing interceptor.
        this.coroutineScope = ResultUtils.createScope(coroutineContext.plus(new InterceptorWrapper(dispatcherInterceptor)));
        ContextElement contextElement = coroutineContext.get(Typography.DISPATCHER_KEY);
        // The query context must carry a dispatcher element, or getClass throws
        // NullPointerException here.
        contextElement.getClass();
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) contextElement;
        // An ExecutorDatabase dispatcher's own executor is reused when it has one; any other case
        // wraps the dispatcher in a DispatcherExecutor.
        if (coroutineDispatcher instanceof ExecutorDatabase) {
            executorDatabase = (ExecutorDatabase) coroutineDispatcher;
        } else {
            executorDatabase = null;
        }
        Executor executor = executorDatabase != null ? executorDatabase.getExecutor() : null;
        if (executor == null) {
            executor = new DispatcherExecutor(coroutineDispatcher);
        }
        this.internalTransactionLimitedExecutor = executor;
        this.allowMainThreadQueries = false;
    }

    /**
     * Returns the COROUTINE_SUSPENDED marker when the tracker's initialize suspends, so the caller
     * resumes later; otherwise it returns Unit.
     */
    public final Object internalInitInvalidationTracker(SQLiteConnection sQLiteConnection, Continuation continuation) {
        Object initialize = getInvalidationTracker().initialize(sQLiteConnection, continuation);
        if (initialize == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return initialize;
        }
        return Unit2.INSTANCE;
    }

    /**
     * Compares the main looper's thread with the calling thread.
     */
    public final boolean isMainThread$room3_runtime() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public final boolean isOpenInternal$room3_runtime() {
        return true;
    }

    public final void setUseTempTrackingTable$room3_runtime(boolean z) {
        this.useTempTrackingTable = z;
    }

    /**
     * Passes the boolean flag and the block straight to ConnectionManager.execute; this throws if
     * init has not run yet.
     */
    public final <R> Object useConnection(boolean z, Function2 function2, Continuation continuation) {
        ConnectionManager connectionManager = this.connectionManager;
        if (connectionManager != null) {
            return connectionManager.execute(z, function2, continuation);
        }
        CoroutineBuilders.throwUninitialized("connectionManager");
        throw null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and so never checked, which lets a checked
        // exception escape undeclared. The RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
