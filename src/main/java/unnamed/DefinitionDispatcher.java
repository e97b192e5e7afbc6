/*
 * A single Function2 that stands for many lambdas, selected by $id. Ids 0 to 23 are
 * dependency-injection definitions: each resolves its inputs from the Koin Scope by class and, for
 * some, a named qualifier, then builds a repository, service or plain value. Id 24 joins strings
 * with a comma separator, and ids 25 to 28 plus any other id are composable content that draw an
 * icon with a label or emit nothing. Any Throwable, checked ones from PackageManager included,
 * leaves through sneakyThrow unchanged.
 */
package unnamed;
import okio.FileSystem;
import okio.Path;
import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.datastore.core.DataStore;

import com.quatatro.data.db.main.CourseDao;
import com.quatatro.data.db.main.CourseTableConfigDao;
import com.quatatro.data.db.main.CourseTableDao;
import com.quatatro.data.db.main.CourseWeekDao;
import com.quatatro.data.db.main.MainAppDatabase;
import com.quatatro.data.db.main.ScheduleEventDao;
import com.quatatro.data.db.main.TimeSlotDao;
import com.quatatro.data.db.main.TimeSlotSchemeDao;
import com.quatatro.data.db.main.TodoDao;
import com.quatatro.data.db.widget.WidgetAppSettingsDao;
import com.quatatro.data.db.widget.WidgetCourseDao;
import com.quatatro.data.db.widget.WidgetDatabase;
import com.quatatro.tool.FileTool;
import com.quatatro.tool.SecureCrypto;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;

public final class DefinitionDispatcher implements Function2 {
    public final int $id;

