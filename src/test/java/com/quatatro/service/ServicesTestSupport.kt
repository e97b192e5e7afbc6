package com.quatatro.service

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.widget.RemoteViews
import androidx.datastore.core.DataStore
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.close
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.db.main.CourseWeekDao
import com.quatatro.data.db.main.MainAppDatabase
import com.quatatro.data.db.main.ScheduleEventDao
import com.quatatro.data.db.main.TimeSlotDao
import com.quatatro.data.db.main.TimeSlotSchemeDao
import com.quatatro.data.db.main.TodoDao
import com.quatatro.data.db.widget.WidgetAppSettingsDao
import com.quatatro.data.db.widget.WidgetCourse
import com.quatatro.data.db.widget.WidgetCourseDao
import com.quatatro.data.db.widget.WidgetDatabase
import com.quatatro.data.di.DataStoreModule
import com.quatatro.data.di.DatabaseModule
import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import com.quatatro.widget.FullDataSyncWorker
import com.quatatro.widget.WidgetDependencyContainer
import com.quatatro.widget.WidgetUiUpdateWorker
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.util.TimeZone
import java.time.format.DateTimeFormatter
import java.util.concurrent.Executor
import org.junit.rules.ExternalResource
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.dsl.worker
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager
import unnamed.CacheDirectoryProvider
import unnamed.CourseRepository2
import unnamed.CourseSettingsRepository
import unnamed.CourseStore
import unnamed.DataStoreDefinition
import unnamed.DatabaseDefinition
import unnamed.KeyValueStore
import unnamed.ReminderScheduler
import unnamed.SettingsRepository
import unnamed.SettingsSource
import unnamed.WidgetCourseSync
import unnamed.WidgetSyncManager

/**
 * The app's data modules (as DataLayerTest registers them) and the services' definitions (as
 * FactoryDispatcher 6-11 builds them), with WorkManager on a synchronous executor and Koin's
 * worker factory, for the services, widgets and workers tests.
 */
object ServicesTestSupport {
    private val databaseModule = module {
        val m = DatabaseModule()
        single<MainAppDatabase>(definition = DatabaseDefinition(m, 3))
        single<WidgetDatabase>(definition = DatabaseDefinition(m, 6))
        factory<CourseTableConfigDao>(definition = DatabaseDefinition(m, 7))
        factory<TimeSlotDao>(definition = DatabaseDefinition(m, 8))
        factory<TimeSlotSchemeDao>(definition = DatabaseDefinition(m, 9))
        factory<CourseDao>(definition = DatabaseDefinition(m, 10))
        factory<CourseTableDao>(definition = DatabaseDefinition(m, 11))
        factory<CourseWeekDao>(definition = DatabaseDefinition(m, 0))
        factory<TodoDao>(definition = DatabaseDefinition(m, 1))
        factory<ScheduleEventDao>(definition = DatabaseDefinition(m, 2))
        factory<WidgetCourseDao>(definition = DatabaseDefinition(m, 4))
        factory<WidgetAppSettingsDao>(definition = DatabaseDefinition(m, 5))
    }

    private val dataStoreModule = module {
        val m = DataStoreModule()
        single<KeyValueStore>(definition = DataStoreDefinition(m, 0))
        single<KeyValueStore>(named("SchoolHistory"), definition = DataStoreDefinition(m, 1))
        single<KeyValueStore>(named("AppSettings"), definition = DataStoreDefinition(m, 2))
        single<KeyValueStore>(named("ApiConfig"), definition = DataStoreDefinition(m, 3))
        single<DataStore<ScheduleGridStyleProto>>(named("GridStyle")) { m.provideGridStyleDataStore(get()) }
    }

    private val servicesModule = module {
        single { CacheDirectoryProvider(get()) } bind SettingsSource::class
        single { CourseSettingsRepository(get(named("AppSettings")), get(), get()) }
        single { CourseStore(get(), get(), get(), get(), get()) }
        single { CourseRepository2(get(), get(), get(), get(), get(), get()) }
        single { WidgetSyncManager(get(), get(), get()) }
        single { WidgetCourseSync(get(), get(), get(), get()) }
        single { SettingsRepository(get()) }
        single { ReminderScheduler(get(), get(), get()) }
        worker(named("com.quatatro.service.CourseNotificationWorker")) { CourseNotificationWorker(get(), get(), get(), get()) }
        worker(named("com.quatatro.service.DailyRolloverWorker")) { DailyRolloverWorker(get(), get(), get()) }
        worker(named("com.quatatro.service.DndSchedulerWorker")) { DndSchedulerWorker(get(), get(), get(), get()) }
        worker(named("com.quatatro.widget.WidgetUiUpdateWorker")) { WidgetUiUpdateWorker(get(), get()) }
        worker(named("com.quatatro.widget.FullDataSyncWorker")) { FullDataSyncWorker(get(), get(), get()) }
    }

