/*
 * Drives the whole app through the Compose test rule inherited from SettingsUiTest: each test
 * opens the Settings tab, walks to a page by the texts it shows, changes a setting and then checks
 * where that change lands. The checks read the stored settings, the GridStyleSync data store,
 * files in the cache directory, the LocaleManager, or pixels captured from the root node. Tests
 * that claim a change survives a restart recreate, or close and relaunch, MainActivity before
 * checking again. Picture pickers are answered through the Robolectric shadow of the activity with
 * a PNG written to the cache directory first.
 */
package com.quatatro.settings

import android.app.Activity
import android.app.LocaleManager
import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import android.net.Uri
import android.content.Intent
import java.io.File
import org.robolectric.Shadows.shadowOf
import android.content.Context
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.graphics.luminance
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.quatatro.AppTestSupport
import org.robolectric.annotation.Config
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.onChildAt
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quatatro.MainActivity
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.model.AppThemeMode
import com.quatatro.data.model.AppThemePreset
import com.quatatro.data.model.StartScreen
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.GridStyleSync

/**
 * The Settings tab from the app's start: its entries open their pages, and a setting changed on a
 * page shows where the app uses it (the timetable, the theme, the start screen, the language).
 */
@RunWith(AndroidJUnit4::class)
class SettingsScreensTest : SettingsUiTest() {
    @Test
    fun settingsEntriesOpenTheirPages() {
        openTab(3)
        // Each pair is an entry's label and a text expected on the page it opens; back() after
        // each check returns to the list so the next label can be found.
        for ((entry, shown) in listOf(
            "Nickname" to "Info", "Appearance" to "Schedule style settings", "Course reminder" to "Course notification",
            "More" to "Item check software update",
        )) {
            open(entry)
            rule.onNode(hasContentDescription("Back")).assertIsDisplayed()
            // onFirst is used because a substring match can hit several nodes on the page.
            rule.onAllNodes(hasText(shown, substring = true)).onFirst().assertIsDisplayed()
            back()
        }
    }

    /**
     * Scrolled to the list's end, the last row (More) opens its page from a tap on its label, also once
     * the floating tab bar is back (a page opened and closed shows it again) over the list's end.
     */
    @Test
    fun theLastSettingsRowOpensItsPageAtTheListsEnd() {
        openTab(3)
        // Five upward swipes on the last scrollable node move the list to its end before the first
        // tap.
        rule.onAllNodes(hasScrollAction()).onLast().performTouchInput { repeat(5) { swipeUp() } }
        settle()
        repeat(2) {
            // useUnmergedTree finds the label's own Text node, so the tap lands on the label's
            // bounds rather than the centre of the merged row.
            rule.onNode(hasText("More"), useUnmergedTree = true).performClick()
            settle()
            awaitAssert { rule.onAllNodes(hasText("Item check software update", substring = true)).onFirst().assertIsDisplayed() }
            back()
        }
    }

