/*
 * An int fixed at construction decides what invoke does with its two untyped arguments. Indexes 0
 * and 2 read them as a composer plus an Integer of change flags and return Unit. Index 3 returns
 * one character of a CharSequence. Indexes 5 to 28 and every unmatched index read a Koin Scope and
 * a ParametersHolder, and return a newly constructed object whose constructor arguments, if any,
 * all come from scope.get. Nothing but the index is kept between calls, so one instance can serve
 * any number of calls.
 */
package unnamed;

import com.quatatro.tool.SecureCrypto;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import okio.FileSystem;
import okio.Path;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;

import androidx.work.WorkerParameters;

import com.quatatro.AppNavigation;
import com.quatatro.service.CourseNotificationWorker;
import com.quatatro.service.DailyRolloverWorker;
import com.quatatro.service.DndSchedulerWorker;
import com.quatatro.tool.FileTool;
import com.quatatro.widget.FullDataSyncWorker;
import com.quatatro.widget.WidgetUiUpdateWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

// Picks by index between composable bodies, character lookups and Koin definitions.
public final class FactoryDispatcher implements Function2 {
    /**
     * Values 0 to 28 select their own case, and any other value, negatives included, runs the
     * default branch.
     */
    public final int factoryIndex;

    /**
     * The casts are the only type check: arguments that do not match the kind the index expects
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object firstParameter, Object secondParameter) {
        int factoryIndex = this.factoryIndex;
        Unit unit = Unit.INSTANCE;
        switch (factoryIndex) {
            case 0: {
                // The wrapped value, not the raw argument, is what gets cast to rk0 and then to
                // kx1.
                firstParameter = RuntimeComposerShim.wrap(firstParameter);
                rk0 composer = (rk0) firstParameter;
                int number = (Integer) secondParameter;
                // Worked values: 2 gives changed false and bit 0, 3 gives true and 1, and 0 gives
                // true and 0. Both are passed to V, and only a true result builds the node;
                // otherwise Y runs.
                boolean changed = (number & 3) != 2;
                int bit = number & 1;
                kx1 composerImpl = (kx1) composer;
                if (composerImpl.V(bit, changed)) {
                    Modifier m = lm4.c;
                    // Center alignment with false; the resulting policy is stored by zg4.u under
                    // ik0.f.
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Hash of the long T, later boxed and stored under ik0.g.
                    int bits = Long.hashCode(composerImpl.T);
                    CompositionLocalMap locals = composerImpl.l();
                    // lm4.c goes through je.K with the composer before it is stored under ik0.d.
                    Modifier modifier = je.K(composerImpl, m);
                    ComposeUiNode.Companion.getClass();
                    Function0 key = ik0.b;
                    // After h0, S selects between k(key) with ik0.b and q0. The zg4 calls below
                    // run in both branches.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(key);
                    } else {
                        composerImpl.q0();
                    }
                    zg4.u(composerImpl, ik0.f, policy);
                    zg4.u(composerImpl, ik0.e, locals);
                    Integer compositeHash = bits;
                    zg4.u(composerImpl, ik0.g, compositeHash);
                    // ik0.h goes through q rather than u, so no value is passed with it.
                    zg4.q(composerImpl, ik0.h);
                    zg4.u(composerImpl, ik0.d, modifier);
                    cf2.r(0, 1, composerImpl, null);
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            /*
            case 1: {
                firstParameter = RuntimeComposerShim.wrap(firstParameter);
                rk0 composer = (rk0) firstParameter;
                ((Integer) secondParameter).getClass();
                ue.a(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            */
            case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 2: {
                firstParameter = RuntimeComposerShim.wrap(firstParameter);
                rk0 composer = (rk0) firstParameter;
                ((Integer) secondParameter).getClass();
                // The caller's flag bits are only type-checked by the Integer cast. A fixed 1 goes
                // through updateChangedFlags instead.
                AppNavigation.showAppContent(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                // Unboxing n throws NullPointerException on a null Integer, and charAt throws
                // IndexOutOfBoundsException outside 0 to length minus 1. The char is returned
                // boxed as a Character, so "ab" with 1 gives 'b'.
                CharSequence str = (CharSequence) firstParameter;
                int n = (Integer) secondParameter;
                str.getClass();
                return str.charAt(n);
            }
            /*
            case 4: {
                // Same lookup on the a field of text; the valid range follows that field's length.
                s52 text = (s52) firstParameter;
                int n = (Integer) secondParameter;
                text.getClass();
                return text.a.charAt(n);
            }
            */
            case 4: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 5: {
                // Every definition from here on follows one pattern. Both arguments must be
                // non-null, because getClass() throws on null. Nothing is read from the
                // ParametersHolder, so the result depends only on what the scope resolves.
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                // Each scope.get here passes a null qualifier and null parameters, so it asks for
                // the unqualified definition of the class handed to m14.a. A class with no
                // definition makes get throw before the constructor runs.
                Context context = (Context) scope.get(m14.a(Context.class), null, null);
                WidgetCourseSync widgetCourseSync = (WidgetCourseSync) scope.get(m14.a(WidgetCourseSync.class), null, null);
                GridStyleSync gridStyleSync = (GridStyleSync) scope.get(m14.a(GridStyleSync.class), null, null);
                ReminderScheduler reminderScheduler = (ReminderScheduler) scope.get(m14.a(ReminderScheduler.class), null, null);
                // Lookups run in the same order as the constructor arguments: Context,
                // WidgetCourseSync, GridStyleSync, ReminderScheduler.
                return new WidgetRefresher(context, widgetCourseSync, gridStyleSync, reminderScheduler);
            }
            case 6: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                Context context = (Context) scope.get(m14.a(Context.class), null, null);
                // WorkerParameters also come from the scope, so this definition resolves only
                // where a WorkerParameters binding exists.
                WorkerParameters workerParameters = (WorkerParameters) scope.get(m14.a(WorkerParameters.class), null, null);
                CourseSettingsRepository courseSettingsRepository = (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null);
                WidgetSyncManager widgetSyncManager = (WidgetSyncManager) scope.get(m14.a(WidgetSyncManager.class), null, null);
                return new CourseNotificationWorker(context, workerParameters, courseSettingsRepository, widgetSyncManager);
            }
            case 7: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                Context context = (Context) scope.get(m14.a(Context.class), null, null);
                WorkerParameters workerParameters = (WorkerParameters) scope.get(m14.a(WorkerParameters.class), null, null);
                WidgetCourseSync widgetCourseSync = (WidgetCourseSync) scope.get(m14.a(WidgetCourseSync.class), null, null);
                // Same Context and WorkerParameters lookups as index 6, with WidgetCourseSync as
                // the third argument.
                return new DailyRolloverWorker(context, workerParameters, widgetCourseSync);
            }
            case 8: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                // Same four lookups and argument order as index 6, feeding DndSchedulerWorker.
                // Java evaluates the arguments left to right, so every lookup finishes before the
                // constructor is called.
                return new DndSchedulerWorker((Context) scope.get(m14.a(Context.class), null, null), (WorkerParameters) scope.get(m14.a(WorkerParameters.class), null, null), (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null), (WidgetSyncManager) scope.get(m14.a(WidgetSyncManager.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                // Three lookups, evaluated left to right. Unlike indexes 6 and 8, this one needs
                // no WorkerParameters binding.
                return new ReminderScheduler((Context) scope.get(m14.a(Context.class), null, null), (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null), (WidgetSyncManager) scope.get(m14.a(WidgetSyncManager.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                Context context = (Context) scope.get(m14.a(Context.class), null, null);
                WorkerParameters workerParameters = (WorkerParameters) scope.get(m14.a(WorkerParameters.class), null, null);
                // Only the two worker inputs are resolved; nothing else is looked up.
                return new WidgetUiUpdateWorker(context, workerParameters);
            }
            case 11: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                Context context = (Context) scope.get(m14.a(Context.class), null, null);
                WorkerParameters workerParameters = (WorkerParameters) scope.get(m14.a(WorkerParameters.class), null, null);
                WidgetCourseSync widgetCourseSync = (WidgetCourseSync) scope.get(m14.a(WidgetCourseSync.class), null, null);
                // Same three lookups as index 7, in the same order, feeding FullDataSyncWorker.
                return new FullDataSyncWorker(context, workerParameters, widgetCourseSync);
            }
            case 12: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                Context context = (Context) scope.get(m14.a(Context.class), null, null);
                // Needs only a Context. Index 24 builds the same way, and each call returns a new
                // instance.
                return new CacheDirectoryProvider(context);
            }
            case 13: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                // No lookups: a fresh SecureCrypto per call, as at index 16, with the scope only
                // null-checked.
                return new SecureCrypto();
            }
            case 14: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                CourseSettingsRepository courseSettingsRepository = (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null);
                CourseRepository2 courseRepository = (CourseRepository2) scope.get(m14.a(CourseRepository2.class), null, null);
                CourseStore courseStore = (CourseStore) scope.get(m14.a(CourseStore.class), null, null);
                ScheduleEventRepository scheduleEventRepository = (ScheduleEventRepository) scope.get(m14.a(ScheduleEventRepository.class), null, null);
                TodoStore todoRepository = (TodoStore) scope.get(m14.a(TodoStore.class), null, null);
                // All five lookups finish before construction, so a missing definition for any of
                // them stops the CalendarState from being built.
                return new CalendarState(courseSettingsRepository, courseRepository, courseStore, scheduleEventRepository, todoRepository);
            }
            case 15: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                CourseRepository2 courseRepository = (CourseRepository2) scope.get(m14.a(CourseRepository2.class), null, null);
                CourseSettingsRepository courseSettingsRepository = (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null);
                // The course repository is fetched first, but the constructor takes the settings
                // repository first.
                return new CourseListViewModel(courseSettingsRepository, courseRepository);
            }
            case 16: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                // Identical to index 13.
                return new SecureCrypto();
            }
            case 17: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                CourseSettingsRepository courseSettingsRepository = (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null);
                CourseRepository2 courseRepository = (CourseRepository2) scope.get(m14.a(CourseRepository2.class), null, null);
                CourseStore courseStore = (CourseStore) scope.get(m14.a(CourseStore.class), null, null);
                GridStyleSync gridStyleSync = (GridStyleSync) scope.get(m14.a(GridStyleSync.class), null, null);
                // CourseStore is fetched before GridStyleSync, but the constructor takes
                // GridStyleSync third and CourseStore fourth.
                return new ScheduleViewModel3(courseSettingsRepository, courseRepository, gridStyleSync, courseStore);
            }
            case 18: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                CacheRepository schoolIndexSource = (CacheRepository) scope.get(m14.a(CacheRepository.class), null, null);
                SchoolHistoryRepository schoolHistoryRepository = (SchoolHistoryRepository) scope.get(m14.a(SchoolHistoryRepository.class), null, null);
                // The two unqualified lookups are passed in the order they were fetched.
                return new SchoolSearchViewModel(schoolIndexSource, schoolHistoryRepository);
            }
            case 19: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                ConfigSaver configSaver = (ConfigSaver) scope.get(m14.a(ConfigSaver.class), null, null);
                CourseSettingsRepository courseSettingsRepository = (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null);
                // The Path comes from the definition named "FilesDir". A Path bound without that
                // qualifier would not satisfy this lookup.
                StringQualifier stringQualifier = QualifierKt.named("FilesDir");
                Path backupFile = (Path) scope.get(m14.a(Path.class), stringQualifier, null);
                FileSystem fileSystems = (FileSystem) scope.get(m14.a(FileSystem.class), null, null);
                // Arguments follow lookup order: ConfigSaver, settings repository, the FilesDir
                // Path, then FileSystem.
                return new DataBackupViewModel(configSaver, courseSettingsRepository, backupFile, fileSystems);
            }
            case 20: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                CourseSettingsRepository courseSettingsRepository = (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null);
                GridStyleSync gridStyleSync = (GridStyleSync) scope.get(m14.a(GridStyleSync.class), null, null);
                FileSystem fileSystems = (FileSystem) scope.get(m14.a(FileSystem.class), null, null);
                StringQualifier stringQualifier = QualifierKt.named("FilesDir");
                Path backupFile = (Path) scope.get(m14.a(Path.class), stringQualifier, null);
                // Argument order matches ScheduleViewModel's constructor: repository,
                // GridStyleSync, FileSystem, then the FilesDir Path. The FileSystem lookup runs
                // before the Path lookup here.
                return new ScheduleViewModel(courseSettingsRepository, gridStyleSync, fileSystems, backupFile);
            }
            case 21: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                CourseSettingsRepository courseSettingsRepository = (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null);
                CourseRepository2 courseRepository = (CourseRepository2) scope.get(m14.a(CourseRepository2.class), null, null);
                GridStyleSync gridStyleSync = (GridStyleSync) scope.get(m14.a(GridStyleSync.class), null, null);
                // Three lookups in constructor order, the same trio index 26 uses.
                return new CourseSettingsContext(courseSettingsRepository, courseRepository, gridStyleSync);
            }
            case 22: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                WebDavConfigCipher webDavConfigCipher = (WebDavConfigCipher) scope.get(m14.a(WebDavConfigCipher.class), null, null);
                AppInfoRepository restoreStorage = (AppInfoRepository) scope.get(m14.a(AppInfoRepository.class), null, null);
                // Cipher and AppInfoRepository are fetched in constructor order.
                return new BackupContext(webDavConfigCipher, restoreStorage);
            }
            case 23: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                ConfigSaver configSaver = (ConfigSaver) scope.get(m14.a(ConfigSaver.class), null, null);
                // A single ConfigSaver lookup, the same binding index 19 reads.
                return new StatefulViewModel(configSaver);
            }
            case 24: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                Context context = (Context) scope.get(m14.a(Context.class), null, null);
                // Builds the same way as index 12.
                return new CacheDirectoryProvider(context);
            }
            case 25: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                CourseRepository2 courseRepository = (CourseRepository2) scope.get(m14.a(CourseRepository2.class), null, null);
                CourseStore courseStore = (CourseStore) scope.get(m14.a(CourseStore.class), null, null);
                CourseSettingsRepository courseSettingsRepository = (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null);
                GridStyleSync gridStyleSync = (GridStyleSync) scope.get(m14.a(GridStyleSync.class), null, null);
                // Fetched as repository, store, settings, GridStyleSync, but passed as settings,
                // repository, GridStyleSync, store.
                return new Visibility2(courseSettingsRepository, courseRepository, gridStyleSync, courseStore);
            }
            case 26: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                CourseSettingsRepository courseSettingsRepository = (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null);
                CourseRepository2 courseRepository = (CourseRepository2) scope.get(m14.a(CourseRepository2.class), null, null);
                GridStyleSync gridStyleSync = (GridStyleSync) scope.get(m14.a(GridStyleSync.class), null, null);
                // Same lookups and order as index 21, feeding CourseEditViewModel.
                return new CourseEditViewModel(courseSettingsRepository, courseRepository, gridStyleSync);
            }
            case 27: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                CourseSettingsRepository courseSettingsRepository = (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null);
                CourseRepository2 courseRepository = (CourseRepository2) scope.get(m14.a(CourseRepository2.class), null, null);
                // Settings repository, then course repository, both passed in the order fetched.
                return new CourseDetailViewModel(courseSettingsRepository, courseRepository);
            }
            case 28: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                FileSystem fileSystems = (FileSystem) scope.get(m14.a(FileSystem.class), null, null);
                StringQualifier stringQualifier = QualifierKt.named("FilesDir");
                // FileSystem first, then the Path named "FilesDir", matching FileTool's argument
                // order.
                Path backupFile = (Path) scope.get(m14.a(Path.class), stringQualifier, null);
                return new FileTool(fileSystems, backupFile);
            }
            // Reached by every index outside 0 to 28, negatives included. It builds a
            // CourseTableViewModel3 from the settings and course repositories.
            default: {
                Scope scope = (Scope) firstParameter;
                ParametersHolder parametersHolder = (ParametersHolder) secondParameter;
                scope.getClass();
                parametersHolder.getClass();
                CourseSettingsRepository courseSettingsRepository = (CourseSettingsRepository) scope.get(m14.a(CourseSettingsRepository.class), null, null);
                CourseRepository2 courseRepository = (CourseRepository2) scope.get(m14.a(CourseRepository2.class), null, null);
                return new CourseTableViewModel3(courseSettingsRepository, courseRepository);
            }
        }
    }

    /**
     * The index is stored unchanged and is never checked against a range.
     */
    public FactoryDispatcher(int factoryIndex) {
        this.factoryIndex = factoryIndex;
    }

    /**
     * The first argument is discarded, so FactoryDispatcher(x, 5) behaves like
     * FactoryDispatcher(5).
     */
    public FactoryDispatcher(int ignored, int factoryIndex) {
        this.factoryIndex = factoryIndex;
    }
}