    public DefinitionDispatcher(int n) {
        this.$id = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        try {
            // Every composable branch returns this Unit value.
            Unit unit = Unit2.INSTANCE;
            switch (this.$id) {
                case 28: {
                    Composer composer = (Composer) object;
                    int n = (Integer) object2;
                    // Compose-style changed mask: bl is false only when the low two bits equal 2,
                    // for example n = 6 gives 6 & 3 = 2, which lets shouldExecute allow skipping
                    // the body; bit 0 of n is passed along as well.
                    boolean bl = (n & 3) != 2;
                    int n2 = n & 1;
                    // The wrapped composer is cast to ComposerImpl, so wrap must hand back that
                    // type or the cast throws ClassCastException.
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(n2, bl)) {
                        // Draws menuIcon with the infoLabel text; both resources are resolved
                        // through this composer while composing.
                        IconComposables.icon(
                                PainterResources.painterFor((ImageResource) ImageResources.menuIcon.getValue(), composerImpl),
                                TextResources.textFor((TextResource) TextKeys.infoLabel.getValue(), composerImpl),
                                null, 0L, composerImpl, 0, 12);
                    } else {
                        // When skipping is allowed the group's earlier output stays as it was and
                        // no resource is re-read.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 27: {
                    Composer composer = (Composer) object;
                    int n = (Integer) object2;
                    boolean bl = (n & 3) != 2;
                    int n3 = n & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(n3, bl)) {
                        // Same shape as case 28, with titleIcon and valueLabel.
                        IconComposables.icon(
                                PainterResources.painterFor((ImageResource) ImageResources.titleIcon.getValue(), composerImpl),
                                TextResources.textFor((TextResource) TextKeys.valueLabel.getValue(), composerImpl),
                                null, 0L, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 26: {
                    Composer composer = (Composer) object;
                    int n = (Integer) object2;
                    boolean bl = (n & 3) != 2;
                    int n4 = n & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(n4, bl)) {
                        // Uses sharedIcon with secondaryLabel; case 25 reuses the same image with
                        // a different label.
                        IconComposables.icon(
                                PainterResources.painterFor((ImageResource) ImageResources.sharedIcon.getValue(), composerImpl),
                                TextResources.textFor((TextResource) TextKeys.secondaryLabel.getValue(), composerImpl),
                                null, 0L, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 25: {
                    Composer composer = (Composer) object;
                    int n = (Integer) object2;
                    boolean bl = (n & 3) != 2;
                    int n5 = n & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(n5, bl)) {
                        // Same image as case 26, labelled with primaryLabel instead.
                        IconComposables.icon(
                                PainterResources.painterFor((ImageResource) ImageResources.sharedIcon.getValue(), composerImpl),
                                TextResources.textFor((TextResource) TextKeys.primaryLabel.getValue(), composerImpl),
                                null, 0L, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 24: {
                    String text = (String) object;
                    Object item = (Object) object2;
                    // Both arguments must be non-null; getClass throws NullPointerException
                    // otherwise.
                    text.getClass();
                    item.getClass();
                    // Accumulator step for joining items: an empty accumulator yields just
                    // item.toString(), otherwise a comma and space precede the item, so "" with
                    // "a" gives "a", then "a" with "b" gives "a, b".
                    return text.length() == 0 ? item.toString() : new StringBuilder(text).append(", ").append(item).toString();
                }
                case 23: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    // These getClass calls reject null arguments; in every definition the
                    // ParametersHolder is checked but never read, so none of them uses call-time
                    // parameters.
                    scope.getClass();
                    holder.getClass();
                    // Each Scope.get here passes no qualifier and no parameters, so an unnamed
                    // binding of the requested class must exist or resolution fails.
                    CourseSettingsRepository courseTableStore = (CourseSettingsRepository) scope.get(ClassReferenceHelper.classOf(CourseSettingsRepository.class), null, null);
                    CourseRepository2 courseTableRepository = (CourseRepository2) scope.get(ClassReferenceHelper.classOf(CourseRepository2.class), null, null);
                    CourseStore timeSlotRepository = (CourseStore) scope.get(ClassReferenceHelper.classOf(CourseStore.class), null, null);
                    WidgetSyncManager widgetRepository = (WidgetSyncManager) scope.get(ClassReferenceHelper.classOf(WidgetSyncManager.class), null, null);
                    // Builds WidgetCourseSync from the settings, course and course-store
                    // repositories plus a WidgetSyncManager, the type case 22 constructs.
                    return new WidgetCourseSync(courseTableStore, courseTableRepository, timeSlotRepository, widgetRepository);
                }
                case 22: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    // The widget database and each of its DAOs are resolved as separate bindings,
                    // so every DAO must be bound on its own.
                    WidgetDatabase widgetDatabase = (WidgetDatabase) scope.get(ClassReferenceHelper.classOf(WidgetDatabase.class), null, null);
                    WidgetCourseDao widgetCourseDao = (WidgetCourseDao) scope.get(ClassReferenceHelper.classOf(WidgetCourseDao.class), null, null);
                    WidgetAppSettingsDao widgetAppSettingsDao = (WidgetAppSettingsDao) scope.get(ClassReferenceHelper.classOf(WidgetAppSettingsDao.class), null, null);
                    // WidgetSyncManager takes the widget database and both of its DAOs, in that
                    // order.
                    return new WidgetSyncManager(widgetDatabase, widgetCourseDao, widgetAppSettingsDao);
                }
                case 21: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    MainAppDatabase mainAppDatabase = (MainAppDatabase) scope.get(ClassReferenceHelper.classOf(MainAppDatabase.class), null, null);
                    TodoDao todoDao = (TodoDao) scope.get(ClassReferenceHelper.classOf(TodoDao.class), null, null);
                    return new TodoStore(mainAppDatabase, todoDao);
                }
                case 20: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    MainAppDatabase mainAppDatabase = (MainAppDatabase) scope.get(ClassReferenceHelper.classOf(MainAppDatabase.class), null, null);
                    TimeSlotDao timeSlotDao = (TimeSlotDao) scope.get(ClassReferenceHelper.classOf(TimeSlotDao.class), null, null);
                    TimeSlotSchemeDao timeSlotSchemeDao = (TimeSlotSchemeDao) scope.get(ClassReferenceHelper.classOf(TimeSlotSchemeDao.class), null, null);
                    CourseTableConfigDao courseTableConfigDao = (CourseTableConfigDao) scope.get(ClassReferenceHelper.classOf(CourseTableConfigDao.class), null, null);
                    CourseDao courseDao = (CourseDao) scope.get(ClassReferenceHelper.classOf(CourseDao.class), null, null);
                    // CourseStore is built from the main database and four DAOs; cases 23, 17, 16,
                    // 7 and 6 resolve this type as an input.
                    return new CourseStore(mainAppDatabase, timeSlotDao, timeSlotSchemeDao, courseTableConfigDao, courseDao);
                }
                case 19: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    DataStore apiSettings = (DataStore) scope.get(ClassReferenceHelper.classOf(DataStore.class), null, null);
                    // Unlike cases 18, 14 and 12, the DataStore here is requested with no
                    // qualifier, so it comes from the unnamed DataStore binding rather than a
                    // named one.
                    return new SchoolRepository(apiSettings);
                }
                case 18: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    StringQualifier qualifier = QualifierKt.named("SchoolHistory");
                    // The "SchoolHistory" qualifier selects a DataStore binding distinct from the
                    // "AppSettings" and "ApiConfig" stores used elsewhere in this switch.
                    DataStore apiSettings = (DataStore) scope.get(ClassReferenceHelper.classOf(DataStore.class), qualifier, null);
                    return new SchoolHistoryRepository(apiSettings);
                }
                case 17: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    MainAppDatabase mainAppDatabase = (MainAppDatabase) scope.get(ClassReferenceHelper.classOf(MainAppDatabase.class), null, null);
                    CourseTableDao courseTableDao = (CourseTableDao) scope.get(ClassReferenceHelper.classOf(CourseTableDao.class), null, null);
                    CourseDao courseDao = (CourseDao) scope.get(ClassReferenceHelper.classOf(CourseDao.class), null, null);
                    CourseWeekDao courseWeekDao = (CourseWeekDao) scope.get(ClassReferenceHelper.classOf(CourseWeekDao.class), null, null);
                    CourseStore timeSlotRepository = (CourseStore) scope.get(ClassReferenceHelper.classOf(CourseStore.class), null, null);
                    CourseSettingsRepository courseTableStore = (CourseSettingsRepository) scope.get(ClassReferenceHelper.classOf(CourseSettingsRepository.class), null, null);
                    // CourseRepository2 depends on CourseStore and CourseSettingsRepository, the
                    // types built in cases 20 and 14, neither of which asks for CourseRepository2
                    // among its inputs, so these lookups do not loop back to this definition.
                    return new CourseRepository2(mainAppDatabase, courseTableDao, courseDao, courseWeekDao, timeSlotRepository, courseTableStore);
                }
                case 16: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    MainAppDatabase mainAppDatabase = (MainAppDatabase) scope.get(ClassReferenceHelper.classOf(MainAppDatabase.class), null, null);
                    CourseDao courseDao = (CourseDao) scope.get(ClassReferenceHelper.classOf(CourseDao.class), null, null);
                    CourseWeekDao courseWeekDao = (CourseWeekDao) scope.get(ClassReferenceHelper.classOf(CourseWeekDao.class), null, null);
                    TimeSlotDao timeSlotDao = (TimeSlotDao) scope.get(ClassReferenceHelper.classOf(TimeSlotDao.class), null, null);
                    CourseSettingsRepository courseTableStore = (CourseSettingsRepository) scope.get(ClassReferenceHelper.classOf(CourseSettingsRepository.class), null, null);
                    SchoolRepository schoolRepository = (SchoolRepository) scope.get(ClassReferenceHelper.classOf(SchoolRepository.class), null, null);
                    CourseStore timeSlotRepository = (CourseStore) scope.get(ClassReferenceHelper.classOf(CourseStore.class), null, null);
                    // ConfigSaver gathers the main database, three DAOs and three repositories;
                    // cases 15 and 0 in turn resolve ConfigSaver as an input.
                    return new ConfigSaver(mainAppDatabase, courseDao, courseWeekDao, timeSlotDao, courseTableStore, schoolRepository, timeSlotRepository);
                }
                case 15: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    // The names "AppVersionCode" and "AppVersionName" ask for an Integer and a
                    // String, the same kinds of value cases 9 and 10 compute.
                    StringQualifier versionCodeQualifier = QualifierKt.named("AppVersionCode");
                    // The code is fetched as Integer, cast to Number and unboxed, so a binding
                    // that resolves to null throws NullPointerException here.
                    int versionCode = ((Number) scope.get(ClassReferenceHelper.classOf(Integer.class), versionCodeQualifier, null)).intValue();
                    StringQualifier versionNameQualifier = QualifierKt.named("AppVersionName");
                    String versionName = (String) scope.get(ClassReferenceHelper.classOf(String.class), versionNameQualifier, null);
                    MainAppDatabase mainAppDatabase = (MainAppDatabase) scope.get(ClassReferenceHelper.classOf(MainAppDatabase.class), null, null);
                    CourseTableDao courseTableDao = (CourseTableDao) scope.get(ClassReferenceHelper.classOf(CourseTableDao.class), null, null);
                    CourseRepository2 courseTableRepository = (CourseRepository2) scope.get(ClassReferenceHelper.classOf(CourseRepository2.class), null, null);
                    ConfigSaver courseRepository = (ConfigSaver) scope.get(ClassReferenceHelper.classOf(ConfigSaver.class), null, null);
                    CourseSettingsRepository courseTableStore = (CourseSettingsRepository) scope.get(ClassReferenceHelper.classOf(CourseSettingsRepository.class), null, null);
                    SchoolRepository schoolRepository = (SchoolRepository) scope.get(ClassReferenceHelper.classOf(SchoolRepository.class), null, null);
                    // AppInfoRepository takes the unboxed version code first, then the version
                    // name, then six resolved components.
                    return new AppInfoRepository(versionCode, versionName, mainAppDatabase, courseTableDao, courseTableRepository, courseRepository, courseTableStore, schoolRepository);
                }
                case 14: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    StringQualifier qualifier = QualifierKt.named("AppSettings");
                    // "AppSettings" selects the DataStore behind CourseSettingsRepository, which
                    // ten other definitions here resolve: cases 23, 17, 16, 15, 7, 6, 4, 3, 2 and
                    // 1.
                    DataStore apiSettings = (DataStore) scope.get(ClassReferenceHelper.classOf(DataStore.class), qualifier, null);
                    CourseTableDao courseTableDao = (CourseTableDao) scope.get(ClassReferenceHelper.classOf(CourseTableDao.class), null, null);
                    CourseTableConfigDao courseTableConfigDao = (CourseTableConfigDao) scope.get(ClassReferenceHelper.classOf(CourseTableConfigDao.class), null, null);
                    return new CourseSettingsRepository(apiSettings, courseTableDao, courseTableConfigDao);
                }
                case 13: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    FileSystem storageProvider = (FileSystem) scope.get(ClassReferenceHelper.classOf(FileSystem.class), null, null);
                    StringQualifier qualifier = QualifierKt.named("FilesDir");
                    // The "FilesDir" qualifier keeps this Path apart from the "CacheDir" Path that
                    // case 8 also requests.
                    Path filesDir = (Path) scope.get(ClassReferenceHelper.classOf(Path.class), qualifier, null);
                    return new GridStyleSync(storageProvider, filesDir);
                }
                case 12: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    StringQualifier qualifier = QualifierKt.named("ApiConfig");
                    DataStore apiSettings = (DataStore) scope.get(ClassReferenceHelper.classOf(DataStore.class), qualifier, null);
                    SecureCrypto networkClient = (SecureCrypto) scope.get(ClassReferenceHelper.classOf(SecureCrypto.class), null, null);
                    // WebDavConfigCipher pairs the "ApiConfig" DataStore with the SecureCrypto
                    // binding.
                    return new WebDavConfigCipher(apiSettings, networkClient);
                }
                case 11: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    // Reading scopeLazy's value forces the shared HttpClient to be created, and
                    // the getClass call fails if it is null, before a new ScopedComponent is
                    // returned; the Scope supplies nothing in this case.
                    Object lazy = ScopedComponent.scopeLazy;
                    ((HttpClient) ScopedComponent.scopeLazy.getValue()).getClass();
                    return new ScopedComponent();
                }
                case 10: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    Context context = (Context) scope.get(ClassReferenceHelper.classOf(Context.class), null, null);
                    context.getClass();
                    // getPackageInfo throws the checked NameNotFoundException when the package is
                    // unknown; it reaches the caller unchanged through sneakyThrow.
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    // versionName is null when the manifest declares none, and then "1.0.0" is
                    // returned instead.
                    return versionName == null ? "1.0.0" : versionName;
                }
                case 9: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    Context context = (Context) scope.get(ClassReferenceHelper.classOf(Context.class), null, null);
                    context.getClass();
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // From API 28 getLongVersionCode packs versionCodeMajor into the high 32 bits,
                    // and the int cast keeps only the low 32 bits, the plain version code: major 1
                    // with code 42 gives 4294967338, cast to 42. Older releases read the
                    // versionCode field directly.
                    return Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;
                }
                case 8: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    FileSystem storageProvider = (FileSystem) scope.get(ClassReferenceHelper.classOf(FileSystem.class), null, null);
                    StringQualifier filesQualifier = QualifierKt.named("FilesDir");
                    Path filesDir = (Path) scope.get(ClassReferenceHelper.classOf(Path.class), filesQualifier, null);
                    StringQualifier cacheQualifier = QualifierKt.named("CacheDir");
                    Path cacheDir = (Path) scope.get(ClassReferenceHelper.classOf(Path.class), cacheQualifier, null);
                    FileTool fileTool = (FileTool) scope.get(ClassReferenceHelper.classOf(FileTool.class), null, null);
                    // CacheRepository needs two Path bindings that differ only by qualifier,
                    // "FilesDir" and "CacheDir", plus the FileTool binding.
                    return new CacheRepository(storageProvider, filesDir, cacheDir, fileTool);
                }
                case 7: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    CourseSettingsRepository courseTableStore = (CourseSettingsRepository) scope.get(ClassReferenceHelper.classOf(CourseSettingsRepository.class), null, null);
                    CourseRepository2 courseTableRepository = (CourseRepository2) scope.get(ClassReferenceHelper.classOf(CourseRepository2.class), null, null);
                    SchoolRepository schoolRepository = (SchoolRepository) scope.get(ClassReferenceHelper.classOf(SchoolRepository.class), null, null);
                    CourseStore timeSlotRepository = (CourseStore) scope.get(ClassReferenceHelper.classOf(CourseStore.class), null, null);
                    TodoStore todoStore = (TodoStore) scope.get(ClassReferenceHelper.classOf(TodoStore.class), null, null);
                    ScheduleEventRepository scheduleEventRepository = (ScheduleEventRepository) scope.get(ClassReferenceHelper.classOf(ScheduleEventRepository.class), null, null);
                    return new ScheduleAggregator(courseTableStore, courseTableRepository, schoolRepository, timeSlotRepository, todoStore, scheduleEventRepository);
                }
                case 6: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    CourseStore timeSlotRepository = (CourseStore) scope.get(ClassReferenceHelper.classOf(CourseStore.class), null, null);
                    CourseSettingsRepository courseTableStore = (CourseSettingsRepository) scope.get(ClassReferenceHelper.classOf(CourseSettingsRepository.class), null, null);
                    CourseRepository2 courseTableRepository = (CourseRepository2) scope.get(ClassReferenceHelper.classOf(CourseRepository2.class), null, null);
                    // TimeSlotManager takes CourseStore first, then the settings and course
                    // repositories.
                    return new TimeSlotManager(timeSlotRepository, courseTableStore, courseTableRepository);
                }
                case 5: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    MainAppDatabase mainAppDatabase = (MainAppDatabase) scope.get(ClassReferenceHelper.classOf(MainAppDatabase.class), null, null);
                    ScheduleEventDao scheduleEventDao = (ScheduleEventDao) scope.get(ClassReferenceHelper.classOf(ScheduleEventDao.class), null, null);
                    // ScheduleEventRepository gets the main database and its ScheduleEventDao.
                    return new ScheduleEventRepository(mainAppDatabase, scheduleEventDao);
                }
                case 4: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    SchoolRepository schoolRepository = (SchoolRepository) scope.get(ClassReferenceHelper.classOf(SchoolRepository.class), null, null);
                    CourseSettingsRepository courseTableStore = (CourseSettingsRepository) scope.get(ClassReferenceHelper.classOf(CourseSettingsRepository.class), null, null);
                    FileSystem storageProvider = (FileSystem) scope.get(ClassReferenceHelper.classOf(FileSystem.class), null, null);
                    StringQualifier qualifier = QualifierKt.named("FilesDir");
                    Path filesDir = (Path) scope.get(ClassReferenceHelper.classOf(Path.class), qualifier, null);
                    // ExportService receives the school and settings repositories plus the
                    // FileSystem and the "FilesDir" path.
                    return new ExportService(schoolRepository, courseTableStore, storageProvider, filesDir);
                }
                case 3: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    CourseSettingsRepository courseTableStore = (CourseSettingsRepository) scope.get(ClassReferenceHelper.classOf(CourseSettingsRepository.class), null, null);
                    CourseRepository2 courseTableRepository = (CourseRepository2) scope.get(ClassReferenceHelper.classOf(CourseRepository2.class), null, null);
                    // AppViewModel here, SyncRepository in case 2 and ProfileRepository in case 1
                    // all take the settings repository; the first two also take CourseRepository2.
                    return new AppViewModel(courseTableStore, courseTableRepository);
                }
                case 2: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    CourseSettingsRepository courseTableStore = (CourseSettingsRepository) scope.get(ClassReferenceHelper.classOf(CourseSettingsRepository.class), null, null);
                    CourseRepository2 courseTableRepository = (CourseRepository2) scope.get(ClassReferenceHelper.classOf(CourseRepository2.class), null, null);
                    return new SyncRepository(courseTableStore, courseTableRepository);
                }
                case 1: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    CourseSettingsRepository courseTableStore = (CourseSettingsRepository) scope.get(ClassReferenceHelper.classOf(CourseSettingsRepository.class), null, null);
                    return new ProfileRepository(courseTableStore);
                }
                case 0: {
                    Scope scope = (Scope) object;
                    ParametersHolder holder = (ParametersHolder) object2;
                    scope.getClass();
                    holder.getClass();
                    ConfigSaver courseRepository = (ConfigSaver) scope.get(ClassReferenceHelper.classOf(ConfigSaver.class), null, null);
                    CourseRepository2 courseTableRepository = (CourseRepository2) scope.get(ClassReferenceHelper.classOf(CourseRepository2.class), null, null);
                    SettingsSource settingsSource = (SettingsSource) scope.get(ClassReferenceHelper.classOf(SettingsSource.class), null, null);
                    // SettingsSource is resolved only here and is not built by any case of this
                    // switch.
                    return new ImportState(courseRepository, courseTableRepository, settingsSource);
                }
                default: {
                    Composer composer = (Composer) object;
                    int n = (Integer) object2;
                    boolean bl = (n & 3) != 2;
                    int n6 = n & 1;
                    composer = RuntimeComposerShim.wrap(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Ids without a case emit nothing: they only run the skip check and, when
                    // skipping is allowed, jump to the group end.
                    if (!composerImpl.shouldExecute(n6, bl)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        }
        catch (Throwable throwable) {
            // Every failure, checked or not, is rethrown as the same object, so callers see the
            // original exception type and stack trace.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked exception is thrown
        // without a throws clause; the method never returns, and its RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