    /** The settings root's titles read against their rows under each of the three presets. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSettingsTitlesReadUnderEachPreset() {
        openTab(3)
        // IOS is taken as the preset in force at start, so it is checked without visiting the
        // theme page; the other two are chosen first.
        for (preset in listOf(AppThemePreset.IOS, AppThemePreset.CLAUDE, AppThemePreset.SOFT)) {
            if (preset != AppThemePreset.IOS) {
                open("Appearance")
                open("Theme")
                // The preset is found by its enum name lowercased and matched ignoring case, so
                // SOFT matches a label containing Soft.
                rule.onAllNodes(hasText(preset.name.lowercase(), substring = true, ignoreCase = true)).onFirst().performClick()
                settle()
                open("Confirm")
                awaitSettings { it.themePreset == preset }
                back() // the theme page
                back() // the appearance page
            }
            val title = hasText("Course reminder", substring = true)
            // Scrolling happens only after returning to the root, since the title to measure is on
            // the root list.
            rule.onAllNodes(hasScrollAction()).onLast().performScrollToNode(title)
            awaitAssert {
                // A contrast of at least 3 is required; the message names the preset so a failure
                // shows which theme fell short.
                val contrast = AppTestSupport.textContrast(rule.onNode(title, useUnmergedTree = true))
                assertTrue("$preset: contrast $contrast", contrast >= 3f)
            }
        }
    }

    /** On a small screen each reminder lead time is reached in its dialog and picked by a tap on its label. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun aReminderLeadTimeIsPickedByATapOnItsLabel() {
        openTab(3)
        open("Course reminder") // the entry of the notification page
        open("Remind time")
        // The qualifiers above give a 320 by 470 dp screen, so the 60-minute option may sit below
        // the dialog's visible part; performScrollTo brings it in before the tap, and the dialog
        // ancestor keeps the match off the page behind.
        rule.onNode(hasText("Remind: 60") and hasAnyAncestor(isDialog())).performScrollTo().performClick()
        awaitSettings { it.remindBeforeMinutes == 60 }
    }

    @Test
    fun theWeekendToggleShowsTheWeekendOnTheTimetableAndSurvivesARestart() {
        // with(SATURDAY) moves within the Monday-to-Sunday ISO week, so on a Sunday it gives the
        // day before; %02d pads single digits, so month 3 becomes 03, the form the test looks for
        // on the timetable.
        val saturday = LocalDate.now().with(DayOfWeek.SATURDAY).let { "%02d-%02d".format(it.monthValue, it.dayOfMonth) }
        openTab(1)
        // Saturday's date must not show before the switch is flipped, so its appearance later is
        // caused by the switch.
        rule.onAllNodes(hasText(saturday)).assertCountEquals(0)
        openTab(3)
        flip("Show weekends")
        openTab(1)
        eventually { rule.onAllNodes(hasText(saturday)).fetchSemanticsNodes().isNotEmpty() }
        // recreate() rebuilds the activity, so the switch state read afterwards has to come from
        // what was stored, not from the screen's own state.
        rule.activityRule.scenario.recreate()
        openTab(3)
        rule.onAllNodes(hasScrollAction()).onLast().performScrollToNode(hasText("Show weekends"))
        awaitAssert { rule.onNode(isToggleable().and(hasParent(hasText("Show weekends")))).assertIsOn() }
    }

    @Test
    fun theNonCurrentWeekToggleShowsOtherWeeksCoursesOnTheTimetable() {
        openTab(3)
        seedCourse(LocalDate.now())
        runBlocking { // this is week 3: the course's weeks 1 and 2 are past
            val configDao = koin.get<CourseTableConfigDao>()
            // The !! fails the test if the current table has no config.
            val config = configDao.getConfigOnce(settings.currentCourseTableId)!!
            // Monday of this week minus two weeks puts today in the semester's third week whatever
            // the weekday, which the Week 3 check below confirms.
            configDao.insertOrUpdate(config.copy(semesterStartDate = LocalDate.now().with(DayOfWeek.MONDAY).minusWeeks(2).toString()))
        }
        openTab(1)
        eventually { rule.onAllNodes(hasText("Week 3")).fetchSemanticsNodes().isNotEmpty() }
        // Before the switch is flipped, the seeded course must not appear in week 3.
        rule.onAllNodes(hasText("Algebra", substring = true)).assertCountEquals(0)
        openTab(3)
        flip("non current week")
        awaitSettings { it.showNonCurrentWeekCourses }
        openTab(1)
        eventually { rule.onAllNodes(hasText("Algebra", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theProfileNicknameAndSchoolShowInTheSettingsHeader() {
        openTab(3)
        open("Nickname") // the profile card
        // The first text field on the profile page receives the nickname; the school field is
        // found by its label and scrolled to, as it may lie below the visible area.
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Ada")
        val schoolField = hasSetTextAction() and hasText("School", substring = true)
        rule.onAllNodes(hasScrollAction()).onLast().performScrollToNode(schoolField)
        rule.onNode(schoolField).performTextInput("Tech")
        open("Save")
        awaitSettings { it.profileNickname == "Ada" && it.profileSchool == "Tech" }
        // Back on the Settings root, whose header must then show both values.
        back()
        awaitAssert { rule.onAllNodes(hasText("Ada", substring = true)).onFirst().assertIsDisplayed() }
        rule.onAllNodes(hasText("Tech", substring = true)).onFirst().assertIsDisplayed()
    }

    @Test
    fun aCroppedAvatarIsSavedAndRemovingItDeletesTheFile() {
        val picture = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "face.png")
        // Writes a 40 by 40 solid blue PNG into the cache directory, the file handed back as the
        // picker's result.
        picture.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(AndroidColor.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        openTab(3)
        open("Nickname") // the profile card
        open("Profile change avatar") // opens the system photo picker
        // Waits up to 10 000 ms for the avatar button to start an activity for result, the picker,
        // before answering it.
        rule.waitUntil(10_000) { shadowOf(rule.activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        // receiveResult runs on the UI thread and returns RESULT_OK with the file's URI, as a
        // picker would.
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture))) }
        settle()
        // onLast picks the crop dialog's Save, since the profile page's own Save also matches.
        rule.onAllNodes(hasText("Save") and hasClickAction()).onLast().performClick() // the crop dialog
        awaitSettings { it.profileAvatarPath.isNotEmpty() }
        val avatar = File(settings.profileAvatarPath)
        // A non-empty file at the stored path shows the cropped image was written.
        assertTrue(avatar.length() > 0)
        open("Remove avatar")
        awaitSettings { it.profileAvatarPath.isEmpty() }
        // Removing the avatar must both clear the stored path and delete the file read earlier.
        assertFalse(avatar.exists())
    }

    /** The page's background colour at its bottom-left corner. */
    private fun background() = rule.onAllNodes(isRoot()).onFirst().captureToImage().toPixelMap().let { it[2, it.height - 2] }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aThemePresetAndTheDarkModeRecolourTheAppAndSurviveARestart() {
        openTab(3)
        open("Appearance")
        open("Theme")
        // The background before any change is kept as the reference the new preset must differ
        // from.
        val standard = background()
        rule.onAllNodes(hasText("Soft", substring = true)).onFirst().performClick()
        settle()
        open("Confirm")
        awaitSettings { it.themePreset == AppThemePreset.SOFT }
        awaitAssert { assertNotEquals(standard, background()) }
        // A luminance above 0.5 is taken as light; after Dark is chosen it must drop below 0.5.
        assertTrue(background().luminance() > 0.5f)
        open("Dark")
        awaitSettings { it.themeMode == AppThemeMode.DARK }
        awaitAssert { assertTrue(background().luminance() < 0.5f) }
        rule.activityRule.scenario.recreate()
        settle()
        // After recreation the Dark option must still be selected, so the choice outlives the
        // activity.
        awaitAssert { rule.onAllNodes(hasText("Dark")).onFirst().assertIsSelected() }
    }

