/*
 * Keeps a foreground service running that shows today's class schedule as one silent, ongoing
 * notification. Each start command makes sure the channel exists and puts the service in the
 * foreground with the last built notification. It also starts a single background loop if none is
 * active. Every 30 seconds that loop reads the promotion setting and today's courses, turns them
 * into an IslandState for the current time, and reposts the notification only when the state key
 * has changed. The cached notification, last key and last update time are shared between start
 * commands and the loop, and onDestroy cancels the loop's scope.
 */
package com.quatatro.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat

import com.quatatro.MainActivity
import com.quatatro.R
import com.quatatro.data.db.widget.WidgetCourse

import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import unnamed.ApiCompat
import unnamed.AppDatabase
import unnamed.CourseTimes
import unnamed.SettingsRepository

class DynamicIslandService : Service(), KoinComponent {

    /**
     * Both are resolved lazily through Koin on first access, which happens inside the refresh
     * loop.
     */
    private val database: AppDatabase by inject()
    private val settings: SettingsRepository by inject()
    /**
     * SupervisorJob keeps one failing child from cancelling the whole scope; the scope is
     * cancelled in onDestroy.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Handle to the refresh loop, checked so that repeated start commands never launch a second
     * loop.
     */
    private var updateJob: Job? = null

    companion object {
        private const val CHANNEL_ID = "dynamic_island_v2_channel"
        private const val ONGOING_NOTIF_ID = 20240904

        /**
         * Segment color for courses that have already ended.
         */
        private const val GREEN_COLOR = 0xFF4CAF50.toInt()

        private val TIME_FMT = DateTimeFormatter.ofPattern("HH:mm")
        private val DATE_FMT = DateTimeFormatter.ISO_LOCAL_DATE

        /**
         * Set true in onCreate and false in onDestroy; Volatile so readers on other threads see
         * the latest value, while only this class can change it.
         */
        @Volatile
        var running = false
            private set
    }

    /**
     * Everything the notification shows at one moment: remainMinutes feeds the plain progress bar,
     * while progressPct and segments feed the segmented style.
     */
    private data class IslandState(
        val sticker: String,
        val title: String,
        val subText: String,
        val timeText: String,
        val remainMinutes: Int,
        val progressPct: Int,
        val segments: List<NotificationCompat.ProgressStyle.Segment>?,
    )

