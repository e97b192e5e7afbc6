/*
 * Drives MainActivity's backup screen through Compose semantics. It backs up, restores, exports
 * and syncs a seeded timetable, then compares tables, configs, courses, a reminder setting and a
 * grid style before and after. Document pickers are answered by hand through Robolectric shadows,
 * with content URIs backed by in-memory streams. The WebDAV tests start a Python server process on
 * a free local port, and the calendar test registers a content provider that records inserts. Each
 * test calls start first, which seeds data and launches the activity. openBackupScreen must run
 * before the click helpers, and tearDown kills the server, closes the activity and stops Koin.
 */
package com.quatatro.backup

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.CalendarContract
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quatatro.MainActivity
import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.db.main.CourseWeek
import com.quatatro.data.db.main.CourseWeekDao
import com.quatatro.data.model.CourseImportExport
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.CourseRepository2
import unnamed.CourseSettingsRepository
import unnamed.GridStyleSync

/** BackupAndRestore, reached from the Settings tab: local zip, WebDAV, ICS export and calendar sync. */
@RunWith(AndroidJUnit4::class)
class BackupAndRestoreTest {
    /**
     * Has no activity of its own; it works on the MainActivity that start launches through
     * ActivityScenario.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var scenario: ActivityScenario<MainActivity>
    /**
     * Captured in onActivity so the helpers can reach its shadow, package manager and content
     * resolver.
     */
    private lateinit var activity: MainActivity

    /**
     * These getters resolve from Koin on every access, so they always use the container of the
     * current test.
     */
    private val koin get() = GlobalContext.get()
    private val settings get() = koin.get<CourseSettingsRepository>()
    private val style get() = koin.get<GridStyleSync>().dataStore
    /**
     * Set only by the WebDAV tests; elsewhere it stays null and tearDown skips it.
     */
    private var server: Process? = null

    @After
    fun tearDown() {
        server?.destroy()
        // A test that fails before start leaves scenario unset, and reading it then would throw.
        if (::scenario.isInitialized) scenario.close()
        stopKoin()
    }

    private fun settle() {
        // Moves the Compose clock 2000 ms forward so pending delays and animations finish, then
        // waits for idle.
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
    }

    /**
     * The app opened with a filled database: the default table that a first start seeds
     * ([CourseRepository2]), two courses in it, its semester start, a reminder setting and a grid style.
     */
    private fun start() = runBlocking {
        // Resolving CourseRepository2 triggers the default table creation. The loop then polls
        // every 50 ms until the current table id points to a stored table.
        koin.get<CourseRepository2>()
        while (koin.get<CourseTableDao>().getCourseTableById(settings.getSettings().currentCourseTableId) == null) Thread.sleep(50)
        val tableId = settings.getSettings().currentCourseTableId
        // Day also sets colour and room: Algebra is day 1 in Room 1, Physics day 3 in Room 3, both
        // sections 1 to 2.
        val courses = listOf("Algebra" to 1, "Physics" to 3).map { (name, day) ->
            Course("c-$name", tableId, name, "Ms $name", "Room $day", day, 1, 2, customStartTime = null, customEndTime = null, colorInt = day)
        }
        koin.get<CourseDao>().insertAll(courses)
        // Four week rows, each course in weeks 1 and 2, which the calendar test later expects as
        // four events.
        koin.get<CourseWeekDao>().insertAll(courses.flatMap { c -> (1..2).map { CourseWeek(c.id, it) } })
        settings.saveConfig(CourseTableConfig(tableId, semesterStartDate = "2026-09-07", semesterTotalWeeks = 16))
        settings.saveSettings(settings.getSettings().copy(remindBeforeMinutes = 25))
        style.updateData { it.copy(section_height_dp = 64f) }
        // Launched only after seeding, so the activity opens on the filled table.
        scenario = ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        settle()
    }

    /** The tables with their configs, the courses, the setting and the grid style's section height. */
    private fun snapshot() = runBlocking {
        val tables = koin.get<CourseTableDao>().getAllCourseTables().first()
        // Courses are sorted by id so two snapshots compare equal whatever order the DAO returns
        // them in.
        Triple(tables.map { it to settings.getConfig(it.id).first() }, tables.flatMap { koin.get<CourseDao>().getCoursesOnce(it.id) }.sortedBy { it.id },
            settings.getSettings().remindBeforeMinutes to style.data.first().section_height_dp)
    }

