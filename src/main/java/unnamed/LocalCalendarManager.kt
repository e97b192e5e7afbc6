/*
 * Finds or creates a local-account calendar owned by this app and returns its row id, or -1 when
 * creation fails. The query and the insert both key on an account name built from the package name
 * and on the local account type, so once the calendar exists, later calls reuse it.
 */
package unnamed

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.provider.CalendarContract

import java.util.TimeZone

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.ComposeLogic.loadString

object LocalCalendarManager : KoinComponent {
    /**
     * Koin resolves this lazily on first access, so Koin must be started before any calendar call.
     */
    private val context: Context by inject()

    /** The app context whose content resolver the calendar sync writes through. */
    val applicationContext: Context get() = context

    suspend fun getOrCreateLocalCalendar(): Long {
        val contentResolver = context.contentResolver
        val accountName = "${context.packageName}.account"
        val accountType = CalendarContract.ACCOUNT_TYPE_LOCAL

        // Try to find existing calendar
        val projection = arrayOf(CalendarContract.Calendars._ID)
        val selection = "${CalendarContract.Calendars.ACCOUNT_NAME} = ? AND ${CalendarContract.Calendars.ACCOUNT_TYPE} = ?"
        val selectionArgs = arrayOf(accountName, accountType)

        // A null cursor or an empty result falls through to creation. If several rows match, the
        // first one wins.
        contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            null
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                return cursor.getLong(0)
            }
        }

        // Create new calendar
        val values = ContentValues().apply {
            put(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
            put(CalendarContract.Calendars.NAME, accountName)
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, loadString(StringResources.calendarDisplayName))
            put(CalendarContract.Calendars.CALENDAR_COLOR, Color.parseColor("#4285F4"))
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
            put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName)
            put(CalendarContract.Calendars.VISIBLE, 1)
            put(CalendarContract.Calendars.SYNC_EVENTS, 1)
            put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
            put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 1)
        }

        // Inserting into Calendars needs the sync-adapter flag plus matching account parameters on
        // the URI; without them the provider rejects the insert.
        val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
            .build()

        // Only the insert is guarded: an exception here or a null result URI both yield -1, while
        // errors from the query above propagate to the caller.
        return try {
            val result = contentResolver.insert(uri, values)
            result?.let { ContentUris.parseId(it) } ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }
}