    /**
     * Last built notification, reused by onStartCommand so a restart shows current content instead
     * of the placeholder; it is written from the IO loop, hence Volatile.
     */
    @Volatile
    private var cachedNotification: Notification? = null
    /**
     * The loop compares against these to skip reposting: lastKey is the key of the last posted
     * state and lastUpdateTime its epoch millis.
     */
    private var lastUpdateTime = 0L
    private var lastKey: String? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        running = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val nm = getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
        // The channel is created on every start, with no sound, vibration or badge, and it does
        // not bypass Do Not Disturb.
        nm?.let { manager ->
            val channel = NotificationChannel(
                CHANNEL_ID,
                getString(R.string.dynamic_island_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = getString(R.string.dynamic_island_channel_desc)
                setShowBadge(false)
                setSound(null, null)
                vibrationPattern = null
                enableVibration(false)
                setBypassDnd(false)
            }
            manager.createNotificationChannel(channel)
        }

        val cached = cachedNotification
        if (cached != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ApiCompat.startIslandForeground(this@DynamicIslandService, cached)
            } else {
                startForeground(ONGOING_NOTIF_ID, cached)
            }
        } else {
            // Placeholder holding only the app name, shown until the loop builds real content.
            val initial = NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build()
            cachedNotification = initial
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ApiCompat.startIslandForeground(this@DynamicIslandService, initial)
            } else {
                startForeground(ONGOING_NOTIF_ID, initial)
            }
        }

        // Comparing isActive with true covers both a null job and one that has finished or been
        // cancelled.
        if (updateJob?.isActive != true) {
            updateJob = serviceScope.launch {
                while (isActive) {
                    // If reading the setting fails, the rest of this pass is skipped and retried
                    // after the same 30 s wait.
                    val promotionEnabled = try {
                        settings.dynamicIslandPromotedNotificationFlow.first()
                    } catch (t: Throwable) {
                        delay(30_000L)
                        continue
                    }

                    // A failed database read yields null here, which becomes an empty list and so
                    // the no-class state.
                    val ts = loadTodayCourses() ?: emptyList()
                    val state = buildState(ts, LocalDateTime.now())
                    val key = computeStateKey(state, promotionEnabled)
                    val now = System.currentTimeMillis()

                    // Reposts only when the key changed and at least 1000 ms have passed; when the
                    // time check blocks, lastKey stays old, so the next pass tries again.
                    if (key != lastKey && now - lastUpdateTime >= 1000L) {
                        lastKey = key
                        lastUpdateTime = now
                        val notif = buildNotification(state, promotionEnabled)
                        cachedNotification = notif
                        val nm = getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
                        nm?.notify(ONGOING_NOTIF_ID, notif)
                    }
                    delay(30_000L)
                }
            }
        }

        // START_STICKY asks the system to recreate the service after it is killed, calling
        // onStartCommand again with a null intent.
        return START_STICKY
    }

    override fun onDestroy() {
        running = false
        // Cancelling the scope stops the refresh loop at its next suspension point.
        serviceScope.cancel()
        super.onDestroy()
    }

    private fun computeStateKey(state: IslandState, promotionEnabled: Boolean): String = listOf(
        promotionEnabled.toString(), state.sticker, state.title, state.subText, state.timeText,
        state.remainMinutes.toString(), state.progressPct.toString(), (state.segments?.size ?: 0).toString()
    ).joinToString("\u0001")

    /**
     * Builds the island content from today's courses for the time of day of [now].
     */
    private fun buildState(ts: List<WidgetCourse>, now: LocalDateTime): IslandState {
        // Skipped courses and those with a blank start or end are dropped; sorting compares the
        // time strings as text, start first, then end.
        val visible = ts.filter { !it.isSkipped }
            .filter { !it.startTime.isBlank() && !it.endTime.isBlank() }
            .sortedWith(compareBy({ it.startTime }, { it.endTime }))
        val nowTime = now.toLocalTime()

        // With no usable course, remainMinutes -1 suppresses the plain bar and null segments
        // suppress the segmented style.
        if (visible.isEmpty()) {
            return IslandState(
                sticker = getString(R.string.dynamic_island_no_class_title),
                title = getString(R.string.dynamic_island_no_class_text),
                subText = getString(R.string.dynamic_island_no_class_sub),
                timeText = getString(R.string.dynamic_island_chip_no_class),
                remainMinutes = -1,
                progressPct = 0,
                segments = null
            )
        }

        // The current course is the first whose start <= now < end; a course whose times don't
        // parse never matches.
        var current: WidgetCourse? = null
        for (course in visible) {
            val s = CourseTimes.parseTime(course.startTime)
            val e = CourseTimes.parseTime(course.endTime)
            if (s != null && e != null && !nowTime.isBefore(s) && nowTime.isBefore(e)) {
                current = course
                break
            }
        }

        if (current != null) {
            val start = CourseTimes.parseTime(current.startTime)!!
            val end = CourseTimes.parseTime(current.endTime)!!
            // Example: 08:00–09:40 at 08:30 gives total 100, elapsed 30, pct 30 and remain 70;
            // total is at least 1, so a zero-length course cannot divide by zero.
            val total = Duration.between(start, end).toMinutes().coerceAtLeast(1)
            val elapsed = Duration.between(start, nowTime).toMinutes().coerceAtLeast(0)
            val pct = (elapsed * 100 / total).toInt().coerceIn(0, 100)
            val remain = (total - elapsed).coerceAtLeast(0)
            // Counts the courses already ended, which offsets the tracker by 100 units each.
            val done = countFinished(visible, nowTime)

            // remainMinutes receives the percentage here, so the plain bar shows class progress;
            // with one finished course and pct 30, progressPct is 130, inside the second segment.
            return IslandState(
                sticker = current.name,
                title = getString(R.string.dynamic_island_in_class_text,
                    current.position.ifBlank { getString(R.string.notification_unknown_position) }),
                subText = getString(R.string.dynamic_island_in_class_sub, remain),
                timeText = getString(R.string.dynamic_island_chip_in_class_pct,
                    current.name.take(6), pct),
                remainMinutes = pct,
                progressPct = done * 100 + pct,
                segments = buildSegments(visible, nowTime)
            )
        } else {
            // With no class under way, the next course is the first in sorted order that starts
            // after now.
            var next: WidgetCourse? = null
            for (course in visible) {
                val s = CourseTimes.parseTime(course.startTime)
                if (s != null && nowTime.isBefore(s)) { next = course; break }
            }
            if (next != null) {
                val nextStart = CourseTimes.parseTime(next.startTime)!!
                // Minutes until the next start, clamped at 0; the tracker sits at the end of the
                // finished segments, and remainMinutes 0 gives an empty plain bar.
                val minutes = Duration.between(nowTime, nextStart).toMinutes().coerceAtLeast(0)
                val done = countFinished(visible, nowTime)
                return IslandState(
                    sticker = getString(R.string.dynamic_island_next_class_title),
                    title = getString(R.string.dynamic_island_next_class_text, next.name,
                        next.position.ifBlank { getString(R.string.notification_unknown_position) }),
                    subText = getString(R.string.dynamic_island_next_class_sub,
                        getString(R.string.dynamic_island_minutes_format, minutes),
                        nextStart.format(TIME_FMT)),
                    timeText = getString(R.string.dynamic_island_chip_next, next.name.take(6)),
                    remainMinutes = 0,
                    progressPct = done * 100,
                    segments = buildSegments(visible, nowTime)
                )
            }
            // No course is running or still to start: the all-done texts carry the number of
            // visible courses, and there is no bar or segments.
            return IslandState(
                sticker = getString(R.string.dynamic_island_all_done_title),
                title = getString(R.string.dynamic_island_all_done_text, visible.size),
                subText = getString(R.string.dynamic_island_all_done_sub),
                timeText = getString(R.string.dynamic_island_chip_done),
                remainMinutes = -1,
                progressPct = 0,
                segments = null
            )
        }
    }

    /**
     * Yields one 100-unit segment per visible course in the same order, so segment n covers
     * progress values n*100 to n*100+100.
     */
    private fun buildSegments(
        courses: List<WidgetCourse>,
        now: LocalTime
    ): List<NotificationCompat.ProgressStyle.Segment> = courses.map { c ->
        val s = CourseTimes.parseTime(c.startTime)
        val e = CourseTimes.parseTime(c.endTime)
        // Ended courses get GREEN_COLOR, a running course a palette color chosen by colorInt
        // modulo 6, and upcoming or unparsable ones gray; a negative colorInt leaves a negative
        // remainder and lands on the else entry.
        val segColor = when {
            s != null && e != null -> when {
                !now.isBefore(e) -> GREEN_COLOR
                !now.isBefore(s) -> when (c.colorInt % 6) {
                    0 -> Color.rgb(156, 39, 176)
                    1 -> Color.rgb(244, 67, 54)
                    2 -> Color.rgb(255, 152, 0)
                    3 -> Color.rgb(0, 150, 136)
                    4 -> Color.rgb(33, 150, 243)
                    else -> Color.rgb(255, 193, 7)
                }
                else -> Color.GRAY
            }
            else -> Color.GRAY
        }
        // Each course spans 100 progress units
        NotificationCompat.ProgressStyle.Segment(100).setColor(segColor)
    }

    /**
     * An end time equal to now already counts as finished; unparsable end times are never counted.
     */
    private fun countFinished(courses: List<WidgetCourse>, now: LocalTime): Int = courses.count { c ->
        val e = CourseTimes.parseTime(c.endTime)
        e != null && !now.isBefore(e)
    }

    private fun buildNotification(state: IslandState, promotionEnabled: Boolean): Notification {
        // Request code 0 with FLAG_UPDATE_CURRENT makes every build reuse the same PendingIntent;
        // a mutability flag is mandatory from Android 12.
        val openIntent = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java).apply {
                // Starts MainActivity in a task, clearing activities above it if it is already
                // running.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(state.sticker)
            .setContentText(state.title)
            .setSubText(state.subText)
            .setContentIntent(openIntent)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setShowWhen(false)
            .setColor(getColor(R.color.purple_500))

        // On API 36 and above with the setting on, the extra requests a promoted ongoing
        // notification and timeText becomes the short critical text.
        if (promotionEnabled && Build.VERSION.SDK_INT >= 36) {
            builder.extras.putBoolean("android.requestPromotedOngoing", true)
            builder.setShortCriticalText(state.timeText)
        }

        // The segmented ProgressStyle needs API 36 and non-null segments; the track length is the
        // sum of the segment lengths, and progressPct places the tracker on it.
        if (Build.VERSION.SDK_INT >= 36 && state.segments != null) {
            val progressStyle = NotificationCompat.ProgressStyle()
                .setProgress(state.progressPct)
                .setProgressSegments(state.segments)
                .setStyledByProgress(false)
                .setProgressTrackerIcon(IconCompat.createWithResource(this, R.drawable.ic_notification))
            builder.setStyle(progressStyle)
        } else {
            // Otherwise a plain 0–100 bar is drawn from remainMinutes, left out when it is
            // negative, as in the no-class and all-done states.
            val pct = state.remainMinutes
            if (pct >= 0) {
                builder.setProgress(100, pct, false)
            }
        }

        return builder.build()
    }

    private suspend fun loadTodayCourses(): List<WidgetCourse>? {
        // Both ends of the range are today's ISO date; first() takes only the flow's first
        // emission, and any failure becomes null.
        val date = LocalDate.now().format(DATE_FMT)
        return runCatching {
            database.widgetDao.getWidgetCoursesByDateRange(date, date).first()
        }.getOrNull()
    }
}