    /** Every table deleted (courses go with them), the setting and the style changed. */
    private fun empty() = runBlocking {
        val dao = koin.get<CourseTableDao>()
        // Only tables are deleted here; the course list is expected to empty with them, as the
        // local restore test asserts.
        dao.getAllCourseTables().first().forEach { dao.delete(it) }
        // The values 5 and 40 differ from start's 25 and 64, so a restore that skips settings or
        // style shows in the snapshot.
        settings.saveSettings(settings.getSettings().copy(remindBeforeMinutes = 5))
        style.updateData { it.copy(section_height_dp = 40f) }
    }

    private fun openBackupScreen() {
        val tabs = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        // Polls, settling the clock each time, until the bottom bar shows four tabs; index 3, the
        // fourth, is Settings.
        rule.waitUntil(10_000) { settle(); rule.onAllNodes(tabs).fetchSemanticsNodes().size == 4 }
        rule.onAllNodes(tabs)[3].performClick()
        settle()
        // The entry may lie below the visible area, so the scrollable list is scrolled to it
        // first.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Backup restore", substring = true))
        rule.onNodeWithText("Backup restore", substring = true).performClick()
        settle()
    }

    private fun click(text: String, substring: Boolean = true) {
        // Clicks the first match only, since several nodes may share the text.
        rule.onAllNodesWithText(text, substring)[0].performClick()
        settle()
    }

    private fun clickInDialog(text: String, substring: Boolean = true) {
        // Limited to nodes inside a dialog, so a dialog button is not confused with a screen item
        // of the same text.
        rule.onNode(hasText(text, substring) and hasAnyAncestor(isDialog())).performClick()
        settle()
    }

    /** Answers the document picker that the last click started with [uri]. */
    private fun answerPicker(uri: Uri) {
        // The picker starts after the click has been handled, so the helper waits until
        // Robolectric records an activity started for result.
        rule.waitUntil(10_000) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        // Returns RESULT_OK with the URI as data to whatever waits on that intent, as a real
        // picker would.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle()
    }

    /** A document picker that answers the save-document intent (Robolectric has none). */
    private fun installPicker() {
        // Openable create-document intents of any type. Without this entry the app takes its
        // no-picker path, which writes to Downloads.
        val save = Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        val picker = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "test.documents"; name = "Picker" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(save, picker)
    }

