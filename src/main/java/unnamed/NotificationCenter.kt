/*
 * Posts course reminders on one high-importance channel. The constructor registers the channel,
 * and showCourseReminder builds a notification from a WidgetCourse and the minutes left. Tapping
 * it opens MainActivity.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.quatatro.MainActivity
import com.quatatro.R
import com.quatatro.data.db.widget.WidgetCourse

/**
 * 课程提醒通知：创建通知渠道并发出上课提醒。
 */
class NotificationCenter(private val context: Context) {

    companion object {
        /**
         * The channel is registered under this id and the builder posts under it. On Android 8 and
         * later both must match.
         */
        const val REMINDER_CHANNEL_ID = "course_reminder_channel"
    }

    init {
        // Runs on each construction; registering an existing id again leaves its importance as it
        // was.
        createChannels()
    }

    fun createChannels() {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val channel = NotificationChannel(
            REMINDER_CHANNEL_ID,
            context.getString(R.string.course_reminder_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        )
        manager.createNotificationChannel(channel)
    }

    /**
     * One notification per course (its id's hash), so a repeated reminder replaces the earlier one.
     */
    fun showCourseReminder(course: WidgetCourse, minutes: Long) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Request code 0 with FLAG_UPDATE_CURRENT means every reminder shares one PendingIntent.
        // CLEAR_TOP brings back an existing MainActivity.
        val openIntent = PendingIntent.getActivity(
            context, 0,
            Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // An empty or spaces-only position shows the placeholder text.
        val position = course.position.ifBlank { context.getString(R.string.notification_unknown_position) }
        val notification = NotificationCompat.Builder(context, REMINDER_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.course_reminder_title, course.name, minutes))
            .setContentText(context.getString(R.string.course_reminder_text, course.startTime, position))
            .setContentIntent(openIntent)
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .build()
        manager.notify(course.id.hashCode(), notification)
    }
}
