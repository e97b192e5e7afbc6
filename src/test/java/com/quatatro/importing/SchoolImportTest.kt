package com.quatatro.importing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.annotation.GraphicsMode
import com.quatatro.AppTestSupport
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.JsBridge
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.TimeSlotDao
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/**
 * The school system import: the offline school index's sample school and its adapter open the
 * WebView import; the adapter's script is run in the page, and the messages that the bridge script
 * posts from the page save its courses into the current table and return to the timetable.
 * Robolectric's WebView runs no script, so the test posts the page's messages to the bridge itself.
 */
@RunWith(AndroidJUnit4::class)
class SchoolImportTest : ImportRouteTest() {

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    /** The sample school's adapter page (a general tool, the third category), its script run. */
    private fun openSampleAdapterPage(): Pair<WebView, JsBridge> {
        openConversion("school system import")
        rule.waitUntil(10_000) { rule.onAllNodes(tabs).fetchSemanticsNodes().size == 3 }
        rule.onAllNodes(tabs)[2].performClick()
        click("Sample University")
        click("Sample adapter")
        click("Execute import")

        val webView = findWebView(rule.activity.window.decorView)!!
        rule.waitUntil(10_000) { shadowOf(webView).lastEvaluatedJavascript?.contains("shangkeImportEntry") == true }
        val bridge = shadowOf(webView).getJavascriptInterface("_shangkeNativeBridge") as JsBridge
        // The screen reads the current table (from the settings store) as it opens; the save needs it.
        rule.waitUntil(10_000) { rule.waitForIdle(); bridge.host.courseTableId != null }
        return webView to bridge
    }

