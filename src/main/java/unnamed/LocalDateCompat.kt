@file:JvmName("LocalDateCompat")

package unnamed

import kotlinx.datetime.LocalDate

/** Reads a stored date in the one format the settings write (ISO yyyy-MM-dd). */
fun LocalDate.Companion.parseDefaultDate(text: String): LocalDate = LocalDate.parse(text)
