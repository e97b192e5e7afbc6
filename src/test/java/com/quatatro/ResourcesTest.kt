/*
 * Reads the Compose resources in English and Simplified Chinese by switching the JVM default
 * locale. Each text is resolved through the same LazyValue and ResourceCalls path the screens
 * take, then compared with the text expected in that locale. A second test composes a painter and
 * the language screen, then reads the bundled school list and library metadata. After each test
 * the locale is put back and Koin, which the application started, is stopped.
 */
package com.quatatro

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quatatro.data.model.AppThemeMode
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import unnamed.ArrayResources
import unnamed.CommonStrings
import unnamed.CourseStrings
import unnamed.ImageResources
import unnamed.LanguageSettingsScreen
import unnamed.LazyValue
import unnamed.LibsBuilder
import unnamed.OfflineSchoolStorage
import unnamed.loadCategories
import unnamed.ResourceArray
import unnamed.ResourceBytesReader
import unnamed.ResourceCalls
import unnamed.ScheduleStrings

/**
 * The Compose resources load through the accessors the screens use: strings of the string tables
 * and the Res accessors, a formatted string and a string array in the en and zh-rCN locales (the
 * code has no plural), a drawable, the languages, and the bundled files.
 */
@RunWith(AndroidJUnit4::class)
class ResourcesTest {
    /**
     * Hosts setContent in an empty test activity.
     */
    @get:Rule
    val rule = createComposeRule()
    /**
     * Read when JUnit builds the instance, which happens before the test changes the locale, so
     * tearDown restores the locale the run started with.
     */
    private val savedLocale = Locale.getDefault()

    @After
    fun tearDown() {
        Locale.setDefault(savedLocale)
        // A running Koin would make the next application start fail, so it is stopped after every
        // test.
        stopKoin()
    }

    /**
     * Resolves the holder's lazy value to a string resource and formats it with args in the
     * current default locale. Surrounding whitespace is trimmed so padding in a translation does
     * not break the equality. The call is blocked on because getString suspends.
     */
    private fun text(holder: LazyValue, vararg args: Any) = runBlocking { getString(ResourceCalls.stringOf(holder.value), *args).trim() }
    /**
     * Assumes MONTH_NAMES holds a ResourceArray; any other value makes the cast throw
     * ClassCastException.
     */
    private fun months() = runBlocking { getStringArray((ArrayResources.MONTH_NAMES.value as ResourceArray).resource) }

    @Test
    fun stringsInEnglishAndSimplifiedChinese() {
        Locale.setDefault(Locale.forLanguageTag("en"))
        assertEquals("Add", text(CommonStrings.ADD))
        // One argument fills the count, so 3 gives Count: 3.
        assertEquals("Count: 3", text(ScheduleStrings.EVENT_COUNT_FORMAT, 3))
        assertEquals("Section: 1 2", text(CourseStrings.sectionRange, 1, 2))
        assertEquals("January", months().first())
        // Enum labels are read through their own labelRes rather than a LazyValue holder.
        assertEquals("Light", runBlocking { getString(AppThemeMode.LIGHT.labelRes) })

        Locale.setDefault(Locale.forLanguageTag("zh-CN"))
        // In zh-CN the ADD text and the first month change. The count format and theme label are
        // expected to read the same as in English.
        assertEquals("Agenda add", text(CommonStrings.ADD))
        assertEquals("Count: 3", text(ScheduleStrings.EVENT_COUNT_FORMAT, 3))
        assertEquals("1月", months().first())
        assertEquals("Light", runBlocking { getString(AppThemeMode.LIGHT.labelRes) })
    }

    @Test
    fun iconLanguagesAndFiles() {
        // Size.Unspecified has NaN sides, so the width check below fails if the painter line never
        // runs.
        var icon = Size.Unspecified
        rule.setContent {
            // The composer is passed explicitly, and intrinsicSize is read from the loaded
            // drawable.
            icon = ResourceCalls.painter(ImageResources.menuIcon.value, currentComposer).intrinsicSize
            // The callback does nothing; the screen is composed only so its language list can be
            // found.
            LanguageSettingsScreen {}
        }
        rule.onNodeWithText("简体中文").assertExists()
        assertTrue(icon.width > 0f)

        // The storage comes from Koin, so this also needs the application's modules. The bundled
        // data is expected to hold exactly one school.
        val schools = runBlocking { GlobalContext.get().get<OfflineSchoolStorage>().loadCategories() }
        assertEquals(listOf("Sample University"), schools.map { it.name })
        val json = runBlocking {
            // Reads the library metadata straight from the generated resource path, as raw bytes.
            ResourceBytesReader.readBytes("composeResources/quatatro.shared.generated.resources/files/aboutlibraries.json")
        }
        // The builder takes the JSON as text. The check looks for one known androidx artifact by
        // its unique id.
        val libraries = LibsBuilder(4).apply { this.json = json.decodeToString() }.build().libraries
        assertTrue(libraries.any { it.uniqueId == "androidx.activity:activity" })
    }
}
