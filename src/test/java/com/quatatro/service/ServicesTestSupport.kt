package com.quatatro.service

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.widget.RemoteViews
import androidx.datastore.core.DataStore
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.close
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.db.widget.WidgetCourse
import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import com.quatatro.widget.WidgetDependencyContainer
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.util.TimeZone
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.rules.ExternalResource
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager
import unnamed.CourseRepository2
import unnamed.WidgetCourseSync
import unnamed.WidgetRepository

/**
 * The services, widgets and workers run in the app as MyApplication starts it: its Koin, and
 * WorkManager's test driver (an in-memory WorkManager) with the configuration the app gave
 * WorkManager: Koin's worker factory and the default executors.
 */
object ServicesTestSupport {
    /** The app's Koin, and the test driver in place of the WorkManager the app initialised. */
    fun start(context: Context): Koin {
        val koin = GlobalContext.get()
        check(WorkManager.isInitialized()) { "MyApplication initialises WorkManager" }
        // The app's own configuration, executors included: the app's start-up code enqueues work
        // from its own threads too.
        val configuration = WorkManager.getInstance(context).configuration
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        resolveWidgetContainerAgain(koin)
        return koin
    }

    /**
     * WidgetDependencyContainer keeps what it first resolved, as the app's one Koin lives as long as
     * the process. Robolectric makes a new MyApplication, and so a new Koin, for each test, so the
     * container's lazy values are set to resolve again from it.
     */
    private fun resolveWidgetContainerAgain(koin: Koin) {
        val uninitialized = Class.forName("kotlin.UNINITIALIZED_VALUE").getField("INSTANCE").get(null)
        val resolvers = mapOf<String, () -> Any>(
            "repository" to { koin.get<WidgetRepository>() },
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
        // The databases stay open: the app's own background work may still be using them.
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
     * The timetable as a user keeps it: the default table's semester starts today and holds
     * [classes] (each on its date's weekday, at its own times, in weeks 1 and 2) and no others.
     * The app's sync (WidgetCourseSync) has then copied them into the widget database.
     */
    fun timetable(koin: Koin, vararg classes: WidgetCourse) = runBlocking {
        val tableDao = koin.get<CourseTableDao>()
        koin.get<CourseRepository2>()
        val tableId = withTimeout(10_000) { tableDao.getAllCourseTables().first { it.isNotEmpty() } }.single().id
        val config = koin.get<CourseTableConfigDao>().getConfigOnce(tableId)!!
        tableDao.upsertConfig(config.copy(semesterStartDate = LocalDate.now().toString()))
        koin.get<CourseDao>().deleteCoursesByTableId(tableId)
        for (c in classes) {
            koin.get<CourseRepository2>().updateCourseWithWeeks(
                Course(id = c.name, courseTableId = tableId, name = c.name, teacher = c.teacher, position = c.position,
                    day = LocalDate.parse(c.date).dayOfWeek.value, startSection = null, endSection = null,
                    isCustomTime = true, customStartTime = c.startTime, customEndTime = c.endTime, colorInt = c.colorInt),
                listOf(1, 2),
            )
        }
        koin.get<WidgetCourseSync>().refreshWidget()
    }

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
 * Takes the app's Koin and puts WorkManager's test driver in place before each test (away from
 * midnight); stops them after it.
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
 * provider. Android's host applies one update after another, while the shadow applies each on the
 * caller's thread into the same views, and the app updates from several threads: the updates (and
 * the tests' reads of the views) take turns on this class.
 */
@Implements(AppWidgetManager::class)
class ProviderUpdateShadow : ShadowAppWidgetManager() {
    @Implementation
    protected fun updateAppWidget(provider: ComponentName, views: RemoteViews) {
        synchronized(ProviderUpdateShadow::class.java) { updateAppWidget(getAppWidgetIds(provider), views) }
    }
}