    private fun saveToFile(): ByteArray {
        // Whatever the app writes to this URI lands in out, so the backup bytes can be read back.
        val uri = Uri.parse("content://test.documents/backup.zip")
        val out = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(uri, out)
        installPicker()
        click("backup target")
        clickInDialog("Local zip")
        // The picker suggests the dated name that the export gives the backup.
        rule.waitUntil(10_000) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val name = shadowOf(activity).peekNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TITLE)
        // The suggested name must be ShangKe_Backup_ followed by eight digits and .zip.
        assertTrue(name, Regex("ShangKe_Backup_\\d{8}\\.zip").matches(name!!))
        answerPicker(uri)
        // The bytes are written after the result is delivered, so the helper waits until some
        // arrive.
        rule.waitUntil(10_000) { out.size() > 0 }
        return out.toByteArray()
    }

    private fun restoreFromFile(bytes: ByteArray) {
        // The size makes the URI differ between inputs; the 9-byte text of the broken-zip test
        // gives restore-9.zip.
        val uri = Uri.parse("content://test.documents/restore-${bytes.size}.zip")
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        click("Restore data")
        clickInDialog("Import file")
        answerPicker(uri)
    }

    /**
     * Settles on every poll so messages shown after a delay are found, matching by substring.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { settle(); rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aLocalBackupRestoresIntoAnEmptyDatabase() {
        start()
        val before = snapshot()
        openBackupScreen()
        val zip = saveToFile()
        // Reads the entry names in stored order, because the order itself is asserted.
        val names = ZipInputStream(ByteArrayInputStream(zip)).use { z -> generateSequence { z.nextEntry?.name }.toList() }
        assertEquals(listOf("meta.json", "course.cbor", "style.cbor", "app_settings.cbor"), names)

        empty()
        // second is the course list, which must be empty before the restore.
        assertTrue(snapshot().second.isEmpty())
        restoreFromFile(zip)
        waitForText("Toast import success")
        // Tables with configs, both courses, the reminder of 25 and the section height of 64 all
        // match the seeded state.
        assertEquals(before, snapshot())
    }

    @Test
    fun withoutAPickerTheBackupIsWrittenToDownloads() {
        start()
        openBackupScreen()
        click("backup target")
        clickInDialog("Local zip")
        waitForText("Toast operation success")
        // single() fails unless exactly one file was written to the app's Downloads folder.
        val saved = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.listFiles()!!.single()
        assertTrue(saved.name, saved.name.startsWith("ShangKe_Backup_"))
        // The first entry is meta.json, as in the picker path.
        assertEquals("meta.json", ZipInputStream(saved.inputStream()).use { it.nextEntry!!.name })
    }

    @Test
    fun aBrokenZipIsRefused() {
        start()
        val before = snapshot()
        openBackupScreen()
        // Plain text instead of a zip: the restore must fail and leave the data as it was.
        restoreFromFile("not a zip".toByteArray())
        waitForText("Restore failed:")
        assertEquals(before, snapshot())
    }

    @Test
    fun aBackupOfANewerVersionIsRefused() {
        start()
        openBackupScreen()
        // The same backup, its course module marked with a newer schema than this build reads.
        val newer = rewrite(saveToFile(), "meta.json") { String(it).replace("\"schemaVersion\":2", "\"schemaVersion\":3").toByteArray() }
        empty()
        restoreFromFile(newer)
        waitForText("version too new")
        // The restore is refused before any course is written, so the emptied database stays
        // empty.
        assertTrue(snapshot().second.isEmpty())
    }

    @Test
    fun aSettingsModuleOfANewerAppIsRefusedAndTheRestoredModulesRolledBack() {
        start()
        openBackupScreen()
        // The same backup, its settings written by a newer app than SettingsBackupImporter reads.
        val envelope = CourseImportExport.AppSettingsBackupEnvelope.serializer()
        val newer = rewrite(saveToFile(), "app_settings.cbor") {
            // Decodes the settings envelope, sets appVersionCode to 2 and encodes it again with
            // the same CBOR setup.
            CourseImportExport.cbor.encodeToByteArray(envelope, CourseImportExport.cbor.decodeFromByteArray(envelope, it).copy(appVersionCode = 2))
        }
        // Changed since the backup: a course deleted, the setting and the style.
        runBlocking {
            koin.get<CourseDao>().deleteById("c-Physics")
            settings.saveSettings(settings.getSettings().copy(remindBeforeMinutes = 5))
            style.updateData { it.copy(section_height_dp = 40f) }
        }
        // The state the failed restore must return to, which is not the state at backup time.
        val changed = snapshot()
        restoreFromFile(newer)
        waitForText("version too new")
        // The course and style modules, restored before the settings failed, are put back.
        rule.waitUntil(10_000) { settle(); snapshot() == changed }
    }

    /** [zip] with its entry [name] passed through [change]. */
    private fun rewrite(zip: ByteArray, name: String, change: (ByteArray) -> ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        ZipInputStream(ByteArrayInputStream(zip)).use { input ->
            ZipOutputStream(out).use { zipOut ->
                generateSequence { input.nextEntry }.forEach { entry ->
                    var bytes = input.readBytes()
                    // Only the named entry changes. Every entry keeps its name and order, but new
                    // ZipEntry objects carry no other metadata from the source.
                    if (entry.name == name) bytes = change(bytes)
                    // Each entry is closed before the next putNextEntry.
                    zipOut.putNextEntry(ZipEntry(entry.name)); zipOut.write(bytes); zipOut.closeEntry()
                }
            }
        }
        return out.toByteArray()
    }

    @Test
    fun aWebDavBackupRoundTripsThroughTheStandIn() {
        // A unique temp file name, deleted and recreated as an empty folder.
        val folder = File.createTempFile("webdav", "").apply { delete(); mkdirs() }
        // Binding port 0 yields a free port, which is released at once for the server to take.
        val port = java.net.ServerSocket(0).use { it.localPort }
        start()
        val before = snapshot()
        openBackupScreen()
        click("Item webdav config")
        // Fields are found by their label text.
        rule.onNode(hasText("Label webdav url", substring = true)).performTextInput("http://127.0.0.1:$port/")
        // The second field, the account.
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("me")
        // The password field is found by the text it shows while no password is stored.
        rule.onNode(hasText("Webdav pwd empty", substring = true)).performTextInput("s3cret")
        // Padded with spaces and a slash; the stored value checked below is plain quatatro.
        rule.onNode(hasText("Label webdav path", substring = true)).performTextInput(" quatatro/ ")
        // Every value in the ApiConfig preferences as text, showing what the form persisted.
        val stored = { runBlocking { koin.get<DataStore<Preferences>>(named("ApiConfig")).data.first() }.asMap().values.map { it.toString() } }
        // No server answers yet: the settings are refused.
        clickInDialog("Confirm", substring = false)
        waitForText("Connection failed")
        // Nothing is stored when the connection check fails.
        assertTrue(stored().isEmpty())

        // The stand-in answers only requests that carry this account and password, and the folder exists.
        File(folder, "quatatro").mkdirs()
        // The server's output goes to the test console; tearDown kills the process.
        server = ProcessBuilder("python3", "stubs/webdav-server/server.py", port.toString(), folder.path, "me:s3cret").inheritIO().start()
        // Polls until a socket connects, meaning the server is listening.
        rule.waitUntil(10_000) { runCatching { java.net.Socket("127.0.0.1", port).close() }.isSuccess }
        clickInDialog("Confirm", substring = false)
        rule.waitUntil(10_000) { settle(); stored().containsAll(listOf("http://127.0.0.1:$port/", "me", "quatatro")) }
        // The entered password must not appear among the stored values in plain text.
        assertFalse(stored().any { it.contains("s3cret") })
        click("Item webdav config") // the form again: the password field says a password is stored
        waitForText("webdav pwd saved")
        clickInDialog("Cancel", substring = false)

        click("backup target")
        clickInDialog("Webdav")
        waitForText("Toast operation success")
        // The four module files sit in the path folder; they are sorted because a directory
        // listing has no fixed order.
        assertEquals(listOf("app_settings.cbor", "course.cbor", "meta.json", "style.cbor"), File(folder, "quatatro").list()!!.sorted())
        empty()
        click("Restore data")
        clickInDialog("Item webdav config")
        clickInDialog("Restore", substring = false)
        // Restoring from WebDAV brings back everything start seeded.
        rule.waitUntil(10_000) { settle(); snapshot() == before }
    }

    @Test
    fun aWebDavServerWithoutPasswordIsSaved() {
        val folder = File.createTempFile("webdav", "").apply { delete(); mkdirs() }
        val port = java.net.ServerSocket(0).use { it.localPort }
        // No account argument: the stand-in asks for no credentials.
        server = ProcessBuilder("python3", "stubs/webdav-server/server.py", port.toString(), folder.path).inheritIO().start()
        // Waits for the server before the app starts, so the first confirm can reach it.
        rule.waitUntil(10_000) { runCatching { java.net.Socket("127.0.0.1", port).close() }.isSuccess }
        start()
        openBackupScreen()
        click("Item webdav config")
        rule.onNode(hasText("Label webdav url", substring = true)).performTextInput("http://127.0.0.1:$port/")
        val stored = { runBlocking { koin.get<DataStore<Preferences>>(named("ApiConfig")).data.first() }.asMap().values.map { it.toString() } }
        clickInDialog("Confirm", substring = false)
        // Only the URL is entered, and saving still succeeds with no account or password.
        rule.waitUntil(10_000) { settle(); stored().contains("http://127.0.0.1:$port/") }
        click("backup target")
        clickInDialog("Webdav")
        waitForText("Toast operation success")
        // With no path entered, the upload lands in the folder root.
        assertTrue(File(folder, "meta.json").isFile)
    }

    @Test
    fun theIcsExportHoldsTheCourses() {
        start()
        openBackupScreen()
        val uri = Uri.parse("content://test.documents/timetable.ics")
        val out = ByteArrayOutputStream()
        // The ICS text the export writes to this URI is collected in out.
        shadowOf(activity.contentResolver).registerOutputStream(uri, out)
        click("Item export ics file")
        answerPicker(uri)
        rule.waitUntil(10_000) { out.size() > 0 }
        val ics = out.toString()
        // Course names become SUMMARY lines, and Physics's room (Room 3) becomes a LOCATION line.
        assertTrue(ics, ics.contains("SUMMARY:Algebra") && ics.contains("SUMMARY:Physics") && ics.contains("LOCATION:Room 3"))
    }

    /** The system calendar provider's stand-in: it keeps what is inserted. */
    class CalendarStandIn : ContentProvider() {
        /**
         * Every insert as its URI and values, in call order.
         */
        val rows = mutableListOf<Pair<Uri, ContentValues>>()
        override fun onCreate() = true
        /**
         * Every query returns no cursor, so a lookup through this provider finds nothing.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            rows += uri to values!!
            // Returns the URI without its query, plus a 1-based row number, so the first insert
            // gets id 1.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows.size.toLong())
        }
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    @Test
    fun theCalendarSyncWritesTheCoursesAsEvents() {
        // Grants calendar read and write permissions before the sync runs.
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // Registers the provider under the calendar authority, so calendar writes through the
        // content resolver reach it.
        val calendar = Robolectric.setupContentProvider(CalendarStandIn::class.java, CalendarContract.AUTHORITY)
        start()
        openBackupScreen()
        click("Sync to system calendar")
        waitForText("Toast operation success")
        // Only rows inserted under /events count; rows under other paths are ignored.
        val events = calendar.rows.filter { it.first.path == "/events" }.map { it.second.getAsString(CalendarContract.Events.TITLE) }
        // Two courses, each in weeks 1 and 2.
        assertEquals(listOf("Algebra", "Algebra", "Physics", "Physics"), events.sorted())
    }
}