    @Test
    fun hidingTheTeacherInTheStyleEditorHidesItOnTheTimetable() {
        openTab(3)
        seedCourse(LocalDate.now())
        openTab(1)
        // The teacher's name must show before the change, so its absence at the end is caused by
        // the toggle.
        eventually { rule.onAllNodes(hasText("Smith", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        openTab(3)
        open("Appearance")
        open("Schedule style settings")
        // The toggle is the switch whose parent holds the Hide teacher label; it is scrolled into
        // view before the tap.
        rule.onNode(isToggleable().and(hasParent(hasText("Hide teacher")))).performScrollTo().performClick()
        // hide_teacher is compared with true, so a null field counts as not hidden and the wait
        // goes on.
        eventually { runBlocking { koin.get<GridStyleSync>().dataStore.data.first().hide_teacher == true } }
        back(); back()
        openTab(1)
        awaitAssert { rule.onNodeWithText("Algebra", substring = true).assertIsDisplayed() }
        // The course name still showing while the teacher is gone shows only the teacher line was
        // hidden.
        awaitAssert { rule.onAllNodes(hasText("Smith", substring = true)).assertCountEquals(0) }
    }

    @Test
    fun colourPoolAndPageTextColoursPickedOnTheCourseColourPageAreSaved() {
        // A lambda rather than a value, so every eventually check reads the data store's current
        // first emission again.
        val style = { runBlocking { koin.get<GridStyleSync>().dataStore.data.first() } }
        openTab(3)
        open("Appearance")
        open("Course color")
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("page text color", substring = true)) // the page's column
        open("page text color")
        rule.onNode(hasSetTextAction()).performTextReplacement("#00FF00")
        // Typing #00FF00 is stored as ARGB with full alpha: FF alpha, 00 red, FF green, 00 blue
        // gives 0xFF00FF00.
        eventually { style().page_text_color_long == 0xFF00FF00L }
        rule.onNodeWithText("Reset").performClick() // the sheet's reset: the colour is not set again, and the sheet closes
        eventually { style().page_text_color_long == null }
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Light color pool", substring = true))
        rule.onAllNodes(hasText("1")).onFirst().onParent().onChildAt(0).performClick() // the light pool's first swatch
        settle()
        // The swatch opens the same hex field; #FF0000 must land in the first colour map's light
        // colour as 0xFFFF0000.
        rule.onNode(hasSetTextAction()).performTextReplacement("#FF0000")
        eventually { style().course_color_maps.firstOrNull()?.light_color == 0xFFFF0000L }
    }

    /** The colour in the middle of the screen. */
    private fun middle() = rule.onAllNodes(isRoot()).onFirst().captureToImage().toPixelMap().let { it[it.width / 2, it.height / 2] }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedBackgroundImageShowsBehindTheTimetable() {
        val picture = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "red.png")
        // A 40 by 80 solid red PNG, whose red channel far above green sets it apart from the
        // timetable's own background.
        picture.outputStream().use { Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(AndroidColor.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        openTab(1)
        // Before a wallpaper is set, the middle pixel's red exceeds its green by less than 0.5, so
        // it is not strongly red.
        assertTrue(middle().let { it.red - it.green < 0.5f })
        openTab(3)
        open("Appearance")
        open("Schedule style settings")
        open("wallpaper unset") // the background row opens the system photo picker
        rule.waitUntil(10_000) { shadowOf(rule.activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture))) }
        settle()
        rule.onAllNodes(hasText("Save") and hasClickAction()).onLast().performClick() // the crop dialog
        // orEmpty turns a null path into an empty string, so the wait goes on until a path is
        // stored.
        eventually { runBlocking { koin.get<GridStyleSync>().dataStore.data.first().background_image_path.orEmpty().isNotEmpty() } }
        back(); back()
        openTab(1)
        // Red above green by more than 0.5 in the middle shows the picture is drawn behind the
        // timetable.
        awaitAssert { assertTrue(middle().let { it.red - it.green > 0.5f }) }
    }

    @Test
    fun theChosenStartScreenOpensOnTheNextLaunch() {
        openTab(3)
        open("Appearance")
        open("Personalized display")
        open("Start screen settings")
        clickRadio(1)
        settle()
        awaitSettings { it.startScreen == StartScreen.TODAY_SCHEDULE }
        // Closing the scenario and launching a new one starts the app afresh, so the first screen
        // shown comes from the stored start screen.
        rule.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java)
        // Waits up to 30 000 ms for the Today page's empty-day text as proof that page opened
        // first.
        rule.waitUntil(30_000) { rule.onAllNodes(hasText("No courses today")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aChosenLanguageIsAppliedToTheApp() {
        openTab(1)
        // The title text seen here must be gone after the switch, replaced by the text checked at
        // the end.
        awaitAssert { rule.onNodeWithText("Title semester not set", substring = true).assertIsDisplayed() }
        openTab(3)
        open("Appearance")
        open("Language settings")
        open("简体中文")
        val app = ApplicationProvider.getApplicationContext<Context>()
        // LocaleManager reports the per-app locales as a language tag list, which must be exactly
        // zh-CN after the choice.
        assertEquals("zh-CN", app.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        // The platform restarts the activity in the app's language; the texts come from the zh-CN strings.
        RuntimeEnvironment.setQualifiers("zh-rCN")
        rule.activityRule.scenario.recreate()
        settle()
        // The Chinese option must be selected after recreation, so the page reflects the applied
        // locale.
        awaitAssert { rule.onNode(isSelectable().and(hasParent(hasText("简体中文")))).assertIsSelected() }
        back(); back()
        openTab(1)
        // Texts now come from the zh-CN resources, shown by one text appearing and the earlier
        // title disappearing.
        awaitAssert { rule.onNodeWithText("Semester not set", substring = true).assertIsDisplayed() }
        rule.onAllNodes(hasText("Title semester not set", substring = true)).assertCountEquals(0)
    }
}
