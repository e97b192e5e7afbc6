package unnamed

import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Parses the text times of widget courses ("8:05", "08:05", "08:05:00").
 */
object CourseTimes {
    private val SHORT_FMT = DateTimeFormatter.ofPattern("H:mm")

    /**
     * Returns null for blank or unparseable text.
     */
    fun parseTime(text: String?): LocalTime? {
        val value = text?.trim().orEmpty()
        if (value.isEmpty()) return null
        return runCatching { LocalTime.parse(value, SHORT_FMT) }.getOrNull()
            ?: runCatching { LocalTime.parse(value) }.getOrNull()
    }
}