    /** Starts Koin and a WorkManager whose work runs on the calling thread. */
    fun start(context: Context): Koin {
        val koin = startKoin {
            androidContext(context)
            modules(databaseModule, dataStoreModule, servicesModule)
        }.koin
        val direct = Executor { it.run() }
        val configuration = Configuration.Builder()
            .setExecutor(direct)
            .setTaskExecutor(direct)
            .setWorkerFactory(KoinWorkerFactory())
            .build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(direct)))
        resolveWidgetContainerAgain(koin)
        return koin
    }

    /**
     * WidgetDependencyContainer keeps what it first resolved, as the app's one Koin lives as long as
     * the process. Each test starts its own Koin, so the container's lazy values are set to resolve
     * again from it.
     */
    private fun resolveWidgetContainerAgain(koin: Koin) {
        val uninitialized = Class.forName("kotlin.UNINITIALIZED_VALUE").getField("INSTANCE").get(null)
        val resolvers = mapOf<String, () -> Any>(
            "repository" to { koin.get<WidgetSyncManager>() },
            "styleDataStore" to { koin.get<DataStore<ScheduleGridStyleProto>>(named("GridStyle")) },
        )
        for ((name, resolve) in resolvers) {
            val lazy = WidgetDependencyContainer::class.java.getDeclaredField("$name\$delegate").apply { isAccessible = true }.get(null)
            lazy.javaClass.getDeclaredField("initializer").apply { isAccessible = true }.set(lazy, resolve)
            lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, uninitialized)
        }
    }

    fun stop(koin: Koin) {
        // Work the code enqueued itself (an auto-control run with no delay) ends before the close.
        val workManager = WorkManagerImpl.getInstance()!!
        waitUntil { workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.RUNNING)).get().isEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        workManager.close()
        WorkManagerImpl.setDelegate(null)
        koin.get<MainAppDatabase>().close()
        koin.get<WidgetDatabase>().close()
        stopKoin()
    }

    /**
     * Runs the main looper, its clock 50 ms on a turn (the widget update waits 300 ms between
     * sizes on it), and waits (up to 10 s) until [done] holds.
     */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** Enqueues one run of [worker] and waits until WorkManager reports it finished. */
    fun runWorker(context: Context, worker: Class<out ListenableWorker>): WorkInfo {
        val request = OneTimeWorkRequest.Builder(worker).build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request)
        var info: WorkInfo? = null
        waitUntil { info = workManager.getWorkInfoById(request.id).get(); info?.state?.isFinished == true }
        return info!!
    }

    private val hhmm = DateTimeFormatter.ofPattern("HH:mm")

    /** A widget course of today from [fromNow] to [toNow] minutes around the current time. */
    fun courseToday(id: String, fromNow: Long, toNow: Long) = WidgetCourse(
        id = id, name = id, teacher = "T", position = "R$id",
        startTime = LocalTime.now().plusMinutes(fromNow).format(hhmm),
        endTime = LocalTime.now().plusMinutes(toNow).format(hhmm),
        date = LocalDate.now().toString(), colorInt = 0,
    )

    /**
     * Course times are minutes of today; near midnight they would wrap into another day, so the
     * tests run in a time zone where it is about noon.
     */
    fun moveToNoon(): TimeZone {
        val saved = TimeZone.getDefault()
        val utcHour = java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).hour
        TimeZone.setDefault(TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(12 - utcHour)))
        return saved
    }
}

/**
 * Starts the services' Koin and WorkManager before each test (away from midnight) and stops them
 * after it.
 */
class ServicesRule : ExternalResource() {
    val context: Context = ApplicationProvider.getApplicationContext()
    lateinit var koin: Koin
    private var savedZone: TimeZone? = null

    override fun before() {
        savedZone = ServicesTestSupport.moveToNoon()
        koin = ServicesTestSupport.start(context)
    }

    override fun after() {
        if (::koin.isInitialized) ServicesTestSupport.stop(koin)
        savedZone?.let { TimeZone.setDefault(it) }
    }
}

/**
 * Robolectric's AppWidgetManager leaves updateAppWidget(ComponentName, RemoteViews) to the
 * framework, which has no service under test; as Android does, it updates every widget of that
 * provider.
 */
@Implements(AppWidgetManager::class)
class ProviderUpdateShadow : ShadowAppWidgetManager() {
    @Implementation
    protected fun updateAppWidget(provider: ComponentName, views: RemoteViews) {
        updateAppWidget(getAppWidgetIds(provider), views)
    }
}
