/*
 * Checks that the build and its wiring work on the JVM. A holiday API response decodes into
 * ApiResponse, and a formatted string resource resolves through the application context.
 */
package com.quatatro

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.quatatro.data.api.date.ApiResponse
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuildSmokeTest {
    /** MyApplication started Koin for this test. */
    @After
    fun stop() = stopKoin()

    @Test
    fun holidayResponseDecodesAndAppResourcesLoad() {
        // The second entry has no name key, so the decode below succeeds only if name may be
        // absent.
        val json = """{"code":0,"holiday":{"01-01":{"holiday":true,"name":"New Year","date":"2026-01-01"},"02-28":{"holiday":false,"date":"2026-02-28"}}}"""
        // A lenient decoder, so keys that ApiResponse does not declare are skipped instead of
        // failing the decode.
        val response = Json { ignoreUnknownKeys = true }.decodeFromString(ApiResponse.serializer(), json)
        assertEquals("2026-01-01", response.holidays.getValue("01-01").date)
        // The JSON key is holiday, so this checks that it reaches the isHoliday property.
        assertFalse(response.holidays.getValue("02-28").isHoliday)

        val context = ApplicationProvider.getApplicationContext<Context>()
        // Formats 3 into the minutes string for the default locale.
        assertEquals("3 min", context.getString(R.string.dynamic_island_minutes_format, 3))
    }
}
