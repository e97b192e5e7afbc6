package com.quatatro.importing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import unnamed.JsBridge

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

    @Test
    fun theSampleAdapterPageSavesItsCoursesIntoTheCurrentTable() {
        openConversion("school system import")
        startCurrentSemester()
        // The sample school's adapter is a general tool, the third category.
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

        bridge.postMessage("""{"action":"notifyTaskCompletion"}""")
        settle()
        waitForText("Sample course")
        rule.onNodeWithText("Sample course", substring = true).assertIsDisplayed()
    }
}