    @Test
    fun thePageToastAndChoiceAreShownAndTheChoiceAnswersItsCallbackWithItsIndex() {
        val (webView, bridge) = openSampleAdapterPage()
        bridge.postMessage("""{"action":"showToast","payload":${JsonPrimitive("""{"message":"Page toast"}""")}}""")
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() == "Page toast" }
        val items = JsonPrimitive("""["Term 1","Term 2"]""")
        val choice = JsonPrimitive("""{"titleText":"Pick a term","itemsJsonString":$items,"defaultSelectedIndex":0}""")
        bridge.postMessage("""{"action":"showSingleSelection","callbackId":"4","payload":$choice}""")
        click("Term 2")
        rule.onNode(hasText("Confirm") and hasAnyAncestor(isDialog())).performClick()
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(webView).lastEvaluatedJavascript == "window._shangkeNativeCallback(\"4\", true, 1);"
        }
        // A cancelled choice answers null.
        bridge.postMessage("""{"action":"showSingleSelection","callbackId":"5","payload":$choice}""")
        clickInDialog("Cancel")
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(webView).lastEvaluatedJavascript == "window._shangkeNativeCallback(\"5\", true, null);"
        }
    }

    /** Runs the page's answer to the script that the app evaluated last, once it is [script]. */
    private fun answerScript(webView: WebView, script: String, result: String) {
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(webView).lastEvaluatedJavascript == script }
        rule.runOnUiThread { shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue(result) }
        settle()
    }

    @Test
    fun thePromptAnswersOnceThePageValidatorPassesAndTheAlertAnswersItsConfirm() {
        val (webView, bridge) = openSampleAdapterPage()
        val prompt = JsonPrimitive("""{"titleText":"Student id","tipText":"Your id","defaultText":"","validatorJsFunction":"checkId"}""")
        bridge.postMessage("""{"action":"showPrompt","callbackId":"6","payload":$prompt}""")
        val field = hasSetTextAction() and hasAnyAncestor(isDialog())
        rule.waitUntil(10_000) { rule.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(field).performTextReplacement("12")
        clickInDialog("Confirm")
        // The validator's message keeps the prompt open and shows under its field.
        answerScript(webView, "checkId(\"12\")", "\"Too short\"")
        waitForText("Too short")
        rule.onNode(field).performTextReplacement("1234")
        clickInDialog("Confirm")
        // false is the validator's pass: the typed text goes to the page as a JSON string.
        answerScript(webView, "checkId(\"1234\")", "false")
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(webView).lastEvaluatedJavascript == "window._shangkeNativeCallback(\"6\", true, \"1234\");"
        }
        assertEquals(0, rule.onAllNodes(isDialog()).fetchSemanticsNodes().size)

        // An alert without a button text gets the app's confirm.
        val alert = JsonPrimitive("""{"titleText":"Done","contentText":"Courses read"}""")
        bridge.postMessage("""{"action":"showAlert","callbackId":"7","payload":$alert}""")
        waitForText("Courses read")
        clickInDialog("Confirm")
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(webView).lastEvaluatedJavascript == "window._shangkeNativeCallback(\"7\", true, true);"
        }
    }

    private fun editableText(text: String) = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text))

    @Test
    fun aTypedAddressIsLoadedAndTheAddressDialogThenOpensOnIt() {
        val (webView, _) = openSampleAdapterPage()
        val field = hasSetTextAction() and hasAnyAncestor(isDialog())
        // The sample adapter has no address: its blank page reads as an empty one.
        rule.onNodeWithContentDescription("Enter url").performClick()
        settle()
        rule.onNode(field).assert(editableText(""))
        rule.onNode(field).performTextReplacement("https://example.org/timetable")
        clickInDialog("Confirm")
        rule.waitUntil(10_000) { shadowOf(webView).lastLoadedUrl == "https://example.org/timetable" }
        rule.onNodeWithContentDescription("Enter url").performClick()
        settle()
        rule.onNode(field).assert(editableText("https://example.org/timetable"))
    }

    /** A school's name reads against its card (DispatchLambda case 16 on UiWidgets.clickableCard). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSchoolsNameReadsOnItsCard() {
        openConversion("school system import")
        rule.waitUntil(10_000) { rule.onAllNodes(tabs).fetchSemanticsNodes().size == 3 }
        rule.onAllNodes(tabs)[2].performClick()
        waitForText("Sample University")
        val contrast = AppTestSupport.textContrast(rule.onAllNodesWithText("Sample University", useUnmergedTree = true).onFirst())
        assertTrue("contrast $contrast", contrast >= 3f)
    }

    @Test
    fun theSearchFindsTheSampleSchoolWhichThenShowsAsTheRecentVisit() {
        openConversion("school system import")
        rule.waitUntil(10_000) { rule.onAllNodes(tabs).fetchSemanticsNodes().size == 3 }
        rule.onAllNodes(tabs)[2].performClick()
        waitForText("Sample University")
        rule.onNode(hasSetTextAction()).performTextInput("Sample")
        rule.onNode(hasSetTextAction()).performImeAction()
        // While the search panel lists the school, the tab's own list steps aside for a progress box.
        rule.waitUntil(10_000) { rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Sample University").performClick()
        waitForText("Sample adapter")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        settle()
        // The school picked last (SchoolHistoryRepository) heads its tab.
        waitForText("Recent visit")
    }

    @Test
    fun theSampleAdapterPageSavesItsCoursesIntoTheCurrentTable() {
        startCurrentSemester()
        val (webView, bridge) = openSampleAdapterPage()
        val courses = """[{"name":"Sample course","day":1,"startSection":1,"endSection":2,"weeks":[1,2,3]}]"""
        val payload = JsonPrimitive("""{"coursesJsonString":${JsonPrimitive(courses)}}""")
        bridge.postMessage("""{"action":"saveImportedCourses","callbackId":"1","payload":$payload}""")
        // The page's callback 1 is answered with success once the courses are saved; the reply
        // is posted to the WebView's handler, which the looper runs.
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(webView).lastEvaluatedJavascript == "window._shangkeNativeCallback(\"1\", true, true);"
        }
        assertEquals(listOf("Sample course"), courseNames(tableNames().single()))
        // The page's config and time slots land in the same table.
        val config = JsonPrimitive("""{"configJsonString":${JsonPrimitive("""{"semesterTotalWeeks":18}""")}}""")
        bridge.postMessage("""{"action":"saveCourseConfig","callbackId":"2","payload":$config}""")
        val slots = JsonPrimitive("""[{"number":1,"startTime":"07:50","endTime":"08:35"},{"number":2,"startTime":"08:45","endTime":"09:30"}]""")
        bridge.postMessage("""{"action":"savePresetTimeSlots","callbackId":"3","payload":${JsonPrimitive("""{"timeSlotsJsonString":$slots}""")}}""")
        val tableId = bridge.host.courseTableId!!
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { GlobalContext.get().get<CourseTableConfigDao>().getConfigOnce(tableId)?.semesterTotalWeeks == 18 &&
                GlobalContext.get().get<TimeSlotDao>().getTimeSlotsOnce(tableId, "default").any { it.number == 1 && it.startTime == "07:50" } }
        }

        bridge.postMessage("""{"action":"notifyTaskCompletion"}""")
        settle()
        waitForText("Sample course")
        rule.onNodeWithText("Sample course", substring = true).assertIsDisplayed()
    }
}
